/*
 * Renders the allEmployees.jspx page as a servlet. _jspService sets up a PageContext with UTF-8
 * output, makes sure a session exists, and hands control to a chain of private methods, one per
 * tag, nested the same way the tags are. Each tag method builds its tag, sets the page context,
 * parent and attributes, runs the start/body/end protocol, and calls its children's methods inside
 * the body loop. A true return means some tag asked to skip the rest of the page; it is passed
 * straight back up, so no later sibling or ancestor body runs. Exceptions reach _jspService, which
 * unwinds body writers and hands the throwable to the page context.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.resource.ResourceTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import oracle.adfinternal.view.faces.taglib.rich.ClientListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import javax.faces.event.ActionEvent;

/**
 * Implements StaleIndicator through _isStale, which reports whether the page's source resource
 * counts as stale according to the container's checker.
 */
public final class __allemployees_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the parent chain, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Starts at the given tag and climbs through parents; a null start ends the loop at once, so
    // nothing is destroyed or released.
    Object current = t;
    while (current != null) {
      // preDestroy runs on every tag in the chain, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof Tag) {
        Tag tagToRelease = (Tag) current;
        // The parent is read before release, so the walk continues from this tag whatever state
        // release resets.
        current = ((Tag) current).getParent();
        // Exceptions from release are swallowed, so one failing tag does not stop the remaining
        // ancestors from being released.
        try { tagToRelease.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method; it only gets preDestroy and the walk moves on to its
        // parent.
        current = ((SimpleTag) current).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker about the page's resource path together with the fixed long, string and
    // time-zone values recorded here; a stale answer returns true, anything else false.
    if (checker.isResourceStale("/allEmployees.jspx", 1275979866188L, "10.3.3.0", "Europe/Berlin")) return true;
    return false;
  }


  /**
   * Cleared the first time UTF-8 encoding fails in _getBytes; _jspService passes it to the writer
   * together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name shared by _getBytes and the response writer's initial character encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a string to UTF-8 bytes. On UnsupportedEncodingException it returns null and clears
   * _WL_ENCODED_BYTES_OK instead of throwing.
   */
  private static byte[] _getBytes(String str) {
    byte[] result = null;
    try {
      result = str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException x) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Gets the page context with this servlet as owner, no error page URL, a session required, an
    // 8192-character buffer and autoflush on. Every tag method below reads its current writer from
    // this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set here before any output, and again through setContentType inside the
    // try block, both times as text/html in UTF-8.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. setInitCharacterEncoding then
    // gives it the page encoding and whether UTF-8 byte conversion has worked.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until the page's own writer is current
    // again.
    JspWriter _originalOut = out;

    // Creates the session if none exists yet, before any tag runs.
    request.getSession(true);

    try {


      response.setContentType("text/html;charset=UTF-8");
      // Renders the whole tag tree. A true result means some tag returned SKIP_PAGE and has
      // already released its chain, so the method only returns.
      if (_jspx___tag0(request,response,pageContext,_activeTag,null)) return;

    } catch (Throwable _t) {
      // SkipPageException ends the page quietly, bypassing the pop, release and page-exception
      // handling below.
      if (_t instanceof SkipPageException) return;


      // Pops buffered body contents until the writer is back to the original page writer, so
      // handlePageException writes to the real output rather than into a tag's buffer.
      for (; out != null && out != _originalOut; out = pageContext.popBody());
      // Tags from _activeTag up the parent chain are released before the page context handles the
      // throwable.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(_t);

    }
  }


  /**
   * Runs the root ViewTag and, inside its body loop, the document subtree. Returns true only when
   * this tag or one below it asked to skip the rest of the page.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ViewTag viewTag = null;
    int eval = 0;
    // The check always passes because the variable was just set to null, so each call creates a
    // fresh tag and injects its dependencies.
    if (viewTag == null) {
      viewTag = new ViewTag();
      DependencyInjectionHelper.inject(pageContext, viewTag);
    }
    viewTag.setPageContext(pageContext);
    // A null parent makes this the outermost tag; jspId id0 identifies it among the page's tags.
    viewTag.setParent(null);
    viewTag.setJspId("id0");
    _activeTag = viewTag;
    // doStartTag picks the body handling. SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED
    // captures the body in a new BodyContent, and any other value writes the body directly.
    eval = viewTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            {
              // pushBody makes the BodyContent the page context's current writer, so child tags
              // render into the buffer the tag can process in doAfterBody.
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              viewTag.setBodyContent(bodyContent);
            }
          viewTag.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // A true result from the child means the page is being skipped. Returning at once still
          // runs the finally block, which pops the body.
          if (_jspx___tag1(request,response,pageContext,_activeTag,viewTag)) return true;
        } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop mirrors the push exactly and also runs when a child throws, which keeps the
        // writer stack balanced.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE this tag and every ancestor are released, then true is returned so callers stop
    // without releasing them again.
    if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, viewTag);
      return true;
    }
    // On a normal end only this tag gets preDestroy and release; its parent is released by its own
    // method afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, viewTag);
    viewTag.release();
    return false;
  }

  /**
   * Document tag d1 under the view. Its body renders the resource, messages and form subtrees in
   * that order.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedDocumentTag documentTag = null;
    int eval = 0;
    if (documentTag == null) {
      documentTag = new UnifiedDocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(parent);
    documentTag.setJspId("id1");
    // convertType turns the literal attribute text into the setter's String type.
    documentTag.setId((java.lang.String) JspRuntimeUtils.convertType("d1", java.lang.String.class, "id"));
    _activeTag = documentTag;
    eval = documentTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              documentTag.setBodyContent(bodyContent);
            }
          documentTag.doInitBody();
        }
        do {
          // The || short-circuits, so once one child returns true the later siblings are not
          // rendered and true goes up the chain. For example, if the messages subtree ends with
          // SKIP_PAGE, the form subtree never runs.
          if (_jspx___tag2(request,response,pageContext,_activeTag,documentTag) || _jspx___tag3(request,response,pageContext,_activeTag,documentTag) || _jspx___tag4(request,response,pageContext,_activeTag,documentTag)) return true;
        } while (documentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    return false;
  }

  /**
   * Adds the JavaScript resource /js/employees.js to the document. Unlike its siblings, this tag
   * gets no jspId and has no child tags.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ResourceTag resourceTag = null;
    int eval = 0;
    if (resourceTag == null) {
      resourceTag = new ResourceTag();
      DependencyInjectionHelper.inject(pageContext, resourceTag);
    }
    resourceTag.setPageContext(pageContext);
    resourceTag.setParent(parent);
    resourceTag.setType((java.lang.String) JspRuntimeUtils.convertType("javascript", java.lang.String.class, "type"));
    resourceTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/js/employees.js", java.lang.String.class, "source"));
    _activeTag = resourceTag;
    eval = resourceTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              resourceTag.setBodyContent(bodyContent);
            }
          resourceTag.doInitBody();
        }
        // The body is empty, but doAfterBody is still called once, and again for as long as it
        // returns EVAL_BODY_AGAIN.
        do {
        } while (resourceTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (resourceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, resourceTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, resourceTag);
    resourceTag.release();
    return false;
  }

  /**
   * Messages tag m1 has no body. doStartTag's result is ignored and doEndTag follows directly,
   * with no body content pushed.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedMessagesTag messagesTag = null;
    int eval = 0;
    if (messagesTag == null) {
      messagesTag = new UnifiedMessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    messagesTag.setJspId("id3");
    messagesTag.setId((java.lang.String) JspRuntimeUtils.convertType("m1", java.lang.String.class, "id"));
    _activeTag = messagesTag;
    eval = messagesTag.doStartTag();
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Form tag f1; everything from the stretch panel down renders inside its body.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedFormTag formTag = null;
    int eval = 0;
    if (formTag == null) {
      formTag = new UnifiedFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setJspId("id4");
    formTag.setId((java.lang.String) JspRuntimeUtils.convertType("f1", java.lang.String.class, "id"));
    _activeTag = formTag;
    eval = formTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              formTag.setBodyContent(bodyContent);
            }
          formTag.doInitBody();
        }
        do {
          // A true result from the stretch panel subtree ends the form body and passes the skip
          // upward.
          if (_jspx___tag5(request,response,pageContext,_activeTag,formTag)) return true;
        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  /**
   * Stretch panel psl1 under the form; its body runs four child subtrees.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedPanelStretchTag panelStretchTag = null;
    int eval = 0;
    if (panelStretchTag == null) {
      panelStretchTag = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, panelStretchTag);
    }
    panelStretchTag.setPageContext(pageContext);
    panelStretchTag.setParent(parent);
    panelStretchTag.setJspId("id5");
    panelStretchTag.setId((java.lang.String) JspRuntimeUtils.convertType("psl1", java.lang.String.class, "id"));
    // The sizes and style class are wrapped as value expressions of type Object for the component
    // to evaluate. Only the start width is fixed, at 50px; top, bottom and end use auto.
    panelStretchTag.setTopHeight(ELHelper.createValueExpression("auto", java.lang.Object.class, pageContext, null));
    panelStretchTag.setBottomHeight(ELHelper.createValueExpression("auto", java.lang.Object.class, pageContext, null));
    panelStretchTag.setEndWidth(ELHelper.createValueExpression("auto", java.lang.Object.class, pageContext, null));
    panelStretchTag.setStartWidth(ELHelper.createValueExpression("50px", java.lang.Object.class, pageContext, null));
    panelStretchTag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", java.lang.Object.class, pageContext, null));
    _activeTag = panelStretchTag;
    eval = panelStretchTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              panelStretchTag.setBodyContent(bodyContent);
            }
          panelStretchTag.doInitBody();
        }
        do {
          // The four child subtrees run in order, and a true result from any of them stops the
          // rest.
          if (_jspx___tag6(request,response,pageContext,_activeTag,panelStretchTag) || _jspx___tag83(request,response,pageContext,_activeTag,panelStretchTag) || _jspx___tag92(request,response,pageContext,_activeTag,panelStretchTag)
					 || _jspx___tag93(request,response,pageContext,_activeTag,panelStretchTag) ) return true;
        } while (panelStretchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (panelStretchTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelStretchTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, panelStretchTag);
    panelStretchTag.release();
    return false;
  }

  /**
   * Facet named center of the stretch panel; its body holds the splitter subtree.
   */
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    FacetTag centerFacetTag = null;
    int eval = 0;
    if (centerFacetTag == null) {
      centerFacetTag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, centerFacetTag);
    }
    centerFacetTag.setPageContext(pageContext);
    centerFacetTag.setParent(parent);
    centerFacetTag.setName((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "name"));
    _activeTag = centerFacetTag;
    eval = centerFacetTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      // FacetTag is not a BodyTag, so it cannot take buffered body content. A buffered request is
      // rejected with JspTagException instead of pushing a body, which is why there is no finally
      // to pop one.
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The splitter subtree renders directly into the current writer, since no body was pushed
        // for the facet.
        if (_jspx___tag7(request,response,pageContext,_activeTag,centerFacetTag)) return true;
      } while (centerFacetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (centerFacetTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, centerFacetTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, centerFacetTag);
    centerFacetTag.release();
    return false;
  }

  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedPanelSplitterTag panelSplitterTag = null;
    int eval = 0;
    if (panelSplitterTag == null) {
      panelSplitterTag = new UnifiedPanelSplitterTag();
      DependencyInjectionHelper.inject(pageContext, panelSplitterTag);
    }
    panelSplitterTag.setPageContext(pageContext);
    panelSplitterTag.setParent(parent);
    panelSplitterTag.setJspId("id7");
    panelSplitterTag.setId((java.lang.String) JspRuntimeUtils.convertType("ps1", java.lang.String.class, "id"));
    // The splitter position is the literal 203, passed as a value expression that expects an int.
    panelSplitterTag.setSplitterPosition(ELHelper.createValueExpression("203", int.class, pageContext, null));
    _activeTag = panelSplitterTag;
    eval = panelSplitterTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              panelSplitterTag.setBodyContent(bodyContent);
            }
          panelSplitterTag.doInitBody();
        }
        do {
          // The splitter's two child subtrees run in order, and the second is skipped when the
          // first returns true.
          if (_jspx___tag8(request,response,pageContext,_activeTag,panelSplitterTag) || _jspx___tag12(request,response,pageContext,_activeTag,panelSplitterTag) ) return true;
        } while (panelSplitterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (panelSplitterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelSplitterTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, panelSplitterTag);
    panelSplitterTag.release();
    return false;
  }

  /**
   * Facet named first of the splitter, holding one child subtree. It follows the same non-buffered
   * rule as the center facet.
   */
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    FacetTag firstFacetTag = null;
    int eval = 0;
    if (firstFacetTag == null) {
      firstFacetTag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, firstFacetTag);
    }
    firstFacetTag.setPageContext(pageContext);
    firstFacetTag.setParent(parent);
    firstFacetTag.setName((java.lang.String) JspRuntimeUtils.convertType("first", java.lang.String.class, "name"));
    _activeTag = firstFacetTag;
    eval = firstFacetTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag9(request,response,pageContext,_activeTag,firstFacetTag)) return true;
      } while (firstFacetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (firstFacetTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, firstFacetTag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, firstFacetTag);
    firstFacetTag.release();
    return false;
  }





  /*
   * Renders an ADF Faces page by running JSP tag handlers by hand. Each private method builds one
   * handler, gives it the page context, a parent and its attributes (plain literals or EL
   * expressions), and then takes it through doStartTag, an optional body loop, doAfterBody and
   * doEndTag. Nested elements are rendered by calling the next method from inside the parent's body
   * loop, and the parent handler is passed down so the child can attach to it. A method returns true
   * when some handler's doEndTag asks to skip the rest of the page, and every caller then returns
   * true at once, so that signal travels back up the whole chain. The methods here cover a locations
   * tree, a splitter's second facet, a vertical group layout, and a collection panel that holds the
   * departments table.
   */
  // Each JSP element is rendered by a tag handler that receives the PageContext,
  // its parent tag, and JSF EL expressions for the attribute values.

    // Render the locations tree.
    private boolean _jspx___tag9(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag parentTag,
                                 FacetTag parentFacet) throws Throwable {
        // activeTag starts as the caller's tag. It is switched to the new handler before the body
        // runs, so nested methods receive this tree as their parent.
        JspTag activeTag = parentTag;

        // The writer is read from the page context on entry. If the body is buffered, the writer
        // is replaced by the pushed BodyContent and restored in the finally block.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        UnifiedTreeTag _jspx_th_mt_tree_id9_0 = null;
        int _jspx_eval_mt_tree_id9_0 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_mt_tree_id9_0 == null) {
            // The handler variable was set to null just above, so this branch always runs. Every
            // call therefore constructs and injects a new UnifiedTreeTag, and a handler is never
            // reused across calls.
            _jspx_th_mt_tree_id9_0 = new UnifiedTreeTag();
            DependencyInjectionHelper.inject(pageContext,
                                            _jspx_th_mt_tree_id9_0);
        }
        _jspx_th_mt_tree_id9_0.setPageContext(pageContext);
        // The tree's parent is the facet argument, not parentTag. A caller can therefore attach
        // the tree to a facet other than the tag it passes as parentTag.
        _jspx_th_mt_tree_id9_0.setParent(parentFacet);
        // "id9" is the JSP-level id of this tag and is kept apart from the component id "t2" set
        // further down.
        _jspx_th_mt_tree_id9_0.setJspId("id9");
        // The tree's data is the allLocations1 binding's tree model. The #{} expression is
        // deferred, so it is resolved when the component needs the value, not here.
        _jspx_th_mt_tree_id9_0.setValue(ELHelper.createValueExpression("#{bindings.allLocations1.treeModel}",
            Object.class,
            pageContext,
            null));
        // Each node is exposed to the nodeStamp facet under the name "node", and the output text
        // in _jspx___tag11 reads it back as #{node}.
        _jspx_th_mt_tree_id9_0.setVar((String)JspRuntimeUtils.convertType("node",
            String.class,
            "var"));
        // Selecting a node calls makeCurrent on the same tree model with the SelectionEvent as its
        // only argument. The parameter type array must match that method's signature, or the
        // expression cannot be invoked.
        _jspx_th_mt_tree_id9_0.setSelectionListener(ELHelper.createMethodExpression("#{bindings.allLocations1.treeModel.makeCurrent}",
            void.class,
            new Class[] { SelectionEvent.class },
            pageContext,
            null));
        // "single" has no #{} delimiters, so it becomes a literal value expression that always
        // yields that string.
        _jspx_th_mt_tree_id9_0.setRowSelection(ELHelper.createValueExpression("single",
            Object.class,
            pageContext,
            null));
        // "t2" is the id that the departments table lists in its partial triggers in
        // _jspx___tag18. Renaming it here breaks that link.
        _jspx_th_mt_tree_id9_0.setId((String)JspRuntimeUtils.convertType("t2",
            String.class,
            "id"));
        activeTag = _jspx_th_mt_tree_id9_0;

        // doStartTag returns SKIP_BODY to skip the body. Any other value means the body runs
        // at least once.
        _jspx_eval_mt_tree_id9_0 = _jspx_th_mt_tree_id9_0.doStartTag();
        if (_jspx_eval_mt_tree_id9_0 != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, the body is written into a new BodyContent from
                // pushBody. That buffer must be given to the handler and doInitBody must run
                // before the first pass.
                if (_jspx_eval_mt_tree_id9_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_resourceWrappedWriter = (ByteWriter)out;
                    _jspx_th_mt_tree_id9_0.setBodyContent((BodyContent)out);
                    _jspx_th_mt_tree_id9_0.doInitBody();
                }
                // The body runs once, and then doAfterBody decides whether it repeats. Only
                // EVAL_BODY_AGAIN loops; any other value, such as SKIP_BODY, ends the loop.
                do {
                    // A true result means a nested handler asked to skip the rest of the page.
                    // Returning at once skips this tree's doAfterBody and doEndTag, but the
                    // finally block still pops any pushed body.
                    if (_jspx___tag10(request, response, pageContext, activeTag,
                                      _jspx_th_mt_tree_id9_0)) {
                        return true;
                    }
                    int  evalDoAfterBody = _jspx_th_mt_tree_id9_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // The body is popped only if one was pushed, which keeps the page context's writer
                // stack balanced on normal exit, on early return and when the body throws.
                if (_jspx_eval_mt_tree_id9_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_resourceWrappedWriter = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags and true is reported so every caller
        // stops. Otherwise the handler is cleaned up and released, false is returned, and the
        // caller goes on to its next child.
        if (_jspx_th_mt_tree_id9_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_mt_tree_id9_0);
            return true;
        } else {
            // preDestroy runs before release and matches the inject call made when the handler was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_tree_id9_0);
            _jspx_th_mt_tree_id9_0.release();
            return false;
        }
    }

    // The tree body renders tree nodes through nested tag handlers.
    private boolean _jspx___tag10(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  UnifiedTreeTag _jspx_th_mt_tree_id9_0) throws Throwable {
        // This runs once per pass of the tree's body loop, so a tree that returns EVAL_BODY_AGAIN
        // gets a new facet handler on each pass.
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        FacetTag _jspx_th_f_facet_0 = null;
        int _jspx_eval_f_facet_0 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_f_facet_0 == null) {
            _jspx_th_f_facet_0 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
        }
        _jspx_th_f_facet_0.setPageContext(pageContext);
        // The facet's parent is the tree handler passed in, so the facet named below belongs to
        // that tree.
        _jspx_th_f_facet_0.setParent(_jspx_th_mt_tree_id9_0);
        // "nodeStamp" is the facet the tree stamps once per node, using the output text rendered
        // inside it.
        _jspx_th_f_facet_0.setName((String)JspRuntimeUtils.convertType("nodeStamp",
            String.class,
            "name"));
        activeTag = _jspx_th_f_facet_0;

        // As with the tree, 0 means SKIP_BODY and no child is rendered.
        _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            // FacetTag does not implement BodyTag, so it has no setBodyContent. A buffered request
            // is rejected before any body runs, and since nothing has been pushed, nothing needs
            // popping.
            if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Without buffering, the body writes straight to the current writer, so this loop
            // needs no try/finally around it.
            do {
                if (_jspx___tag11(request, response, pageContext, activeTag,
                                  _jspx_th_f_facet_0)) {
                    return true;
                }
                int  evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The end-tag handling matches the tree's: true on SKIP_PAGE, otherwise clean up, release
        // and return false.
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_facet_0);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
            _jspx_th_f_facet_0.release();
            return false;
        }
    }

    /**
     * Renders the nodeStamp facet's only child, an output text with no body of its own, so only
     * its start and end tags are run.
     */
    private boolean _jspx___tag11(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  FacetTag _jspx_th_f_facet_0) throws Throwable {
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_mt_outputText_id11_0 = null;
        int _jspx_eval_mt_outputText_id11_0 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_mt_outputText_id11_0 == null) {
            _jspx_th_mt_outputText_id11_0 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                            _jspx_th_mt_outputText_id11_0);
        }
        _jspx_th_mt_outputText_id11_0.setPageContext(pageContext);
        // The output text's parent is the facet handler, which makes it the facet's content and
        // not a direct child of the tree.
        _jspx_th_mt_outputText_id11_0.setParent(_jspx_th_f_facet_0);
        _jspx_th_mt_outputText_id11_0.setJspId("id11");
        // #{node} resolves against the var name set on the tree in _jspx___tag9, which gives the
        // node currently being stamped.
        _jspx_th_mt_outputText_id11_0.setValue(ELHelper.createValueExpression("#{node}",
            Object.class,
            pageContext,
            null));
        // "ot5" is the component id; "id11" above is the JSP-level id.
        _jspx_th_mt_outputText_id11_0.setId((String)JspRuntimeUtils.convertType("ot5",
            String.class,
            "id"));
        activeTag = _jspx_th_mt_outputText_id11_0;

        // The start-tag result is not consulted. This element has no body, so doEndTag follows
        // whatever doStartTag returns.
        _jspx_eval_mt_outputText_id11_0 = _jspx_th_mt_outputText_id11_0.doStartTag();
        // A SKIP_PAGE here makes this method return true, which in turn makes _jspx___tag10 and
        // _jspx___tag9 return true.
        if (_jspx_th_mt_outputText_id11_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_mt_outputText_id11_0);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_outputText_id11_0);
            _jspx_th_mt_outputText_id11_0.release();
            return false;
        }
    }

    /**
     * Renders the facet of the panel splitter handler passed in, whose body holds the group layout
     * from _jspx___tag13.
     */
    private boolean _jspx___tag12(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  UnifiedPanelSplitterTag _jspx_th_mt_panelSplitter_id3_0) throws Throwable {
        // Start second facet body.
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        FacetTag _jspx_th_f_facet_1 = null;
        int _jspx_eval_f_facet_1 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_f_facet_1 == null) {
            _jspx_th_f_facet_1 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
        }
        _jspx_th_f_facet_1.setPageContext(pageContext);
        // The facet's parent is the splitter handler, so the name set below picks which splitter
        // facet this content fills.
        _jspx_th_f_facet_1.setParent(_jspx_th_mt_panelSplitter_id3_0);
        _jspx_th_f_facet_1.setName((String)JspRuntimeUtils.convertType("second",
            String.class,
            "name"));
        activeTag = _jspx_th_f_facet_1;

        _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
                // As with the nodeStamp facet, buffering is refused because FacetTag cannot accept
                // a BodyContent.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The group layout is the facet's only child. A true result skips this facet's
                // doAfterBody and doEndTag.
                if (_jspx___tag13(request, response, pageContext, activeTag,
                                  _jspx_th_f_facet_1)) {
                    return true;
                }
                int  evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_facet_1);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
            _jspx_th_f_facet_1.release();
            return false;
        }
    }

    /**
     * Renders the group layout that fills the second facet. Its body calls three child methods in
     * a fixed order.
     */
    private boolean _jspx___tag13(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  FacetTag _jspx_th_f_facet_1) throws Throwable {
        // Render a panel group layout for the second facet body.
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        UnifiedPanelGroupLayoutTag _jspx_th_mt_panelGroupLayout_id13_0 = null;
        int _jspx_eval_mt_panelGroupLayout_id13_0 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_mt_panelGroupLayout_id13_0 == null) {
            _jspx_th_mt_panelGroupLayout_id13_0 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                            _jspx_th_mt_panelGroupLayout_id13_0);
        }
        _jspx_th_mt_panelGroupLayout_id13_0.setPageContext(pageContext);
        // The layout's parent is the facet handler, so the layout becomes that facet's content.
        _jspx_th_mt_panelGroupLayout_id13_0.setParent(_jspx_th_f_facet_1);
        _jspx_th_mt_panelGroupLayout_id13_0.setJspId("id13");
        // "vertical" is a literal, so the children are always stacked top to bottom whatever state
        // the page is in.
        _jspx_th_mt_panelGroupLayout_id13_0.setLayout(ELHelper.createValueExpression("vertical",
            Object.class,
            pageContext,
            null));
        _jspx_th_mt_panelGroupLayout_id13_0.setId((String)JspRuntimeUtils.convertType("pgl1",
            String.class,
            "id"));
        // The style class is also a literal, with no #{}, so every render applies the same class.
        _jspx_th_mt_panelGroupLayout_id13_0.setStyleClass(ELHelper.createValueExpression("AFStretchWidth",
            Object.class,
            pageContext,
            null));
        activeTag = _jspx_th_mt_panelGroupLayout_id13_0;

        _jspx_eval_mt_panelGroupLayout_id13_0 = _jspx_th_mt_panelGroupLayout_id13_0.doStartTag();
        if (_jspx_eval_mt_panelGroupLayout_id13_0 != Tag.SKIP_BODY) {
            try {
                // The buffer push, init and later pop follow the same rules as for the tree.
                if (_jspx_eval_mt_panelGroupLayout_id13_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_resourceWrappedWriter = (ByteWriter)out;
                    _jspx_th_mt_panelGroupLayout_id13_0.setBodyContent((BodyContent)out);
                    _jspx_th_mt_panelGroupLayout_id13_0.doInitBody();
                }
                do {
                    // Children render in the order _jspx___tag14, _jspx___tag49, _jspx___tag51. A
                    // true from any of them skips the rest of them and this layout's own end tag.
                    if (_jspx___tag14(request, response, pageContext, activeTag,
                                      _jspx_th_mt_panelGroupLayout_id13_0)) {
                        return true;
                    }
                    if (_jspx___tag49(request, response, pageContext, activeTag,
                                      _jspx_th_mt_panelGroupLayout_id13_0)) {
                        return true;
                    }
                    if (_jspx___tag51(request, response, pageContext, activeTag,
                                      _jspx_th_mt_panelGroupLayout_id13_0)) {
                        return true;
                    }
                    int  evalDoAfterBody = _jspx_th_mt_panelGroupLayout_id13_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // The pop is in finally so that a body which returns early or throws still leaves
                // the writer stack balanced.
                if (_jspx_eval_mt_panelGroupLayout_id13_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_resourceWrappedWriter = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE from this layout unwinds through _jspx___tag12 in the same way as a child's
        // true result.
        if (_jspx_th_mt_panelGroupLayout_id13_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_mt_panelGroupLayout_id13_0);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_panelGroupLayout_id13_0);
            _jspx_th_mt_panelGroupLayout_id13_0.release();
            return false;
        }
    }

    /**
     * Renders the collection panel "pc1" inside the group layout. Its body declares the menus,
     * toolbar and statusbar facets and then builds the table.
     */
    private boolean _jspx___tag14(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  UnifiedPanelGroupLayoutTag _jspx_th_mt_panelGroupLayout_id13_0) throws Throwable {
        // Render the collection panel inside the group layout.
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        UnifiedPanelCollectionTag _jspx_th_mt_panelCollection_id14_0 = null;
        int _jspx_eval_mt_panelCollection_id14_0 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_mt_panelCollection_id14_0 == null) {
            _jspx_th_mt_panelCollection_id14_0 = new UnifiedPanelCollectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                            _jspx_th_mt_panelCollection_id14_0);
        }
        _jspx_th_mt_panelCollection_id14_0.setPageContext(pageContext);
        // The panel's parent is the layout handler passed in, so it is the layout's first child.
        _jspx_th_mt_panelCollection_id14_0.setParent(_jspx_th_mt_panelGroupLayout_id13_0);
        _jspx_th_mt_panelCollection_id14_0.setJspId("id14");
        _jspx_th_mt_panelCollection_id14_0.setId((String)JspRuntimeUtils.convertType("pc1",
            String.class,
            "id"));
        activeTag = _jspx_th_mt_panelCollection_id14_0;

        _jspx_eval_mt_panelCollection_id14_0 = _jspx_th_mt_panelCollection_id14_0.doStartTag();
        if (_jspx_eval_mt_panelCollection_id14_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_mt_panelCollection_id14_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_resourceWrappedWriter = (ByteWriter)out;
                    _jspx_th_mt_panelCollection_id14_0.setBodyContent((BodyContent)out);
                    _jspx_th_mt_panelCollection_id14_0.doInitBody();
                }
                do {
                    // The three facets are set up before the table. A true from any step stops the
                    // remaining steps and skips this panel's doAfterBody and doEndTag.
                    if (_jspx___tag15(request, response, pageContext, activeTag,
                                      _jspx_th_mt_panelCollection_id14_0)) {
                        return true;
                    }
                    if (_jspx___tag16(request, response, pageContext, activeTag,
                                      _jspx_th_mt_panelCollection_id14_0)) {
                        return true;
                    }
                    if (_jspx___tag17(request, response, pageContext, activeTag,
                                      _jspx_th_mt_panelCollection_id14_0)) {
                        return true;
                    }
                    if (_jspx___tag18(request, response, pageContext, activeTag,
                                      _jspx_th_mt_panelCollection_id14_0)) {
                        return true;
                    }
                    int  evalDoAfterBody = _jspx_th_mt_panelCollection_id14_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // This pop matches the push above and runs only when the panel asked for a
                // buffered body.
                if (_jspx_eval_mt_panelCollection_id14_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_resourceWrappedWriter = (ByteWriter)out;
                }
            }
        }
        // On a normal end the panel is released and control returns to _jspx___tag13, which goes
        // on to _jspx___tag49.
        if (_jspx_th_mt_panelCollection_id14_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_mt_panelCollection_id14_0);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_panelCollection_id14_0);
            _jspx_th_mt_panelCollection_id14_0.release();
            return false;
        }
    }

    /**
     * Declares the panel's "menus" facet with no child content.
     */
    private boolean _jspx___tag15(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  UnifiedPanelCollectionTag _jspx_th_mt_panelCollection_id14_0) throws Throwable {
        // Render the menus facet.
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        FacetTag _jspx_th_f_facet_2 = null;
        int _jspx_eval_f_facet_2 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_f_facet_2 == null) {
            _jspx_th_f_facet_2 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_2);
        }
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent(_jspx_th_mt_panelCollection_id14_0);
        _jspx_th_f_facet_2.setName((String)JspRuntimeUtils.convertType("menus",
            String.class,
            "name"));
        activeTag = _jspx_th_f_facet_2;

        _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        // There is no body loop here, so even if doStartTag asks for the body, nothing is rendered
        // and doAfterBody is never called.
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_facet_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The facet goes straight to doEndTag, and SKIP_PAGE still propagates as true.
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_facet_2);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_2);
            _jspx_th_f_facet_2.release();
            return false;
        }
    }

    /**
     * Declares the panel's "toolbar" facet, built the same way as the menus facet and likewise
     * with no child content.
     */
    private boolean _jspx___tag16(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  UnifiedPanelCollectionTag _jspx_th_mt_panelCollection_id14_0) throws Throwable {
        // Render the toolbar facet.
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        FacetTag _jspx_th_f_facet_3 = null;
        int _jspx_eval_f_facet_3 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_f_facet_3 == null) {
            _jspx_th_f_facet_3 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_3);
        }
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent(_jspx_th_mt_panelCollection_id14_0);
        _jspx_th_f_facet_3.setName((String)JspRuntimeUtils.convertType("toolbar",
            String.class,
            "name"));
        activeTag = _jspx_th_f_facet_3;

        _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        // As with the menus facet, only the buffered return is checked. No body runs, so nothing
        // is written inside the toolbar facet.
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_facet_3);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_3);
            _jspx_th_f_facet_3.release();
            return false;
        }
    }

    /**
     * Declares the panel's "statusbar" facet, again with no child content.
     */
    private boolean _jspx___tag17(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  UnifiedPanelCollectionTag _jspx_th_mt_panelCollection_id14_0) throws Throwable {
        // Render the status bar facet.
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        FacetTag _jspx_th_f_facet_4 = null;
        int _jspx_eval_f_facet_4 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_f_facet_4 == null) {
            _jspx_th_f_facet_4 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_4);
        }
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent(_jspx_th_mt_panelCollection_id14_0);
        _jspx_th_f_facet_4.setName((String)JspRuntimeUtils.convertType("statusbar",
            String.class,
            "name"));
        activeTag = _jspx_th_f_facet_4;

        _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        // No body runs here either, so the status bar facet is registered with nothing inside it.
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_facet_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_facet_4);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_4);
            _jspx_th_f_facet_4.release();
            return false;
        }
    }

    /**
     * Builds the departments table as the collection panel's last child. Its data, filtering,
     * selection and partial refresh are all wired to EL expressions.
     */
    private boolean _jspx___tag18(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  UnifiedPanelCollectionTag _jspx_th_mt_panelCollection_id14_0) throws Throwable {
        // Render the departments table.
        JspTag activeTag = parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_resourceWrappedWriter = (ByteWriter)out;

        UnifiedTableTag _jspx_th_mt_table_id18_0 = null;
        int _jspx_eval_mt_table_id18_0 = 0;

        // Create tag only when it is needed.
        if (_jspx_th_mt_table_id18_0 == null) {
            _jspx_th_mt_table_id18_0 = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext,
                                            _jspx_th_mt_table_id18_0);
        }
        _jspx_th_mt_table_id18_0.setPageContext(pageContext);
        // The table's parent is the collection panel "pc1", which also holds the three facets
        // declared before it.
        _jspx_th_mt_table_id18_0.setParent(_jspx_th_mt_panelCollection_id14_0);
        _jspx_th_mt_table_id18_0.setJspId("id18");
        // The rows come from the allDepartments binding's collection model. Each row is exposed as
        // "row", and "vs" is set below as its status variable.
        _jspx_th_mt_table_id18_0.setValue(ELHelper.createValueExpression("#{bindings.allDepartments.collectionModel}",
            Object.class,
            pageContext,
            null));
        _jspx_th_mt_table_id18_0.setVar((String)JspRuntimeUtils.convertType("row",
            String.class,
            "var"));
        // rows and fetchSize both read rangeSize, coerced to int. A rangeSize of 25, for example,
        // gives 25 rows shown and 25 fetched per request.
        _jspx_th_mt_table_id18_0.setRows(ELHelper.createValueExpression("#{bindings.allDepartments.rangeSize}",
            int.class,
            pageContext,
            null));
        // When the table has no rows, this text is chosen by the binding's viewable flag: true
        // shows 'No data to display.' and false shows 'Access Denied.'.
        _jspx_th_mt_table_id18_0.setEmptyText(ELHelper.createValueExpression("#{bindings.allDepartments.viewable ? 'No data to display.' : 'Access Denied.'}",
            Object.class,
            pageContext,
            null));
        _jspx_th_mt_table_id18_0.setFetchSize(ELHelper.createValueExpression("#{bindings.allDepartments.rangeSize}",
            int.class,
            pageContext,
            null));
        // An interval of 0 applies no alternating row banding.
        _jspx_th_mt_table_id18_0.setRowBandingInterval(ELHelper.createValueExpression("0",
            int.class,
            pageContext,
            null));
        // The filter row is driven by the allDepartmentsQuery binding's query descriptor. Because
        // filterVisible is set to true below, that row is shown.
        _jspx_th_mt_table_id18_0.setFilterModel(ELHelper.createValueExpression("#{bindings.allDepartmentsQuery.queryDescriptor}",
            Object.class,
            pageContext,
            null));
        // A submitted filter calls allEmployeesBean.onQueryTable with a QueryEvent. The
        // one-element parameter array must match that method's signature.
        _jspx_th_mt_table_id18_0.setQueryListener(ELHelper.createMethodExpression("#{allEmployeesBean.onQueryTable}",
            void.class,
            new Class[] { QueryEvent.class },
            pageContext,
            null));
        // The literal "true" is coerced to boolean, so the filter row is always shown.
        _jspx_th_mt_table_id18_0.setFilterVisible(ELHelper.createValueExpression("true",
            boolean.class,
            pageContext,
            null));
        _jspx_th_mt_table_id18_0.setVarStatus((String)JspRuntimeUtils.convertType("vs",
            String.class,
            "varStatus"));
        // The selected row keys are read from the same collection model that supplies the rows.
        _jspx_th_mt_table_id18_0.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.allDepartments.collectionModel.selectedRow}",
            Object.class,
            pageContext,
            null));
        // Selecting a row calls makeCurrent on the collection model, the same pattern the tree
        // uses for its own model.
        _jspx_th_mt_table_id18_0.setSelectionListener(ELHelper.createMethodExpression("#{bindings.allDepartments.collectionModel.makeCurrent}",
            void.class,
            new Class[] { SelectionEvent.class },
            pageContext,
            null));
        _jspx_th_mt_table_id18_0.setRowSelection(ELHelper.createValueExpression("single",
            Object.class,
            pageContext,
            null));
        _jspx_th_mt_table_id18_0.setId((String)JspRuntimeUtils.convertType("t1",
            String.class,
            "id"));
        // Columns can be selected one at a time, matching the single row selection set above.
        _jspx_th_mt_table_id18_0.setColumnSelection(ELHelper.createValueExpression("single",
            Object.class,
            pageContext,
            null));
        // This is a space-separated list of component ids that cause this table to refresh. "t2"
        // is the tree's id from _jspx___tag9, and the leading colons set the naming container
        // where each id lookup starts.
        _jspx_th_mt_table_id18_0.setPartialTriggers(ELHelper.createValueExpression(":::t2 :::cmi3",
            Object.class,
            pageContext,
            null));
        // The bean property receives this table's UIComponent instance, so allEmployeesBean can
        // reach the table from its own code.
        _jspx_th_mt_table_id18_0.setBinding(ELHelper.createValueExpression("#{allEmployeesBean.employeeTableInstance}",
            UIComponent.class,
            pageContext,
            null));
        // From here on the table is the parent passed to each child method.
        activeTag = _jspx_th_mt_table_id18_0;

        _jspx_eval_mt_table_id18_0 = _jspx_th_mt_table_id18_0.doStartTag();
        if (_jspx_eval_mt_table_id18_0 != Tag.SKIP_BODY) {
            try {
                // Buffering follows the same rules as for the tree and the layout: push, hand over
                // the buffer, and initialise before the first pass.
                if (_jspx_eval_mt_table_id18_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_resourceWrappedWriter = (ByteWriter)out;
                    _jspx_th_mt_table_id18_0.setBodyContent((BodyContent)out);
                    _jspx_th_mt_table_id18_0.doInitBody();
                }
                do {
                    // The four children render in the order _jspx___tag19, _jspx___tag28,
                    // _jspx___tag33, _jspx___tag41, and a true from any of them ends the table
                    // early.
                    if (_jspx___tag19(request, response, pageContext, activeTag,
                                      _jspx_th_mt_table_id18_0)) {
                        return true;
                    }
                    if (_jspx___tag28(request, response, pageContext, activeTag,
                                      _jspx_th_mt_table_id18_0)) {
                        return true;
                    }
                    if (_jspx___tag33(request, response, pageContext, activeTag,
                                      _jspx_th_mt_table_id18_0)) {
                        return true;
                    }
                    if (_jspx___tag41(request, response, pageContext, activeTag,
                                      _jspx_th_mt_table_id18_0)) {
                        return true;
                    }
                    int  evalDoAfterBody = _jspx_th_mt_table_id18_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // The pop runs even if a child throws, so the page context is back to the writer
                // it had on entry.
                if (_jspx_eval_mt_table_id18_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_resourceWrappedWriter = (ByteWriter)out;
                }
            }
        }
        // A normal end releases the table and returns false to _jspx___tag14, which then reaches
        // the end of the panel's body pass.
        if (_jspx_th_mt_table_id18_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_mt_table_id18_0);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_table_id18_0);
            _jspx_th_mt_table_id18_0.release();
            return false;
        }
    }


  /*
   * Renders two filterable columns of a table, plus their filter controls, by driving one tag
   * handler per private method through the JSP tag lifecycle. Each method creates a handler and runs
   * injection on it. It then sets the page context, parent and attribute expressions, calls
   * doStartTag, runs its child methods inside the body loop, and finishes with doEndTag. A true
   * return means some doEndTag below returned SKIP_PAGE, and every caller passes that true straight
   * up, so one SKIP_PAGE stops the whole chain. The only shared state is the PageContext and its
   * writer stack, which every push balances with a pop.
   */
  /**
   * Final class; the methods shown keep all state in locals and in the PageContext they receive, so
   * separate calls share nothing through them.
   */

    /**
     * Builds the column for DepartmentId under the table tag passed as parent and runs its two
     * children in order: the cell text and then the filter facet. Returns true only when this
     * column or anything nested in it returned SKIP_PAGE.
     */
    private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedColumnTag tag = null;
        int result = 0;
        // Each call constructs a fresh handler and runs injection on it before any attribute is
        // set, so injected resources are in place for the setters and doStartTag.
        if (tag == null) {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id19");
        // Each literal is wrapped as a value expression of the requested type, so "true" and
        // "false" below are coerced to booleans: filtering on, sorting off.
        tag.setSortProperty(
                ELHelper.createValueExpression("DepartmentId", Object.class, pageContext, null));
        tag.setFilterable(
                ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(
                ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // A deferred #{...} expression is kept unevaluated here and resolved against the bindings
        // when the component renders, not when this method runs.
        tag.setHeaderText(
                ELHelper.createValueExpression("#{bindings.allDepartments.hints.DepartmentId.label}", Object.class, pageContext, null));
        // convertType turns the literal into the String the id attribute expects; the third
        // argument names the attribute for conversion errors.
        tag.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));
        // Column width is given as a literal expression; the DepartmentName column in
        // _jspx___tag28 uses 87.
        tag.setWidth(
                ELHelper.createValueExpression("133", Object.class, pageContext, null));
        // currentTag is switched to this handler before doStartTag, so the child methods receive
        // this column as their activeTag.
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips the children entirely and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body, a new BodyContent is pushed so the children's output goes
                // into this tag's buffer instead of the page writer. doInitBody runs once, before
                // the first pass.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // One pass runs the children in source order. The pass repeats while doAfterBody
                // returns EVAL_BODY_AGAIN, so if it returns SKIP_BODY after the first pass, each
                // child runs exactly once.
                do {
                    // A true from a child means SKIP_PAGE was reached below; returning at once
                    // skips the remaining siblings and doEndTag here, while the finally block
                    // still runs.
                    if (_jspx___tag20(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag22(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens in finally and only when a push happened, so the writer stack
                // stays balanced on a normal exit, on an early true return and on an exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags with the page context, and true is
        // returned so every caller stops as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal end: preDestroy runs before release, and false tells the caller to go on with
            // the next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Emits the DepartmentId cell text for the current table row; its only child is the number
     * converter in _jspx___tag21.
     */
    private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id20");
        // row is not defined here; the expression is resolved at render time against whatever the
        // enclosing table exposes as row.
        tag.setValue(
                ELHelper.createValueExpression("#{row.DepartmentId}", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("ot2", String.class, "id"));
        currentTag = tag;
        // Same lifecycle as the column: children run only if doStartTag does not return SKIP_BODY,
        // and only a buffered result pushes a body.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The converter child is attached inside the body pass, so it applies to this
                    // output text component.
                    if (_jspx___tag21(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // As in the other methods, SKIP_PAGE releases through _releaseTags and propagates true;
        // otherwise the handler is destroyed and released locally.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Attaches a number converter to the output text passed as parent. It has no children, so it
     * only starts and ends.
     */
    private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConvertNumberTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Grouping is turned off, so separators such as thousands commas are not inserted; the
        // pattern comes from the DepartmentId format hint in the bindings.
        tag.setGroupingUsed(
                ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setPattern(
                ELHelper.createValueExpression("#{bindings.allDepartments.hints.DepartmentId.format}", Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        // The first test is implied by the second, so only EVAL_BODY_BUFFERED throws, because a
        // handler that is not a BodyTag cannot take a BodyContent. Any other result goes on to
        // doEndTag with no body work.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Opens the facet named filter on the DepartmentId column and runs the filter drop-down in
     * _jspx___tag23 as its body.
     */
    private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FacetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The facet name "filter" is what places the nested component in the column's filter slot
        // rather than in the cell.
        tag.setName((String) JspRuntimeUtils.convertType("filter", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // FacetTag is not a BodyTag, so a buffered result is an error. Nothing is pushed on
            // any path, which is why this loop needs no try/finally.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes directly to the current page writer and repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                if (_jspx___tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds the single-choice filter drop-down whose selection is stored in the DepartmentId
     * filter criterion.
     */
    private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedSelectOneChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedSelectOneChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id23");
        tag.setId((String) JspRuntimeUtils.convertType("soc3", String.class, "id"));
        // The value expression is both read and written by the component, so the user's choice
        // lands in vs.filterCriteria.DepartmentId.
        tag.setValue(
                ELHelper.createValueExpression("#{vs.filterCriteria.DepartmentId}", Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The three option sources run in this order, which fixes the option order: the
                // item list from _jspx___tag24, the All entry, and then one entry per lookup
                // child.
                do {
                    if (_jspx___tag24(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    // Each sibling starts only if the one before it returned false; a SKIP_PAGE in
                    // the item list means the All entry and the loop never run.
                    if (_jspx___tag25(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag26(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed BodyContent is popped here even when a child returns true, so the
                // drop-down's buffered output never leaks onto the outer writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a select-items child to the drop-down. doStartTag's result is not consulted: the tag
     * has no body, and doEndTag is always called next.
     */
    private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SelectItemsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SelectItemsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id24");
        tag.setValue(
                ELHelper.createValueExpression("", Object.class, pageContext, null));
        // The id literal is converted to String for the id attribute, the same way as in every
        // other method here.
        tag.setId((String) JspRuntimeUtils.convertType("si4", String.class, "id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds the fixed All option to the drop-down.
     */
    private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedSelectItemTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedSelectItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id25");
        tag.setLabel(
                ELHelper.createValueExpression("All", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("si2", String.class, "id"));
        // This is a literal expression, not #{...}, so the option value is the four-letter text
        // NULL rather than a Java null.
        tag.setValue(
                ELHelper.createValueExpression("NULL", Object.class, pageContext, null));
        currentTag = tag;
        // No body handling: doEndTag follows doStartTag directly, whatever the start result.
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Repeats its body once per pass over bindings.allDepartmentsLookup.children, exposing the
     * current element under the name li.
     */
    private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ForEachTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The var name must match the li used in _jspx___tag27's expressions; if either name is
        // changed, those expressions no longer resolve to the current element.
        tag.setVar((String) JspRuntimeUtils.convertType("li", String.class, "var"));
        // The step is the literal 1 coerced to Integer, so no element is skipped between passes.
        tag.setStep(
                ELHelper.createValueExpression("1", Integer.class, pageContext, null));
        tag.setItems(
                ELHelper.createValueExpression("#{bindings.allDepartmentsLookup.children}", Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass adds one option through _jspx___tag27. The pass repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN, and returning true stops the pass immediately.
            do {
                if (_jspx___tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds one option to the drop-down for the current li element. It only makes sense when called
     * inside _jspx___tag26's loop, where li is defined.
     */
    private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ForEachTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SelectItemTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SelectItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id27");
        tag.setId((String) JspRuntimeUtils.convertType("si5", String.class, "id"));
        // The label is coerced to String and the value kept as Object, so the option shows
        // DepartmentName and submits DepartmentId, which is the same property the filter criterion
        // binds to.
        tag.setItemLabel(
                ELHelper.createValueExpression("#{li.DepartmentName}", String.class, pageContext, null));
        tag.setItemValue(
                ELHelper.createValueExpression("#{li.DepartmentId}", Object.class, pageContext, null));
        currentTag = tag;
        // No body handling: start and end follow each other directly.
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds the DepartmentName column in the same way as _jspx___tag19, with children
     * _jspx___tag29 for the cell text and _jspx___tag30 for its filter facet.
     */
    private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id28");
        // The sort property is set to DepartmentName, but sorting is still off below, and
        // filtering on.
        tag.setSortProperty(
                ELHelper.createValueExpression("DepartmentName", Object.class, pageContext, null));
        tag.setFilterable(
                ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(
                ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setHeaderText(
                ELHelper.createValueExpression("#{bindings.allDepartments.hints.DepartmentName.label}", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("c1", String.class, "id"));
        tag.setWidth(
                ELHelper.createValueExpression("87", Object.class, pageContext, null));
        currentTag = tag;
        // The lifecycle from here on matches _jspx___tag19: a buffered body is pushed and popped
        // in finally, and a child returning true returns at once.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag29(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag30(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Emits the DepartmentName cell text; unlike the DepartmentId cell it has no converter and no
     * children, so it only starts and ends.
     */
    private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id29");
        // row is resolved at render time from the enclosing table, as in _jspx___tag20.
        tag.setValue(
                ELHelper.createValueExpression("#{row.DepartmentName}", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("ot4", String.class, "id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Opens the filter facet of the DepartmentName column and runs _jspx___tag31 as its body.
     */
    private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FacetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("filter", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // FacetTag cannot accept a buffered body, so this result throws and nothing is ever
            // pushed in this method.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The facet's body repeats while doAfterBody returns EVAL_BODY_AGAIN; a true from
                // _jspx___tag31 skips this doEndTag and is passed up to the column.
                if (_jspx___tag31(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


  /*
   * Builds part of a data table whose columns show manager and location fields and offer filter
   * controls: a text input bound to a department-name filter with a key-down listener, and a manager
   * drop-down filled from a list of managers. Each method creates one tag handler, gives it the page
   * context, its parent and its attributes, then runs the classic tag lifecycle of doStartTag, body
   * passes, doAfterBody and doEndTag. A method runs its body by calling the method for each child
   * tag in page order, passing its own handler as that child's parent, so the call chain mirrors the
   * tag tree. A true result travels straight up through every caller and stops all further
   * rendering. The only shared state is the PageContext and its writer stack, which buffered bodies
   * push and always pop again in a finally block.
   */
  // Generated tag handler methods for table columns, their filter facets and the
  // nested input, output, select and convert tags. Each returns true when the
  // page is to be skipped.

	/**
	 * Builds the text input bound to vs.filterCriteria.DepartmentName under the given facet
	 * handler, and runs its one child, the key-down listener from _jspx___tag32.
	 */
	private boolean _jspx___tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, javax.faces.webapp.FacetTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other writer would fail here
		// with a ClassCastException before any tag is built.
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag __tag31 = null;
		int __result__tag31 = Tag.SKIP_BODY;
		// A new handler is built on every call and passed to DependencyInjectionHelper.inject
		// before any attribute is set.
		if (__tag31 == null) {
			__tag31 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		// Page context and parent must be set before doStartTag, because the tag lifecycle reads
		// them when the tag starts.
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// The jsp id and the component id are separate: the literal id31 goes to setJspId, and it9
		// is converted to a String and becomes the component id.
		__tag31.setJspId("id31");
		__tag31.setId((String) JspRuntimeUtils.convertType(
				"it9", String.class, "id"));
		// The value is stored as a deferred expression that is not evaluated here, so the input
		// reads and writes the filter criteria later in the request.
		__tag31.setValue(ELHelper
				.createValueExpression("#{vs.filterCriteria.DepartmentName}",
						java.lang.Object.class, pageContext, null));

		activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		// Only a result other than SKIP_BODY enters the body, so a skipped body never builds the
		// listener child.
		if (__result__tag31 != Tag.SKIP_BODY) {
			try {
				// In the buffered case child output goes into a new BodyContent instead of the
				// page writer, and doInitBody must run before the first body pass.
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp = pageContext.pushBody();
					bw = (ByteWriter) temp;
					__tag31.setBodyContent(temp);
					__tag31.doInitBody();
				}
				// The body reruns as long as doAfterBody returns EVAL_BODY_AGAIN; for example two
				// EVAL_BODY_AGAIN results followed by SKIP_BODY run _jspx___tag32 three times.
				do {
					// A true child result returns at once, without doEndTag, but the finally block
					// below still pops any pushed body.
					if (_jspx___tag32(request, response, pageContext,
							activeTag, __tag31))
						return true;
				} while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is guarded by the same test as the push, so the writer stack stays
				// balanced on normal exit, early return or exception.
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
		// release steps, and true is returned so every caller also returns true.
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		// Normal end: preDestroy runs before release, and false lets the caller go on to its next
		// child.
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Attaches a client listener with method handleKeyEvent and event type keyDown to the text
	 * input; it has no children.
	 */
	private boolean _jspx___tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ClientListenerTag __tag32 = null;
		int __result__tag32 = Tag.SKIP_BODY;
		if (__tag32 == null) {
			__tag32 = new ClientListenerTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setMethod((String) JspRuntimeUtils.convertType(
				"handleKeyEvent", String.class, "method"));
		__tag32.setType((String) JspRuntimeUtils.convertType("keyDown",
				String.class, "type"));

		activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			// This handler may not buffer its body, so EVAL_BODY_BUFFERED raises a
			// JspTagException, while EVAL_BODY_INCLUDE simply falls through to doEndTag because
			// there is nothing to evaluate.
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.taglib.rich.ClientListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Builds the filterable, non-sortable ManagerId column of the table, whose body holds the cell
	 * output and then the filter facet.
	 */
	private boolean _jspx___tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag __tag33 = null;
		int __result__tag33 = Tag.SKIP_BODY;
		if (__tag33 == null) {
			__tag33 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setJspId("id33");
		// The sort property is the plain literal ManagerId, and the true and false literals are
		// coerced to boolean.class by the expression factory.
		__tag33.setSortProperty(ELHelper
				.createValueExpression("ManagerId",
						java.lang.Object.class, pageContext, null));
		__tag33.setFilterable(ELHelper
				.createValueExpression("true", boolean.class, pageContext,
						null));
		__tag33.setSortable(ELHelper
				.createValueExpression("false", boolean.class, pageContext,
						null));
		// The header label comes from the allDepartments binding hints, not from fixed text.
		__tag33.setHeaderText(ELHelper
				.createValueExpression(
						"#{bindings.allDepartments.hints.ManagerId.label}",
						java.lang.Object.class, pageContext, null));
		__tag33.setId((String) JspRuntimeUtils.convertType("c3",
				String.class, "id"));
		// Width is passed as the literal 110 in an Object-typed expression, so any conversion
		// happens in the column component.
		__tag33.setWidth(ELHelper
				.createValueExpression("110", java.lang.Object.class,
						pageContext, null));

		activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			try {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp = pageContext.pushBody();
					bw = (ByteWriter) temp;
					__tag33.setBodyContent(temp);
					__tag33.doInitBody();
				}
				// Cell content (_jspx___tag34) runs before the filter facet (_jspx___tag36); if
				// the first returns true, the second never runs.
				do {
					if (_jspx___tag34(request, response, pageContext,
							activeTag, __tag33))
						return true;
					if (_jspx___tag36(request, response, pageContext,
							activeTag, __tag33))
						return true;
				} while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Builds the output text that shows #{row.ManagerId} in each cell, with a number converter as
	 * its one child.
	 */
	private boolean _jspx___tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedOutputTextTag __tag34 = null;
		int __result__tag34 = Tag.SKIP_BODY;
		if (__tag34 == null) {
			__tag34 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setJspId("id34");
		// row is not defined here; the expression is resolved later against the table's current
		// row.
		__tag34.setValue(ELHelper
				.createValueExpression("#{row.ManagerId}",
						java.lang.Object.class, pageContext, null));
		__tag34.setId((String) JspRuntimeUtils.convertType("ot3",
				String.class, "id"));

		activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			try {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp = pageContext.pushBody();
					bw = (ByteWriter) temp;
					__tag34.setBodyContent(temp);
					__tag34.doInitBody();
				}
				do {
					// The converter child is built inside this handler's body so it attaches to
					// this output text.
					if (_jspx___tag35(request, response, pageContext,
							activeTag, __tag34))
						return true;
				} while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Builds the number converter for the ManagerId cell, with grouping turned off and its pattern
	 * taken from the allDepartments format hint.
	 */
	private boolean _jspx___tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConvertNumberTag __tag35 = null;
		int __result__tag35 = Tag.SKIP_BODY;
		if (__tag35 == null) {
			__tag35 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setGroupingUsed(ELHelper
				.createValueExpression("false", boolean.class, pageContext,
						null));
		__tag35.setPattern(ELHelper
				.createValueExpression(
						"#{bindings.allDepartments.hints.ManagerId.format}",
						java.lang.Object.class, pageContext, null));

		activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
			// Like the listener, this handler may not buffer its body, so that result throws
			// instead of pushing a BodyContent.
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Builds a facet named filter on the ManagerId column; its body holds the select-one choice
	 * used as the filter control.
	 */
	private boolean _jspx___tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		javax.faces.webapp.FacetTag __tag36 = null;
		int __result__tag36 = Tag.SKIP_BODY;
		if (__tag36 == null) {
			__tag36 = new javax.faces.webapp.FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// In JSF a facet tag registers its single child component on the parent under this name,
		// so the select below becomes the column's filter facet.
		__tag36.setName((String) JspRuntimeUtils.convertType("filter",
				String.class, "name"));

		activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			// No BodyContent is pushed for a facet, so the body writes straight to the current
			// writer and no finally block is needed to restore it.
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass builds the select child again; the loop ends when doAfterBody returns
			// anything but EVAL_BODY_AGAIN.
			do {
				if (_jspx___tag37(request, response, pageContext,
						activeTag, __tag36))
					return true;
			} while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	/**
	 * Builds the drop-down bound to vs.filterCriteria.ManagerId, holding a fixed All item followed
	 * by one item per manager.
	 */
	private boolean _jspx___tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, javax.faces.webapp.FacetTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSelectOneChoiceTag __tag37 = null;
		int __result__tag37 = Tag.SKIP_BODY;
		if (__tag37 == null) {
			__tag37 = new UnifiedSelectOneChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setJspId("id37");
		__tag37.setId((String) JspRuntimeUtils.convertType(
				"soc4", String.class, "id"));
		// The selected value is written to the filter criteria, so choosing an item changes the
		// column filter.
		__tag37.setValue(ELHelper
				.createValueExpression("#{vs.filterCriteria.ManagerId}",
						java.lang.Object.class, pageContext, null));

		activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			try {
				if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp = pageContext.pushBody();
					bw = (ByteWriter) temp;
					__tag37.setBodyContent(temp);
					__tag37.doInitBody();
				}
				// The order places the fixed All item ahead of the manager items in the list.
				do {
					if (_jspx___tag38(request, response, pageContext,
							activeTag, __tag37))
						return true;
					// The loop of manager items runs only if the All item did not ask to skip the
					// page.
					if (_jspx___tag39(request, response, pageContext,
							activeTag, __tag37))
						return true;
				} while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Builds the fixed select item labelled All whose value expression holds the literal text
	 * NULL, as written.
	 */
	private boolean _jspx___tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedSelectOneChoiceTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSelectItemTag __tag38 = null;
		int __result__tag38 = Tag.SKIP_BODY;
		if (__tag38 == null) {
			__tag38 = new UnifiedSelectItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setJspId("id38");
		__tag38.setLabel(ELHelper
				.createValueExpression("All", java.lang.Object.class,
						pageContext, null));
		__tag38.setId((String) JspRuntimeUtils.convertType("si7",
				String.class, "id"));
		__tag38.setValue(ELHelper
				.createValueExpression("NULL", java.lang.Object.class,
						pageContext, null));

		activeTag = __tag38;
		// The doStartTag result is not checked and no body is run; the tag goes straight to
		// doEndTag.
		__result__tag38 = __tag38.doStartTag();
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * Builds the loop over #{bindings.allManagers.children}, exposing each element as li to the
	 * select item built in its body.
	 */
	private boolean _jspx___tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedSelectOneChoiceTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ForEachTag __tag39 = null;
		int __result__tag39 = Tag.SKIP_BODY;
		if (__tag39 == null) {
			__tag39 = new ForEachTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setVar((String) JspRuntimeUtils.convertType("li",
				String.class, "var"));
		// A step of 1 visits every element; if the loop runs three passes, that is the first pass
		// plus two EVAL_BODY_AGAIN results from doAfterBody, and _jspx___tag40 runs three times.
		__tag39.setStep(ELHelper
				.createValueExpression("1", java.lang.Integer.class,
						pageContext, null));
		__tag39.setItems(ELHelper
				.createValueExpression("#{bindings.allManagers.children}",
						java.lang.Object.class, pageContext, null));

		activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			// The loop handler cannot buffer, so only EVAL_BODY_INCLUDE reaches the body; that
			// result raises a JspTagException instead.
			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag40(request, response, pageContext,
						activeTag, __tag39))
					return true;
			} while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * Builds one select item per manager for the current li, so the value stored in the ManagerId
	 * filter is that manager's EmployeeId.
	 */
	private boolean _jspx___tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ForEachTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectItemTag __tag40 = null;
		int __result__tag40 = Tag.SKIP_BODY;
		if (__tag40 == null) {
			__tag40 = new SelectItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setJspId("id40");
		__tag40.setId((String) JspRuntimeUtils.convertType("si6",
				String.class, "id"));
		// The composite expression joins first and last name with one space and is coerced to
		// String, for example a first name Ann and last name Lee give the label Ann Lee.
		__tag40.setItemLabel(ELHelper
				.createValueExpression("#{li.FirstName} #{li.LastName}",
						java.lang.String.class, pageContext, null));
		// The item value keeps EmployeeId in an Object-typed expression, so its type is whatever
		// the binding row returns.
		__tag40.setItemValue(ELHelper
				.createValueExpression("#{li.EmployeeId}",
						java.lang.Object.class, pageContext, null));

		activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		// As with the All item, the start result is ignored and there is no body to run.
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Builds the filterable, non-sortable LocationId column with the same shape as the ManagerId
	 * column; its body runs _jspx___tag42 and then _jspx___tag44.
	 */
	private boolean _jspx___tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag __tag41 = null;
		int __result__tag41 = Tag.SKIP_BODY;
		if (__tag41 == null) {
			__tag41 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setJspId("id41");
		__tag41.setSortProperty(ELHelper
				.createValueExpression("LocationId", java.lang.Object.class,
						pageContext, null));
		__tag41.setFilterable(ELHelper
				.createValueExpression("true", boolean.class, pageContext,
						null));
		__tag41.setSortable(ELHelper
				.createValueExpression("false", boolean.class, pageContext,
						null));
		// The header label again comes from the allDepartments binding hints, here for LocationId.
		__tag41.setHeaderText(ELHelper
				.createValueExpression(
						"#{bindings.allDepartments.hints.LocationId.label}",
						java.lang.Object.class, pageContext, null));
		__tag41.setId((String) JspRuntimeUtils.convertType("c4",
				String.class, "id"));
		__tag41.setWidth(ELHelper
				.createValueExpression("110", java.lang.Object.class,
						pageContext, null));

		activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY) {
			try {
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp = pageContext.pushBody();
					bw = (ByteWriter) temp;
					__tag41.setBodyContent(temp);
					__tag41.doInitBody();
				}
				// The two children run in page order; a true from the first returns at once, so
				// the second is never built.
				do {
					if (_jspx___tag42(request, response, pageContext,
							activeTag, __tag41))
						return true;
					if (_jspx___tag44(request, response, pageContext,
							activeTag, __tag41))
						return true;
				} while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Same end as every handler here: SKIP_PAGE releases through _releaseTags and returns
		// true, otherwise preDestroy and release run and false is returned.
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}


  /*
   * Renders one branch of a page's tag tree by running each custom tag through the classic JSP
   * tag-handler lifecycle, with one private method per tag. Each method creates a handler and
   * injects its dependencies. It then sets the page context, parent and attributes (mostly deferred
   * EL value expressions) and calls doStartTag. Next it evaluates the body by calling the methods of
   * its child tags in nesting order, repeating while doAfterBody asks, and finishes with doEndTag.
   * The methods share no fields; the only state they share is the PageContext and its writer stack,
   * where a pushed BodyContent replaces the output while a buffered body is evaluated. A true return
   * means some doEndTag returned SKIP_PAGE, and every caller returns true at once, so the skip
   * climbs the whole call chain.
   */
  /**
   * The nesting traced by the calls is: column → output text → number converter; column → facet
   * "filter" → choice → "All" item plus a for-each of items; panel group layout → choice with select
   * items; panel group layout → panel header → form layout with eleven children.
   */
    /**
     * Renders an output-text component under a column, bound to #{row.LocationId}, whose body
     * holds the number converter from _jspx___tag43. It returns true only if this tag or a
     * descendant's doEndTag returned SKIP_PAGE, and false when rendering should go on with the
     * caller's next sibling.
     */
    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        // A new handler is built on every call, and injection runs before any setter so that
        // injected resources are ready when attributes are applied.
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent have to be set before doStartTag, because the handler finds
        // its enclosing component and writer through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id42");
        // The expression is deferred rather than evaluated here, so row is resolved by whatever
        // the EL context binds to that name when the component reads its value.
        tag.setValue(ELHelper.createValueExpression("#{row.LocationId}", Object.class, pageContext, (javax.el.FunctionMapper)null));
        // convertType coerces the literal "ot1" to the String type that the "id" attribute
        // expects.
        tag.setId((String)JspRuntimeUtils.convertType("ot1", String.class, "id"));
        _activeTag = tag;
        // The start result decides everything after it: SKIP_BODY goes straight to doEndTag,
        // and EVAL_BODY_BUFFERED adds body buffering.
        result = tag.doStartTag();
        try {
            if (result != Tag.SKIP_BODY) {
                // With buffering, body output goes to a pushed BodyContent, and setBodyContent and
                // doInitBody must both run before the first body pass, as the BodyTag contract
                // requires.
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Each pass renders the child once, then doAfterBody picks the next step; for
                // example, a single SKIP_BODY after the first pass gives exactly one child call.
                do {
                    if (_jspx___tag43(request, response, pageContext, _activeTag, tag)) {
                        // Returning from inside the try still runs the finally block, so the
                        // pushed body is popped before the skip reaches the caller.
                        return true;
                    }
                    if ((tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)) {break;}
                } while (true);
            }
        } finally {
            // The pop depends on the same result as the push, which keeps the writer stack
            // balanced even when a child throws.
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown, and true
        // is returned so that no later sibling renders.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedColumnTag)tag.getParent();
            // Normal teardown runs preDestroy before release, mirroring inject at creation, so the
            // handler is cleaned up before its state is reset.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Attaches a number converter to the enclosing output text, with grouping turned off and its
     * pattern taken from #{bindings.allDepartments.hints.LocationId.format}. It has no child tags,
     * so a non-zero start result leads straight to doEndTag.
     */
    private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal "false" becomes a boolean-typed expression, so the converter gets a boolean
        // rather than the text false.
        tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setPattern(ELHelper.createValueExpression("#{bindings.allDepartments.hints.LocationId.format}", Object.class, pageContext, (javax.el.FunctionMapper)null));
        _activeTag = tag;
        result = tag.doStartTag();
        // This handler is not a BodyTag, so it cannot accept a BodyContent; a buffered request is
        // rejected before doEndTag runs, and the exception propagates through every caller.
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedOutputTextTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Renders a facet named "filter" under the column, whose only content is the select-one choice
     * from _jspx___tag45. A SKIP_PAGE from that choice returns true before this facet's doEndTag
     * is reached.
     */
    private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The facet name is plain text coerced to String, unlike the other attributes, which are
        // EL expressions.
        tag.setName((String)JspRuntimeUtils.convertType("filter", String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A facet cannot buffer its body for the same reason as the converter, so this path
            // throws rather than pushing a BodyContent.
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag45(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                if ((tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)) {break;}
            } while (true);
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedColumnTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Renders a select-one choice bound to #{vs.filterCriteria.LocationId}, whose options come
     * from two children called in a fixed order: first the single "All" item, then the items
     * generated per location.
     */
    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSelectOneChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedSelectOneChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id45");
        tag.setId((String)JspRuntimeUtils.convertType("soc5", String.class, "id"));
        // The value expression is two-way, so the option the user picks is written back through
        // the same path it is read from.
        tag.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.LocationId}", Object.class, pageContext, (javax.el.FunctionMapper)null));
        _activeTag = tag;
        result = tag.doStartTag();
        try {
            if (result != Tag.SKIP_BODY) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The "All" item is rendered first, so it always comes ahead of the location
                    // items in the option list.
                    if (_jspx___tag46(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    // The for-each runs only if the "All" item did not request SKIP_PAGE.
                    if (_jspx___tag47(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if ((tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)) {break;}
                } while (true);
            }
        } finally {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (FacetTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Renders the fixed "All" option of the enclosing choice. Its value is the literal expression
     * "NULL", which has no #{} and so evaluates to the four-character text NULL, not to a Java
     * null.
     */
    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSelectItemTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedSelectItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id46");
        tag.setLabel(ELHelper.createValueExpression("All", Object.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setId((String)JspRuntimeUtils.convertType("si3", String.class, "id"));
        tag.setValue(ELHelper.createValueExpression("NULL", Object.class, pageContext, (javax.el.FunctionMapper)null));
        _activeTag = tag;
        // The start result is never examined: this tag has no children, so the body is never
        // evaluated and the method moves straight to doEndTag.
        result = tag.doStartTag();
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedSelectOneChoiceTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Iterates over #{bindings.allLocations.children} and exposes each element under the name li.
     * Each body pass calls _jspx___tag48 once, so a list that doAfterBody walks through three
     * times yields three select items.
     */
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ForEachTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The variable name "li" has to match the name used in _jspx___tag48's expressions, or the
        // item label and value resolve against an unbound name.
        tag.setVar((String)JspRuntimeUtils.convertType("li", String.class, "var"));
        // The step literal "1" is coerced to an Integer-typed expression, so iteration moves one
        // element at a time.
        tag.setStep(ELHelper.createValueExpression("1", Integer.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setItems(ELHelper.createValueExpression("#{bindings.allLocations.children}", Object.class, pageContext, (javax.el.FunctionMapper)null));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, and any other value
            // ends it, so the number of items rendered is controlled entirely by the for-each
            // handler.
            do {
                if (_jspx___tag48(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                if ((tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)) {break;}
            } while (true);
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedSelectOneChoiceTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Adds one option to the enclosing choice for the current loop element: the label comes from
     * #{li.City} and the value from #{li.LocationId}, with li being the variable declared by
     * _jspx___tag47.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectItemTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SelectItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id48");
        tag.setId((String)JspRuntimeUtils.convertType("selectItem1", String.class, "id"));
        // The label is typed as String while the value stays Object, so the option value keeps
        // whatever type LocationId has.
        tag.setItemLabel(ELHelper.createValueExpression("#{li.City}", String.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setItemValue(ELHelper.createValueExpression("#{li.LocationId}", Object.class, pageContext, (javax.el.FunctionMapper)null));
        _activeTag = tag;
        result = tag.doStartTag();
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (ForEachTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Renders a select-one choice under a panel group layout, bound to
     * #{bindings.employeesInDepartment.inputValue}. Its id "nl1" is the same id that
     * _jspx___tag51's header lists in its partialTriggers, which ties the two components together.
     */
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSelectOneChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedSelectOneChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id49");
        tag.setId((String)JspRuntimeUtils.convertType("nl1", String.class, "id"));
        // With autoSubmit true, a change to the selection is posted without a separate submit
        // action.
        tag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setValue(ELHelper.createValueExpression("#{bindings.employeesInDepartment.inputValue}", Object.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setLabel(ELHelper.createValueExpression("Employees in Department", Object.class, pageContext, (javax.el.FunctionMapper)null));
        // "pc1:t1" names the component whose events cause this choice to refresh; the name is used
        // as it stands.
        tag.setPartialTriggers(ELHelper.createValueExpression("pc1:t1", Object.class, pageContext, (javax.el.FunctionMapper)null));
        _activeTag = tag;
        result = tag.doStartTag();
        try {
            if (result != Tag.SKIP_BODY) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The choice has one child, the select-items tag, which supplies all of its
                    // options from the binding's items.
                    if (_jspx___tag50(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if ((tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)) {break;}
                } while (true);
            }
        } finally {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedPanelGroupLayoutTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Supplies the choice's option list in one step from #{bindings.employeesInDepartment.items},
     * instead of one tag per option as in the location list. It has no body, so it goes straight
     * from doStartTag to doEndTag.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectItemsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SelectItemsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id50");
        tag.setValue(ELHelper.createValueExpression("#{bindings.employeesInDepartment.items}", Object.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setId((String)JspRuntimeUtils.convertType("si1", String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedSelectOneChoiceTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Renders a stretching panel header whose title joins two bound input values, and which
     * contains the form layout from _jspx___tag52. Because its partialTriggers names "nl1",
     * choosing an employee in _jspx___tag49's choice refreshes this header.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id51");
        // A composite expression: literal text and the two #{...} parts are joined into one string
        // when evaluated, giving the literal prefix followed by first name, a space and last name.
        tag.setText(ELHelper.createValueExpression("Quick Edit - #{bindings.FirstName.inputValue} #{bindings.LastName.inputValue}", Object.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setPartialTriggers(ELHelper.createValueExpression("nl1", Object.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setId((String)JspRuntimeUtils.convertType("ph1", String.class, "id"));
        tag.setType(ELHelper.createValueExpression("stretch", Object.class, pageContext, (javax.el.FunctionMapper)null));
        // The inline style fixes the header at 600 by 400 pixels, while contentStyle and the type
        // "stretch" control how the contained form fills that space.
        tag.setInlineStyle(ELHelper.createValueExpression("width:600px; height:400px;", Object.class, pageContext, (javax.el.FunctionMapper)null));
        tag.setContentStyle(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, (javax.el.FunctionMapper)null));
        _activeTag = tag;
        result = tag.doStartTag();
        try {
            if (result != Tag.SKIP_BODY) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The header's only child is the form layout, and a SKIP_PAGE anywhere inside
                    // it returns true before this header's doEndTag.
                    if (_jspx___tag52(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if ((tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)) {break;}
                } while (true);
            }
        } finally {
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedPanelGroupLayoutTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }

    /**
     * Renders a panel form layout styled "AFStretchWidth" inside the header and calls its eleven
     * child methods in a fixed order, which sets the order of the form rows. The first child that
     * returns true stops the rest, so later fields are not rendered once a SKIP_PAGE occurs.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelFormLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id52");
        tag.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));
        tag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, (javax.el.FunctionMapper)null));
        _activeTag = tag;
        result = tag.doStartTag();
        try {
            if (result != Tag.SKIP_BODY) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The gaps between the called method numbers are taken up by the children's own
                // nested tags; each call here renders one direct child together with everything
                // beneath it.
                do {
                    if (_jspx___tag53(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag56(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag58(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag60(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag62(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag64(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag67(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag69(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag72(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag75(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag78(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    // The body is rendered again only if the form layout returns EVAL_BODY_AGAIN,
                    // in which case all eleven children are called again in the same order.
                    if ((tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)) {break;}
                } while (true);
            }
        } finally {
            // The pushed BodyContent is popped on every exit from the body, including the early
            // returns above, so the caller's writer is back in place afterwards.
            if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // The form layout's own doEndTag can still request SKIP_PAGE after all its children have
        // rendered normally.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            parent = (UnifiedPanelHeaderTag)tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            tag = null;
        }
        return false;
    }


  /*
   * The employee id, first name, last name and email input fields of the form layout, with their
   * validators and the employee id's number converter.
   */

  /**
   * Renders the employee-id input handler under the given form layout handler; each body pass runs
   * its validator, then its number converter.
   */
  private boolean _jspx___tag53(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag employeeIdTag = null;
    int employeeIdResult = 0;
    if (employeeIdTag == null) {
      employeeIdTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, employeeIdTag);
    }
    employeeIdTag.setPageContext(pageContext);
    employeeIdTag.setParent(parent);
    employeeIdTag.setJspId("id53");
    employeeIdTag.setValue(ELHelper.createValueExpression("#{bindings.EmployeeId.inputValue}", java.lang.Object.class,
                                                        pageContext, null));
    employeeIdTag.setLabel(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.label}", java.lang.Object.class,
                                                        pageContext, null));
    employeeIdTag.setRequired(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.mandatory}", boolean.class,
                                                           pageContext, null));
    employeeIdTag.setColumns(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.displayWidth}", int.class,
                                                          pageContext, null));
    employeeIdTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.precision}", int.class,
                                                                pageContext, null));
    employeeIdTag.setShortDesc(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.tooltip}",
                                                            java.lang.Object.class, pageContext, null));
    employeeIdTag.setId((java.lang.String) JspRuntimeUtils.convertType("it1", java.lang.String.class, "id"));
      currentTag = employeeIdTag;
      employeeIdResult = employeeIdTag.doStartTag();
      if (employeeIdResult != Tag.SKIP_BODY) {
        try {
          if (employeeIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            employeeIdTag.setBodyContent(content);
            employeeIdTag.doInitBody();
          }
          do {
            if (_jspx___tag54(request, response, pageContext, currentTag, employeeIdTag) ) { return true; };
            if (_jspx___tag55(request, response, pageContext, currentTag, employeeIdTag) ) { return true; };
          } while (employeeIdTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (employeeIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (employeeIdTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, employeeIdTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, employeeIdTag);
      employeeIdTag.release();
    return false;
  }

  /**
   * Attaches the EmployeeId validator expression to the enclosing employee-id input handler.
   */
  private boolean _jspx___tag54(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag employeeIdValidatorTag = null;
    int employeeIdValidatorResult = 0;
    if (employeeIdValidatorTag == null) {
      employeeIdValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, employeeIdValidatorTag);
    }
    employeeIdValidatorTag.setPageContext(pageContext);
    employeeIdValidatorTag.setParent(parent);
    employeeIdValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.EmployeeId.validator}",
                                                                      Validator.class,
                                                                      pageContext, null));
      currentTag = employeeIdValidatorTag;
      employeeIdValidatorResult = employeeIdValidatorTag.doStartTag();
      if (employeeIdValidatorResult != Tag.SKIP_BODY && employeeIdValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (employeeIdValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, employeeIdValidatorTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, employeeIdValidatorTag);
      employeeIdValidatorTag.release();
    return false;
  }

  /**
   * Registers a number converter, without grouping, on the employee-id input.
   */
  private boolean _jspx___tag55(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag employeeIdFormatTag = null;
    int employeeIdFormatResult = 0;
    if (employeeIdFormatTag == null) {
      employeeIdFormatTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, employeeIdFormatTag);
    }
    employeeIdFormatTag.setPageContext(pageContext);
    employeeIdFormatTag.setParent(parent);
    employeeIdFormatTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    employeeIdFormatTag.setPattern(ELHelper.createValueExpression("#{bindings.EmployeeId.format}",
                                                                  java.lang.Object.class, pageContext, null));
      currentTag = employeeIdFormatTag;
      employeeIdFormatResult = employeeIdFormatTag.doStartTag();
      if (employeeIdFormatResult != Tag.SKIP_BODY && employeeIdFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (employeeIdFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, employeeIdFormatTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, employeeIdFormatTag);
      employeeIdFormatTag.release();
    return false;
  }

  /**
   * Renders the first-name input handler, with _jspx___tag57 as its only body content.
   */
  private boolean _jspx___tag56(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag firstNameTag = null;
    int firstNameResult = 0;
    if (firstNameTag == null) {
      firstNameTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, firstNameTag);
    }
    firstNameTag.setPageContext(pageContext);
    firstNameTag.setParent(parent);
    firstNameTag.setJspId("id56");
    firstNameTag.setValue(ELHelper.createValueExpression("#{bindings.FirstName.inputValue}", java.lang.Object.class,
                                                        pageContext, null));
    firstNameTag.setLabel(ELHelper.createValueExpression("#{bindings.FirstName.hints.label}", java.lang.Object.class,
                                                        pageContext, null));
    firstNameTag.setRequired(ELHelper.createValueExpression("#{bindings.FirstName.hints.mandatory}", boolean.class,
                                                           pageContext, null));
    firstNameTag.setColumns(ELHelper.createValueExpression("#{bindings.FirstName.hints.displayWidth}", int.class,
                                                          pageContext, null));
    firstNameTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.FirstName.hints.precision}", int.class,
                                                                pageContext, null));
    firstNameTag.setShortDesc(ELHelper.createValueExpression("#{bindings.FirstName.hints.tooltip}",
                                                            java.lang.Object.class, pageContext, null));
    firstNameTag.setId((java.lang.String) JspRuntimeUtils.convertType("it2", java.lang.String.class, "id"));
      currentTag = firstNameTag;
      firstNameResult = firstNameTag.doStartTag();
      if (firstNameResult != Tag.SKIP_BODY) {
        try {
          if (firstNameResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            firstNameTag.setBodyContent(content);
            firstNameTag.doInitBody();
          }
          do {
            if (_jspx___tag57(request, response, pageContext, currentTag, firstNameTag) ) { return true; };
          } while (firstNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (firstNameResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (firstNameTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, firstNameTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, firstNameTag);
      firstNameTag.release();
    return false;
  }

  /**
   * Attaches the FirstName validator expression to the enclosing first-name input handler.
   */
  private boolean _jspx___tag57(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag firstNameValidatorTag = null;
    int firstNameValidatorResult = 0;
    if (firstNameValidatorTag == null) {
      firstNameValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, firstNameValidatorTag);
    }
    firstNameValidatorTag.setPageContext(pageContext);
    firstNameValidatorTag.setParent(parent);
    firstNameValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.FirstName.validator}",
                                                                      Validator.class,
                                                                      pageContext, null));
      currentTag = firstNameValidatorTag;
      firstNameValidatorResult = firstNameValidatorTag.doStartTag();
      if (firstNameValidatorResult != Tag.SKIP_BODY && firstNameValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (firstNameValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, firstNameValidatorTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, firstNameValidatorTag);
      firstNameValidatorTag.release();
    return false;
  }

  /**
   * Renders the last-name input handler, with _jspx___tag59 as its only body content.
   */
  private boolean _jspx___tag58(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag lastNameTag = null;
    int lastNameResult = 0;
    if (lastNameTag == null) {
      lastNameTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, lastNameTag);
    }
    lastNameTag.setPageContext(pageContext);
    lastNameTag.setParent(parent);
    lastNameTag.setJspId("id58");
    lastNameTag.setValue(ELHelper.createValueExpression("#{bindings.LastName.inputValue}", java.lang.Object.class,
                                                        pageContext, null));
    lastNameTag.setLabel(ELHelper.createValueExpression("#{bindings.LastName.hints.label}", java.lang.Object.class,
                                                        pageContext, null));
    lastNameTag.setRequired(ELHelper.createValueExpression("#{bindings.LastName.hints.mandatory}", boolean.class,
                                                           pageContext, null));
    lastNameTag.setColumns(ELHelper.createValueExpression("#{bindings.LastName.hints.displayWidth}", int.class,
                                                          pageContext, null));
    lastNameTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.LastName.hints.precision}", int.class,
                                                                pageContext, null));
    lastNameTag.setShortDesc(ELHelper.createValueExpression("#{bindings.LastName.hints.tooltip}",
                                                            java.lang.Object.class, pageContext, null));
    lastNameTag.setId((java.lang.String) JspRuntimeUtils.convertType("it7", java.lang.String.class, "id"));
      currentTag = lastNameTag;
      lastNameResult = lastNameTag.doStartTag();
      if (lastNameResult != Tag.SKIP_BODY) {
        try {
          if (lastNameResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            lastNameTag.setBodyContent(content);
            lastNameTag.doInitBody();
          }
          do {
            if (_jspx___tag59(request, response, pageContext, currentTag, lastNameTag) ) { return true; };
          } while (lastNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (lastNameResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (lastNameTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lastNameTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, lastNameTag);
      lastNameTag.release();
    return false;
  }

  /**
   * Attaches the LastName validator expression to the enclosing last-name input handler.
   */
  private boolean _jspx___tag59(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag lastNameValidatorTag = null;
    int lastNameValidatorResult = 0;
    if (lastNameValidatorTag == null) {
      lastNameValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, lastNameValidatorTag);
    }
    lastNameValidatorTag.setPageContext(pageContext);
    lastNameValidatorTag.setParent(parent);
    lastNameValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.LastName.validator}",
                                                                      Validator.class,
                                                                      pageContext, null));
      currentTag = lastNameValidatorTag;
      lastNameValidatorResult = lastNameValidatorTag.doStartTag();
      if (lastNameValidatorResult != Tag.SKIP_BODY && lastNameValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (lastNameValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lastNameValidatorTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, lastNameValidatorTag);
      lastNameValidatorTag.release();
    return false;
  }

  /**
   * Renders the email input handler, with _jspx___tag61 as its only body content.
   */
  private boolean _jspx___tag60(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag emailTag = null;
    int emailResult = 0;
    if (emailTag == null) {
      emailTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, emailTag);
    }
    emailTag.setPageContext(pageContext);
    emailTag.setParent(parent);
    emailTag.setJspId("id60");
    emailTag.setValue(ELHelper.createValueExpression("#{bindings.Email.inputValue}", java.lang.Object.class,
                                                        pageContext, null));
    emailTag.setLabel(ELHelper.createValueExpression("#{bindings.Email.hints.label}", java.lang.Object.class,
                                                        pageContext, null));
    emailTag.setRequired(ELHelper.createValueExpression("#{bindings.Email.hints.mandatory}", boolean.class,
                                                           pageContext, null));
    emailTag.setColumns(ELHelper.createValueExpression("#{bindings.Email.hints.displayWidth}", int.class,
                                                          pageContext, null));
    emailTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Email.hints.precision}", int.class,
                                                                pageContext, null));
    emailTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Email.hints.tooltip}",
                                                            java.lang.Object.class, pageContext, null));
    emailTag.setId((java.lang.String) JspRuntimeUtils.convertType("it10", java.lang.String.class, "id"));
      currentTag = emailTag;
      emailResult = emailTag.doStartTag();
      if (emailResult != Tag.SKIP_BODY) {
        try {
          if (emailResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            emailTag.setBodyContent(content);
            emailTag.doInitBody();
          }
          do {
            if (_jspx___tag61(request, response, pageContext, currentTag, emailTag) ) { return true; };
          } while (emailTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (emailResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (emailTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, emailTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, emailTag);
      emailTag.release();
    return false;
  }

  /**
   * Attaches the Email validator expression to the enclosing email input handler.
   */
  private boolean _jspx___tag61(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag emailValidatorTag = null;
    int emailValidatorResult = 0;
    if (emailValidatorTag == null) {
      emailValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, emailValidatorTag);
    }
    emailValidatorTag.setPageContext(pageContext);
    emailValidatorTag.setParent(parent);
    emailValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Email.validator}",
                                                                      Validator.class,
                                                                      pageContext, null));
      currentTag = emailValidatorTag;
      emailValidatorResult = emailValidatorTag.doStartTag();
      if (emailValidatorResult != Tag.SKIP_BODY && emailValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (emailValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, emailValidatorTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, emailValidatorTag);
      emailValidatorTag.release();
    return false;
  }

  /*
   * Builds the JSP tag handlers for four input fields that sit under a panel form layout handler,
   * plus the validator and converter handlers nested inside each field. Each field method sets up
   * its input handler with deferred binding expressions. It then drives the standard JSP tag life
   * cycle and calls one or two child methods as the tag body. Every method returns true as soon as
   * any handler's doEndTag asks to skip the rest of the page, and each caller returns true at once
   * when a child does, so the signal climbs back to whoever rendered the form layout. No handler
   * outlives its call: each one is created, injected, run, pre-destroyed and released inside the
   * same method.
   */
  /*
   * Generated page class. These tag handlers render the phone number, hire
   * date, job id and manager id input fields, together with their validators
   * and converters.
   */

  /**
   * Renders the phone-number input handler under the given form layout handler, with _jspx___tag63
   * as its only body content. It returns true only when the page must stop, either because that
   * child said so or because this handler's doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx___tag62(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The variable starts as null, so the null check below always passes and a new handler is
    // created on every call. Dependency injection runs on that fresh handler before any property
    // is set on it.
    UnifiedInputTextTag phoneNumberTag = null;
    int phoneNumberResult = 0;
    if (phoneNumberTag == null) {
      phoneNumberTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, phoneNumberTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag contract requires. The parent link is what the nested validator is given as its own
    // parent.
    phoneNumberTag.setPageContext(pageContext);
    phoneNumberTag.setParent(parent);
    phoneNumberTag.setJspId("id62");
    // Value, label, required flag, column width, maximum length and tooltip are all passed as
    // value expressions on the PhoneNumber binding, not as evaluated values. The class argument is
    // the type each expression is expected to yield: boolean for required, int for columns and
    // maximum length.
    phoneNumberTag.setValue(ELHelper.createValueExpression("#{bindings.PhoneNumber.inputValue}", java.lang.Object.class,
                                                           pageContext, null));
    phoneNumberTag.setLabel(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.label}",
                                                           java.lang.Object.class, pageContext, null));
    phoneNumberTag.setRequired(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.mandatory}",
                                                              boolean.class, pageContext, null));
    phoneNumberTag.setColumns(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.displayWidth}", int.class,
                                                             pageContext, null));
    phoneNumberTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.precision}",
                                                                   int.class, pageContext, null));
    phoneNumberTag.setShortDesc(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.tooltip}",
                                                               java.lang.Object.class, pageContext, null));
    // The id literal is passed through convertType with String as the target, so the component id
    // set here is "it6".
    phoneNumberTag.setId((java.lang.String) JspRuntimeUtils.convertType("it6", java.lang.String.class, "id"));
    // The rendered expression is the literal false with no #{...} part, so it gives the same false
    // result on every request, whatever the binding holds.
    phoneNumberTag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      currentTag = phoneNumberTag;
      // Per the JSP tag life cycle, SKIP_BODY bypasses the body entirely. EVAL_BODY_BUFFERED
      // pushes a new body content writer, hands it to the handler and calls doInitBody before the
      // first pass. Any other non-skip result runs the body directly against the current writer.
      phoneNumberResult = phoneNumberTag.doStartTag();
      if (phoneNumberResult != Tag.SKIP_BODY) {
        try {
          if (phoneNumberResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            phoneNumberTag.setBodyContent(content);
            phoneNumberTag.doInitBody();
          }
          // Runs the child method once per pass and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. An early return on a true child result still goes through the finally
          // block below.
          do {
            if (_jspx___tag63(request, response, pageContext, currentTag, phoneNumberTag) ) { return true; };
          } while (phoneNumberTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so the writer pushed above is removed whether the body ends
          // normally, returns early for a skipped page or throws. Without it, later output on this
          // page context would go into the abandoned body buffer.
          if (phoneNumberResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. True is returned so every caller up the chain stops as well.
      if (phoneNumberTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, phoneNumberTag);
        return true;
      }
      // Normal end: the handler is pre-destroyed and then released, so nothing may use it after
      // this method returns.
      DependencyInjectionHelper.preDestroy(pageContext, phoneNumberTag);
      phoneNumberTag.release();
    return false;
  }

  /**
   * Attaches the PhoneNumber validator expression to the enclosing phone-number input handler.
   * This handler has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx___tag63(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag phoneNumberValidatorTag = null;
    int phoneNumberValidatorResult = 0;
    if (phoneNumberValidatorTag == null) {
      phoneNumberValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, phoneNumberValidatorTag);
    }
    phoneNumberValidatorTag.setPageContext(pageContext);
    phoneNumberValidatorTag.setParent(parent);
    // The binding expression is typed as Validator, so the validator instance comes from the
    // binding rather than being named by an id.
    phoneNumberValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.PhoneNumber.validator}",
                                                                      Validator.class,
                                                                      pageContext, null));
      currentTag = phoneNumberValidatorTag;
      phoneNumberValidatorResult = phoneNumberValidatorTag.doStartTag();
      // The first test is implied by the second, so the exception fires only for
      // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. Any other
      // result, EVAL_BODY_INCLUDE included, goes straight on to doEndTag, because this tag has no
      // body content to run.
      if (phoneNumberValidatorResult != Tag.SKIP_BODY && phoneNumberValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning true here makes _jspx___tag62 leave its body loop at once, pop any pushed body
      // in its finally block and return true itself.
      if (phoneNumberValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, phoneNumberValidatorTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, phoneNumberValidatorTag);
      phoneNumberValidatorTag.release();
    return false;
  }

  /**
   * Hire-date field. It follows the same life cycle as the phone-number method, but each body pass
   * runs two children in order: the validator, then the date-time converter.
   */
  private boolean _jspx___tag64(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag hireDateTag = null;
    int hireDateResult = 0;
    if (hireDateTag == null) {
      hireDateTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, hireDateTag);
    }
    hireDateTag.setPageContext(pageContext);
    hireDateTag.setParent(parent);
    hireDateTag.setJspId("id64");
    hireDateTag.setValue(ELHelper.createValueExpression("#{bindings.HireDate.inputValue}", java.lang.Object.class,
                                                        pageContext, null));
    hireDateTag.setLabel(ELHelper.createValueExpression("#{bindings.HireDate.hints.label}", java.lang.Object.class,
                                                        pageContext, null));
    hireDateTag.setRequired(ELHelper.createValueExpression("#{bindings.HireDate.hints.mandatory}", boolean.class,
                                                           pageContext, null));
    hireDateTag.setColumns(ELHelper.createValueExpression("#{bindings.HireDate.hints.displayWidth}", int.class,
                                                          pageContext, null));
    hireDateTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HireDate.hints.precision}", int.class,
                                                                pageContext, null));
    hireDateTag.setShortDesc(ELHelper.createValueExpression("#{bindings.HireDate.hints.tooltip}",
                                                            java.lang.Object.class, pageContext, null));
    // Component id for this field is "it8".
    hireDateTag.setId((java.lang.String) JspRuntimeUtils.convertType("it8", java.lang.String.class, "id"));
    hireDateTag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      currentTag = hireDateTag;
      hireDateResult = hireDateTag.doStartTag();
      if (hireDateResult != Tag.SKIP_BODY) {
        try {
          if (hireDateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            hireDateTag.setBodyContent(content);
            hireDateTag.doInitBody();
          }
          // Example: if doStartTag returns EVAL_BODY_INCLUDE and doAfterBody returns SKIP_BODY,
          // _jspx___tag65 and then _jspx___tag66 each run once. If _jspx___tag65 returns true,
          // _jspx___tag66 is never reached and this method returns true after the finally block.
          do {
            if (_jspx___tag65(request, response, pageContext, currentTag, hireDateTag) ) { return true; };
            if (_jspx___tag66(request, response, pageContext, currentTag, hireDateTag) ) { return true; };
          } while (hireDateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed above. With EVAL_BODY_INCLUDE nothing was pushed, and
          // popping here would remove a writer that belongs to an outer tag.
          if (hireDateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Reached after the body loop ends normally, or straight after doStartTag returned
      // SKIP_BODY, in which case neither child ran.
      if (hireDateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, hireDateTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, hireDateTag);
      hireDateTag.release();
    return false;
  }

  /**
   * HireDate validator under the hire-date input handler. It works like _jspx___tag63 but points
   * at the HireDate binding.
   */
  private boolean _jspx___tag65(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag hireDateValidatorTag = null;
    int hireDateValidatorResult = 0;
    if (hireDateValidatorTag == null) {
      hireDateValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, hireDateValidatorTag);
    }
    hireDateValidatorTag.setPageContext(pageContext);
    hireDateValidatorTag.setParent(parent);
    hireDateValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.HireDate.validator}",
                                                                   Validator.class,
                                                                   pageContext, null));
      currentTag = hireDateValidatorTag;
      hireDateValidatorResult = hireDateValidatorTag.doStartTag();
      // Same guard as in the other body-less handlers: only EVAL_BODY_BUFFERED is rejected.
      if (hireDateValidatorResult != Tag.SKIP_BODY && hireDateValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result here also keeps _jspx___tag66 from running, because _jspx___tag64 returns
      // before calling it.
      if (hireDateValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, hireDateValidatorTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, hireDateValidatorTag);
      hireDateValidatorTag.release();
    return false;
  }

  /**
   * Registers a date-time converter on the hire-date input, with its pattern taken from the
   * HireDate binding's format expression. It runs only after the validator method has returned
   * false in the same body pass.
   */
  private boolean _jspx___tag66(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertDateTimeTag hireDateFormatTag = null;
    int hireDateFormatResult = 0;
    if (hireDateFormatTag == null) {
      hireDateFormatTag = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, hireDateFormatTag);
    }
    hireDateFormatTag.setPageContext(pageContext);
    hireDateFormatTag.setParent(parent);
    // Only the pattern is set, so every other converter attribute keeps the handler's own default.
    hireDateFormatTag.setPattern(ELHelper.createValueExpression("#{bindings.HireDate.format}",
                                                                java.lang.Object.class, pageContext, null));
      currentTag = hireDateFormatTag;
      hireDateFormatResult = hireDateFormatTag.doStartTag();
      // The class name in the message differs from the validator methods, but the rule is the
      // same: a handler that is not a BodyTag may not ask for a buffered body.
      if (hireDateFormatResult != Tag.SKIP_BODY && hireDateFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from the converter ends the hire-date body loop and propagates true through
      // _jspx___tag64.
      if (hireDateFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, hireDateFormatTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, hireDateFormatTag);
      hireDateFormatTag.release();
    return false;
  }

  /**
   * Job-id field with a single child, the JobId validator. The setup and life cycle are the same
   * as the phone-number method.
   */
  private boolean _jspx___tag67(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag jobIdTag = null;
    int jobIdResult = 0;
    if (jobIdTag == null) {
      jobIdTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, jobIdTag);
    }
    jobIdTag.setPageContext(pageContext);
    jobIdTag.setParent(parent);
    jobIdTag.setJspId("id67");
    jobIdTag.setValue(ELHelper.createValueExpression("#{bindings.JobId.inputValue}", java.lang.Object.class,
                                                     pageContext, null));
    jobIdTag.setLabel(ELHelper.createValueExpression("#{bindings.JobId.hints.label}", java.lang.Object.class,
                                                     pageContext, null));
    jobIdTag.setRequired(ELHelper.createValueExpression("#{bindings.JobId.hints.mandatory}", boolean.class,
                                                        pageContext, null));
    jobIdTag.setColumns(ELHelper.createValueExpression("#{bindings.JobId.hints.displayWidth}", int.class,
                                                       pageContext, null));
    jobIdTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.JobId.hints.precision}", int.class,
                                                             pageContext, null));
    jobIdTag.setShortDesc(ELHelper.createValueExpression("#{bindings.JobId.hints.tooltip}", java.lang.Object.class,
                                                         pageContext, null));
    // Component id for this field is "it5".
    jobIdTag.setId((java.lang.String) JspRuntimeUtils.convertType("it5", java.lang.String.class, "id"));
    // As with the other fields, the literal false expression makes the rendered flag false on
    // every request.
    jobIdTag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      currentTag = jobIdTag;
      jobIdResult = jobIdTag.doStartTag();
      if (jobIdResult != Tag.SKIP_BODY) {
        try {
          if (jobIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            jobIdTag.setBodyContent(content);
            jobIdTag.doInitBody();
          }
          // One child per pass, repeated while doAfterBody returns EVAL_BODY_AGAIN; a true child
          // result exits through the finally block.
          do {
            if (_jspx___tag68(request, response, pageContext, currentTag, jobIdTag) ) { return true; };
          } while (jobIdTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (jobIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE hands the handler to _releaseTags and stops the caller; otherwise the preDestroy
      // and release pair ends the handler's life.
      if (jobIdTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, jobIdTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, jobIdTag);
      jobIdTag.release();
    return false;
  }

  /**
   * JobId validator under the job-id input handler, set up from the JobId binding's validator
   * expression.
   */
  private boolean _jspx___tag68(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag jobIdValidatorTag = null;
    int jobIdValidatorResult = 0;
    if (jobIdValidatorTag == null) {
      jobIdValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, jobIdValidatorTag);
    }
    jobIdValidatorTag.setPageContext(pageContext);
    jobIdValidatorTag.setParent(parent);
    jobIdValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.JobId.validator}",
                                                                Validator.class, pageContext,
                                                                null));
      currentTag = jobIdValidatorTag;
      jobIdValidatorResult = jobIdValidatorTag.doStartTag();
      // Throws only when doStartTag asks for a buffered body, which this non-BodyTag handler may
      // not do.
      if (jobIdValidatorResult != Tag.SKIP_BODY && jobIdValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true return here unwinds through _jspx___tag67 to the form layout's caller.
      if (jobIdValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, jobIdValidatorTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, jobIdValidatorTag);
      jobIdValidatorTag.release();
    return false;
  }

  /**
   * Manager-id field, which runs two children in each body pass: the validator first, then the
   * number converter.
   */
  private boolean _jspx___tag69(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag managerIdTag = null;
    int managerIdResult = 0;
    if (managerIdTag == null) {
      managerIdTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, managerIdTag);
    }
    managerIdTag.setPageContext(pageContext);
    managerIdTag.setParent(parent);
    managerIdTag.setJspId("id69");
    managerIdTag.setValue(ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}", java.lang.Object.class,
                                                         pageContext, null));
    managerIdTag.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}", java.lang.Object.class,
                                                         pageContext, null));
    managerIdTag.setRequired(ELHelper.createValueExpression("#{bindings.ManagerId.hints.mandatory}", boolean.class,
                                                            pageContext, null));
    managerIdTag.setColumns(ELHelper.createValueExpression("#{bindings.ManagerId.hints.displayWidth}", int.class,
                                                           pageContext, null));
    managerIdTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.ManagerId.hints.precision}", int.class,
                                                                 pageContext, null));
    managerIdTag.setShortDesc(ELHelper.createValueExpression("#{bindings.ManagerId.hints.tooltip}",
                                                             java.lang.Object.class, pageContext, null));
    // Component id for this field is "it4".
    managerIdTag.setId((java.lang.String) JspRuntimeUtils.convertType("it4", java.lang.String.class, "id"));
    managerIdTag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      currentTag = managerIdTag;
      managerIdResult = managerIdTag.doStartTag();
      if (managerIdResult != Tag.SKIP_BODY) {
        try {
          // The body content is pushed only for EVAL_BODY_BUFFERED, and the matching pop in
          // finally checks the same stored result, so the push and pop stay paired.
          if (managerIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            managerIdTag.setBodyContent(content);
            managerIdTag.doInitBody();
          }
          do {
            // Order matters: if the validator method returns true, the converter method is skipped
            // and this method returns true.
            if (_jspx___tag70(request, response, pageContext, currentTag, managerIdTag) ) { return true; };
            if (_jspx___tag71(request, response, pageContext, currentTag, managerIdTag) ) { return true; };
          } while (managerIdTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (managerIdResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Reached with or without a body pass. When doStartTag returned SKIP_BODY, neither the
      // validator nor the converter was created.
      if (managerIdTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, managerIdTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, managerIdTag);
      managerIdTag.release();
    return false;
  }

  /**
   * ManagerId validator under the manager-id input handler, built the same way as the other
   * validator methods.
   */
  private boolean _jspx___tag70(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag managerIdValidatorTag = null;
    int managerIdValidatorResult = 0;
    if (managerIdValidatorTag == null) {
      managerIdValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, managerIdValidatorTag);
    }
    managerIdValidatorTag.setPageContext(pageContext);
    managerIdValidatorTag.setParent(parent);
    managerIdValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.ManagerId.validator}",
                                                                    Validator.class,
                                                                    pageContext, null));
      currentTag = managerIdValidatorTag;
      managerIdValidatorResult = managerIdValidatorTag.doStartTag();
      if (managerIdValidatorResult != Tag.SKIP_BODY && managerIdValidatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here also keeps _jspx___tag71 from running in that pass.
      if (managerIdValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, managerIdValidatorTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, managerIdValidatorTag);
      managerIdValidatorTag.release();
    return false;
  }

  /**
   * Registers a number converter on the manager-id input. It is the last child of that field in
   * each body pass.
   */
  private boolean _jspx___tag71(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag managerIdFormatTag = null;
    int managerIdFormatResult = 0;
    if (managerIdFormatTag == null) {
      managerIdFormatTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, managerIdFormatTag);
    }
    managerIdFormatTag.setPageContext(pageContext);
    managerIdFormatTag.setParent(parent);
    // Grouping is fixed off by a literal expression, so a value such as 1234 is formatted without
    // a grouping separator, as 1234 rather than 1,234, whatever the pattern or locale would
    // otherwise add.
    managerIdFormatTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern comes from the ManagerId binding's format expression and is supplied after the
    // grouping flag.
    managerIdFormatTag.setPattern(ELHelper.createValueExpression("#{bindings.ManagerId.format}",
                                                                 java.lang.Object.class, pageContext, null));
      currentTag = managerIdFormatTag;
      managerIdFormatResult = managerIdFormatTag.doStartTag();
      if (managerIdFormatResult != Tag.SKIP_BODY && managerIdFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from the converter ends the manager-id body loop and propagates true through
      // _jspx___tag69; otherwise the handler is pre-destroyed and released below.
      if (managerIdFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, managerIdFormatTag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, managerIdFormatTag);
      managerIdFormatTag.release();
    return false;
  }


  /*
   * Renders part of a JSF page by driving JSP tag handlers through the classic tag lifecycle. The
   * page holds salary and commission input fields, each with a validator and a number converter, and
   * a label-and-message panel whose group layout holds a Submit button and an "Edit with Wizard"
   * dialog button. Each _jspx___tagNN method creates one handler, sets its page context and parent,
   * and sets attributes as EL value or method expressions. It then runs doStartTag, processes the
   * children by calling the next methods with itself as parent, and finishes with doEndTag. A method
   * returns true only when some doEndTag returned SKIP_PAGE, and every caller returns true at once,
   * so a skip-page request unwinds the whole chain without processing later siblings.
   */

  /**
   * Renders the salary input under the given form layout, with _jspx___tag73 (validator) and
   * _jspx___tag74 (converter) as its body; returns true only if this input or a child asked to
   * skip the rest of the page, false when the caller should go on to the next sibling.
   */
  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag salaryInputTag = null;
    int salaryInputResult = 0;
    // The local was just set to null, so this branch is always taken: every call builds a fresh
    // handler and runs injection on it before any setter is used.
    if (salaryInputTag == null) {
      salaryInputTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, salaryInputTag);
    }
    // Page context and parent must be set before the attribute setters and doStartTag; the parent
    // link is what the nested validator and converter tags use to reach this input.
    salaryInputTag.setPageContext(pageContext);
    salaryInputTag.setParent(parent);
    // Two separate identifiers are set: the JSP id "id72" here and the component id "it3" further
    // down.
    salaryInputTag.setJspId("id72");
    // Value, label, required flag, column count, maximum length and tooltip are all deferred EL
    // expressions on the Salary binding, typed as Object, boolean or int and evaluated later
    // rather than now.
    salaryInputTag.setValue(ELHelper.createValueExpression("#{bindings.Salary.inputValue}",Object.class,pageContext,null));
    salaryInputTag.setLabel(ELHelper.createValueExpression("#{bindings.Salary.hints.label}",Object.class,pageContext,null));
    salaryInputTag.setRequired(ELHelper.createValueExpression("#{bindings.Salary.hints.mandatory}",boolean.class,pageContext,null));
    salaryInputTag.setColumns(ELHelper.createValueExpression("#{bindings.Salary.hints.displayWidth}",int.class,pageContext,null));
    salaryInputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Salary.hints.precision}",int.class,pageContext,null));
    salaryInputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Salary.hints.tooltip}",Object.class,pageContext,null));
    salaryInputTag.setId((String) JspRuntimeUtils.convertType("it3",String.class,"id"));
    // The rendered attribute is the literal expression false, not a binding.
    salaryInputTag.setRendered(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _activeTag = salaryInputTag;
    // The start result picks the path: SKIP_BODY skips the children, EVAL_BODY_BUFFERED captures
    // them in a pushed BodyContent, and EVAL_BODY_INCLUDE writes them straight to the current
    // writer.
    salaryInputResult = salaryInputTag.doStartTag();
    if (salaryInputResult != Tag.SKIP_BODY) {
      try {
        if (salaryInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page's writer for a buffer; setBodyContent and doInitBody must
          // follow the push and come before the first child, as the BodyTag contract requires.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          salaryInputTag.setBodyContent(bc);
          salaryInputTag.doInitBody();
        }
        // The do-while runs the children at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN; if it returns that value once, the validator and converter are each
        // processed twice.
        do {
          // A true from a child means SKIP_PAGE; returning at once skips the converter,
          // doAfterBody and this input's doEndTag, while the finally block still pops any pushed
          // body.
          if (_jspx___tag73(request, response, pageContext, _activeTag, salaryInputTag)) {
            return true;
          }
          if (_jspx___tag74(request, response, pageContext, _activeTag, salaryInputTag)) {
            return true;
          }
        } while (salaryInputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only when a push happened keeps the writer stack balanced; an unconditional pop
        // would remove a writer that belongs to an enclosing tag.
        if (salaryInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the handler is passed to _releaseTags and true goes up; otherwise preDestroy
    // and release run here and false lets the caller continue.
    if (salaryInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, salaryInputTag);
      return true;
    } else {
      _activeTag = salaryInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, salaryInputTag);
      salaryInputTag.release();
      return false;
    }
  }

  /**
   * Attaches the Validator found at bindings.Salary.validator to the salary input given as parent;
   * it has no body, so only start and end are run, and it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedInputTextTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag salaryValidatorTag = null;
    int salaryValidatorResult = 0;
    if (salaryValidatorTag == null) {
      salaryValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, salaryValidatorTag);
    }
    salaryValidatorTag.setPageContext(pageContext);
    salaryValidatorTag.setParent(parent);
    salaryValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Salary.validator}",Validator.class,pageContext,null));
    _activeTag = salaryValidatorTag;
    salaryValidatorResult = salaryValidatorTag.doStartTag();
    // A handler that does not implement BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED
    // becomes a JspTagException; EVAL_BODY_INCLUDE just falls through to doEndTag, since there are
    // no children to include.
    if (salaryValidatorResult != Tag.SKIP_BODY) {
      if (salaryValidatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (salaryValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, salaryValidatorTag);
      return true;
    } else {
      _activeTag = salaryValidatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, salaryValidatorTag);
      salaryValidatorTag.release();
      return false;
    }
  }

  /**
   * Adds a number converter to the salary input, with grouping switched off by the literal false,
   * so a value such as 12000 is formatted without a grouping separator, and the pattern taken from
   * bindings.Salary.format.
   */
  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedInputTextTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag salaryConverterTag = null;
    int salaryConverterResult = 0;
    if (salaryConverterTag == null) {
      salaryConverterTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, salaryConverterTag);
    }
    salaryConverterTag.setPageContext(pageContext);
    salaryConverterTag.setParent(parent);
    salaryConverterTag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    salaryConverterTag.setPattern(ELHelper.createValueExpression("#{bindings.Salary.format}",Object.class,pageContext,null));    _activeTag = salaryConverterTag;
    salaryConverterResult = salaryConverterTag.doStartTag();
    // Same rule as the validator: this handler cannot buffer a body, so a buffered start result is
    // turned into a JspTagException.
    if (salaryConverterResult != Tag.SKIP_BODY) {
      if (salaryConverterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (salaryConverterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, salaryConverterTag);
      return true;
    } else {
      _activeTag = salaryConverterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, salaryConverterTag);
      salaryConverterTag.release();
      return false;
    }
  }

  /**
   * Renders the commission input under the form layout in the same way as the salary input,
   * reading every hint from the CommissionPct binding, with JSP id "id75", component id "it11" and
   * the literal false for rendered; its body is _jspx___tag76 then _jspx___tag77.
   */
  private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag commissionInputTag = null;
    int commissionInputResult = 0;
    if (commissionInputTag == null) {
      commissionInputTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, commissionInputTag);
    }
    commissionInputTag.setPageContext(pageContext);
    commissionInputTag.setParent(parent);
    commissionInputTag.setJspId("id75");
    commissionInputTag.setValue(ELHelper.createValueExpression("#{bindings.CommissionPct.inputValue}",Object.class,pageContext,null));
    commissionInputTag.setLabel(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.label}",Object.class,pageContext,null));
    commissionInputTag.setRequired(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.mandatory}",boolean.class,pageContext,null));
    commissionInputTag.setColumns(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.displayWidth}",int.class,pageContext,null));
    commissionInputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.precision}",int.class,pageContext,null));
    commissionInputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.tooltip}",Object.class,pageContext,null));
    commissionInputTag.setId((String) JspRuntimeUtils.convertType("it11",String.class,"id"));
    commissionInputTag.setRendered(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _activeTag = commissionInputTag;
    commissionInputResult = commissionInputTag.doStartTag();
    if (commissionInputResult != Tag.SKIP_BODY) {
      try {
        // Buffering is set up only when doStartTag asked for it; the finally block below pops
        // under exactly the same condition.
        if (commissionInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          commissionInputTag.setBodyContent(bc);
          commissionInputTag.doInitBody();
        }
        do {
          // A true from either child ends this method at once, skipping the remaining child and
          // this input's doEndTag.
          if (_jspx___tag76(request, response, pageContext, _activeTag, commissionInputTag)) {
            return true;
          }
          if (_jspx___tag77(request, response, pageContext, _activeTag, commissionInputTag)) {
            return true;
          }
        } while (commissionInputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (commissionInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Only SKIP_PAGE hands the tag to _releaseTags and returns true; any other end result releases
    // it here and returns false.
    if (commissionInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, commissionInputTag);
      return true;
    } else {
      _activeTag = commissionInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, commissionInputTag);
      commissionInputTag.release();
      return false;
    }
  }

  /**
   * Attaches the Validator at bindings.CommissionPct.validator to the commission input; it is run
   * through start and end only, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedInputTextTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag commissionValidatorTag = null;
    int commissionValidatorResult = 0;
    if (commissionValidatorTag == null) {
      commissionValidatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, commissionValidatorTag);
    }
    commissionValidatorTag.setPageContext(pageContext);
    commissionValidatorTag.setParent(parent);
    commissionValidatorTag.setBinding(ELHelper.createValueExpression("#{bindings.CommissionPct.validator}",Validator.class,pageContext,null));
    _activeTag = commissionValidatorTag;
    commissionValidatorResult = commissionValidatorTag.doStartTag();
    // A buffered start result is rejected with a JspTagException because this handler cannot hold
    // body content.
    if (commissionValidatorResult != Tag.SKIP_BODY) {
      if (commissionValidatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (commissionValidatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, commissionValidatorTag);
      return true;
    } else {
      _activeTag = commissionValidatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, commissionValidatorTag);
      commissionValidatorTag.release();
      return false;
    }
  }

  /**
   * Adds a number converter to the commission input, with grouping off and the pattern taken from
   * bindings.CommissionPct.format; the returned flag follows the same SKIP_PAGE rule.
   */
  private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedInputTextTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag commissionConverterTag = null;
    int commissionConverterResult = 0;
    if (commissionConverterTag == null) {
      commissionConverterTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, commissionConverterTag);
    }
    commissionConverterTag.setPageContext(pageContext);
    commissionConverterTag.setParent(parent);
    commissionConverterTag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    commissionConverterTag.setPattern(ELHelper.createValueExpression("#{bindings.CommissionPct.format}",Object.class,pageContext,null));    _activeTag = commissionConverterTag;
    commissionConverterResult = commissionConverterTag.doStartTag();
    // A buffered start result is rejected with a JspTagException because this handler cannot hold
    // body content.
    if (commissionConverterResult != Tag.SKIP_BODY) {
      if (commissionConverterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (commissionConverterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, commissionConverterTag);
      return true;
    } else {
      _activeTag = commissionConverterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, commissionConverterTag);
      commissionConverterTag.release();
      return false;
    }
  }

  /**
   * Renders a label-and-message panel under the form layout, carrying only the JSP id "id78" and
   * the component id "plam1", with a single child, the group layout from _jspx___tag79.
   */
  private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelLabelAndMessageTag panelLabelTag = null;
    int panelLabelResult = 0;
    if (panelLabelTag == null) {
      panelLabelTag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, panelLabelTag);
    }
    panelLabelTag.setPageContext(pageContext);
    panelLabelTag.setParent(parent);
    panelLabelTag.setJspId("id78");
    panelLabelTag.setId((String) JspRuntimeUtils.convertType("plam1",String.class,"id"));
    _activeTag = panelLabelTag;
    panelLabelResult = panelLabelTag.doStartTag();
    if (panelLabelResult != Tag.SKIP_BODY) {
      try {
        if (panelLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          panelLabelTag.setBodyContent(bc);
          panelLabelTag.doInitBody();
        }
        // If doAfterBody keeps returning EVAL_BODY_AGAIN, the group layout, and with it both
        // buttons, is processed again on each pass.
        do {
          if (_jspx___tag79(request, response, pageContext, _activeTag, panelLabelTag)) {
            return true;
          }
        } while (panelLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (panelLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The panel is released here unless its end tag asked to skip the page.
    if (panelLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelLabelTag);
      return true;
    } else {
      _activeTag = panelLabelTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelLabelTag);
      panelLabelTag.release();
      return false;
    }
  }

  /**
   * Lays out the two buttons inside the label panel in order, Submit (_jspx___tag80) and then Edit
   * with Wizard (_jspx___tag81); if Submit's end tag returns SKIP_PAGE, the second button is never
   * processed.
   */
  private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag panelGroupTag = null;
    int panelGroupResult = 0;
    if (panelGroupTag == null) {
      panelGroupTag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupTag);
    }
    panelGroupTag.setPageContext(pageContext);
    panelGroupTag.setParent(parent);
    panelGroupTag.setJspId("id79");
    panelGroupTag.setId((String)JspRuntimeUtils.convertType("pgl3",String.class,"id"));
    _activeTag = panelGroupTag;
    panelGroupResult = panelGroupTag.doStartTag();
    if (panelGroupResult != Tag.SKIP_BODY) {
      try {
        if (panelGroupResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          panelGroupTag.setBodyContent(bc);
          panelGroupTag.doInitBody();
        }
        do {
          // The order of these two calls fixes the order in which the buttons become children of
          // the group.
          if (_jspx___tag80(request, response, pageContext, _activeTag, panelGroupTag)) {
            return true;
          }
          if (_jspx___tag81(request, response, pageContext, _activeTag, panelGroupTag)) {
            return true;
          }
        } while (panelGroupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (panelGroupResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupTag);
      return true;
    } else {
      _activeTag = panelGroupTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelGroupTag);
      panelGroupTag.release();
      return false;
    }
  }

  /**
   * Renders a Submit button whose rendered attribute is the literal false; it has no body, so the
   * start result is stored but never checked and doEndTag follows directly.
   */
  private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setJspId("id80");
    submitButtonTag.setText(ELHelper.createValueExpression("Submit",Object.class,pageContext,null));
    submitButtonTag.setId((String)JspRuntimeUtils.convertType("cb1",String.class,"id"));
    submitButtonTag.setRendered(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    // The end result alone decides between handing the button to _releaseTags and releasing it
    // here.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Renders the "Edit with Wizard" button, which opens a modeless 300 by 300 window, submits
   * partially, and hands the dialog's ReturnEvent to allEmployeesBean.onDialogReturn; its body
   * comes from _jspx___tag82.
   */
  private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag editWizardTag = null;
    int editWizardResult = 0;
    if (editWizardTag == null) {
      editWizardTag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, editWizardTag);
    }
    editWizardTag.setPageContext(pageContext);
    editWizardTag.setParent(parent);
    editWizardTag.setJspId("id81");
    editWizardTag.setText(ELHelper.createValueExpression("Edit with Wizard",Object.class,pageContext,null));
    editWizardTag.setId((String)JspRuntimeUtils.convertType("cb2",String.class,"id"));
    // The action is the plain text "edit" rather than an EL expression, so as a method expression
    // returning String with no parameters it yields the constant outcome "edit".
    editWizardTag.setAction(ELHelper.createMethodExpression("edit",String.class,new Class [] {},pageContext,null));
    // Partial submit is the literal true, and the window attributes below (modality, size, embed
    // style, useWindow) are all literals, not bindings.
    editWizardTag.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    editWizardTag.setWindowModalityType(ELHelper.createValueExpression("modeless",Object.class,pageContext,null));
    editWizardTag.setWindowHeight(ELHelper.createValueExpression("300",int.class,pageContext,null));
    editWizardTag.setWindowWidth(ELHelper.createValueExpression("300",int.class,pageContext,null));
    // The parameter types must match the listener method's signature, a single ReturnEvent
    // returning void; a mismatch only fails when the expression is resolved or invoked.
    editWizardTag.setReturnListener(ELHelper.createMethodExpression("#{allEmployeesBean.onDialogReturn}",void.class,new Class [] {ReturnEvent .class},pageContext,null));
    editWizardTag.setWindowEmbedStyle(ELHelper.createValueExpression("window",Object.class,pageContext,null));
    editWizardTag.setUseWindow(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = editWizardTag;
    editWizardResult = editWizardTag.doStartTag();
    if (editWizardResult != Tag.SKIP_BODY) {
      try {
        if (editWizardResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          editWizardTag.setBodyContent(bc);
          editWizardTag.doInitBody();
        }
        do {
          // The nested content is processed with this button as its parent, and a true from it
          // ends this method before doAfterBody and doEndTag.
          if (_jspx___tag82(request, response, pageContext, _activeTag, editWizardTag)) {
            return true;
          }
        } while (editWizardTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The buffered body is popped even on an early return or an exception, so the enclosing
        // tag gets its writer back.
        if (editWizardResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // As with every tag here, SKIP_PAGE hands the button to _releaseTags and returns true;
    // anything else releases it locally and returns false.
    if (editWizardTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editWizardTag);
      return true;
    } else {
      _activeTag = editWizardTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, editWizardTag);
      editWizardTag.release();
      return false;
    }
  }

  /*
   * Renders one branch of a page's JSF tag tree: a set-property listener under a command button,
   * plus the top, start and bottom facets of a stretch panel, where the top facet holds a menu bar
   * with a "User Preferences" menu and an "Application" menu. Each private method creates one tag
   * handler, injects it, sets its page context, parent and attributes, and runs the classic tag
   * lifecycle: doStartTag, an optional body loop, then doEndTag. A parent calls its children's
   * methods inside its body loop and passes itself as their parent, so the call nesting mirrors the
   * tag nesting: facet, menu bar, menus, menu items. A true result goes straight up through every
   * level, so a SKIP_PAGE from any descendant stops all later siblings and ancestors' end handling.
   * No fields are shared; all state travels through the PageContext and its writer stack.
   */
  /**
   * Every tag handler below is a local created on each call, so concurrent requests served by one
   * instance of this class never share a handler object.
   */


	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag parent)
		throws Throwable
	{

		// activeTag starts at the caller's tag and follows whichever handler is current, ending
		// back at the parent on a normal exit.
		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException if the page writer is any JspWriter other than a
		// ByteWriter, before any tag is built.
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag tag=null;
		int result=0;

		// tag was set to null just above, so this branch runs on every call and each invocation
		// gets a fresh, freshly injected listener.
		if (tag==null){
			tag = new oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		// to
		tag.setTo(ELHelper.createValueExpression("#{requestScope.empId}",java.lang.Object.class,pageContext,null));
		// type
		tag.setType((java.lang.String)JspRuntimeUtils.convertType("action",java.lang.String.class,"type"));
		// from
		tag.setFrom(ELHelper.createValueExpression("#{bindings.EmployeeId.inputValue}",java.lang.Object.class,pageContext,null));
		// The to and from values are ValueExpressions, which are evaluated later rather than while
		// the page renders, so no binding or request attribute is read at this point.
		activeTag=tag;


		// Only SKIP_BODY or EVAL_BODY_INCLUDE is acceptable here; the listener has no child tags,
		// so an include result has nothing to render either way.
		result=tag.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this method hands the tag to _releaseTags and returns at once, so the
		// preDestroy and release calls below run only on the normal path.
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		// On a normal end the active tag goes back to the parent before cleanup, and returning
		// false lets the caller go on to the next sibling.
		activeTag=tag.getParent();
		// preDestroy comes before release, pairing with the inject call that ran before the tag
		// was used.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		javax.faces.webapp.FacetTag tag=null;
		int result=0;

		if (tag==null){
			tag = new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		// name
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"name"));
		// The facet named "top" receives whatever its body renders, which here is the single menu
		// bar.
		activeTag=tag;


		result=tag.doStartTag();
		// FacetTag is not treated as a BodyTag, so a buffered result is an error rather than a
		// reason to push a body writer.
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The menu bar method runs once per body pass; if doAfterBody returned EVAL_BODY_AGAIN
			// twice, three separate menu bar handlers would be created and rendered in turn.
			do{
				if (_jspx___tag84(request,response,pageContext,activeTag,tag))
					return true;
			}while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, javax.faces.webapp.FacetTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag tag=null;
		int result=0;

		if (tag==null){
			tag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		//  id="id84"
		tag.setJspId("id84");
		// id
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("mb1",java.lang.String.class,"id"));
		// The menu bar with id mb1 holds two menus, built in the fixed order "User Preferences"
		// then "Application".
		activeTag=tag;


		result=tag.doStartTag();
		if (result!=Tag.SKIP_BODY){
			try {
				if (result==BodyTag.EVAL_BODY_BUFFERED){
					// pushBody, setBodyContent and doInitBody must run in this order and before
					// the first body pass, so the handler gets its buffer before any child writes
					// to it.
					out=pageContext.pushBody();
					bw=(ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}


				// Reordering these two calls swaps the order of the menus on the bar; a true
				// result from the first means the second never runs.
				do{
					if (_jspx___tag85(request,response,pageContext,activeTag,tag))
						return true;
					if (_jspx___tag90(request,response,pageContext,activeTag,tag))
						return true;
				}while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// The finally block pops the writer whenever one was pushed, even when a child
				// returns true or throws, so the page's writer stack stays balanced.
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		// doEndTag runs only after the pushed body is popped, so the end tag sees the enclosing
		// writer again.
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag tag=null;
		int result=0;

		if (tag==null){
			tag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		//  id="id85"
		tag.setJspId("id85");
		// text
		tag.setText(ELHelper.createValueExpression("User Preferences",java.lang.Object.class,pageContext,null));
		// id
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("m2",java.lang.String.class,"id"));
		// The menu with id m2 groups the two user-mode items, a separator and the column toggle
		// item.
		activeTag=tag;


		result=tag.doStartTag();
		if (result!=Tag.SKIP_BODY){
			try {
				if (result==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.pushBody();
					bw=(ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}


				// The four children run in display order: Power User, Normal User, separator, then
				// the toggle item.
				do{
					if (_jspx___tag86(request,response,pageContext,activeTag,tag))
						return true;
					if (_jspx___tag87(request,response,pageContext,activeTag,tag))
						return true;
					if (_jspx___tag88(request,response,pageContext,activeTag,tag))
						return true;
					if (_jspx___tag89(request,response,pageContext,activeTag,tag))
						return true;
				}while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag tag=null;
		int result=0;

		if (tag==null){
			tag = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		//  id="id86"
		tag.setJspId("id86");
		// text
		tag.setText(ELHelper.createValueExpression("Power User",java.lang.Object.class,pageContext,null));
		// id
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("cmi1",java.lang.String.class,"id"));
		// actionListener
		tag.setActionListener(ELHelper.createMethodExpression("#{allEmployeesBean.onPowerUserChoice}",Void.TYPE,new Class[]{ActionEvent.class},pageContext,null));
		// partialTriggers
		tag.setPartialTriggers(ELHelper.createValueExpression("cmi2",java.lang.Object.class,pageContext,null));
		// disabled
		tag.setDisabled(ELHelper.createValueExpression("#{allEmployeesBean.powerUser}",java.lang.Boolean.TYPE,pageContext,null));
		// immediate
		tag.setImmediate(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
		// Power User is disabled when allEmployeesBean.powerUser is true and Normal User is
		// disabled when it is false, so exactly one of the two can be chosen; for example,
		// powerUser true leaves only Normal User active. Each item lists the other as a partial
		// trigger, so choosing one refreshes both, and immediate true runs the listener without
		// waiting for the rest of the form's processing.
		activeTag=tag;


		// A menu item has no body here, so the start result is ignored and doEndTag follows at
		// once.
		result=tag.doStartTag();
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag tag=null;
		int result=0;

		if (tag==null){
			tag = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		//  id="id87"
		tag.setJspId("id87");
		// text
		tag.setText(ELHelper.createValueExpression("Normal User",java.lang.Object.class,pageContext,null));
		// id
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("cmi2",java.lang.String.class,"id"));
		// actionListener
		tag.setActionListener(ELHelper.createMethodExpression("#{allEmployeesBean.onNormalUserChoice}",Void.TYPE,new Class[]{ActionEvent.class},pageContext,null));
		// partialTriggers
		tag.setPartialTriggers(ELHelper.createValueExpression("cmi1",java.lang.Object.class,pageContext,null));
		// disabled
		tag.setDisabled(ELHelper.createValueExpression("#{!allEmployeesBean.powerUser}",java.lang.Boolean.TYPE,pageContext,null));
		// immediate
		tag.setImmediate(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
		// Mirror of the Power User item: its disabled expression is the negation of the same
		// powerUser flag and its partial trigger points back at cmi1.
		activeTag=tag;


		result=tag.doStartTag();
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag tag=null;
		int result=0;

		if (tag==null){
			tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		//  id="id88"
		tag.setJspId("id88");
		// id
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("s1",java.lang.String.class,"id"));
		// The separator with id s1 sits between the two user-mode items and the toggle item, with
		// no attributes beyond its ids.
		activeTag=tag;


		result=tag.doStartTag();
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag tag=null;
		int result=0;

		if (tag==null){
			tag = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		//  id="id89"
		tag.setJspId("id89");
		// text
		tag.setText(ELHelper.createValueExpression("Toggle Column Reordering",java.lang.Object.class,pageContext,null));
		// id
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("cmi3",java.lang.String.class,"id"));
		// actionListener
		tag.setActionListener(ELHelper.createMethodExpression("#{allEmployeesBean.onToggleColumnOrdering}",Void.TYPE,new Class[]{ActionEvent.class},pageContext,null));
		// Unlike the two user-mode items, this item is never disabled and is not immediate; it
		// only calls onToggleColumnOrdering on the bean with the ActionEvent.
		activeTag=tag;


		result=tag.doStartTag();
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag tag=null;
		int result=0;

		if (tag==null){
			tag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		//  id="id90"
		tag.setJspId("id90");
		// text
		tag.setText(ELHelper.createValueExpression("Application",java.lang.Object.class,pageContext,null));
		// id
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("m3",java.lang.String.class,"id"));
		// The menu with id m3 holds a single item, using the same push, loop and pop pattern as
		// the other menus.
		activeTag=tag;


		result=tag.doStartTag();
		if (result!=Tag.SKIP_BODY){
			try {
				if (result==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.pushBody();
					bw=(ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}


				// One child per pass; EVAL_BODY_AGAIN from doAfterBody would build another Create
				// Department item each time.
				do{
					if (_jspx___tag91(request,response,pageContext,activeTag,tag))
						return true;
				}while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag tag=null;
		int result=0;

		if (tag==null){
			tag = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		//  id="id91"
		tag.setJspId("id91");
		// text
		tag.setText(ELHelper.createValueExpression("Create Department",java.lang.Object.class,pageContext,null));
		// id
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("commandMenuItem1",java.lang.String.class,"id"));
		// action
		tag.setAction(ELHelper.createMethodExpression("createDepartment",java.lang.String.class,new Class[]{},pageContext,null));
		// The action is a literal method expression with a String return type and no parameters,
		// so activating the item yields the fixed outcome "createDepartment" instead of calling a
		// bean method.
		activeTag=tag;


		result=tag.doStartTag();
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		javax.faces.webapp.FacetTag tag=null;
		int result=0;

		if (tag==null){
			tag = new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		// name
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("start",java.lang.String.class,"name"));
		// The facet named "start" has no child tags, so a non-skip start result renders nothing
		// and the facet stays empty.
		activeTag=tag;


		// Same guard as the "top" facet: a buffered result throws, and any other result goes
		// straight to doEndTag because there is no body to run.
		result=tag.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag parent)
		throws Throwable
	{

		JspTag activeTag=parentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		javax.faces.webapp.FacetTag tag=null;
		int result=0;

		if (tag==null){
			tag = new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}

		// PageContext
		tag.setPageContext(pageContext);
		// Parent
		tag.setParent(parent);
		// name
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"name"));
		// The facet named "bottom" is likewise empty, so its methods differ from "start" only in
		// the facet name.
		activeTag=tag;


		result=tag.doStartTag();
		if (result!=Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here behaves as in every other handler: _releaseTags receives the tag and
		// true stops the caller from rendering anything after the panel's bottom facet.
		if (tag.doEndTag()==Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


}
