/*
 * Renders an address form by driving a fixed tree of JSF and ADF tag handlers: a view and a
 * document holding a messages area and a form. The form's layout has a department choice list,
 * email and phone fields with bound validators, and a footer of Back, Next and Cancel buttons.
 * _jspService prepares the page context and then calls the root tag method. Each tag method
 * creates one handler, links it to its parent, runs its children's methods in page order inside
 * the body loop, then ends and releases the handler. A true result means SKIP_PAGE was hit, and
 * every caller returns at once.
 */
package jsp_servlet._web_45_inf._employees;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.validator.Validator;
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

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page that, as a StaleIndicator, also reports through _isStale whether its
 * source resource is out of date. It has no instance fields, so the only state shared between
 * requests is the two static encoding fields.
 */
public final class __address_jspx extends JspBase
implements StaleIndicator
{
  // Tag release utility (supports releasing Tag instances)
  private static void _releaseTags(PageContext page_context, JspTag parent) {
    // Walks from the given tag up through getParent until null, running preDestroy on each and
    // release on classic Tag handlers. This cleans up a whole ancestor chain, which is why the
    // SKIP_PAGE paths pass in the innermost tag while their callers return without releasing
    // themselves.
    Object s_tag=parent;
    while (s_tag!=null) {
      DependencyInjectionHelper.preDestroy(page_context, s_tag);
      if (s_tag instanceof Tag){
        Tag tag = (Tag) s_tag;
        // The parent is read before release, so the walk can continue whatever release resets on
        // the handler.
        s_tag=((Tag) s_tag).getParent();
        // Exceptions from release are ignored, so one failing handler does not stop cleanup of the
        // ancestors above it.
        try{tag.release();}catch(Exception e){}
      } else {
        // Anything that is not a Tag is cast to SimpleTag to find its parent; preDestroy already
        // ran for it above, but release is not called because SimpleTag has no such method.
        s_tag=((SimpleTag) s_tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException results; the verdict itself comes from _staticIsStale.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Being static, it can be asked with any StaleChecker, without an instance of the page; it
   * checks only the single source path shown below.
   */
  public static boolean _staticIsStale(StaleChecker stalechecker) {
    // The checker receives the page's source path together with the fixed constants held by this
    // class, and its answer is returned unchanged.
    if (stalechecker.isResourceStale("/WEB-INF/employees/Address.jspx", 1268723426000L ,"10.3.3.0", "Europe/Berlin"))
        return true;
    
    return false;
  }


  /**
   * Charset name used both by _getBytes and to initialise the response writer; intern yields the
   * canonical String instance for the literal.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Starts true and is cleared only by _getBytes when the JVM rejects the charset; _jspService
   * passes it to the writer along with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes a string with the page charset. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk, so any caller must handle a null result.
   */
  private static byte[] _getBytes(String string_constant) {
    try {
      return string_constant.getBytes(originalEncoding);
    }catch (java.io.UnsupportedEncodingException e){encodedBytesOk=false;return null;}
  }



  /**
   * Entry point for each request. It builds the page context and writer, ensures a session exists,
   * and runs the tag tree through _jspx___tag0. Any throwable other than SkipPageException is
   * passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
         throws ServletException,IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory factory = JspFactory.getDefaultFactory();
    JspTag parent = null;
    // s_tag starts as the null parent, so the root view tag has no enclosing tag.
    JspTag s_tag = parent;
    // Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte output
    // buffer, and autoflush enabled.
    PageContext pageContext = factory.getPageContext(this, request, response,
                                null, true, 8192, true);
    // The header is set before any output; setContentType inside the try sets the same value
    // again.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    Object page = this;
    // The writer must be the server's ByteWriter; any other JspWriter type fails this cast with
    // ClassCastException before rendering begins.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the page charset and whether encoding constants with it succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept as the reference writer that pushed body writers are unwound back to when an exception
    // escapes.
    JspWriter _jspx_original_out = out;
    // Creates a session if the request has none, before any tag handler runs.
    request.getSession(true);
    try {
      // Whether _jspx___tag0 returns false (page finished) or true (SKIP_PAGE reached), the method
      // simply ends; both paths lead to the return below.
      response.setContentType("text/html;charset=UTF-8");
      // Tag instantiation
      if (!_jspx___tag0(request,
        response,
        pageContext,
        s_tag,
        null)) return;
    } catch (Throwable e){
      // SkipPageException ends the request quietly, with no tag cleanup and no error handling.
      if (e instanceof SkipPageException)
        return;
      else {
        while ((out != null) && (out != _jspx_original_out)){
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, s_tag);
        // Delegates the throwable to the page context's standard JSP error handling, after the tag
        // chain reachable from s_tag has been released.
        pageContext.handlePageException(e);
      }
    }
    return;
  }


  /**
   * Runs the root f:view handler, which has no parent tag and a single child, the document.
   * Returns true only if SKIP_PAGE was reached at or below it.
   */
  private boolean _jspx___tag0(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final JspTag parent)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ViewTag _jspx_th_f_view0 = null;
    int __jsp_tag_starteval;
    // The local was just set to null, so this always builds a new ViewTag; handlers are never
    // reused between requests.
    _jspx_th_f_view0 = _jspx_th_f_view0 != null? _jspx_th_f_view0 : new ViewTag();
    // Injection happens before setPageContext and doStartTag so injected resources are ready when
    // the handler runs; the preDestroy calls at the end balance it.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_view0);
    _jspx_th_f_view0.setPageContext(pageContext);
    // A null parent marks the top of the handler chain that _releaseTags walks.
    _jspx_th_f_view0.setParent(null);
    // The JSP id ties the handler to its position in the page; each handler here that sets one
    // uses a different value.
    _jspx_th_f_view0.setJspId("id0");
    s_tag = _jspx_th_f_view0;
    // doStartTag picks the body mode. SKIP_BODY skips the children, EVAL_BODY_BUFFERED captures
    // their output in a BodyContent, and any other value lets them write directly to the current
    // writer.
    __jsp_tag_starteval = _jspx_th_f_view0.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      try {
        // Buffered mode pushes a new BodyContent as the page's writer and hands it to the tag
        // before doInitBody, so the children's output lands in that buffer.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          _jspx_th_f_view0.setBodyContent(bodyContent);
          _jspx_th_f_view0.doInitBody();
        }
        // The children run at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN;
        // a true from a child skips doAfterBody and returns immediately.
        do {
          // Tag instantiation
          if (_jspx___tag1(_request_, _response_, pageContext, s_tag, _jspx_th_f_view0))
            return true;
        } while (_jspx_th_f_view0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when a child throws or returns true, so a pushed BodyContent is always popped
        // and the page context's writer stack stays balanced.
        if  ( __jsp_tag_starteval  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE this handler and all its ancestors are released here, and true tells every
    // caller to stop.
    if (_jspx_th_f_view0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_f_view0);
      return true;
    }
    s_tag = _jspx_th_f_view0.getParent();
    // Normal completion: preDestroy, then release, after which the handler is dropped.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_view0);
    _jspx_th_f_view0.release();
    return false;
  }


  /**
   * Document handler with id d1 under the view. Its body runs the messages tag and then the form,
   * in that order, stopping at the first true.
   */
  private boolean _jspx___tag1(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final ViewTag _jspx_th_f_view0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedDocumentTag _jspx_th_jsp_document0 = null;
    int __jsp_tag_starteval;
    _jspx_th_jsp_document0 = _jspx_th_jsp_document0 != null? _jspx_th_jsp_document0 : new UnifiedDocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_document0);
    _jspx_th_jsp_document0.setPageContext(pageContext);
    _jspx_th_jsp_document0.setParent( (Tag) _jspx_th_f_view0);
    _jspx_th_jsp_document0.setJspId("id1");
    // convertType turns the literal into the String type that the id attribute setter takes.
    _jspx_th_jsp_document0.setId((String) JspRuntimeUtils.convertType( "d1", String.class, "id"));
    s_tag = _jspx_th_jsp_document0;
    __jsp_tag_starteval = _jspx_th_jsp_document0.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      try {
        // Same buffering as the view: when requested, the output of both children goes into one
        // BodyContent.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          _jspx_th_jsp_document0.setBodyContent(bodyContent);
          _jspx_th_jsp_document0.doInitBody();
        }
        // A true from the messages tag means the form method is never called.
        do {
          // Tag instantiation
          if (_jspx___tag2(_request_, _response_, pageContext, s_tag, _jspx_th_jsp_document0))
            return true;
          // Tag instantiation
          if (_jspx___tag3(_request_, _response_, pageContext, s_tag, _jspx_th_jsp_document0))
            return true;
        } while (_jspx_th_jsp_document0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this method pushed, matching the push at the start of the body.
        if  ( __jsp_tag_starteval  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE here releases the document and the view above it in one walk.
    if (_jspx_th_jsp_document0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_jsp_document0);
      return true;
    }
    s_tag = _jspx_th_jsp_document0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_document0);
    _jspx_th_jsp_document0.release();
    return false;
  }


  /**
   * Messages handler m1, placed before the form. It has no children, so the doStartTag result is
   * not acted on and doEndTag follows directly.
   */
  private boolean _jspx___tag2(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedDocumentTag _jspx_th_jsp_document0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedMessagesTag _jspx_th_tr_messages0 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_messages0 = _jspx_th_tr_messages0 != null? _jspx_th_tr_messages0 : new UnifiedMessagesTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_messages0);
    _jspx_th_tr_messages0.setPageContext(pageContext);
    _jspx_th_tr_messages0.setParent( (Tag) _jspx_th_jsp_document0);
    _jspx_th_tr_messages0.setJspId("id2");
    _jspx_th_tr_messages0.setId((String) JspRuntimeUtils.convertType( "m1", String.class, "id"));
    s_tag = _jspx_th_tr_messages0;
    __jsp_tag_starteval = _jspx_th_tr_messages0.doStartTag();
    // Even a messages tag can end the page: SKIP_PAGE releases it with its document and view
    // ancestors.
    if (_jspx_th_tr_messages0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_messages0);
      return true;
    }
    s_tag = _jspx_th_tr_messages0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_messages0);
    _jspx_th_tr_messages0.release();
    return false;
  }


  /**
   * Form handler f1 inside the document; its only child is the panel form layout.
   */
  private boolean _jspx___tag3(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedDocumentTag _jspx_th_jsp_document0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedFormTag _jspx_th_tr_form0 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_form0 = _jspx_th_tr_form0 != null? _jspx_th_tr_form0 : new UnifiedFormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_form0);
    _jspx_th_tr_form0.setPageContext(pageContext);
    _jspx_th_tr_form0.setParent( (Tag) _jspx_th_jsp_document0);
    _jspx_th_tr_form0.setJspId("id3");
    _jspx_th_tr_form0.setId((String) JspRuntimeUtils.convertType( "f1", String.class, "id"));
    s_tag = _jspx_th_tr_form0;
    __jsp_tag_starteval = _jspx_th_tr_form0.doStartTag();
    // Same body protocol as the view and document: skip, buffer, or write directly depending on
    // doStartTag.
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          _jspx_th_tr_form0.setBodyContent(bodyContent);
          _jspx_th_tr_form0.doInitBody();
        }
        do {
          // Tag instantiation
          if (_jspx___tag4(_request_, _response_, pageContext, s_tag, _jspx_th_tr_form0))
            return true;
        } while (_jspx_th_tr_form0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if  ( __jsp_tag_starteval  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the release walk covers the form, document and view.
    if (_jspx_th_tr_form0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_form0);
      return true;
    }
    s_tag = _jspx_th_tr_form0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_form0);
    _jspx_th_tr_form0.release();
    return false;
  }


  /**
   * Form layout pfl1. Its body renders the department choice, the email field, the phone field and
   * the footer facet, in that order, and repeats all four when doAfterBody asks again.
   */
  private boolean _jspx___tag4(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedFormTag _jspx_th_tr_form0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedPanelFormLayoutTag _jspx_th_tr_panelFormLayout0 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_panelFormLayout0 = _jspx_th_tr_panelFormLayout0 != null? _jspx_th_tr_panelFormLayout0 : new UnifiedPanelFormLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_panelFormLayout0);
    _jspx_th_tr_panelFormLayout0.setPageContext(pageContext);
    _jspx_th_tr_panelFormLayout0.setParent( (Tag) _jspx_th_tr_form0);
    _jspx_th_tr_panelFormLayout0.setJspId("id4");
    _jspx_th_tr_panelFormLayout0.setId((String) JspRuntimeUtils.convertType( "pfl1", String.class, "id"));
    s_tag = _jspx_th_tr_panelFormLayout0;
    __jsp_tag_starteval = _jspx_th_tr_panelFormLayout0.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          _jspx_th_tr_panelFormLayout0.setBodyContent(bodyContent);
          _jspx_th_tr_panelFormLayout0.doInitBody();
        }
        // The first child to return true ends the loop and the method; the finally block still
        // pops any buffer.
        do {
          // Tag instantiation
          if (_jspx___tag5(_request_, _response_, pageContext, s_tag, _jspx_th_tr_panelFormLayout0))
            return true;
          // Tag instantiation
          if (_jspx___tag7(_request_, _response_, pageContext, s_tag, _jspx_th_tr_panelFormLayout0))
            return true;
          // Tag instantiation
          if (_jspx___tag9(_request_, _response_, pageContext, s_tag, _jspx_th_tr_panelFormLayout0))
            return true;
          // Tag instantiation
          if (_jspx___tag11(_request_, _response_, pageContext, s_tag, _jspx_th_tr_panelFormLayout0))
            return true;
        } while (_jspx_th_tr_panelFormLayout0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if  ( __jsp_tag_starteval  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_jspx_th_tr_panelFormLayout0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_panelFormLayout0);
      return true;
    }
    s_tag = _jspx_th_tr_panelFormLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_panelFormLayout0);
    _jspx_th_tr_panelFormLayout0.release();
    return false;
  }


  /**
   * Department choice list soc1. Value, label, required flag and tooltip are all value expressions
   * on bindings.DepartmentId, and its single child supplies the list items.
   */
  private boolean _jspx___tag5(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedPanelFormLayoutTag _jspx_th_tr_panelFormLayout0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedSelectOneChoiceTag _jspx_th_tr_selectOneChoice0 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_selectOneChoice0 = _jspx_th_tr_selectOneChoice0 != null? _jspx_th_tr_selectOneChoice0 : new UnifiedSelectOneChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_selectOneChoice0);
    _jspx_th_tr_selectOneChoice0.setPageContext(pageContext);
    _jspx_th_tr_selectOneChoice0.setParent( (Tag) _jspx_th_tr_panelFormLayout0);
    _jspx_th_tr_selectOneChoice0.setJspId("id5");
    // createValueExpression wraps the #{...} text as an expression that the component resolves
    // later rather than here; the class argument is the expected result type.
    _jspx_th_tr_selectOneChoice0.setValue(ELHelper.createValueExpression("#{bindings.DepartmentId.inputValue}", Object.class, pageContext, null));
    _jspx_th_tr_selectOneChoice0.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentId.label}", Object.class, pageContext, null));
    // Typed boolean, so the mandatory hint is coerced to a flag when resolved.
    _jspx_th_tr_selectOneChoice0.setRequired(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.mandatory}", boolean.class, pageContext, null));
    _jspx_th_tr_selectOneChoice0.setShortDesc(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.tooltip}", Object.class, pageContext, null));
    _jspx_th_tr_selectOneChoice0.setId((String) JspRuntimeUtils.convertType( "soc1", String.class, "id"));
    s_tag = _jspx_th_tr_selectOneChoice0;
    __jsp_tag_starteval = _jspx_th_tr_selectOneChoice0.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          _jspx_th_tr_selectOneChoice0.setBodyContent(bodyContent);
          _jspx_th_tr_selectOneChoice0.doInitBody();
        }
        // The item list child runs inside this loop, so it is re-run whenever doAfterBody requests
        // another pass.
        do {
          // Tag instantiation
          if (_jspx___tag6(_request_, _response_, pageContext, s_tag, _jspx_th_tr_selectOneChoice0))
            return true;
        } while (_jspx_th_tr_selectOneChoice0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if  ( __jsp_tag_starteval  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE here releases the choice list, layout, form, document and view together.
    if (_jspx_th_tr_selectOneChoice0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_selectOneChoice0);
      return true;
    }
    s_tag = _jspx_th_tr_selectOneChoice0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_selectOneChoice0);
    _jspx_th_tr_selectOneChoice0.release();
    return false;
  }


  /**
   * Select items si1 under the choice list, drawing its items from bindings.DepartmentId.items; it
   * has no children.
   */
  private boolean _jspx___tag6(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedSelectOneChoiceTag _jspx_th_tr_selectOneChoice0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SelectItemsTag _jspx_th_f_selectItems0 = null;
    int __jsp_tag_starteval;
    _jspx_th_f_selectItems0 = _jspx_th_f_selectItems0 != null? _jspx_th_f_selectItems0 : new SelectItemsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_selectItems0);
    _jspx_th_f_selectItems0.setPageContext(pageContext);
    _jspx_th_f_selectItems0.setParent( (Tag) _jspx_th_tr_selectOneChoice0);
    _jspx_th_f_selectItems0.setJspId("id6");
    _jspx_th_f_selectItems0.setValue(ELHelper.createValueExpression("#{bindings.DepartmentId.items}", Object.class, pageContext, null));
    _jspx_th_f_selectItems0.setId((String) JspRuntimeUtils.convertType( "si1", String.class, "id"));
    s_tag = _jspx_th_f_selectItems0;
    __jsp_tag_starteval = _jspx_th_f_selectItems0.doStartTag();
    // The doStartTag result is ignored because there is no body to evaluate.
    if (_jspx_th_f_selectItems0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_f_selectItems0);
      return true;
    }
    s_tag = _jspx_th_f_selectItems0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_selectItems0);
    _jspx_th_f_selectItems0.release();
    return false;
  }


  /**
   * Email field it1 under the form layout. Value, label, required flag, width, maximum length and
   * tooltip come from bindings.Email, and its single child attaches a validator.
   */
  private boolean _jspx___tag7(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedPanelFormLayoutTag _jspx_th_tr_panelFormLayout0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedInputTextTag _jspx_th_tr_inputText1 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_inputText1 = _jspx_th_tr_inputText1 != null? _jspx_th_tr_inputText1 : new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_inputText1);
    _jspx_th_tr_inputText1.setPageContext(pageContext);
    _jspx_th_tr_inputText1.setParent( (Tag) _jspx_th_tr_panelFormLayout0);
    _jspx_th_tr_inputText1.setJspId("id7");
    _jspx_th_tr_inputText1.setValue(ELHelper.createValueExpression("#{bindings.Email.inputValue}", Object.class, pageContext, null));
    _jspx_th_tr_inputText1.setLabel(ELHelper.createValueExpression("#{bindings.Email.hints.label}", Object.class, pageContext, null));
    _jspx_th_tr_inputText1.setRequired(ELHelper.createValueExpression("#{bindings.Email.hints.mandatory}", boolean.class, pageContext, null));
    // Columns and maximum length are typed int, so the displayWidth and precision hints are
    // coerced to integers.
    _jspx_th_tr_inputText1.setColumns(ELHelper.createValueExpression("#{bindings.Email.hints.displayWidth}", int.class, pageContext, null));
    _jspx_th_tr_inputText1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Email.hints.precision}", int.class, pageContext, null));
    _jspx_th_tr_inputText1.setShortDesc(ELHelper.createValueExpression("#{bindings.Email.hints.tooltip}", Object.class, pageContext, null));
    _jspx_th_tr_inputText1.setId((String) JspRuntimeUtils.convertType( "it1", String.class, "id"));
    s_tag = _jspx_th_tr_inputText1;
    __jsp_tag_starteval = _jspx_th_tr_inputText1.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          _jspx_th_tr_inputText1.setBodyContent(bodyContent);
          _jspx_th_tr_inputText1.doInitBody();
        }
        // The validator child runs inside the field's body, so it is attached while this field is
        // still the active parent.
        do {
          // Tag instantiation
          if (_jspx___tag8(_request_, _response_, pageContext, s_tag, _jspx_th_tr_inputText1))
            return true;
        } while (_jspx_th_tr_inputText1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if  ( __jsp_tag_starteval  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from the field releases it and the five handlers above it.
    if (_jspx_th_tr_inputText1.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_inputText1);
      return true;
    }
    s_tag = _jspx_th_tr_inputText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_inputText1);
    _jspx_th_tr_inputText1.release();
    return false;
  }


  /**
   * Attaches the validator resolved from bindings.Email.validator to the email field; this handler
   * sets no jspId or id and has no children.
   */
  private boolean _jspx___tag8(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedInputTextTag _jspx_th_tr_inputText1)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ValidatorTag _jspx_th_f_validator0 = null;
    int __jsp_tag_starteval;
    _jspx_th_f_validator0 = _jspx_th_f_validator0 != null? _jspx_th_f_validator0 : new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator0);
    _jspx_th_f_validator0.setPageContext(pageContext);
    _jspx_th_f_validator0.setParent((Tag) _jspx_th_tr_inputText1);
    // The binding expression is typed Validator, so the resolved value must be a Validator
    // instance.
    _jspx_th_f_validator0.setBinding(ELHelper.createValueExpression("#{bindings.Email.validator}", Validator.class, pageContext, null));
    s_tag = _jspx_th_f_validator0;
    __jsp_tag_starteval = _jspx_th_f_validator0.doStartTag();
    // ValidatorTag is driven as a plain Tag: a request to buffer its body is rejected with
    // JspTagException, and no body is ever evaluated.
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_f_validator0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_f_validator0);
      return true;
    }
    s_tag = _jspx_th_f_validator0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator0);
    _jspx_th_f_validator0.release();
    return false;
  }


  /**
   * Phone field it2, mirroring the email field but taking its value and hints from
   * bindings.PhoneNumber.
   */
  private boolean _jspx___tag9(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedPanelFormLayoutTag _jspx_th_tr_panelFormLayout0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedInputTextTag _jspx_th_tr_inputText2 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_inputText2 = _jspx_th_tr_inputText2 != null? _jspx_th_tr_inputText2 : new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_inputText2);
    _jspx_th_tr_inputText2.setPageContext(pageContext);
    _jspx_th_tr_inputText2.setParent( (Tag) _jspx_th_tr_panelFormLayout0);
    _jspx_th_tr_inputText2.setJspId("id9");
    _jspx_th_tr_inputText2.setValue(ELHelper.createValueExpression("#{bindings.PhoneNumber.inputValue}", Object.class, pageContext, null));
    _jspx_th_tr_inputText2.setLabel(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.label}", Object.class, pageContext, null));
    _jspx_th_tr_inputText2.setRequired(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.mandatory}", boolean.class, pageContext, null));
    _jspx_th_tr_inputText2.setColumns(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.displayWidth}", int.class, pageContext, null));
    _jspx_th_tr_inputText2.setMaximumLength(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.precision}", int.class, pageContext, null));
    _jspx_th_tr_inputText2.setShortDesc(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.tooltip}", Object.class, pageContext, null));
    _jspx_th_tr_inputText2.setId((String) JspRuntimeUtils.convertType( "it2", String.class, "id"));
    s_tag = _jspx_th_tr_inputText2;
    __jsp_tag_starteval = _jspx_th_tr_inputText2.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          _jspx_th_tr_inputText2.setBodyContent(bodyContent);
          _jspx_th_tr_inputText2.doInitBody();
        }
        // As with email, the validator child runs in this body loop.
        do {
          // Tag instantiation
          if (_jspx___tag10(_request_, _response_, pageContext, s_tag, _jspx_th_tr_inputText2))
            return true;
        } while (_jspx_th_tr_inputText2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if  ( __jsp_tag_starteval  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_jspx_th_tr_inputText2.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_inputText2);
      return true;
    }
    s_tag = _jspx_th_tr_inputText2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_inputText2);
    _jspx_th_tr_inputText2.release();
    return false;
  }


  /**
   * Validator for the phone field, from bindings.PhoneNumber.validator, driven under the same
   * plain-tag rules as the email validator.
   */
  private boolean _jspx___tag10(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedInputTextTag _jspx_th_tr_inputText2)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ValidatorTag _jspx_th_f_validator1 = null;
    int __jsp_tag_starteval;
    _jspx_th_f_validator1 = _jspx_th_f_validator1 != null? _jspx_th_f_validator1 : new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator1);
    _jspx_th_f_validator1.setPageContext(pageContext);
    _jspx_th_f_validator1.setParent((Tag) _jspx_th_tr_inputText2);
    _jspx_th_f_validator1.setBinding(ELHelper.createValueExpression("#{bindings.PhoneNumber.validator}", Validator.class, pageContext, null));
    s_tag = _jspx_th_f_validator1;
    __jsp_tag_starteval = _jspx_th_f_validator1.doStartTag();
    // Buffered mode is refused for the same reason as in the email validator.
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_f_validator1.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_f_validator1);
      return true;
    }
    s_tag = _jspx_th_f_validator1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator1);
    _jspx_th_f_validator1.release();
    return false;
  }


  /**
   * Footer facet on the form layout. FacetTag is not a BodyTag, so there is no body push or pop,
   * only the direct body loop.
   */
  private boolean _jspx___tag11(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedPanelFormLayoutTag _jspx_th_tr_panelFormLayout0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    FacetTag _jspx_th_f_facet0 = null;
    int __jsp_tag_starteval;
    _jspx_th_f_facet0 = _jspx_th_f_facet0 != null? _jspx_th_f_facet0 : new FacetTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet0);
    _jspx_th_f_facet0.setPageContext(pageContext);
    _jspx_th_f_facet0.setParent( (Tag) _jspx_th_tr_panelFormLayout0);
    // The facet name, "footer", is the only attribute; no jspId is set.
    _jspx_th_f_facet0.setName((String) JspRuntimeUtils.convertType( "footer", String.class, "name"));
    s_tag = _jspx_th_f_facet0;
    __jsp_tag_starteval = _jspx_th_f_facet0.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      // A buffered-body request is refused with JspTagException, because a handler that is not a
      // BodyTag cannot receive a BodyContent.
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Without buffering, the child writes straight to the current writer, and no finally is
      // needed because nothing was pushed.
      do {
        // Tag instantiation
        if (_jspx___tag12(_request_, _response_, pageContext, s_tag, _jspx_th_f_facet0))
          return true;
      } while (_jspx_th_f_facet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_f_facet0);
      return true;
    }
    s_tag = _jspx_th_f_facet0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet0);
    _jspx_th_f_facet0.release();
    return false;
  }


  /**
   * Panel group g1 inside the footer facet. Its body renders the Back, Next and Cancel buttons in
   * that order.
   */
  private boolean _jspx___tag12(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final FacetTag _jspx_th_f_facet0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedPanelGroupLayoutTag _jspx_th_tr_panelGroupLayout0 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_panelGroupLayout0 = _jspx_th_tr_panelGroupLayout0 != null? _jspx_th_tr_panelGroupLayout0 : new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_panelGroupLayout0);
    _jspx_th_tr_panelGroupLayout0.setPageContext(pageContext);
    _jspx_th_tr_panelGroupLayout0.setParent( (Tag) _jspx_th_f_facet0);
    _jspx_th_tr_panelGroupLayout0.setJspId("id12");
    _jspx_th_tr_panelGroupLayout0.setId((String) JspRuntimeUtils.convertType( "g1", String.class, "id"));
    s_tag = _jspx_th_tr_panelGroupLayout0;
    __jsp_tag_starteval = _jspx_th_tr_panelGroupLayout0.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY)  {
      try {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          _jspx_th_tr_panelGroupLayout0.setBodyContent(bodyContent);
          _jspx_th_tr_panelGroupLayout0.doInitBody();
        }
        // The first button to return true prevents the later buttons from running.
        do {
          // Tag instantiation
          if (_jspx___tag13(_request_, _response_, pageContext, s_tag, _jspx_th_tr_panelGroupLayout0))
            return true;
          // Tag instantiation
          if (_jspx___tag14(_request_, _response_, pageContext, s_tag, _jspx_th_tr_panelGroupLayout0))
            return true;
          // Tag instantiation
          if (_jspx___tag15(_request_, _response_, pageContext, s_tag, _jspx_th_tr_panelGroupLayout0))
            return true;
        } while (_jspx_th_tr_panelGroupLayout0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if  ( __jsp_tag_starteval  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE here releases the group, facet, layout, form, document and view.
    if (_jspx_th_tr_panelGroupLayout0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_panelGroupLayout0);
      return true;
    }
    s_tag = _jspx_th_tr_panelGroupLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_panelGroupLayout0);
    _jspx_th_tr_panelGroupLayout0.release();
    return false;
  }


  /**
   * Back button cb3 with jspId id13, the first button in the footer.
   */
  private boolean _jspx___tag13(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedPanelGroupLayoutTag _jspx_th_tr_panelGroupLayout0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedCommandButtonTag _jspx_th_tr_commandButton2 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_commandButton2 = _jspx_th_tr_commandButton2 != null? _jspx_th_tr_commandButton2 : new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandButton2);
    _jspx_th_tr_commandButton2.setPageContext(pageContext);
    _jspx_th_tr_commandButton2.setParent( (Tag) _jspx_th_tr_panelGroupLayout0);
    _jspx_th_tr_commandButton2.setJspId("id13");
    _jspx_th_tr_commandButton2.setText(ELHelper.createValueExpression("Back", Object.class, pageContext, null));
    _jspx_th_tr_commandButton2.setId((String) JspRuntimeUtils.convertType( "cb3", String.class, "id"));
    // "back" contains no #{...}, so this is a literal method expression whose invocation returns
    // the string itself; with no parameters and a String result, that string is the action
    // outcome.
    _jspx_th_tr_commandButton2.setAction(ELHelper.createMethodExpression("back", String.class, new Class[] {},pageContext, null));
    // The literal "true" is coerced to boolean, so the button submits partially.
    _jspx_th_tr_commandButton2.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    s_tag = _jspx_th_tr_commandButton2;
    __jsp_tag_starteval = _jspx_th_tr_commandButton2.doStartTag();
    if (_jspx_th_tr_commandButton2.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_commandButton2);
      return true;
    }
    s_tag = _jspx_th_tr_commandButton2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandButton2);
    _jspx_th_tr_commandButton2.release();
    return false;
  }


  /**
   * Next button cb1 with jspId id14, placed between Back and Cancel; its literal action outcome is
   * "job".
   */
  private boolean _jspx___tag14(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedPanelGroupLayoutTag _jspx_th_tr_panelGroupLayout0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedCommandButtonTag _jspx_th_tr_commandButton0 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_commandButton0 = _jspx_th_tr_commandButton0 != null? _jspx_th_tr_commandButton0 : new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandButton0);
    _jspx_th_tr_commandButton0.setPageContext(pageContext);
    _jspx_th_tr_commandButton0.setParent( (Tag) _jspx_th_tr_panelGroupLayout0);
    _jspx_th_tr_commandButton0.setJspId("id14");
    _jspx_th_tr_commandButton0.setText(ELHelper.createValueExpression("Next", Object.class, pageContext, null));
    _jspx_th_tr_commandButton0.setId((String) JspRuntimeUtils.convertType( "cb1", String.class, "id"));
    // Same literal rule as the Back button: invoking the action yields "job".
    _jspx_th_tr_commandButton0.setAction(ELHelper.createMethodExpression("job", String.class, new Class[] {},pageContext, null));
    _jspx_th_tr_commandButton0.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    s_tag = _jspx_th_tr_commandButton0;
    __jsp_tag_starteval = _jspx_th_tr_commandButton0.doStartTag();
    if (_jspx_th_tr_commandButton0.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_commandButton0);
      return true;
    }
    s_tag = _jspx_th_tr_commandButton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandButton0);
    _jspx_th_tr_commandButton0.release();
    return false;
  }


  /**
   * Cancel button cb2 with jspId id15, the last child of the group; its literal action outcome is
   * "cancel".
   */
  private boolean _jspx___tag15(ServletRequest _request_,
    ServletResponse _response_,
    PageContext pageContext,
    JspTag _jspx_parent_tag,
    final UnifiedPanelGroupLayoutTag _jspx_th_tr_panelGroupLayout0)
    throws Throwable{
    JspTag s_tag=_jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    UnifiedCommandButtonTag _jspx_th_tr_commandButton1 = null;
    int __jsp_tag_starteval;
    _jspx_th_tr_commandButton1 = _jspx_th_tr_commandButton1 != null? _jspx_th_tr_commandButton1 : new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandButton1);
    _jspx_th_tr_commandButton1.setPageContext(pageContext);
    _jspx_th_tr_commandButton1.setParent( (Tag) _jspx_th_tr_panelGroupLayout0);
    _jspx_th_tr_commandButton1.setJspId("id15");
    _jspx_th_tr_commandButton1.setText(ELHelper.createValueExpression("Cancel", Object.class, pageContext, null));
    _jspx_th_tr_commandButton1.setId((String) JspRuntimeUtils.convertType( "cb2", String.class, "id"));
    // Invoking this literal method expression returns "cancel" unchanged.
    _jspx_th_tr_commandButton1.setAction(ELHelper.createMethodExpression("cancel", String.class, new Class[] {},pageContext, null));
    _jspx_th_tr_commandButton1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    s_tag = _jspx_th_tr_commandButton1;
    __jsp_tag_starteval = _jspx_th_tr_commandButton1.doStartTag();
    // SKIP_PAGE from this last button still releases every ancestor up to the view.
    if (_jspx_th_tr_commandButton1.doEndTag() == Tag.SKIP_PAGE) {
      s_tag = null;
      _releaseTags(pageContext, _jspx_th_tr_commandButton1);
      return true;
    }
    s_tag = _jspx_th_tr_commandButton1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandButton1);
    _jspx_th_tr_commandButton1.release();
    return false;
  }
}
