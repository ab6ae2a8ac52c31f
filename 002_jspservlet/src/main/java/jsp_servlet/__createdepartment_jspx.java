package jsp_servlet;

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

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag;
import oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag;
import oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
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

@SuppressWarnings("all")
public final class __createdepartment_jspx extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through every ancestor, running the pre-destroy hook and then release() on
     * each. A null t does nothing. It is used when a tag ends the page with SKIP_PAGE; no ancestor
     * then reaches its own doEndTag, so this walk is their only cleanup.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release() is called, because release() resets the
                // handler's state and the walk must not depend on what is left behind.
                t = ((Tag) t).getParent();
                try {
                    tag.release();
                } catch (Exception ex) {
                    // a failing release() is ignored
                }
            } else {
                // Anything that is not a classic Tag is taken to be a SimpleTag, which has no
                // release(); only its parent is read. Any other kind of JspTag would fail this
                // cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Reports whether the page resource changed since this class was built. The servlet context
     * must implement StaleChecker, or the cast throws.
     */
    @Override
    public boolean _isStale() {
        boolean isStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return isStale;
    }

    /**
     * Returns whether the page resource is stale compared to the timestamp this class was built from.
     * @param sc checker used to compare the resource's time stamp
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        boolean isStale = false;
        // Only the one page resource is checked. While it is current the method returns false,
        // because isStale is never changed.
        if (sc.isResourceStale("/CreateDepartment.jspx", 1272350028000L, "10.3.3.0", "Europe/Berlin")){
            return true;
        }
        return isStale;
    }

    /**
     * Cleared at most once and never set back. After one failed encoding, every later request
     * passes false to the writer in _jspService.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must match the charset named in the Content-Type that _jspService sets. Both are UTF-8.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block in originalEncoding. When that encoding is unsupported it returns null
     * and clears encodedBytesOk.
     */
    private static byte[] getBytes(String block) {
        byte[] buf = null;

        try {
            buf = block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return buf;
    }

    /**
     * Serves one request. It sets up the page context and writer, makes sure a session exists,
     * then renders the tag tree starting from the view tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
        // automatic flushing when that buffer fills.
        PageContext _pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = _pageContext.getOut();
        // The container's page writer must be a ByteWriter, or this cast throws before any output
        // is written.
        ByteWriter blockWriter = (ByteWriter) out;
        // Passes UTF-8 along with whether it could be encoded. encodedBytesOk stays true unless
        // getBytes hit UnsupportedEncodingException.
        blockWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;

        // The session is created before any output. Once the 8192-byte buffer flushes, the
        // response is committed and a session cookie can no longer be added.
        request.getSession(true);
        try {
            // This is the same value as the header set above, so both routes agree on UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // True means a tag ended the page with SKIP_PAGE and the tags involved have already
            // been released, so nothing more is written.
            if (viewTag (request, response, _pageContext, _activeTag, null))
                return;

        } catch (Throwable _jspx_ex) {
            // A SkipPageException ends the page quietly, with no error handling. Every other
            // throwable goes to the page context's exception handling after the cleanup steps
            // below.
            if (! (_jspx_ex instanceof SkipPageException)){
                do {
                    if (out != null && out != _originalOut) {
                        out = _pageContext.popBody();
                    }
                } while (out != null && out != _originalOut);
                releaseTags (_pageContext, _activeTag);
                _pageContext.handlePageException(_jspx_ex);
            }
        }
    }

    /**
     * Renders the root view tag and everything below it. Returns true when rendering must stop
     * because some tag returned SKIP_PAGE, and false when the caller should go on. Every tag
     * method below follows the same contract and the same lifecycle: create, inject, set context
     * and parent, set attributes, start, body, end, release.
     */
    private boolean viewTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        JspTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ViewTag _jspx_qcctag0 = null;
        int _jspx_eval_qcctag0 = 0;

        if (_jspx_qcctag0 == null) {
            _jspx_qcctag0 = new ViewTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag0);
        }
        pageContext = _pageContext;
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent link is what releaseTags later follows upward.
        _jspx_qcctag0.setPageContext(_pageContext);
        _jspx_qcctag0.setParent(__parent);
        // The JSP id identifies this tag's component across requests, so it must stay distinct
        // among the tags of this page.
        _jspx_qcctag0.setJspId("id0");
        _activeTag = _jspx_qcctag0;
        _jspx_eval_qcctag0 = _jspx_qcctag0.doStartTag();

        if (_jspx_eval_qcctag0 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag0==BodyTag.EVAL_BODY_BUFFERED)
                {
                    // EVAL_BODY_BUFFERED makes the page context hand out a fresh BodyContent as
                    // the current writer. The children read it through _pageContext.getOut(), so
                    // their output goes into this tag's body and not the response.
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag0.setBodyContent(pushedBody);
                    _jspx_qcctag0.doInitBody();
                }

                // True means a nested tag asked to skip the rest of the page. The body loop is
                // left at once, and the finally below still pops the body.
                if (documentTag(request, response, _pageContext, _activeTag, _jspx_qcctag0)) return true;
                // The body has already rendered once. It renders again for each EVAL_BODY_AGAIN
                // that doAfterBody returns.
                while (_jspx_qcctag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                {
                    if (documentTag(request, response, _pageContext, _activeTag, _jspx_qcctag0)) return true;
                }
            } finally {
                // The pushed body is popped in finally, so the previous writer comes back even
                // when a child throws or returns early on SKIP_PAGE. Without this, later output
                // would land in this tag's buffer.
                if (_jspx_eval_qcctag0==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_0 = _jspx_qcctag0.doEndTag();
        // On SKIP_PAGE, this tag and all its ancestors are released in one walk. Returning true
        // sends the result up the chain, and each caller returns at once without calling doEndTag
        // or release on its own tag. Calling either there would run it a second time on a handler
        // already released.
        if (_jspx_do_endtag_0 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag0);
            return true;
        } else {
            // On a normal end only this tag is cleaned up. The parent stays open and goes on to
            // its next child.
            _activeTag = _jspx_qcctag0.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag0);
            _jspx_qcctag0.release();
        }
        return false;
    }

    /**
     * Renders the document tag under the view. Its body holds the messages tag followed by the
     * form, and both render again on each EVAL_BODY_AGAIN.
     */
    private boolean documentTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        ViewTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedDocumentTag _jspx_qcctag1 = null;
        int _jspx_eval_qcctag1 = 0;

        if (_jspx_qcctag1 == null) {
            _jspx_qcctag1 = new UnifiedDocumentTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag1);
        }
        pageContext = _pageContext;
        _jspx_qcctag1.setPageContext(_pageContext);
        _jspx_qcctag1.setParent(__parent);
        _jspx_qcctag1.setJspId("id1");
        _jspx_qcctag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
        _activeTag = _jspx_qcctag1;
        _jspx_eval_qcctag1 = _jspx_qcctag1.doStartTag();

        if (_jspx_eval_qcctag1 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag1==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag1.setBodyContent(pushedBody);
                    _jspx_qcctag1.doInitBody();
                }

                // The do-while runs the body once before doAfterBody is asked. This matches the
                // if-then-while form in viewTag.
                do
                {
                    // The call order is the order of the children: messages first, then the form.
                    // The first child that returns true stops the rest.
                    if (messagesTag(request, response, _pageContext, _activeTag, _jspx_qcctag1)) return true;
                    if (formTag(request, response, _pageContext, _activeTag, _jspx_qcctag1)) return true;
                } while (_jspx_qcctag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_qcctag1==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_1 = _jspx_qcctag1.doEndTag();
        if (_jspx_do_endtag_1 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag1);
            return true;
        } else {
            _activeTag = _jspx_qcctag1.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag1);
            _jspx_qcctag1.release();
        }
        return false;
    }

    /**
     * Renders the messages tag. It has no body here, so doStartTag's result is not used and
     * doEndTag follows at once.
     */
    private boolean messagesTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedDocumentTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedMessagesTag _jspx_qcctag2 = null;
        int _jspx_eval_qcctag2 = 0;

        if (_jspx_qcctag2 == null) {
            _jspx_qcctag2 = new UnifiedMessagesTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag2);
        }
        pageContext = _pageContext;
        _jspx_qcctag2.setPageContext(_pageContext);
        _jspx_qcctag2.setParent(__parent);
        _jspx_qcctag2.setJspId("id2");
        _jspx_qcctag2.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));
        _activeTag = _jspx_qcctag2;
        _jspx_eval_qcctag2 = _jspx_qcctag2.doStartTag();

        int _jspx_do_endtag_2 = _jspx_qcctag2.doEndTag();
        if (_jspx_do_endtag_2 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag2);
            return true;
        } else {
            _activeTag = _jspx_qcctag2.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag2);
            _jspx_qcctag2.release();
        }
        return false;
    }

    /**
     * Renders the form tag. Its only child is the form layout, rendered once and again for each
     * EVAL_BODY_AGAIN.
     */
    private boolean formTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedDocumentTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedFormTag _jspx_qcctag3 = null;
        int _jspx_eval_qcctag3 = 0;

        if (_jspx_qcctag3 == null) {
            _jspx_qcctag3 = new UnifiedFormTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag3);
        }
        pageContext = _pageContext;
        _jspx_qcctag3.setPageContext(_pageContext);
        _jspx_qcctag3.setParent(__parent);
        _jspx_qcctag3.setJspId("id3");
        _jspx_qcctag3.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));
        _activeTag = _jspx_qcctag3;
        _jspx_eval_qcctag3 = _jspx_qcctag3.doStartTag();

        if (_jspx_eval_qcctag3 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag3==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag3.setBodyContent(pushedBody);
                    _jspx_qcctag3.doInitBody();
                }

                if (formLayoutTag(request, response, _pageContext, _activeTag, _jspx_qcctag3)) return true;
                while (_jspx_qcctag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                {
                    if (formLayoutTag(request, response, _pageContext, _activeTag, _jspx_qcctag3)) return true;
                }
            } finally {
                if (_jspx_eval_qcctag3==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_3 = _jspx_qcctag3.doEndTag();
        if (_jspx_do_endtag_3 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag3);
            return true;
        } else {
            _activeTag = _jspx_qcctag3.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag3);
            _jspx_qcctag3.release();
        }
        return false;
    }

    /**
     * Renders the form layout. Its children are the department id, department name, location id
     * and manager id inputs, then the footer facet, in that order.
     */
    private boolean formLayoutTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedFormTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedPanelFormLayoutTag _jspx_qcctag4 = null;
        int _jspx_eval_qcctag4 = 0;

        if (_jspx_qcctag4 == null) {
            _jspx_qcctag4 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag4);
        }
        pageContext = _pageContext;
        _jspx_qcctag4.setPageContext(_pageContext);
        _jspx_qcctag4.setParent(__parent);
        _jspx_qcctag4.setJspId("id4");
        _jspx_qcctag4.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));
        _activeTag = _jspx_qcctag4;
        _jspx_eval_qcctag4 = _jspx_qcctag4.doStartTag();

        if (_jspx_eval_qcctag4 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag4==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag4.setBodyContent(pushedBody);
                    _jspx_qcctag4.doInitBody();
                }

                do
                {
                    // Each child gets the layout tag as its parent. True from any of them ends
                    // this loop and is passed up unchanged.
                    if (departmentIdTag(request, response, _pageContext, _activeTag, _jspx_qcctag4)) return true;
                    if (departmentNameTag(request, response, _pageContext, _activeTag, _jspx_qcctag4)) return true;
                    if (locationIdTag(request, response, _pageContext, _activeTag, _jspx_qcctag4)) return true;
                    if (managerIdTag(request, response, _pageContext, _activeTag, _jspx_qcctag4)) return true;
                    if (footerFacetTag(request, response, _pageContext, _activeTag, _jspx_qcctag4)) return true;
                } while (_jspx_qcctag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_qcctag4==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_4 = _jspx_qcctag4.doEndTag();
        if (_jspx_do_endtag_4 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag4);
            return true;
        } else {
            _activeTag = _jspx_qcctag4.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag4);
            _jspx_qcctag4.release();
        }
        return false;
    }

    /**
     * Renders the department id input. Every attribute is a deferred expression over
     * bindings.DepartmentId, which the component evaluates later, not here.
     */
    private boolean departmentIdTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedPanelFormLayoutTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedInputTextTag _jspx_qcctag5 = null;
        int _jspx_eval_qcctag5 = 0;

        if (_jspx_qcctag5 == null) {
            _jspx_qcctag5 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag5);
        }
        pageContext = _pageContext;
        _jspx_qcctag5.setPageContext(_pageContext);
        _jspx_qcctag5.setParent(__parent);
        _jspx_qcctag5.setJspId("id5");
        _jspx_qcctag5.setValue(ELHelper.createValueExpression("#{bindings.DepartmentId.inputValue}", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag5.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.label}", java.lang.Object.class, _pageContext, null));
        // These three expressions expect types: required is coerced to boolean, and columns and
        // maximum length to int, when they are evaluated.
        _jspx_qcctag5.setRequired(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.mandatory}", boolean.class, _pageContext, null));
        _jspx_qcctag5.setColumns(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.displayWidth}", int.class, _pageContext, null));
        _jspx_qcctag5.setMaximumLength(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.precision}", int.class, _pageContext, null));
        _jspx_qcctag5.setShortDesc(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.tooltip}", java.lang.Object.class, _pageContext, null));
        // The component id "it3" must stay unique among its siblings. Here "it1" to "it4" are
        // spread over four inputs in a different order from their tags.
        _jspx_qcctag5.setId((String)JspRuntimeUtils.convertType("it3", String.class, "id"));
        _activeTag = _jspx_qcctag5;
        _jspx_eval_qcctag5 = _jspx_qcctag5.doStartTag();

        if (_jspx_eval_qcctag5 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag5==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag5.setBodyContent(pushedBody);
                    _jspx_qcctag5.doInitBody();
                }

                do
                {
                    // The children are a validator, a number converter, a drag source and a drop
                    // target, all attached to this input.
                    if (departmentIdValidatorTag(request, response, _pageContext, _activeTag, _jspx_qcctag5)) return true;
                    if (departmentIdConvertTag(request, response, _pageContext, _activeTag, _jspx_qcctag5)) return true;
                    if (departmentIdDragSourceTag(request, response, _pageContext, _activeTag, _jspx_qcctag5)) return true;
                    if (departmentIdDropTargetTag(request, response, _pageContext, _activeTag, _jspx_qcctag5)) return true;
                } while (_jspx_qcctag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_qcctag5==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_5 = _jspx_qcctag5.doEndTag();
        if (_jspx_do_endtag_5 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag5);
            return true;
        } else {
            _activeTag = _jspx_qcctag5.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag5);
            _jspx_qcctag5.release();
        }
        return false;
    }

    /**
     * Adds the validator taken from bindings.DepartmentId.validator to the parent input. The tag
     * has no body and no JSP id.
     */
    private boolean departmentIdValidatorTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ValidatorTag _jspx_qcctag6 = null;
        int _jspx_eval_qcctag6 = 0;

        if (_jspx_qcctag6 == null) {
            _jspx_qcctag6 = new ValidatorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag6);
        }
        pageContext = _pageContext;
        _jspx_qcctag6.setPageContext(_pageContext);
        _jspx_qcctag6.setParent(__parent);
        _jspx_qcctag6.setBinding(ELHelper.createValueExpression("#{bindings.DepartmentId.validator}", Validator.class, _pageContext, null));
        _activeTag = _jspx_qcctag6;
        _jspx_eval_qcctag6 = _jspx_qcctag6.doStartTag();
        // ValidatorTag is not a BodyTag, so it may not ask for a buffered body. That return value
        // becomes a JspTagException. Any other non-skip value still renders nothing, since this
        // tag has no body.
        if (_jspx_eval_qcctag6 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag6==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_6 = _jspx_qcctag6.doEndTag();
        if (_jspx_do_endtag_6 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag6);
            return true;
        } else {
            _activeTag = _jspx_qcctag6.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag6);
            _jspx_qcctag6.release();
        }
        return false;
    }

    /**
     * Adds a number converter to the department id input. The tag has no body.
     */
    private boolean departmentIdConvertTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ConvertNumberTag _jspx_qcctag7 = null;
        int _jspx_eval_qcctag7 = 0;

        if (_jspx_qcctag7 == null) {
            _jspx_qcctag7 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag7);
        }
        pageContext = _pageContext;
        _jspx_qcctag7.setPageContext(_pageContext);
        _jspx_qcctag7.setParent(__parent);
        // Grouping is off, so a value of 1000 shows as "1000" and not "1,000". The pattern itself
        // comes from bindings.DepartmentId.format.
        _jspx_qcctag7.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, _pageContext, null));
        _jspx_qcctag7.setPattern(ELHelper.createValueExpression("#{bindings.DepartmentId.format}", java.lang.Object.class, _pageContext, null));
        _activeTag = _jspx_qcctag7;
        _jspx_eval_qcctag7 = _jspx_qcctag7.doStartTag();
        // ConvertNumberTag is not a BodyTag. A buffered-body request from it is turned into a
        // JspTagException.
        if (_jspx_eval_qcctag7 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag7==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_7 = _jspx_qcctag7.doEndTag();
        if (_jspx_do_endtag_7 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag7);
            return true;
        } else {
            _activeTag = _jspx_qcctag7.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag7);
            _jspx_qcctag7.release();
        }
        return false;
    }

    /**
     * Makes the parent input a drag source for its component. It has no attributes and no body.
     */
    private boolean departmentIdDragSourceTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ComponentDragSourceTag _jspx_qcctag8 = null;
        int _jspx_eval_qcctag8 = 0;

        if (_jspx_qcctag8 == null) {
            _jspx_qcctag8 = new ComponentDragSourceTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag8);
        }
        pageContext = _pageContext;
        _jspx_qcctag8.setPageContext(_pageContext);
        _jspx_qcctag8.setParent(__parent);
        _activeTag = _jspx_qcctag8;
        _jspx_eval_qcctag8 = _jspx_qcctag8.doStartTag();
        // ComponentDragSourceTag is not a BodyTag. A buffered-body request from it is turned into
        // a JspTagException.
        if (_jspx_eval_qcctag8 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag8==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_8 = _jspx_qcctag8.doEndTag();
        if (_jspx_do_endtag_8 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag8);
            return true;
        } else {
            _activeTag = _jspx_qcctag8.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag8);
            _jspx_qcctag8.release();
        }
        return false;
    }

    /**
     * Makes the parent input a drop target. Drops on it go to
     * allEmployeesBean.handleInputTextMove.
     */
    private boolean departmentIdDropTargetTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        BasicDropTargetTag _jspx_qcctag9 = null;
        int _jspx_eval_qcctag9 = 0;

        if (_jspx_qcctag9 == null) {
            _jspx_qcctag9 = new BasicDropTargetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag9);
        }
        pageContext = _pageContext;
        _jspx_qcctag9.setPageContext(_pageContext);
        _jspx_qcctag9.setParent(__parent);
        // The listener must take a single DropEvent and return a DnDAction, as the class arguments
        // fix. The method is looked up when a drop happens, not now.
        _jspx_qcctag9.setDropListener(ELHelper.createMethodExpression("#{allEmployeesBean.handleInputTextMove}", DnDAction.class, new Class[] { DropEvent.class }, _pageContext, null));
        // MOVE is the only action offered, so copy or link drops are not accepted.
        _jspx_qcctag9.setActions((String)JspRuntimeUtils.convertType("MOVE", String.class, "actions"));
        _activeTag = _jspx_qcctag9;
        _jspx_eval_qcctag9 = _jspx_qcctag9.doStartTag();
        // BasicDropTargetTag is not a BodyTag. A buffered-body request from it becomes a
        // JspTagException before any child runs.
        if (_jspx_eval_qcctag9 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag9==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // No body is pushed for this tag. The flavor child writes to the current writer and runs
        // again for each EVAL_BODY_AGAIN.
        if (_jspx_eval_qcctag9 != Tag.SKIP_BODY) {
            if (departmentIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_qcctag9)) return true;
            while (_jspx_qcctag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (departmentIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_qcctag9)) return true;
            }
        }

        int _jspx_do_endtag_9 = _jspx_qcctag9.doEndTag();
        if (_jspx_do_endtag_9 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag9);
            return true;
        } else {
            _activeTag = _jspx_qcctag9.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag9);
            _jspx_qcctag9.release();
        }
        return false;
    }

    /**
     * Declares UIComponent as the data flavor the parent drop target accepts. The tag has no body.
     */
    private boolean departmentIdFlavorTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        BasicDropTargetTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        DataFlavorTag _jspx_qcctag10 = null;
        int _jspx_eval_qcctag10 = 0;

        if (_jspx_qcctag10 == null) {
            _jspx_qcctag10 = new DataFlavorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag10);
        }
        pageContext = _pageContext;
        _jspx_qcctag10.setPageContext(_pageContext);
        _jspx_qcctag10.setParent(__parent);
        // The class name is passed as plain text. It is not loaded here.
        _jspx_qcctag10.setFlavorClass((String)JspRuntimeUtils.convertType("javax.faces.component.UIComponent", String.class, "flavorClass"));
        _activeTag = _jspx_qcctag10;
        _jspx_eval_qcctag10 = _jspx_qcctag10.doStartTag();
        if (_jspx_eval_qcctag10 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag10==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_10 = _jspx_qcctag10.doEndTag();
        if (_jspx_do_endtag_10 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag10);
            return true;
        } else {
            _activeTag = _jspx_qcctag10.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag10);
            _jspx_qcctag10.release();
        }
        return false;
    }

    /**
     * Renders the department name input. Its attributes are deferred expressions over
     * bindings.DepartmentName, evaluated later by the component.
     */
    private boolean departmentNameTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedPanelFormLayoutTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedInputTextTag _jspx_qcctag11 = null;
        int _jspx_eval_qcctag11 = 0;

        if (_jspx_qcctag11 == null) {
            _jspx_qcctag11 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag11);
        }
        pageContext = _pageContext;
        _jspx_qcctag11.setPageContext(_pageContext);
        _jspx_qcctag11.setParent(__parent);
        _jspx_qcctag11.setJspId("id11");
        _jspx_qcctag11.setValue(ELHelper.createValueExpression("#{bindings.DepartmentName.inputValue}", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag11.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.label}", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag11.setRequired(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.mandatory}", boolean.class, _pageContext, null));
        _jspx_qcctag11.setColumns(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.displayWidth}", int.class, _pageContext, null));
        _jspx_qcctag11.setMaximumLength(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.precision}", int.class, _pageContext, null));
        _jspx_qcctag11.setShortDesc(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.tooltip}", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag11.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
        _activeTag = _jspx_qcctag11;
        _jspx_eval_qcctag11 = _jspx_qcctag11.doStartTag();

        if (_jspx_eval_qcctag11 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag11==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag11.setBodyContent(pushedBody);
                    _jspx_qcctag11.doInitBody();
                }

                do
                {
                    // This field has no converter, unlike the numeric ones. The children are a
                    // validator, a drag source and a drop target.
                    if (departmentNameValidatorTag(request, response, _pageContext, _activeTag, _jspx_qcctag11)) return true;
                    if (departmentNameDragSourceTag(request, response, _pageContext, _activeTag, _jspx_qcctag11)) return true;
                    if (departmentNameDropTargetTag(request, response, _pageContext, _activeTag, _jspx_qcctag11)) return true;
                } while (_jspx_qcctag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_qcctag11==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_11 = _jspx_qcctag11.doEndTag();
        if (_jspx_do_endtag_11 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag11);
            return true;
        } else {
            _activeTag = _jspx_qcctag11.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag11);
            _jspx_qcctag11.release();
        }
        return false;
    }

    /**
     * Adds the validator taken from bindings.DepartmentName.validator to the name input. The tag
     * has no body.
     */
    private boolean departmentNameValidatorTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ValidatorTag _jspx_qcctag12 = null;
        int _jspx_eval_qcctag12 = 0;

        if (_jspx_qcctag12 == null) {
            _jspx_qcctag12 = new ValidatorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag12);
        }
        pageContext = _pageContext;
        _jspx_qcctag12.setPageContext(_pageContext);
        _jspx_qcctag12.setParent(__parent);
        _jspx_qcctag12.setBinding(ELHelper.createValueExpression("#{bindings.DepartmentName.validator}", Validator.class, _pageContext, null));
        _activeTag = _jspx_qcctag12;
        _jspx_eval_qcctag12 = _jspx_qcctag12.doStartTag();
        if (_jspx_eval_qcctag12 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag12==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_12 = _jspx_qcctag12.doEndTag();
        if (_jspx_do_endtag_12 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag12);
            return true;
        } else {
            _activeTag = _jspx_qcctag12.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag12);
            _jspx_qcctag12.release();
        }
        return false;
    }

    /**
     * Makes the name input a drag source for its component. It has no attributes and no body.
     */
    private boolean departmentNameDragSourceTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ComponentDragSourceTag _jspx_qcctag13 = null;
        int _jspx_eval_qcctag13 = 0;

        if (_jspx_qcctag13 == null) {
            _jspx_qcctag13 = new ComponentDragSourceTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag13);
        }
        pageContext = _pageContext;
        _jspx_qcctag13.setPageContext(_pageContext);
        _jspx_qcctag13.setParent(__parent);
        _activeTag = _jspx_qcctag13;
        _jspx_eval_qcctag13 = _jspx_qcctag13.doStartTag();
        if (_jspx_eval_qcctag13 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag13==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_13 = _jspx_qcctag13.doEndTag();
        if (_jspx_do_endtag_13 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag13);
            return true;
        } else {
            _activeTag = _jspx_qcctag13.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag13);
            _jspx_qcctag13.release();
        }
        return false;
    }

    /**
     * Makes the name input a drop target with the same listener and MOVE action as the other
     * inputs.
     */
    private boolean departmentNameDropTargetTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        BasicDropTargetTag _jspx_qcctag14 = null;
        int _jspx_eval_qcctag14 = 0;

        if (_jspx_qcctag14 == null) {
            _jspx_qcctag14 = new BasicDropTargetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag14);
        }
        pageContext = _pageContext;
        _jspx_qcctag14.setPageContext(_pageContext);
        _jspx_qcctag14.setParent(__parent);
        // The listener takes one DropEvent and returns a DnDAction. The same bean method serves
        // all four inputs.
        _jspx_qcctag14.setDropListener(ELHelper.createMethodExpression("#{allEmployeesBean.handleInputTextMove}", DnDAction.class, new Class[] { DropEvent.class }, _pageContext, null));
        _jspx_qcctag14.setActions((String)JspRuntimeUtils.convertType("MOVE", String.class, "actions"));
        _activeTag = _jspx_qcctag14;
        _jspx_eval_qcctag14 = _jspx_qcctag14.doStartTag();
        if (_jspx_eval_qcctag14 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag14==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // No body is pushed. The flavor child is rendered once, then again for each
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_qcctag14 != Tag.SKIP_BODY) {
            if (departmentNameFlavorTag(request, response, _pageContext, _activeTag, _jspx_qcctag14)) return true;
            while (_jspx_qcctag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (departmentNameFlavorTag(request, response, _pageContext, _activeTag, _jspx_qcctag14)) return true;
            }
        }

        int _jspx_do_endtag_14 = _jspx_qcctag14.doEndTag();
        if (_jspx_do_endtag_14 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag14);
            return true;
        } else {
            _activeTag = _jspx_qcctag14.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag14);
            _jspx_qcctag14.release();
        }
        return false;
    }

    /**
     * Declares UIComponent as the data flavor the name drop target accepts.
     */
    private boolean departmentNameFlavorTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        BasicDropTargetTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        DataFlavorTag _jspx_qcctag15 = null;
        int _jspx_eval_qcctag15 = 0;

        if (_jspx_qcctag15 == null) {
            _jspx_qcctag15 = new DataFlavorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag15);
        }
        pageContext = _pageContext;
        _jspx_qcctag15.setPageContext(_pageContext);
        _jspx_qcctag15.setParent(__parent);
        _jspx_qcctag15.setFlavorClass((String)JspRuntimeUtils.convertType("javax.faces.component.UIComponent", String.class, "flavorClass"));
        _activeTag = _jspx_qcctag15;
        _jspx_eval_qcctag15 = _jspx_qcctag15.doStartTag();
        if (_jspx_eval_qcctag15 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag15==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_15 = _jspx_qcctag15.doEndTag();
        if (_jspx_do_endtag_15 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag15);
            return true;
        } else {
            _activeTag = _jspx_qcctag15.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag15);
            _jspx_qcctag15.release();
        }
        return false;
    }

    /**
     * Renders the location id input. Its attributes are deferred expressions over
     * bindings.LocationId, evaluated later by the component.
     */
    private boolean locationIdTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedPanelFormLayoutTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedInputTextTag _jspx_qcctag16 = null;
        int _jspx_eval_qcctag16 = 0;

        if (_jspx_qcctag16 == null) {
            _jspx_qcctag16 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag16);
        }
        pageContext = _pageContext;
        _jspx_qcctag16.setPageContext(_pageContext);
        _jspx_qcctag16.setParent(__parent);
        _jspx_qcctag16.setJspId("id16");
        _jspx_qcctag16.setValue(ELHelper.createValueExpression("#{bindings.LocationId.inputValue}", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag16.setLabel(ELHelper.createValueExpression("#{bindings.LocationId.hints.label}", java.lang.Object.class, _pageContext, null));
        // Required is coerced to boolean, and columns and maximum length to int, when evaluated.
        _jspx_qcctag16.setRequired(ELHelper.createValueExpression("#{bindings.LocationId.hints.mandatory}", boolean.class, _pageContext, null));
        _jspx_qcctag16.setColumns(ELHelper.createValueExpression("#{bindings.LocationId.hints.displayWidth}", int.class, _pageContext, null));
        _jspx_qcctag16.setMaximumLength(ELHelper.createValueExpression("#{bindings.LocationId.hints.precision}", int.class, _pageContext, null));
        _jspx_qcctag16.setShortDesc(ELHelper.createValueExpression("#{bindings.LocationId.hints.tooltip}", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag16.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));
        _activeTag = _jspx_qcctag16;
        _jspx_eval_qcctag16 = _jspx_qcctag16.doStartTag();

        if (_jspx_eval_qcctag16 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag16==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag16.setBodyContent(pushedBody);
                    _jspx_qcctag16.doInitBody();
                }

                do
                {
                    // The children are a validator, a number converter, a drag source and a drop
                    // target, in that order.
                    if (locationIdValidatorTag(request, response, _pageContext, _activeTag, _jspx_qcctag16)) return true;
                    if (locationIdConvertTag(request, response, _pageContext, _activeTag, _jspx_qcctag16)) return true;
                    if (locationIdDragSourceTag(request, response, _pageContext, _activeTag, _jspx_qcctag16)) return true;
                    if (locationIdDropTargetTag(request, response, _pageContext, _activeTag, _jspx_qcctag16)) return true;
                } while (_jspx_qcctag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_qcctag16==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_16 = _jspx_qcctag16.doEndTag();
        if (_jspx_do_endtag_16 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag16);
            return true;
        } else {
            _activeTag = _jspx_qcctag16.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag16);
            _jspx_qcctag16.release();
        }
        return false;
    }

    /**
     * Adds the validator taken from bindings.LocationId.validator to the location input. The tag
     * has no body.
     */
    private boolean locationIdValidatorTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ValidatorTag _jspx_qcctag17 = null;
        int _jspx_eval_qcctag17 = 0;

        if (_jspx_qcctag17 == null) {
            _jspx_qcctag17 = new ValidatorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag17);
        }
        pageContext = _pageContext;
        _jspx_qcctag17.setPageContext(_pageContext);
        _jspx_qcctag17.setParent(__parent);
        _jspx_qcctag17.setBinding(ELHelper.createValueExpression("#{bindings.LocationId.validator}", Validator.class, _pageContext, null));
        _activeTag = _jspx_qcctag17;
        _jspx_eval_qcctag17 = _jspx_qcctag17.doStartTag();
        if (_jspx_eval_qcctag17 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag17==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_17 = _jspx_qcctag17.doEndTag();
        if (_jspx_do_endtag_17 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag17);
            return true;
        } else {
            _activeTag = _jspx_qcctag17.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag17);
            _jspx_qcctag17.release();
        }
        return false;
    }

    /**
     * Adds a number converter to the location input. The tag has no body.
     */
    private boolean locationIdConvertTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ConvertNumberTag _jspx_qcctag18 = null;
        int _jspx_eval_qcctag18 = 0;

        if (_jspx_qcctag18 == null) {
            _jspx_qcctag18 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag18);
        }
        pageContext = _pageContext;
        _jspx_qcctag18.setPageContext(_pageContext);
        _jspx_qcctag18.setParent(__parent);
        // Grouping is off, so 1700 shows as "1700" and not "1,700". The pattern comes from
        // bindings.LocationId.format.
        _jspx_qcctag18.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, _pageContext, null));
        _jspx_qcctag18.setPattern(ELHelper.createValueExpression("#{bindings.LocationId.format}", java.lang.Object.class, _pageContext, null));
        _activeTag = _jspx_qcctag18;
        _jspx_eval_qcctag18 = _jspx_qcctag18.doStartTag();
        if (_jspx_eval_qcctag18 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag18==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_18 = _jspx_qcctag18.doEndTag();
        if (_jspx_do_endtag_18 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag18);
            return true;
        } else {
            _activeTag = _jspx_qcctag18.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag18);
            _jspx_qcctag18.release();
        }
        return false;
    }

    /**
     * Makes the location input a drag source for its component. It has no attributes and no body.
     */
    private boolean locationIdDragSourceTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ComponentDragSourceTag _jspx_qcctag19 = null;
        int _jspx_eval_qcctag19 = 0;

        if (_jspx_qcctag19 == null) {
            _jspx_qcctag19 = new ComponentDragSourceTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag19);
        }
        pageContext = _pageContext;
        _jspx_qcctag19.setPageContext(_pageContext);
        _jspx_qcctag19.setParent(__parent);
        _activeTag = _jspx_qcctag19;
        _jspx_eval_qcctag19 = _jspx_qcctag19.doStartTag();
        if (_jspx_eval_qcctag19 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag19==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_19 = _jspx_qcctag19.doEndTag();
        if (_jspx_do_endtag_19 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag19);
            return true;
        } else {
            _activeTag = _jspx_qcctag19.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag19);
            _jspx_qcctag19.release();
        }
        return false;
    }

    /**
     * Makes the location input a drop target. Drops go to allEmployeesBean.handleInputTextMove,
     * and MOVE is the only action offered.
     */
    private boolean locationIdDropTargetTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        BasicDropTargetTag _jspx_qcctag20 = null;
        int _jspx_eval_qcctag20 = 0;

        if (_jspx_qcctag20 == null) {
            _jspx_qcctag20 = new BasicDropTargetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag20);
        }
        pageContext = _pageContext;
        _jspx_qcctag20.setPageContext(_pageContext);
        _jspx_qcctag20.setParent(__parent);
        _jspx_qcctag20.setDropListener(ELHelper.createMethodExpression("#{allEmployeesBean.handleInputTextMove}", DnDAction.class, new Class[] { DropEvent.class }, _pageContext, null));
        _jspx_qcctag20.setActions((String)JspRuntimeUtils.convertType("MOVE", String.class, "actions"));
        _activeTag = _jspx_qcctag20;
        _jspx_eval_qcctag20 = _jspx_qcctag20.doStartTag();
        if (_jspx_eval_qcctag20 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag20==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // No body is pushed. The flavor child is rendered once, then again for each
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_qcctag20 != Tag.SKIP_BODY) {
            if (locationIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_qcctag20)) return true;
            while (_jspx_qcctag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (locationIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_qcctag20)) return true;
            }
        }

        int _jspx_do_endtag_20 = _jspx_qcctag20.doEndTag();
        if (_jspx_do_endtag_20 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag20);
            return true;
        } else {
            _activeTag = _jspx_qcctag20.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag20);
            _jspx_qcctag20.release();
        }
        return false;
    }

    /**
     * Declares UIComponent as the data flavor the location drop target accepts.
     */
    private boolean locationIdFlavorTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        BasicDropTargetTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        DataFlavorTag _jspx_qcctag21 = null;
        int _jspx_eval_qcctag21 = 0;

        if (_jspx_qcctag21 == null) {
            _jspx_qcctag21 = new DataFlavorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag21);
        }
        pageContext = _pageContext;
        _jspx_qcctag21.setPageContext(_pageContext);
        _jspx_qcctag21.setParent(__parent);
        _jspx_qcctag21.setFlavorClass((String)JspRuntimeUtils.convertType("javax.faces.component.UIComponent", String.class, "flavorClass"));
        _activeTag = _jspx_qcctag21;
        _jspx_eval_qcctag21 = _jspx_qcctag21.doStartTag();
        if (_jspx_eval_qcctag21 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag21==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_21 = _jspx_qcctag21.doEndTag();
        if (_jspx_do_endtag_21 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag21);
            return true;
        } else {
            _activeTag = _jspx_qcctag21.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag21);
            _jspx_qcctag21.release();
        }
        return false;
    }

    /**
     * Renders the manager id input. Its attributes are deferred expressions over
     * bindings.ManagerId, evaluated later by the component.
     */
    private boolean managerIdTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedPanelFormLayoutTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedInputTextTag _jspx_qcctag22 = null;
        int _jspx_eval_qcctag22 = 0;

        if (_jspx_qcctag22 == null) {
            _jspx_qcctag22 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag22);
        }
        pageContext = _pageContext;
        _jspx_qcctag22.setPageContext(_pageContext);
        _jspx_qcctag22.setParent(__parent);
        _jspx_qcctag22.setJspId("id22");
        _jspx_qcctag22.setValue(ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag22.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag22.setRequired(ELHelper.createValueExpression("#{bindings.ManagerId.hints.mandatory}", boolean.class, _pageContext, null));
        _jspx_qcctag22.setColumns(ELHelper.createValueExpression("#{bindings.ManagerId.hints.displayWidth}", int.class, _pageContext, null));
        _jspx_qcctag22.setMaximumLength(ELHelper.createValueExpression("#{bindings.ManagerId.hints.precision}", int.class, _pageContext, null));
        _jspx_qcctag22.setShortDesc(ELHelper.createValueExpression("#{bindings.ManagerId.hints.tooltip}", java.lang.Object.class, _pageContext, null));
        // This input carries id "it1" even though it is the last of the four fields.
        _jspx_qcctag22.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
        _activeTag = _jspx_qcctag22;
        _jspx_eval_qcctag22 = _jspx_qcctag22.doStartTag();

        if (_jspx_eval_qcctag22 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag22==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag22.setBodyContent(pushedBody);
                    _jspx_qcctag22.doInitBody();
                }

                do
                {
                    if (managerIdValidatorTag(request, response, _pageContext, _activeTag, _jspx_qcctag22)) return true;
                    if (managerIdConvertTag(request, response, _pageContext, _activeTag, _jspx_qcctag22)) return true;
                    // Here the drop target is added before the drag source, the reverse of the
                    // other fields. The call order is the order of the children.
                    if (managerIdDropTargetTag(request, response, _pageContext, _activeTag, _jspx_qcctag22)) return true;
                    if (managerIdDragSourceTag(request, response, _pageContext, _activeTag, _jspx_qcctag22)) return true;
                } while (_jspx_qcctag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_qcctag22==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_22 = _jspx_qcctag22.doEndTag();
        if (_jspx_do_endtag_22 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag22);
            return true;
        } else {
            _activeTag = _jspx_qcctag22.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag22);
            _jspx_qcctag22.release();
        }
        return false;
    }

    /**
     * Adds the validator taken from bindings.ManagerId.validator to the manager input. The tag has
     * no body.
     */
    private boolean managerIdValidatorTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ValidatorTag _jspx_qcctag23 = null;
        int _jspx_eval_qcctag23 = 0;

        if (_jspx_qcctag23 == null) {
            _jspx_qcctag23 = new ValidatorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag23);
        }
        pageContext = _pageContext;
        _jspx_qcctag23.setPageContext(_pageContext);
        _jspx_qcctag23.setParent(__parent);
        _jspx_qcctag23.setBinding(ELHelper.createValueExpression("#{bindings.ManagerId.validator}", Validator.class, _pageContext, null));
        _activeTag = _jspx_qcctag23;
        _jspx_eval_qcctag23 = _jspx_qcctag23.doStartTag();
        if (_jspx_eval_qcctag23 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag23==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_23 = _jspx_qcctag23.doEndTag();
        if (_jspx_do_endtag_23 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag23);
            return true;
        } else {
            _activeTag = _jspx_qcctag23.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag23);
            _jspx_qcctag23.release();
        }
        return false;
    }

    /**
     * Adds a number converter to the manager input. The tag has no body.
     */
    private boolean managerIdConvertTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ConvertNumberTag _jspx_qcctag24 = null;
        int _jspx_eval_qcctag24 = 0;

        if (_jspx_qcctag24 == null) {
            _jspx_qcctag24 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag24);
        }
        pageContext = _pageContext;
        _jspx_qcctag24.setPageContext(_pageContext);
        _jspx_qcctag24.setParent(__parent);
        // Grouping is off, so 1000 shows as "1000" and not "1,000". The pattern comes from
        // bindings.ManagerId.format.
        _jspx_qcctag24.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, _pageContext, null));
        _jspx_qcctag24.setPattern(ELHelper.createValueExpression("#{bindings.ManagerId.format}", java.lang.Object.class, _pageContext, null));
        _activeTag = _jspx_qcctag24;
        _jspx_eval_qcctag24 = _jspx_qcctag24.doStartTag();
        if (_jspx_eval_qcctag24 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag24==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_24 = _jspx_qcctag24.doEndTag();
        if (_jspx_do_endtag_24 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag24);
            return true;
        } else {
            _activeTag = _jspx_qcctag24.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag24);
            _jspx_qcctag24.release();
        }
        return false;
    }

    /**
     * Makes the manager input a drop target with the shared listener. MOVE is the only action
     * offered.
     */
    private boolean managerIdDropTargetTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        BasicDropTargetTag _jspx_qcctag25 = null;
        int _jspx_eval_qcctag25 = 0;

        if (_jspx_qcctag25 == null) {
            _jspx_qcctag25 = new BasicDropTargetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag25);
        }
        pageContext = _pageContext;
        _jspx_qcctag25.setPageContext(_pageContext);
        _jspx_qcctag25.setParent(__parent);
        _jspx_qcctag25.setDropListener(ELHelper.createMethodExpression("#{allEmployeesBean.handleInputTextMove}", DnDAction.class, new Class[] { DropEvent.class }, _pageContext, null));
        _jspx_qcctag25.setActions((String)JspRuntimeUtils.convertType("MOVE", String.class, "actions"));
        _activeTag = _jspx_qcctag25;
        _jspx_eval_qcctag25 = _jspx_qcctag25.doStartTag();
        if (_jspx_eval_qcctag25 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag25==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // No body is pushed. The flavor child is rendered once, then again for each
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_qcctag25 != Tag.SKIP_BODY) {
            if (managerIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_qcctag25)) return true;
            while (_jspx_qcctag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (managerIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_qcctag25)) return true;
            }
        }

        int _jspx_do_endtag_25 = _jspx_qcctag25.doEndTag();
        if (_jspx_do_endtag_25 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag25);
            return true;
        } else {
            _activeTag = _jspx_qcctag25.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag25);
            _jspx_qcctag25.release();
        }
        return false;
    }

    /**
     * Declares UIComponent as the data flavor the manager drop target accepts.
     */
    private boolean managerIdFlavorTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        BasicDropTargetTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        DataFlavorTag _jspx_qcctag26 = null;
        int _jspx_eval_qcctag26 = 0;

        if (_jspx_qcctag26 == null) {
            _jspx_qcctag26 = new DataFlavorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag26);
        }
        pageContext = _pageContext;
        _jspx_qcctag26.setPageContext(_pageContext);
        _jspx_qcctag26.setParent(__parent);
        _jspx_qcctag26.setFlavorClass((String)JspRuntimeUtils.convertType("javax.faces.component.UIComponent", String.class, "flavorClass"));
        _activeTag = _jspx_qcctag26;
        _jspx_eval_qcctag26 = _jspx_qcctag26.doStartTag();
        if (_jspx_eval_qcctag26 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag26==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_26 = _jspx_qcctag26.doEndTag();
        if (_jspx_do_endtag_26 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag26);
            return true;
        } else {
            _activeTag = _jspx_qcctag26.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag26);
            _jspx_qcctag26.release();
        }
        return false;
    }

    /**
     * Makes the manager input a drag source for its component. It has no attributes and no body.
     */
    private boolean managerIdDragSourceTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedInputTextTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ComponentDragSourceTag _jspx_qcctag27 = null;
        int _jspx_eval_qcctag27 = 0;

        if (_jspx_qcctag27 == null) {
            _jspx_qcctag27 = new ComponentDragSourceTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag27);
        }
        pageContext = _pageContext;
        _jspx_qcctag27.setPageContext(_pageContext);
        _jspx_qcctag27.setParent(__parent);
        _activeTag = _jspx_qcctag27;
        _jspx_eval_qcctag27 = _jspx_qcctag27.doStartTag();
        if (_jspx_eval_qcctag27 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag27==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_27 = _jspx_qcctag27.doEndTag();
        if (_jspx_do_endtag_27 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag27);
            return true;
        } else {
            _activeTag = _jspx_qcctag27.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag27);
            _jspx_qcctag27.release();
        }
        return false;
    }

    /**
     * Places the panel group in the facet named "footer" of the form layout, not among its
     * ordinary children.
     */
    private boolean footerFacetTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedPanelFormLayoutTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        FacetTag _jspx_qcctag28 = null;
        int _jspx_eval_qcctag28 = 0;

        if (_jspx_qcctag28 == null) {
            _jspx_qcctag28 = new FacetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag28);
        }
        pageContext = _pageContext;
        _jspx_qcctag28.setPageContext(_pageContext);
        _jspx_qcctag28.setParent(__parent);
        // A facet holds a single component. That is why both buttons sit inside one panel group
        // and not directly in the facet.
        _jspx_qcctag28.setName((String)JspRuntimeUtils.convertType("footer", String.class, "name"));
        _activeTag = _jspx_qcctag28;
        _jspx_eval_qcctag28 = _jspx_qcctag28.doStartTag();
        // FacetTag is not a BodyTag. A buffered-body request from it becomes a JspTagException.
        if (_jspx_eval_qcctag28 != Tag.SKIP_BODY) {
            if (_jspx_eval_qcctag28==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // No body is pushed. The panel group is rendered once, then again for each
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_qcctag28 != Tag.SKIP_BODY) {
            if (panelGroupLayoutTag(request, response, _pageContext, _activeTag, _jspx_qcctag28)) return true;
            while (_jspx_qcctag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (panelGroupLayoutTag(request, response, _pageContext, _activeTag, _jspx_qcctag28)) return true;
            }
        }

        int _jspx_do_endtag_28 = _jspx_qcctag28.doEndTag();
        if (_jspx_do_endtag_28 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag28);
            return true;
        } else {
            _activeTag = _jspx_qcctag28.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag28);
            _jspx_qcctag28.release();
        }
        return false;
    }

    /**
     * Renders the panel group that holds the submit and cancel buttons, in that order.
     */
    private boolean panelGroupLayoutTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        FacetTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedPanelGroupLayoutTag _jspx_qcctag29 = null;
        int _jspx_eval_qcctag29 = 0;

        if (_jspx_qcctag29 == null) {
            _jspx_qcctag29 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag29);
        }
        pageContext = _pageContext;
        _jspx_qcctag29.setPageContext(_pageContext);
        _jspx_qcctag29.setParent(__parent);
        _jspx_qcctag29.setJspId("id29");
        _jspx_qcctag29.setId((String)JspRuntimeUtils.convertType("g1", String.class, "id"));
        _activeTag = _jspx_qcctag29;
        _jspx_eval_qcctag29 = _jspx_qcctag29.doStartTag();

        if (_jspx_eval_qcctag29 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_qcctag29==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_qcctag29.setBodyContent(pushedBody);
                    _jspx_qcctag29.doInitBody();
                }

                do
                {
                    if (submitButtonTag(request, response, _pageContext, _activeTag, _jspx_qcctag29)) return true;
                    if (cancelButtonTag(request, response, _pageContext, _activeTag, _jspx_qcctag29)) return true;
                } while (_jspx_qcctag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_qcctag29==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_29 = _jspx_qcctag29.doEndTag();
        if (_jspx_do_endtag_29 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag29);
            return true;
        } else {
            _activeTag = _jspx_qcctag29.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag29);
            _jspx_qcctag29.release();
        }
        return false;
    }

    /**
     * Renders the submit button. It has no body, so doStartTag's result is not used.
     */
    private boolean submitButtonTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedPanelGroupLayoutTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedCommandButtonTag _jspx_qcctag30 = null;
        int _jspx_eval_qcctag30 = 0;

        if (_jspx_qcctag30 == null) {
            _jspx_qcctag30 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag30);
        }
        pageContext = _pageContext;
        _jspx_qcctag30.setPageContext(_pageContext);
        _jspx_qcctag30.setParent(__parent);
        _jspx_qcctag30.setJspId("id30");
        // The label is a literal, not read from the bindings.
        _jspx_qcctag30.setText(ELHelper.createValueExpression("Submit", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag30.setId((String)JspRuntimeUtils.convertType("commandButton1", String.class, "id"));
        // A literal action calls no method. Activating the button yields the outcome "submit",
        // which navigation rules then resolve.
        _jspx_qcctag30.setAction(ELHelper.createMethodExpression("submit", java.lang.String.class, new Class[] {  }, _pageContext, null));
        _activeTag = _jspx_qcctag30;
        _jspx_eval_qcctag30 = _jspx_qcctag30.doStartTag();

        int _jspx_do_endtag_30 = _jspx_qcctag30.doEndTag();
        if (_jspx_do_endtag_30 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag30);
            return true;
        } else {
            _activeTag = _jspx_qcctag30.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag30);
            _jspx_qcctag30.release();
        }
        return false;
    }

    /**
     * Renders the cancel button. It has no body, so doStartTag's result is not used.
     */
    private boolean cancelButtonTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        UnifiedPanelGroupLayoutTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        UnifiedCommandButtonTag _jspx_qcctag31 = null;
        int _jspx_eval_qcctag31 = 0;

        if (_jspx_qcctag31 == null) {
            _jspx_qcctag31 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_qcctag31);
        }
        pageContext = _pageContext;
        _jspx_qcctag31.setPageContext(_pageContext);
        _jspx_qcctag31.setParent(__parent);
        _jspx_qcctag31.setJspId("id31");
        _jspx_qcctag31.setText(ELHelper.createValueExpression("Cancel", java.lang.Object.class, _pageContext, null));
        _jspx_qcctag31.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
        // Immediate makes the action run before the inputs are validated. Cancel therefore works
        // while required fields are still empty or invalid.
        _jspx_qcctag31.setImmediate(ELHelper.createValueExpression("true", boolean.class, _pageContext, null));
        // A literal action that yields the outcome "cancel" for navigation, with no method call.
        _jspx_qcctag31.setAction(ELHelper.createMethodExpression("cancel", java.lang.String.class, new Class[] {  }, _pageContext, null));
        _activeTag = _jspx_qcctag31;
        _jspx_eval_qcctag31 = _jspx_qcctag31.doStartTag();

        int _jspx_do_endtag_31 = _jspx_qcctag31.doEndTag();
        if (_jspx_do_endtag_31 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_qcctag31);
            return true;
        } else {
            _activeTag = _jspx_qcctag31.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_qcctag31);
            _jspx_qcctag31.release();
        }
        return false;
    }
}
