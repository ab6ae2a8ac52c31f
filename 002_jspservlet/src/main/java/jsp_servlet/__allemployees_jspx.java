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
    viewTag.getParent();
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
    documentTag.getParent();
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
    resourceTag.getParent();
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
    messagesTag.getParent();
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
    formTag.getParent();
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
    panelStretchTag.getParent();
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
    centerFacetTag.getParent();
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
    panelSplitterTag.getParent();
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
    firstFacetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, firstFacetTag);
    firstFacetTag.release();
    return false;
  }




}
