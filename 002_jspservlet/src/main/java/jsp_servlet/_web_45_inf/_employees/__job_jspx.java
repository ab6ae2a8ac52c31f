/*
 * Serves one HTML page by driving a fixed tree of JSF core and ADF component tags through the JSP
 * tag lifecycle: a view, a document, a message area and a form whose panel form layout edits the
 * JobId, ManagerId, HireDate, Salary and CommissionPct bindings and ends in a footer with Back,
 * Next and Cancel buttons. _jspService sets up the PageContext, writer encoding and session, then
 * hands control to the root tag method, and each tag method configures one tag, runs its children
 * by calling the next tag methods, then ends and releases it. The methods share only the
 * PageContext and pass their own tag down as the child's parent. Each returns true when some tag's
 * doEndTag returned SKIP_PAGE, and that true travels straight back up, so no later sibling,
 * doAfterBody or doEndTag runs after it. A static staleness check also lets the container ask
 * about the page resource this class serves.
 */
package jsp_servlet._web_45_inf._employees;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Has no instance fields. Every tag object and writer reference is a local created per call, and
 * the PageContext carries the rest of the per-request state. The only state shared across requests
 * is the two static encoding fields declared below.
 */
public final class __job_jspx extends JspBase implements StaleIndicator {
  /**
   * Cleans up a tag and every ancestor reachable through getParent, starting from t and stopping
   * at the root, whose parent is null. Classic Tag objects get preDestroy and then release.
   * SimpleTag objects get only preDestroy, because that interface has no release method. It runs
   * when a doEndTag returns SKIP_PAGE: the ancestors then return true without reaching their own
   * release calls, so this walk is their only cleanup. Example: SKIP_PAGE from tag9 releases tag9,
   * tag7, tag4, tag3, tag1 and tag0 in that order. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    Object o = t;

    while(o != null) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) o;
        // The parent is read before release, because TagSupport.release clears the parent link;
        // reading it afterwards would end the walk at the first released tag.
        o = ((javax.servlet.jsp.tagext.Tag) o).getParent();
        // A failing release is ignored so the walk still reaches every remaining ancestor and
        // calls preDestroy on each.
        try {
          tmp.release();
        } catch (Exception e) {
          ;
        }
      } else {
        o = ((javax.servlet.jsp.tagext.SimpleTag) o).getParent();
      }
    }
  }


  /**
   * Answers the StaleIndicator query by treating the servlet context as a StaleChecker and
   * delegating to the static check. The cast throws ClassCastException if the context does not
   * implement that interface.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the page resource stale for the fixed path and
   * values passed here. Being static, it can be called without an instance of this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/WEB-INF/employees/Job.jspx",1268723444000L,
       "10.3.3.0","Europe/Berlin")) {
      return true;
    }
    return false;
  }


    /**
     * Starts true and is only ever cleared by _getBytes when the JVM rejects the encoding name. It
     * is passed to the writer's setInitCharacterEncoding on every request, and because it is
     * static, once it is false it stays false for all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same name is used for the writer setup and for _getBytes, and it matches the charset in
     * the Content-Type set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a text block with the page encoding. When the name is unsupported it returns null
     * instead of throwing and records that in the flag above. Every Java platform must support
     * UTF-8, so the catch branch is not expected to run with this constant.
     */
    private static byte[] _getBytes(String block) {
       try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  /**
   * Order matters here. The page context and writer must exist before any tag runs, the content
   * type and writer encoding are fixed before output, and the session is created before rendering
   * starts. All tag work happens inside the try, so any failure from the tag tree reaches the
   * page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
        
    javax.servlet.ServletContext application = config.getServletContext();
        
    JspTag _activeTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, session support on, an 8192-byte output
    // buffer and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed to the client
    // instead of raising a buffer overflow.
    PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer must be WebLogic's ByteWriter, or the cast throws ClassCastException before the
    // try, bypassing handlePageException. The encoding and the static flag are handed to it before
    // anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The error path compares the current writer against this reference.
    JspWriter _originalOut = out;

      // Ensures a session exists before any content is rendered. The servlet API rejects creating
      // a session once the response is committed, and with auto-flush that can happen partway
      // through rendering.
      request.getSession(true);
      try {
        // Uses the same value as the header set above, so the declared charset agrees with the
        // encoding given to the writer.
        response.setContentType("text/html;charset=UTF-8");

        // Renders the whole tag tree. A true result means some tag ended with SKIP_PAGE and its
        // ancestors were already released by _releaseTags, so only the return is left.
        if (_jspx___tag0(request, response, pageContext, _activeTag, null))
          return;
      }
      catch (Throwable __ee) {
        // SkipPageException is the JSP signal to stop quietly, so it only returns. Any other
        // Throwable, including a JspTagException raised by a tag method below, goes to
        // handlePageException on the page context, which was created without an error page URL.
        if (!(__ee instanceof SkipPageException)) {
          while(out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
        }
        return;
      }
  }

  /**
   * Runs the root ViewTag with jsp id id0 and no component id; its single child is the document
   * tag. The steps here are the pattern every method with a body follows: construct, inject,
   * configure, doStartTag, optional buffered body, child loop, doEndTag, then cleanup.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    // getOut returns the top of the page context's writer stack, so when an ancestor has pushed a
    // BodyContent, this is that buffer rather than the response writer.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ViewTag __tag0 = null;
    int __result__tag0 = 0;
    // The local starts null, so a fresh tag instance is built on every call. Injection runs right
    // after construction and before any setter, so the tag is complete before it is configured.
    if (__tag0 == null) {
      __tag0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The JSP tag contract needs this order: page context and parent first, then attribute
    // setters, and only then doStartTag.
    __tag0.setPageContext(pageContext);
    // A null parent marks this as the root, which is also where _releaseTags stops its walk.
    __tag0.setParent(null);
    __tag0.setJspId("id0");
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SKIP_BODY means no child is run at all. Any other value, EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED, enters the body branch.
    if (__result__tag0 != Tag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED sends child output into a new BodyContent pushed on the page context,
        // and hands it to the tag before doInitBody. EVAL_BODY_INCLUDE skips this setup, so
        // children write straight to the current writer.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag0.setBodyContent(content);
          __tag0.doInitBody();
        }
        // Children run at least once. A true from the child returns immediately, skipping
        // doAfterBody, doEndTag and this tag's release, which _releaseTags has already handled.
        // The loop repeats the children only while doAfterBody answers EVAL_BODY_AGAIN.
        do {
          if (_jspx___tag1(request, response, pageContext, _activeTag, __tag0)) {
            return true;
          }
        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the pushed BodyContent on every exit, including the early true
        // return and exceptions, so the page context's writer stack stays balanced. It pops only
        // when this tag actually pushed.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from doEndTag stops the rest of the page: this tag and all its ancestors are
    // released now, and true is returned so every caller returns at once.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // Normal end: preDestroy before release. Returning false tells the caller to go on with the
    // next sibling or its own doAfterBody.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the UnifiedDocumentTag under the view tag, with jsp id id1 and component id d1. Its body
   * holds the messages tag and then the form tag.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.sun.faces.taglib.jsf_core.ViewTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setJspId("id1");
    // convertType turns the literal attribute text into the setter's declared type, here String,
    // so d1 reaches setId as given.
    __tag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        do {
          // The || short-circuits. If the messages method returns true, the form method is never
          // called, and the true propagates without this tag's doAfterBody or doEndTag.
          if (_jspx___tag2(request, response, pageContext, _activeTag, __tag1)
               || _jspx___tag3(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // Reached only when no descendant asked to skip the page, so this doEndTag runs after the
    // whole form has been rendered.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the UnifiedMessagesTag, component id m1, as a leaf. It has no body in this page, so there
   * is no body branch and doEndTag follows doStartTag directly. Because it runs before the form,
   * any SKIP_PAGE here prevents the form from rendering.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setJspId("id2");
    __tag2.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Runs the UnifiedFormTag, component id f1, under the document tag. Its only child is the panel
   * form layout, so every field and button below sits inside this form.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setJspId("id3");
    __tag3.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // The form's children run only if its doStartTag lets the body through; with SKIP_BODY the
    // whole layout, fields and buttons are left out and doEndTag follows.
    if (__result__tag3 != Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do {
          if (_jspx___tag4(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs the UnifiedPanelFormLayoutTag, component id pfl1, which is the parent of the five field
   * tags and the footer facet.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setJspId("id4");
    __tag4.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          // Children run in page order: JobId choice, ManagerId text, HireDate date, Salary text,
          // CommissionPct text, then the footer facet. Example: if the HireDate subtree returns
          // true, the Salary, CommissionPct and footer methods are not called, and the layout's
          // buffered body is still popped by the finally block.
          if (_jspx___tag5(request, response, pageContext, _activeTag, __tag4)
               || _jspx___tag7(request, response, pageContext, _activeTag, __tag4)
               || _jspx___tag10(request, response, pageContext, _activeTag, __tag4)
               || _jspx___tag13(request, response, pageContext, _activeTag, __tag4)
               || _jspx___tag16(request, response, pageContext, _activeTag, __tag4)
               || _jspx___tag19(request, response, pageContext, _activeTag, __tag4)) {
            return true;
          }
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // The layout's doEndTag sees the body after all six children have finished, or after the last
    // doAfterBody pass when it asked for repetition.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs the UnifiedSelectOneChoiceTag, component id soc1, for the JobId binding. Its only child
   * supplies the selectable items.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setJspId("id5");
    // Each createValueExpression call only wraps the expression text with its expected type; the
    // component resolves the deferred expression later, not during this method. The label here
    // comes from bindings.JobId.label, while the other fields read hints.label.
    __tag5.setValue(ELHelper.createValueExpression("#{bindings.JobId.inputValue}", Object.class, pageContext, null));
    __tag5.setLabel(ELHelper.createValueExpression("#{bindings.JobId.label}", Object.class, pageContext, null));
    // The required expression is typed boolean, so the mandatory hint is coerced to true or false
    // when the component evaluates it.
    __tag5.setRequired(ELHelper.createValueExpression("#{bindings.JobId.hints.mandatory}", boolean.class, pageContext, null));
    __tag5.setShortDesc(ELHelper.createValueExpression("#{bindings.JobId.hints.tooltip}", Object.class, pageContext, null));
    __tag5.setId((String)JspRuntimeUtils.convertType("soc1", String.class, "id"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {
          if (_jspx___tag6(request, response, pageContext, _activeTag, __tag5)) {
            return true;
          }
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs the SelectItemsTag, component id si1, as a leaf child of the choice list. Its value
   * expression points at the items of the JobId binding, which supply the entries the choice
   * offers.
   */
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.SelectItemsTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setJspId("id6");
    __tag6.setValue(ELHelper.createValueExpression("#{bindings.JobId.items}", Object.class, pageContext, null));
    __tag6.setId((String)JspRuntimeUtils.convertType("si1", String.class, "id"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs the UnifiedInputTextTag for ManagerId, component id it1. Its children attach a validator
   * and a number converter to this field.
   */
  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setJspId("id7");
    __tag7.setValue(ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}", Object.class, pageContext, null));
    __tag7.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}", Object.class, pageContext, null));
    __tag7.setRequired(ELHelper.createValueExpression("#{bindings.ManagerId.hints.mandatory}", boolean.class, pageContext, null));
    // Columns and maximum length are typed int, so the displayWidth and precision hints are
    // coerced to integers when evaluated.
    __tag7.setColumns(ELHelper.createValueExpression("#{bindings.ManagerId.hints.displayWidth}", int.class, pageContext, null));
    __tag7.setMaximumLength(ELHelper.createValueExpression("#{bindings.ManagerId.hints.precision}", int.class, pageContext, null));
    __tag7.setShortDesc(ELHelper.createValueExpression("#{bindings.ManagerId.hints.tooltip}", Object.class, pageContext, null));
    __tag7.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag7.setBodyContent(content);
          __tag7.doInitBody();
        }
        do {
          // The validator child runs before the converter child, and a true from the validator
          // method means the converter is never attached.
          if (_jspx___tag8(request, response, pageContext, _activeTag, __tag7)
               || _jspx___tag9(request, response, pageContext, _activeTag, __tag7)) {
            return true;
          }
        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Attaches the ManagerId binding's validator to the enclosing input text through a binding
   * expression typed javax.faces.validator.Validator. This tag sets no jsp id and no component id.
   */
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setBinding(ELHelper.createValueExpression("#{bindings.ManagerId.validator}", javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    // This tag is not a BodyTag, so a buffered body cannot be served: EVAL_BODY_BUFFERED raises
    // JspTagException, which reaches _jspService's error handling. EVAL_BODY_INCLUDE falls through
    // to doEndTag, because the tag has no children here.
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Adds a ConvertNumberTag to the ManagerId field, with grouping turned off and the pattern taken
   * from bindings.ManagerId.format.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // The literal text false becomes a constant expression coerced to boolean, so grouping is off
    // regardless of the binding, and a value such as 1000 is not written with a grouping
    // separator.
    __tag9.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag9.setPattern(ELHelper.createValueExpression("#{bindings.ManagerId.format}", Object.class, pageContext, null));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Runs the UnifiedInputDateTag for HireDate. Its jsp id is id10 and its component id is id1,
   * which are separate attributes. Its children add a validator and a date-time converter.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setJspId("id10");
    __tag10.setValue(ELHelper.createValueExpression("#{bindings.HireDate.inputValue}", Object.class, pageContext, null));
    __tag10.setLabel(ELHelper.createValueExpression("#{bindings.HireDate.hints.label}", Object.class, pageContext, null));
    __tag10.setRequired(ELHelper.createValueExpression("#{bindings.HireDate.hints.mandatory}", boolean.class, pageContext, null));
    __tag10.setShortDesc(ELHelper.createValueExpression("#{bindings.HireDate.hints.tooltip}", Object.class, pageContext, null));
    __tag10.setId((String)JspRuntimeUtils.convertType("id1", String.class, "id"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do {
          // Same order as the other fields: validator first, then converter, with a true from the
          // first skipping the second.
          if (_jspx___tag11(request, response, pageContext, _activeTag, __tag10)
               || _jspx___tag12(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Attaches the HireDate binding's validator to the date field, with the same non-BodyTag rule as
   * the other validator tags.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setBinding(ELHelper.createValueExpression("#{bindings.HireDate.validator}", javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Adds a ConvertDateTimeTag whose pattern is the HireDate binding's format expression. Unlike
   * the number converters, no grouping flag is set.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setPattern(ELHelper.createValueExpression("#{bindings.HireDate.format}", Object.class, pageContext, null));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Runs the UnifiedInputTextTag for Salary, component id it3. It is set up like the ManagerId
   * field, with value, label, required flag, width, precision and tooltip all drawn from the
   * Salary binding.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setJspId("id13");
    __tag13.setValue(ELHelper.createValueExpression("#{bindings.Salary.inputValue}", Object.class, pageContext, null));
    __tag13.setLabel(ELHelper.createValueExpression("#{bindings.Salary.hints.label}", Object.class, pageContext, null));
    __tag13.setRequired(ELHelper.createValueExpression("#{bindings.Salary.hints.mandatory}", boolean.class, pageContext, null));
    __tag13.setColumns(ELHelper.createValueExpression("#{bindings.Salary.hints.displayWidth}", int.class, pageContext, null));
    __tag13.setMaximumLength(ELHelper.createValueExpression("#{bindings.Salary.hints.precision}", int.class, pageContext, null));
    __tag13.setShortDesc(ELHelper.createValueExpression("#{bindings.Salary.hints.tooltip}", Object.class, pageContext, null));
    __tag13.setId((String)JspRuntimeUtils.convertType("it3", String.class, "id"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      try {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag13.setBodyContent(content);
          __tag13.doInitBody();
        }
        do {
          // Validator for Salary runs first, then the number converter.
          if (_jspx___tag14(request, response, pageContext, _activeTag, __tag13)
               || _jspx___tag15(request, response, pageContext, _activeTag, __tag13)) {
            return true;
          }
        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Attaches bindings.Salary.validator to the Salary field. It accepts no buffered body.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setBinding(ELHelper.createValueExpression("#{bindings.Salary.validator}", javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Adds the Salary number converter, with grouping off and the pattern from
   * bindings.Salary.format.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag15.setPattern(ELHelper.createValueExpression("#{bindings.Salary.format}", Object.class, pageContext, null));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Runs the UnifiedInputTextTag for CommissionPct, component id it2. It is the last field before
   * the footer facet, so a true from its subtree also keeps the footer from rendering.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setJspId("id16");
    __tag16.setValue(ELHelper.createValueExpression("#{bindings.CommissionPct.inputValue}", Object.class, pageContext, null));
    __tag16.setLabel(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.label}", Object.class, pageContext, null));
    __tag16.setRequired(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.mandatory}", boolean.class, pageContext, null));
    __tag16.setColumns(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.displayWidth}", int.class, pageContext, null));
    __tag16.setMaximumLength(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.precision}", int.class, pageContext, null));
    __tag16.setShortDesc(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.tooltip}", Object.class, pageContext, null));
    __tag16.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        do {
          // Validator before converter, as for the other text fields.
          if (_jspx___tag17(request, response, pageContext, _activeTag, __tag16)
               || _jspx___tag18(request, response, pageContext, _activeTag, __tag16)) {
            return true;
          }
        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Attaches bindings.CommissionPct.validator to the commission field.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setBinding(ELHelper.createValueExpression("#{bindings.CommissionPct.validator}", javax.faces.validator.Validator.class, pageContext, null));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Adds the CommissionPct number converter, with grouping off and the pattern from
   * bindings.CommissionPct.format.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag18.setPattern(ELHelper.createValueExpression("#{bindings.CommissionPct.format}", Object.class, pageContext, null));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Runs a javax.faces.webapp.FacetTag named footer, which places the button group in the panel
   * form layout's footer facet. It sets no jsp id or component id.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.faces.webapp.FacetTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new javax.faces.webapp.FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    // The facet name is a plain literal converted to String, not an expression, so it is fixed for
    // every request.
    __tag19.setName((String)JspRuntimeUtils.convertType("footer", String.class, "name"));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    // FacetTag is not a BodyTag, so a buffered result raises JspTagException. Any other result
    // that is not SKIP_BODY runs the child directly against the current writer, with no
    // BodyContent pushed and therefore no finally block needed.
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop still asks doAfterBody, repeating the button group only while EVAL_BODY_AGAIN is
      // returned.
      do {
        if (_jspx___tag20(request, response, pageContext, _activeTag, __tag19)) {
          return true;
        }
      } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Runs the UnifiedPanelGroupLayoutTag, component id g1, inside the footer facet. It holds the
   * three buttons.
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setJspId("id20");
    __tag20.setId((String)JspRuntimeUtils.convertType("g1", String.class, "id"));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      try {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag20.setBodyContent(content);
          __tag20.doInitBody();
        }
        do {
          // Buttons run in the order Back, Next, Cancel. A true from Back means neither of the
          // other two is called.
          if (_jspx___tag21(request, response, pageContext, _activeTag, __tag20)
             || _jspx___tag22(request, response, pageContext, _activeTag, __tag20)
               || _jspx___tag23(request, response, pageContext, _activeTag, __tag20)) {
            return true;
          }
        } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Back button, component id cb3. Its text is a literal expression and partialSubmit is the
   * literal true coerced to boolean. No action is set, unlike Next and Cancel.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setJspId("id21");
    // A literal text expression, so the caption is the same on every request and no binding is
    // consulted.
    __tag21.setText(ELHelper.createValueExpression("Back", Object.class, pageContext, null));
    __tag21.setId((String)JspRuntimeUtils.convertType("cb3", String.class, "id"));
    __tag21.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Next button, component id cb1, with partial submit on.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setJspId("id22");
    __tag22.setText(ELHelper.createValueExpression("Next", Object.class, pageContext, null));
    __tag22.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
   // A literal method expression with String return type and no parameters. When invoked it yields
   // the fixed outcome summary instead of calling a bean method.
   __tag22.setAction(ELHelper.createMethodExpression("summary", String.class, new Class[] {} ,pageContext,null));
    __tag22.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Cancel button, component id cb2. It has the same shape as Next, but its literal action yields
   * the outcome cancel.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setJspId("id23");
    __tag23.setText(ELHelper.createValueExpression("Cancel", Object.class, pageContext, null));
    __tag23.setId((String)JspRuntimeUtils.convertType("cb2", String.class, "id"));
   __tag23.setAction(ELHelper.createMethodExpression("cancel", String.class, new Class[] {} ,pageContext,null));
    __tag23.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    // The last leaf of the tree. A false here lets the group, facet, layout, form, document and
    // view tags finish their own doAfterBody and doEndTag calls in turn, each releasing its tag as
    // it returns.
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

}
