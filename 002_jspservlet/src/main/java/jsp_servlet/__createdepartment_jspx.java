/*
 * Serves the create-department page as a servlet that renders a JSF/ADF tag tree. _jspService
 * prepares a UTF-8 page context and an HTTP session, then calls viewTag, which starts a chain of
 * private methods with one method per tag. Each method creates its handler, sets page context,
 * parent and attributes, runs the doStartTag, body and doEndTag cycle, and calls the methods for
 * its child tags in page order. The tree is a view holding a document with a messages area and a
 * form; the form's layout holds four bound input fields with validator, converter and
 * drag-and-drop tags, plus a footer with Submit and Cancel buttons. Every tag method returns true
 * once some tag's doEndTag yields SKIP_PAGE, and each caller then returns true at once. _isStale
 * and _staticIsStale let the container ask whether the page source changed after this class was
 * built.
 */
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

/**
 * Page servlet: JspBase supplies the servlet entry plumbing and StaleIndicator the _isStale hook.
 * The class declares no instance fields. Each request builds fresh tag handlers in local
 * variables, so concurrent requests share only the two static encoding fields below.
 */
@SuppressWarnings("all")
public final class __createdepartment_jspx extends JspBase implements StaleIndicator {


    /**
     * Tears down t and every ancestor reachable through getParent, walking upward until the parent
     * is null. It is the cleanup path when a tag ends the page with SKIP_PAGE and when _jspService
     * catches a failure. Each handler gets DependencyInjectionHelper.preDestroy first. Classic Tag
     * handlers are then released, and SimpleTag handlers are only stepped over. A null t does
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // A handler that is neither a Tag nor a SimpleTag would fail the SimpleTag cast in the
            // else branch with ClassCastException. Every handler this page creates is a classic
            // Tag.
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release(), because TagSupport.release() resets the
                // parent to null and the walk would stop early.
                t = ((Tag) t).getParent();
                try {
                    // A release failure must not stop the walk; otherwise the remaining ancestors
                    // would never be released or get preDestroy.
                    tag.release();
                } catch (Exception ex) {
                    // a failing release() is ignored
                }
            } else {
                // SimpleTag has no release(), so preDestroy above is the only cleanup it receives
                // before the walk moves to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The container calls this to decide whether the page must be rebuilt. It delegates to the
     * static check and uses the servlet context as the StaleChecker.
     */
    @Override
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context
        // throws ClassCastException here instead of answering.
        boolean isStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return isStale;
    }

    /**
     * Returns whether the page resource is stale compared to the timestamp this class was built from.
     * @param sc checker used to compare the resource's time stamp
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        // Starts false, so only a positive answer from isResourceStale can turn the result to
        // true.
        boolean isStale = false;
        // The resource path, the long build stamp and the two trailing strings describe the page
        // source as it stood when this class was built. The checker compares them with the current
        // resource, so an edited or replaced page reports stale.
        if (sc.isResourceStale("/CreateDepartment.jspx", 1272350028000L, "10.3.3.0", "Europe/Berlin")){
            return true;
        }
        return isStale;
    }

    /**
     * Becomes false once getBytes finds the charset unsupported, and is never set back to true. It
     * is static, so one failure affects every later request. _jspService passes its value to the
     * writer's setInitCharacterEncoding on each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for the page's static text; it matches the charset in the Content-Type header and
     * content type that _jspService sets.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a static text block with originalEncoding and returns the bytes. If the JVM reports
     * the charset unsupported, it returns null and clears encodedBytesOk, so any caller must
     * handle a null array.
     */
    private static byte[] getBytes(String block) {
        byte[] buf = null;

        try {
            buf = block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            // The failure is recorded rather than thrown, and the flag reaches the writer on the
            // next call to setInitCharacterEncoding.
            encodedBytesOk = false;
        }
        return buf;
    }

    /**
     * Request entry point. It obtains a page context, sets a UTF-8 HTML content type, makes sure a
     * session exists and renders the whole tag tree through viewTag. Steps before the try run
     * unguarded, so their exceptions go straight to the container. Throwables from rendering,
     * except SkipPageException, unwind pushed bodies and tags and then reach handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The tag from which the error path starts releaseTags; null means that call releases
        // nothing.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, the page takes part in the session, an 8192-byte output
        // buffer, and autoflush on, so a full buffer is flushed rather than raising an overflow
        // error.
        PageContext _pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so it goes out with the first flush; setContentType inside the try
        // sets the same value again.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = _pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails
        // here, before the try, so that failure bypasses handlePageException.
        ByteWriter blockWriter = (ByteWriter) out;
        // Tells the writer which charset the static text uses and whether encoding with it
        // succeeded.
        blockWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept as the bottom of the writer stack, so the error path can tell whether bodies pushed
        // during rendering are still active.
        JspWriter _originalOut = out;

        // Creates an HTTP session when the request has none. It runs before the try, so a failure
        // here is not routed to the page error handling.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // viewTag returns true when some tag ended the page with SKIP_PAGE. Nothing follows
            // inside the try in either case, so the return only leaves early.
            if (viewTag (request, response, _pageContext, _activeTag, null))
                return;

        } catch (Throwable _jspx_ex) {
            // A SkipPageException is caught and dropped, so the response ends with whatever was
            // already written. Every other Throwable goes through cleanup and error handling.
            if (! (_jspx_ex instanceof SkipPageException)){
                // Pops buffered bodies until out is back to the page's own writer, so error output
                // goes to the response and not into a tag's buffer. When out already equals
                // _originalOut, the loop pops nothing.
                do {
                    if (out != null && out != _originalOut) {
                        out = _pageContext.popBody();
                    }
                } while (out != null && out != _originalOut);
                // Releases _activeTag and its ancestors; with a null argument it does nothing.
                releaseTags (_pageContext, _activeTag);
                // Passes the throwable to the page context's standard JSP error handling, which
                // forwards to an error page or rethrows it to the container.
                _pageContext.handlePageException(_jspx_ex);
            }
        }
    }

    /**
     * Renders the root view tag and through it the entire page. Every tag method below follows the
     * same protocol: create and inject a handler, set page context and parent, set attributes,
     * call doStartTag, render the body, then call doEndTag. Every method returns true when this
     * tag or any descendant reported SKIP_PAGE, and false when rendering should go on with the
     * next sibling.
     */
    private boolean viewTag(
        ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        JspTag _activeTag,
        JspTag _parentTag) throws Throwable {

        PageContext pageContext = _pageContext;
        // Null here, because _jspService passes no parent: the view is the top of the tag tree.
        Tag __parent = (Tag) _parentTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter) out;

        ViewTag _jspx_tag0 = null;
        int _jspx_eval_tag0 = 0;

        // The local was set to null just above, so this branch runs on every call. Each request
        // therefore gets its own handler, and handlers are never pooled or shared between
        // requests.
        if (_jspx_tag0 == null) {
            _jspx_tag0 = new ViewTag();
            // Runs the container's injection on the new handler before any setter touches it.
            // preDestroy is its matching call once the handler is finished.
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag0);
        }
        pageContext = _pageContext;
        // Page context and parent go in before attributes and doStartTag; the JSP tag protocol
        // requires this order.
        _jspx_tag0.setPageContext(_pageContext);
        _jspx_tag0.setParent(__parent);
        // Page-unique tag id. The numbers follow each tag's position in page order, counting
        // non-component tags too: the view is id0, and the first input field is id5 because it is
        // the sixth tag.
        _jspx_tag0.setJspId("id0");
        // Records the innermost open tag in this local copy; the caller's variable is not changed
        // by this assignment.
        _activeTag = _jspx_tag0;
        _jspx_eval_tag0 = _jspx_tag0.doStartTag();

        // SKIP_BODY skips all child tags and goes straight to doEndTag; EVAL_BODY_INCLUDE and
        // EVAL_BODY_BUFFERED both render the children.
        if (_jspx_eval_tag0 != Tag.SKIP_BODY) {
            try
            {
                // For EVAL_BODY_BUFFERED, the children write into a fresh BodyContent that the tag
                // receives before doInitBody. With EVAL_BODY_INCLUDE they write straight into the
                // enclosing writer.
                if (_jspx_eval_tag0==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag0.setBodyContent(pushedBody);
                    _jspx_tag0.doInitBody();
                }

                // Renders the body once. If the document reports SKIP_PAGE, this returns true, and
                // the finally still pops a pushed buffer on the way out.
                if (documentTag(request, response, _pageContext, _activeTag, _jspx_tag0)) return true;
                // Each EVAL_BODY_AGAIN from doAfterBody renders the document again; any other
                // value ends the loop.
                while (_jspx_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                {
                    if (documentTag(request, response, _pageContext, _activeTag, _jspx_tag0)) return true;
                }
            } finally {
                // Pops only when a body was pushed, which keeps the writer stack balanced on
                // normal exit, on an early return and on exceptions.
                if (_jspx_eval_tag0==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases this tag and its ancestors, here only the view itself, and tells
        // _jspService to stop. EVAL_PAGE lets rendering continue.
        int _jspx_do_endtag_0 = _jspx_tag0.doEndTag();
        if (_jspx_do_endtag_0 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag0);
            return true;
        } else {
            // Normal exit: the innermost tag reverts to this tag's parent, and the handler gets
            // preDestroy and release before it is dropped.
            _activeTag = _jspx_tag0.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag0);
            _jspx_tag0.release();
        }
        return false;
    }

    /**
     * Renders the document tag, with component id d1 and jspId id1, as the single child of the
     * view. Its body renders the messages tag and then the form, in that order on every pass. When
     * a child returns true, this method returns at once, without its own doEndTag or release. The
     * descendant that hit SKIP_PAGE already released this handler, because releaseTags walked up
     * through it.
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

        UnifiedDocumentTag _jspx_tag1 = null;
        int _jspx_eval_tag1 = 0;

        if (_jspx_tag1 == null) {
            _jspx_tag1 = new UnifiedDocumentTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag1);
        }
        pageContext = _pageContext;
        _jspx_tag1.setPageContext(_pageContext);
        _jspx_tag1.setParent(__parent);
        _jspx_tag1.setJspId("id1");
        // The id literal passes through convertType with a String target, so d1 arrives unchanged
        // as the component id; jspId and component id are separate values.
        _jspx_tag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
        _activeTag = _jspx_tag1;
        _jspx_eval_tag1 = _jspx_tag1.doStartTag();

        if (_jspx_eval_tag1 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_tag1==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag1.setBodyContent(pushedBody);
                    _jspx_tag1.doInitBody();
                }

                // The do-while renders the children once before the first doAfterBody, which
                // behaves the same as the if-then-while form that viewTag uses.
                do
                {
                    // Messages come first in the body, so they render ahead of the form. If the
                    // messages tag ends the page, the form is never rendered.
                    if (messagesTag(request, response, _pageContext, _activeTag, _jspx_tag1)) return true;
                    if (formTag(request, response, _pageContext, _activeTag, _jspx_tag1)) return true;
                } while (_jspx_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag1==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        // Reached only when neither child ended the page. This SKIP_PAGE check covers the
        // document's own doEndTag.
        int _jspx_do_endtag_1 = _jspx_tag1.doEndTag();
        if (_jspx_do_endtag_1 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag1);
            return true;
        } else {
            _activeTag = _jspx_tag1.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag1);
            _jspx_tag1.release();
        }
        return false;
    }

    /**
     * Renders the messages tag, with component id m1 and jspId id2. It has no child tags, so the
     * doStartTag result is not examined and doEndTag follows immediately. No body is pushed or
     * popped.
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

        UnifiedMessagesTag _jspx_tag2 = null;
        int _jspx_eval_tag2 = 0;

        if (_jspx_tag2 == null) {
            _jspx_tag2 = new UnifiedMessagesTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag2);
        }
        pageContext = _pageContext;
        _jspx_tag2.setPageContext(_pageContext);
        _jspx_tag2.setParent(__parent);
        _jspx_tag2.setJspId("id2");
        // m1 is the component id; the jspId set just above identifies the tag within the page.
        _jspx_tag2.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));
        _activeTag = _jspx_tag2;
        _jspx_eval_tag2 = _jspx_tag2.doStartTag();

        // With no body, the only signal that can end the page here is doEndTag returning
        // SKIP_PAGE.
        int _jspx_do_endtag_2 = _jspx_tag2.doEndTag();
        if (_jspx_do_endtag_2 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag2);
            return true;
        } else {
            _activeTag = _jspx_tag2.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag2);
            _jspx_tag2.release();
        }
        return false;
    }

    /**
     * Renders the form tag, with component id f1 and jspId id3. It encloses the single panel form
     * layout, so every input field and both buttons sit inside this form.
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

        UnifiedFormTag _jspx_tag3 = null;
        int _jspx_eval_tag3 = 0;

        if (_jspx_tag3 == null) {
            _jspx_tag3 = new UnifiedFormTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag3);
        }
        pageContext = _pageContext;
        _jspx_tag3.setPageContext(_pageContext);
        _jspx_tag3.setParent(__parent);
        _jspx_tag3.setJspId("id3");
        _jspx_tag3.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));
        _activeTag = _jspx_tag3;
        _jspx_eval_tag3 = _jspx_tag3.doStartTag();

        // As with the view, SKIP_BODY would leave the form empty, with no fields or buttons.
        if (_jspx_eval_tag3 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_tag3==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag3.setBodyContent(pushedBody);
                    _jspx_tag3.doInitBody();
                }

                // The layout is the form's only child. A true return passes SKIP_PAGE upward, and
                // the finally pops this tag's buffer first.
                if (formLayoutTag(request, response, _pageContext, _activeTag, _jspx_tag3)) return true;
                while (_jspx_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                {
                    if (formLayoutTag(request, response, _pageContext, _activeTag, _jspx_tag3)) return true;
                }
            } finally {
                // Restores the writer the form inherited, so the siblings that follow the form
                // write to the right place.
                if (_jspx_eval_tag3==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        int _jspx_do_endtag_3 = _jspx_tag3.doEndTag();
        if (_jspx_do_endtag_3 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag3);
            return true;
        } else {
            _activeTag = _jspx_tag3.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag3);
            _jspx_tag3.release();
        }
        return false;
    }

    /**
     * Renders the panel form layout, with component id pfl1 and jspId id4. Its body emits the
     * DepartmentId, DepartmentName, LocationId and ManagerId fields and then the footer facet. The
     * call order below fixes the order of the children in the component tree.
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

        UnifiedPanelFormLayoutTag _jspx_tag4 = null;
        int _jspx_eval_tag4 = 0;

        if (_jspx_tag4 == null) {
            _jspx_tag4 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag4);
        }
        pageContext = _pageContext;
        _jspx_tag4.setPageContext(_pageContext);
        _jspx_tag4.setParent(__parent);
        _jspx_tag4.setJspId("id4");
        _jspx_tag4.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));
        _activeTag = _jspx_tag4;
        _jspx_eval_tag4 = _jspx_tag4.doStartTag();

        if (_jspx_eval_tag4 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_tag4==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag4.setBodyContent(pushedBody);
                    _jspx_tag4.doInitBody();
                }

                // Each pass through the body renders all five children again, for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do
                {
                    // A true from any field stops the remaining calls, so later fields and the
                    // footer are skipped once the page has ended.
                    if (departmentIdTag(request, response, _pageContext, _activeTag, _jspx_tag4)) return true;
                    if (departmentNameTag(request, response, _pageContext, _activeTag, _jspx_tag4)) return true;
                    if (locationIdTag(request, response, _pageContext, _activeTag, _jspx_tag4)) return true;
                    if (managerIdTag(request, response, _pageContext, _activeTag, _jspx_tag4)) return true;
                    // The footer facet is called last. Because it is a facet, the layout places
                    // its content by facet name, not by position among the fields.
                    if (footerFacetTag(request, response, _pageContext, _activeTag, _jspx_tag4)) return true;
                } while (_jspx_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag4==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        // Reached after all five children returned false; only this layout's own SKIP_PAGE ends
        // the page here.
        int _jspx_do_endtag_4 = _jspx_tag4.doEndTag();
        if (_jspx_do_endtag_4 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag4);
            return true;
        } else {
            _activeTag = _jspx_tag4.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag4);
            _jspx_tag4.release();
        }
        return false;
    }

    /**
     * Renders the DepartmentId input field, with component id it3 and jspId id5. Value, label,
     * required flag, width, maximum length and tooltip all come from the DepartmentId binding. Its
     * children attach a validator, a number converter, a drag source and a drop target to this
     * field.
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

        UnifiedInputTextTag _jspx_tag5 = null;
        int _jspx_eval_tag5 = 0;

        if (_jspx_tag5 == null) {
            _jspx_tag5 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag5);
        }
        pageContext = _pageContext;
        _jspx_tag5.setPageContext(_pageContext);
        _jspx_tag5.setParent(__parent);
        _jspx_tag5.setJspId("id5");
        // Deferred value expression, evaluated by the component when it renders or applies input.
        // The expected type Object leaves the bound value uncoerced.
        _jspx_tag5.setValue(ELHelper.createValueExpression("#{bindings.DepartmentId.inputValue}", java.lang.Object.class, _pageContext, null));
        _jspx_tag5.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.label}", java.lang.Object.class, _pageContext, null));
        // Expected types matter: EL coerces hints.mandatory to boolean, and displayWidth and
        // precision to int, when the component evaluates them.
        _jspx_tag5.setRequired(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.mandatory}", boolean.class, _pageContext, null));
        _jspx_tag5.setColumns(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.displayWidth}", int.class, _pageContext, null));
        _jspx_tag5.setMaximumLength(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.precision}", int.class, _pageContext, null));
        _jspx_tag5.setShortDesc(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.tooltip}", java.lang.Object.class, _pageContext, null));
        // Component ids do not follow page order: DepartmentId is it3, DepartmentName it2,
        // LocationId it4 and ManagerId it1, while their jspIds are id5, id11, id16 and id22.
        _jspx_tag5.setId((String)JspRuntimeUtils.convertType("it3", String.class, "id"));
        _activeTag = _jspx_tag5;
        _jspx_eval_tag5 = _jspx_tag5.doStartTag();

        // Buffering works as it does for the other container tags: a pushed BodyContent is handed
        // to the field before doInitBody.
        if (_jspx_eval_tag5 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_tag5==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag5.setBodyContent(pushedBody);
                    _jspx_tag5.doInitBody();
                }

                do
                {
                    // Child order is validator, converter, drag source, drop target; each child
                    // registers itself on this field through the parent link.
                    if (departmentIdValidatorTag(request, response, _pageContext, _activeTag, _jspx_tag5)) return true;
                    if (departmentIdConvertTag(request, response, _pageContext, _activeTag, _jspx_tag5)) return true;
                    if (departmentIdDragSourceTag(request, response, _pageContext, _activeTag, _jspx_tag5)) return true;
                    if (departmentIdDropTargetTag(request, response, _pageContext, _activeTag, _jspx_tag5)) return true;
                } while (_jspx_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag5==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        // Only the field's own doEndTag can end the page at this point; its children already
        // reported false.
        int _jspx_do_endtag_5 = _jspx_tag5.doEndTag();
        if (_jspx_do_endtag_5 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag5);
            return true;
        } else {
            _activeTag = _jspx_tag5.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag5);
            _jspx_tag5.release();
        }
        return false;
    }

    /**
     * Attaches a validator to the enclosing DepartmentId field. The validator comes from the
     * binding's validator property, bound through the binding attribute. The tag sets no jspId or
     * component id, because it creates no component of its own. It has no children, so body
     * evaluation produces nothing.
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

        ValidatorTag _jspx_tag6 = null;
        int _jspx_eval_tag6 = 0;

        if (_jspx_tag6 == null) {
            _jspx_tag6 = new ValidatorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag6);
        }
        pageContext = _pageContext;
        _jspx_tag6.setPageContext(_pageContext);
        _jspx_tag6.setParent(__parent);
        // Expected type Validator: the expression must resolve to a
        // javax.faces.validator.Validator instance when it is evaluated.
        _jspx_tag6.setBinding(ELHelper.createValueExpression("#{bindings.DepartmentId.validator}", Validator.class, _pageContext, null));
        _activeTag = _jspx_tag6;
        _jspx_eval_tag6 = _jspx_tag6.doStartTag();
        // A plain Tag may answer EVAL_BODY_INCLUDE. That is harmless here, since there is no body
        // content to include.
        if (_jspx_eval_tag6 != Tag.SKIP_BODY) {
            // Only BodyTag handlers may request a buffered body. A classic Tag that asks for one
            // breaks the protocol, and the resulting JspTagException travels up to _jspService's
            // error handling.
            if (_jspx_eval_tag6==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // This doEndTag is where the handler takes its effect on the parent field; SKIP_PAGE from
        // it still ends the page.
        int _jspx_do_endtag_6 = _jspx_tag6.doEndTag();
        if (_jspx_do_endtag_6 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag6);
            return true;
        } else {
            _activeTag = _jspx_tag6.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag6);
            _jspx_tag6.release();
        }
        return false;
    }

    /**
     * Adds a number converter to the DepartmentId field, with grouping turned off and the pattern
     * taken from the binding's format. It has no children and is checked for a buffered-body
     * request like the validator.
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

        ConvertNumberTag _jspx_tag7 = null;
        int _jspx_eval_tag7 = 0;

        if (_jspx_tag7 == null) {
            _jspx_tag7 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag7);
        }
        pageContext = _pageContext;
        _jspx_tag7.setPageContext(_pageContext);
        _jspx_tag7.setParent(__parent);
        // The literal false becomes a value expression coerced to boolean. Numbers are then
        // formatted without grouping separators, for example 1700 rather than 1,700.
        _jspx_tag7.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, _pageContext, null));
        // The pattern is read from the binding at evaluation time, so a null or empty format
        // leaves the converter on its default formatting behaviour.
        _jspx_tag7.setPattern(ELHelper.createValueExpression("#{bindings.DepartmentId.format}", java.lang.Object.class, _pageContext, null));
        _activeTag = _jspx_tag7;
        _jspx_eval_tag7 = _jspx_tag7.doStartTag();
        if (_jspx_eval_tag7 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag7==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_7 = _jspx_tag7.doEndTag();
        if (_jspx_do_endtag_7 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag7);
            return true;
        } else {
            _activeTag = _jspx_tag7.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag7);
            _jspx_tag7.release();
        }
        return false;
    }

    /**
     * Marks the DepartmentId field as a drag source. The tag takes no attributes; page context and
     * parent are all it receives, and the parent link ties it to the field.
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

        ComponentDragSourceTag _jspx_tag8 = null;
        int _jspx_eval_tag8 = 0;

        if (_jspx_tag8 == null) {
            _jspx_tag8 = new ComponentDragSourceTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag8);
        }
        pageContext = _pageContext;
        _jspx_tag8.setPageContext(_pageContext);
        _jspx_tag8.setParent(__parent);
        _activeTag = _jspx_tag8;
        // Like the other leaf tags, it may not request a buffered body, and its body is otherwise
        // empty.
        _jspx_eval_tag8 = _jspx_tag8.doStartTag();
        if (_jspx_eval_tag8 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag8==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int _jspx_do_endtag_8 = _jspx_tag8.doEndTag();
        if (_jspx_do_endtag_8 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag8);
            return true;
        } else {
            _activeTag = _jspx_tag8.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag8);
            _jspx_tag8.release();
        }
        return false;
    }

    /**
     * Makes the DepartmentId field a drop target. Drops go to
     * allEmployeesBean.handleInputTextMove, which takes a DropEvent and returns a DnDAction. Only
     * the MOVE action is accepted. Its body holds one data flavor tag, rendered unbuffered into
     * the current writer.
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

        BasicDropTargetTag _jspx_tag9 = null;
        int _jspx_eval_tag9 = 0;

        if (_jspx_tag9 == null) {
            _jspx_tag9 = new BasicDropTargetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag9);
        }
        pageContext = _pageContext;
        _jspx_tag9.setPageContext(_pageContext);
        _jspx_tag9.setParent(__parent);
        // Method expression with an explicit signature; the bean method must accept exactly one
        // DropEvent and return a DnDAction, or invocation fails.
        _jspx_tag9.setDropListener(ELHelper.createMethodExpression("#{allEmployeesBean.handleInputTextMove}", DnDAction.class, new Class[] { DropEvent.class }, _pageContext, null));
        // The actions string passes through convertType unchanged as MOVE, limiting this target to
        // move drops.
        _jspx_tag9.setActions((String)JspRuntimeUtils.convertType("MOVE", String.class, "actions"));
        _activeTag = _jspx_tag9;
        _jspx_eval_tag9 = _jspx_tag9.doStartTag();
        if (_jspx_eval_tag9 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag9==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The body is evaluated without pushBody. EVAL_BODY_INCLUDE renders the flavor child
        // straight into the enclosing writer, and it is rendered again for each EVAL_BODY_AGAIN
        // from doAfterBody.
        if (_jspx_eval_tag9 != Tag.SKIP_BODY) {
            // A true from the flavor child returns before this tag's doEndTag; its releaseTags
            // call already covered this drop target and all ancestors.
            if (departmentIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_tag9)) return true;
            while (_jspx_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (departmentIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_tag9)) return true;
            }
        }

        int _jspx_do_endtag_9 = _jspx_tag9.doEndTag();
        if (_jspx_do_endtag_9 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag9);
            return true;
        } else {
            _activeTag = _jspx_tag9.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag9);
            _jspx_tag9.release();
        }
        return false;
    }

    /**
     * Declares javax.faces.component.UIComponent as the data flavor class for the enclosing
     * DepartmentId drop target. It is a leaf tag with no body and no jspId.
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

        DataFlavorTag _jspx_tag10 = null;
        int _jspx_eval_tag10 = 0;

        if (_jspx_tag10 == null) {
            _jspx_tag10 = new DataFlavorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag10);
        }
        pageContext = _pageContext;
        _jspx_tag10.setPageContext(_pageContext);
        _jspx_tag10.setParent(__parent);
        // The class name is passed through convertType as a plain String. It is not loaded here,
        // so a wrong name would only show up once the drop target uses it.
        _jspx_tag10.setFlavorClass((String)JspRuntimeUtils.convertType("javax.faces.component.UIComponent", String.class, "flavorClass"));
        _activeTag = _jspx_tag10;
        _jspx_eval_tag10 = _jspx_tag10.doStartTag();
        if (_jspx_eval_tag10 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag10==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The last tag in the DepartmentId subtree; its false return lets the drop target call
        // doAfterBody.
        int _jspx_do_endtag_10 = _jspx_tag10.doEndTag();
        if (_jspx_do_endtag_10 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag10);
            return true;
        } else {
            _activeTag = _jspx_tag10.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag10);
            _jspx_tag10.release();
        }
        return false;
    }

    /**
     * Renders the DepartmentName input field, with component id it2 and jspId id11, bound to the
     * DepartmentName binding's value and hints. Unlike the three id fields, it has no number
     * converter: its children are a validator, a drag source and a drop target. The jump from id5
     * to id11 counts the six tags nested under DepartmentId.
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

        UnifiedInputTextTag _jspx_tag11 = null;
        int _jspx_eval_tag11 = 0;

        if (_jspx_tag11 == null) {
            _jspx_tag11 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag11);
        }
        pageContext = _pageContext;
        _jspx_tag11.setPageContext(_pageContext);
        _jspx_tag11.setParent(__parent);
        _jspx_tag11.setJspId("id11");
        _jspx_tag11.setValue(ELHelper.createValueExpression("#{bindings.DepartmentName.inputValue}", java.lang.Object.class, _pageContext, null));
        _jspx_tag11.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.label}", java.lang.Object.class, _pageContext, null));
        // The required flag comes from the binding's mandatory hint, so whether an empty entry
        // fails validation depends on the model, not on this page.
        _jspx_tag11.setRequired(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.mandatory}", boolean.class, _pageContext, null));
        _jspx_tag11.setColumns(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.displayWidth}", int.class, _pageContext, null));
        _jspx_tag11.setMaximumLength(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.precision}", int.class, _pageContext, null));
        _jspx_tag11.setShortDesc(ELHelper.createValueExpression("#{bindings.DepartmentName.hints.tooltip}", java.lang.Object.class, _pageContext, null));
        // it2 is the component id inside the layout; it must stay unique among the field's
        // siblings.
        _jspx_tag11.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
        _activeTag = _jspx_tag11;
        _jspx_eval_tag11 = _jspx_tag11.doStartTag();

        if (_jspx_eval_tag11 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_tag11==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag11.setBodyContent(pushedBody);
                    _jspx_tag11.doInitBody();
                }

                do
                {
                    // Validator first, then drag source, then drop target; a true from any of them
                    // skips the rest of this pass.
                    if (departmentNameValidatorTag(request, response, _pageContext, _activeTag, _jspx_tag11)) return true;
                    if (departmentNameDragSourceTag(request, response, _pageContext, _activeTag, _jspx_tag11)) return true;
                    if (departmentNameDropTargetTag(request, response, _pageContext, _activeTag, _jspx_tag11)) return true;
                } while (_jspx_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag11==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        // Reached only when all three children returned false.
        int _jspx_do_endtag_11 = _jspx_tag11.doEndTag();
        if (_jspx_do_endtag_11 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag11);
            return true;
        } else {
            _activeTag = _jspx_tag11.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag11);
            _jspx_tag11.release();
        }
        return false;
    }

    /**
     * Binds the DepartmentName validator from the binding onto the enclosing field. It creates no
     * component, so it sets no jspId or component id.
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

        ValidatorTag _jspx_tag12 = null;
        int _jspx_eval_tag12 = 0;

        if (_jspx_tag12 == null) {
            _jspx_tag12 = new ValidatorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag12);
        }
        pageContext = _pageContext;
        _jspx_tag12.setPageContext(_pageContext);
        _jspx_tag12.setParent(__parent);
        // Resolved to a Validator when it is evaluated; an expression that yields another type
        // fails at that point.
        _jspx_tag12.setBinding(ELHelper.createValueExpression("#{bindings.DepartmentName.validator}", Validator.class, _pageContext, null));
        _activeTag = _jspx_tag12;
        _jspx_eval_tag12 = _jspx_tag12.doStartTag();
        // No children exist, so a request to include the body has no visible effect; only a
        // request to buffer it is rejected.
        if (_jspx_eval_tag12 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag12==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // doEndTag is where the validator reaches the field; SKIP_PAGE here still unwinds the
        // whole page.
        int _jspx_do_endtag_12 = _jspx_tag12.doEndTag();
        if (_jspx_do_endtag_12 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag12);
            return true;
        } else {
            _activeTag = _jspx_tag12.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag12);
            _jspx_tag12.release();
        }
        return false;
    }

    /**
     * Marks the DepartmentName field as a drag source. It takes no attributes, so the field it is
     * nested under is its only configuration.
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

        ComponentDragSourceTag _jspx_tag13 = null;
        int _jspx_eval_tag13 = 0;

        if (_jspx_tag13 == null) {
            _jspx_tag13 = new ComponentDragSourceTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag13);
        }
        pageContext = _pageContext;
        _jspx_tag13.setPageContext(_pageContext);
        _jspx_tag13.setParent(__parent);
        _activeTag = _jspx_tag13;
        // The start result is checked only for an illegal buffered-body request.
        _jspx_eval_tag13 = _jspx_tag13.doStartTag();
        if (_jspx_eval_tag13 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag13==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Handled the same way as every other leaf: release on EVAL_PAGE, releaseTags and stop on
        // SKIP_PAGE.
        int _jspx_do_endtag_13 = _jspx_tag13.doEndTag();
        if (_jspx_do_endtag_13 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag13);
            return true;
        } else {
            _activeTag = _jspx_tag13.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag13);
            _jspx_tag13.release();
        }
        return false;
    }

    /**
     * Makes the DepartmentName field a move-only drop target, handled by the same
     * allEmployeesBean.handleInputTextMove listener as the other three fields. Its body holds one
     * data flavor tag.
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

        BasicDropTargetTag _jspx_tag14 = null;
        int _jspx_eval_tag14 = 0;

        if (_jspx_tag14 == null) {
            _jspx_tag14 = new BasicDropTargetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag14);
        }
        pageContext = _pageContext;
        _jspx_tag14.setPageContext(_pageContext);
        _jspx_tag14.setParent(__parent);
        // A new method expression is built on each request. All four fields point at the same bean
        // method, so that method receives drops for all of them.
        _jspx_tag14.setDropListener(ELHelper.createMethodExpression("#{allEmployeesBean.handleInputTextMove}", DnDAction.class, new Class[] { DropEvent.class }, _pageContext, null));
        _jspx_tag14.setActions((String)JspRuntimeUtils.convertType("MOVE", String.class, "actions"));
        _activeTag = _jspx_tag14;
        _jspx_eval_tag14 = _jspx_tag14.doStartTag();
        if (_jspx_eval_tag14 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag14==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The body runs unbuffered; SKIP_BODY would leave the drop target without a flavor.
        if (_jspx_eval_tag14 != Tag.SKIP_BODY) {
            // A true from the flavor tag skips this target's doEndTag and passes SKIP_PAGE up
            // through the field, the layout, the form, the document and the view.
            if (departmentNameFlavorTag(request, response, _pageContext, _activeTag, _jspx_tag14)) return true;
            while (_jspx_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (departmentNameFlavorTag(request, response, _pageContext, _activeTag, _jspx_tag14)) return true;
            }
        }

        int _jspx_do_endtag_14 = _jspx_tag14.doEndTag();
        if (_jspx_do_endtag_14 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag14);
            return true;
        } else {
            _activeTag = _jspx_tag14.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag14);
            _jspx_tag14.release();
        }
        return false;
    }

    /**
     * Declares the UIComponent flavor class for the DepartmentName drop target. It is a leaf with
     * no body, like the flavor tags of the other fields.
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

        DataFlavorTag _jspx_tag15 = null;
        int _jspx_eval_tag15 = 0;

        if (_jspx_tag15 == null) {
            _jspx_tag15 = new DataFlavorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag15);
        }
        pageContext = _pageContext;
        _jspx_tag15.setPageContext(_pageContext);
        _jspx_tag15.setParent(__parent);
        // Only the fully qualified class name is set; the string passes through convertType
        // unchanged.
        _jspx_tag15.setFlavorClass((String)JspRuntimeUtils.convertType("javax.faces.component.UIComponent", String.class, "flavorClass"));
        _activeTag = _jspx_tag15;
        _jspx_eval_tag15 = _jspx_tag15.doStartTag();
        if (_jspx_eval_tag15 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag15==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Closing this tag lets the enclosing drop target decide through doAfterBody whether to
        // render its body again.
        int _jspx_do_endtag_15 = _jspx_tag15.doEndTag();
        if (_jspx_do_endtag_15 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag15);
            return true;
        } else {
            _activeTag = _jspx_tag15.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag15);
            _jspx_tag15.release();
        }
        return false;
    }

    /**
     * Renders the LocationId input field, with component id it4 and jspId id16. Like DepartmentId,
     * it carries a validator, a grouping-free number converter, a drag source and a drop target,
     * all driven by the LocationId binding. id16 follows DepartmentName's id11 plus its four
     * nested tags.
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

        UnifiedInputTextTag _jspx_tag16 = null;
        int _jspx_eval_tag16 = 0;

        if (_jspx_tag16 == null) {
            _jspx_tag16 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag16);
        }
        pageContext = _pageContext;
        _jspx_tag16.setPageContext(_pageContext);
        _jspx_tag16.setParent(__parent);
        _jspx_tag16.setJspId("id16");
        _jspx_tag16.setValue(ELHelper.createValueExpression("#{bindings.LocationId.inputValue}", java.lang.Object.class, _pageContext, null));
        _jspx_tag16.setLabel(ELHelper.createValueExpression("#{bindings.LocationId.hints.label}", java.lang.Object.class, _pageContext, null));
        // As with the other fields, the mandatory hint decides whether an empty value is rejected,
        // through EL coercion to boolean.
        _jspx_tag16.setRequired(ELHelper.createValueExpression("#{bindings.LocationId.hints.mandatory}", boolean.class, _pageContext, null));
        _jspx_tag16.setColumns(ELHelper.createValueExpression("#{bindings.LocationId.hints.displayWidth}", int.class, _pageContext, null));
        // The precision hint becomes the field's maximum input length after coercion to int.
        _jspx_tag16.setMaximumLength(ELHelper.createValueExpression("#{bindings.LocationId.hints.precision}", int.class, _pageContext, null));
        _jspx_tag16.setShortDesc(ELHelper.createValueExpression("#{bindings.LocationId.hints.tooltip}", java.lang.Object.class, _pageContext, null));
        // it4 is unique within the layout, alongside it1, it2 and it3.
        _jspx_tag16.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));
        _activeTag = _jspx_tag16;
        _jspx_eval_tag16 = _jspx_tag16.doStartTag();

        if (_jspx_eval_tag16 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_tag16==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag16.setBodyContent(pushedBody);
                    _jspx_tag16.doInitBody();
                }

                do
                {
                    // Children are rendered in the order validator, converter, drag source, drop
                    // target; the order follows their page position and their tag numbers 17 to
                    // 20.
                    if (locationIdValidatorTag(request, response, _pageContext, _activeTag, _jspx_tag16)) return true;
                    if (locationIdConvertTag(request, response, _pageContext, _activeTag, _jspx_tag16)) return true;
                    if (locationIdDragSourceTag(request, response, _pageContext, _activeTag, _jspx_tag16)) return true;
                    if (locationIdDropTargetTag(request, response, _pageContext, _activeTag, _jspx_tag16)) return true;
                } while (_jspx_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag16==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        // Only the field's own SKIP_PAGE can end the page here.
        int _jspx_do_endtag_16 = _jspx_tag16.doEndTag();
        if (_jspx_do_endtag_16 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag16);
            return true;
        } else {
            _activeTag = _jspx_tag16.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag16);
            _jspx_tag16.release();
        }
        return false;
    }

    /**
     * Attaches the LocationId binding's validator to the enclosing field; it sets no ids because
     * it makes no component.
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

        ValidatorTag _jspx_tag17 = null;
        int _jspx_eval_tag17 = 0;

        if (_jspx_tag17 == null) {
            _jspx_tag17 = new ValidatorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag17);
        }
        pageContext = _pageContext;
        _jspx_tag17.setPageContext(_pageContext);
        _jspx_tag17.setParent(__parent);
        // The binding must resolve to a javax.faces.validator.Validator when it is evaluated.
        _jspx_tag17.setBinding(ELHelper.createValueExpression("#{bindings.LocationId.validator}", Validator.class, _pageContext, null));
        _activeTag = _jspx_tag17;
        _jspx_eval_tag17 = _jspx_tag17.doStartTag();
        // Checked only for the illegal buffered-body answer; there is no body to include.
        if (_jspx_eval_tag17 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag17==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Cleanup follows the shared pattern: preDestroy and release on a normal end, a chain
        // release on SKIP_PAGE.
        int _jspx_do_endtag_17 = _jspx_tag17.doEndTag();
        if (_jspx_do_endtag_17 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag17);
            return true;
        } else {
            _activeTag = _jspx_tag17.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag17);
            _jspx_tag17.release();
        }
        return false;
    }

    /**
     * Adds a number converter to LocationId, with grouping off and the pattern read from the
     * binding's format.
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

        ConvertNumberTag _jspx_tag18 = null;
        int _jspx_eval_tag18 = 0;

        if (_jspx_tag18 == null) {
            _jspx_tag18 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag18);
        }
        pageContext = _pageContext;
        _jspx_tag18.setPageContext(_pageContext);
        _jspx_tag18.setParent(__parent);
        // With grouping off, a location value such as 2500 is shown and parsed as 2500, with no
        // separator.
        _jspx_tag18.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, _pageContext, null));
        // The pattern stays a deferred expression; the converter resolves it from the LocationId
        // binding whenever it formats or parses.
        _jspx_tag18.setPattern(ELHelper.createValueExpression("#{bindings.LocationId.format}", java.lang.Object.class, _pageContext, null));
        _activeTag = _jspx_tag18;
        _jspx_eval_tag18 = _jspx_tag18.doStartTag();
        if (_jspx_eval_tag18 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag18==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A normal end releases the converter handler; the converter it set up on the field stays
        // in place.
        int _jspx_do_endtag_18 = _jspx_tag18.doEndTag();
        if (_jspx_do_endtag_18 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag18);
            return true;
        } else {
            _activeTag = _jspx_tag18.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag18);
            _jspx_tag18.release();
        }
        return false;
    }

    /**
     * Marks the LocationId field as a drag source; it takes no attributes besides the parent link.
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

        ComponentDragSourceTag _jspx_tag19 = null;
        int _jspx_eval_tag19 = 0;

        if (_jspx_tag19 == null) {
            _jspx_tag19 = new ComponentDragSourceTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag19);
        }
        pageContext = _pageContext;
        _jspx_tag19.setPageContext(_pageContext);
        _jspx_tag19.setParent(__parent);
        _activeTag = _jspx_tag19;
        // Only a buffered-body request from this leaf is treated as an error.
        _jspx_eval_tag19 = _jspx_tag19.doStartTag();
        if (_jspx_eval_tag19 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag19==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The handler is cleaned up on either branch: individually on EVAL_PAGE, or through the
        // chain walk on SKIP_PAGE.
        int _jspx_do_endtag_19 = _jspx_tag19.doEndTag();
        if (_jspx_do_endtag_19 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag19);
            return true;
        } else {
            _activeTag = _jspx_tag19.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag19);
            _jspx_tag19.release();
        }
        return false;
    }

    /**
     * Makes the LocationId field a drop target with the shared move listener and the MOVE action
     * only. Its body holds one data flavor tag.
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

        BasicDropTargetTag _jspx_tag20 = null;
        int _jspx_eval_tag20 = 0;

        if (_jspx_tag20 == null) {
            _jspx_tag20 = new BasicDropTargetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag20);
        }
        pageContext = _pageContext;
        _jspx_tag20.setPageContext(_pageContext);
        _jspx_tag20.setParent(__parent);
        // The parameter type array fixes the signature to a single DropEvent argument and a
        // DnDAction result.
        _jspx_tag20.setDropListener(ELHelper.createMethodExpression("#{allEmployeesBean.handleInputTextMove}", DnDAction.class, new Class[] { DropEvent.class }, _pageContext, null));
        _jspx_tag20.setActions((String)JspRuntimeUtils.convertType("MOVE", String.class, "actions"));
        _activeTag = _jspx_tag20;
        _jspx_eval_tag20 = _jspx_tag20.doStartTag();
        if (_jspx_eval_tag20 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag20==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The flavor child renders once, and again for each EVAL_BODY_AGAIN, directly into the
        // current writer.
        if (_jspx_eval_tag20 != Tag.SKIP_BODY) {
            if (locationIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_tag20)) return true;
            while (_jspx_tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (locationIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_tag20)) return true;
            }
        }

        // Reached only when the flavor child did not end the page.
        int _jspx_do_endtag_20 = _jspx_tag20.doEndTag();
        if (_jspx_do_endtag_20 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag20);
            return true;
        } else {
            _activeTag = _jspx_tag20.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag20);
            _jspx_tag20.release();
        }
        return false;
    }

    /**
     * Declares the UIComponent flavor class for the LocationId drop target; a leaf with no body or
     * ids.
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

        DataFlavorTag _jspx_tag21 = null;
        int _jspx_eval_tag21 = 0;

        if (_jspx_tag21 == null) {
            _jspx_tag21 = new DataFlavorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag21);
        }
        pageContext = _pageContext;
        _jspx_tag21.setPageContext(_pageContext);
        _jspx_tag21.setParent(__parent);
        // The flavor class name is the same for all four drop targets on the page.
        _jspx_tag21.setFlavorClass((String)JspRuntimeUtils.convertType("javax.faces.component.UIComponent", String.class, "flavorClass"));
        _activeTag = _jspx_tag21;
        _jspx_eval_tag21 = _jspx_tag21.doStartTag();
        if (_jspx_eval_tag21 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag21==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The final tag of the LocationId subtree; a false return hands control back to the drop
        // target's doAfterBody check.
        int _jspx_do_endtag_21 = _jspx_tag21.doEndTag();
        if (_jspx_do_endtag_21 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag21);
            return true;
        } else {
            _activeTag = _jspx_tag21.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag21);
            _jspx_tag21.release();
        }
        return false;
    }

    /**
     * Renders the ManagerId input field, with component id it1 and jspId id22, bound to the
     * ManagerId binding. Its children are validator, converter, drop target and drag source. The
     * drop target comes before the drag source here, which is why the flavor tag is numbered 26
     * and the drag source 27.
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

        UnifiedInputTextTag _jspx_tag22 = null;
        int _jspx_eval_tag22 = 0;

        if (_jspx_tag22 == null) {
            _jspx_tag22 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag22);
        }
        pageContext = _pageContext;
        _jspx_tag22.setPageContext(_pageContext);
        _jspx_tag22.setParent(__parent);
        _jspx_tag22.setJspId("id22");
        _jspx_tag22.setValue(ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}", java.lang.Object.class, _pageContext, null));
        _jspx_tag22.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}", java.lang.Object.class, _pageContext, null));
        // The required flag comes from the ManagerId mandatory hint through boolean coercion.
        _jspx_tag22.setRequired(ELHelper.createValueExpression("#{bindings.ManagerId.hints.mandatory}", boolean.class, _pageContext, null));
        _jspx_tag22.setColumns(ELHelper.createValueExpression("#{bindings.ManagerId.hints.displayWidth}", int.class, _pageContext, null));
        _jspx_tag22.setMaximumLength(ELHelper.createValueExpression("#{bindings.ManagerId.hints.precision}", int.class, _pageContext, null));
        _jspx_tag22.setShortDesc(ELHelper.createValueExpression("#{bindings.ManagerId.hints.tooltip}", java.lang.Object.class, _pageContext, null));
        // it1 is the lowest component id, although this is the last field in page order.
        _jspx_tag22.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
        _activeTag = _jspx_tag22;
        _jspx_eval_tag22 = _jspx_tag22.doStartTag();

        if (_jspx_eval_tag22 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_tag22==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag22.setBodyContent(pushedBody);
                    _jspx_tag22.doInitBody();
                }

                do
                {
                    // Child order differs from the other fields. Because the drop target precedes
                    // the drag source, a SKIP_PAGE inside the drop target's subtree means the drag
                    // source is never rendered.
                    if (managerIdValidatorTag(request, response, _pageContext, _activeTag, _jspx_tag22)) return true;
                    if (managerIdConvertTag(request, response, _pageContext, _activeTag, _jspx_tag22)) return true;
                    if (managerIdDropTargetTag(request, response, _pageContext, _activeTag, _jspx_tag22)) return true;
                    if (managerIdDragSourceTag(request, response, _pageContext, _activeTag, _jspx_tag22)) return true;
                } while (_jspx_tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag22==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        // Only the field's own doEndTag can end the page once all four children have returned
        // false.
        int _jspx_do_endtag_22 = _jspx_tag22.doEndTag();
        if (_jspx_do_endtag_22 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag22);
            return true;
        } else {
            _activeTag = _jspx_tag22.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag22);
            _jspx_tag22.release();
        }
        return false;
    }

    /**
     * Attaches the ManagerId binding's validator to the enclosing field; it creates no component
     * and sets no ids.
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

        ValidatorTag _jspx_tag23 = null;
        int _jspx_eval_tag23 = 0;

        if (_jspx_tag23 == null) {
            _jspx_tag23 = new ValidatorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag23);
        }
        pageContext = _pageContext;
        _jspx_tag23.setPageContext(_pageContext);
        _jspx_tag23.setParent(__parent);
        // The binding expression must yield a Validator when it is evaluated, or the component
        // fails at that point.
        _jspx_tag23.setBinding(ELHelper.createValueExpression("#{bindings.ManagerId.validator}", Validator.class, _pageContext, null));
        _activeTag = _jspx_tag23;
        _jspx_eval_tag23 = _jspx_tag23.doStartTag();
        // A buffered-body request from this classic tag ends in JspTagException.
        if (_jspx_eval_tag23 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag23==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Normal completion releases the handler; SKIP_PAGE releases it together with the field
        // and every enclosing tag.
        int _jspx_do_endtag_23 = _jspx_tag23.doEndTag();
        if (_jspx_do_endtag_23 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag23);
            return true;
        } else {
            _activeTag = _jspx_tag23.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag23);
            _jspx_tag23.release();
        }
        return false;
    }

    /**
     * Adds a grouping-free number converter to ManagerId, with the pattern taken from the
     * ManagerId binding's format.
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

        ConvertNumberTag _jspx_tag24 = null;
        int _jspx_eval_tag24 = 0;

        if (_jspx_tag24 == null) {
            _jspx_tag24 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag24);
        }
        pageContext = _pageContext;
        _jspx_tag24.setPageContext(_pageContext);
        _jspx_tag24.setParent(__parent);
        // The literal false is coerced to boolean, so manager numbers such as 1001 are shown
        // without a separator.
        _jspx_tag24.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, _pageContext, null));
        _jspx_tag24.setPattern(ELHelper.createValueExpression("#{bindings.ManagerId.format}", java.lang.Object.class, _pageContext, null));
        _activeTag = _jspx_tag24;
        _jspx_eval_tag24 = _jspx_tag24.doStartTag();
        if (_jspx_eval_tag24 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag24==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The converter's doEndTag result is handled like every other leaf.
        int _jspx_do_endtag_24 = _jspx_tag24.doEndTag();
        if (_jspx_do_endtag_24 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag24);
            return true;
        } else {
            _activeTag = _jspx_tag24.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag24);
            _jspx_tag24.release();
        }
        return false;
    }

    /**
     * Makes the ManagerId field a move-only drop target that uses the shared listener. It is
     * rendered before the field's drag source.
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

        BasicDropTargetTag _jspx_tag25 = null;
        int _jspx_eval_tag25 = 0;

        if (_jspx_tag25 == null) {
            _jspx_tag25 = new BasicDropTargetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag25);
        }
        pageContext = _pageContext;
        _jspx_tag25.setPageContext(_pageContext);
        _jspx_tag25.setParent(__parent);
        // The same listener expression as the other fields; the DropEvent tells the handler which
        // component received the drop.
        _jspx_tag25.setDropListener(ELHelper.createMethodExpression("#{allEmployeesBean.handleInputTextMove}", DnDAction.class, new Class[] { DropEvent.class }, _pageContext, null));
        _jspx_tag25.setActions((String)JspRuntimeUtils.convertType("MOVE", String.class, "actions"));
        _activeTag = _jspx_tag25;
        _jspx_eval_tag25 = _jspx_tag25.doStartTag();
        if (_jspx_eval_tag25 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag25==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.BasicDropTargetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The body runs unbuffered, rendering the flavor child once and again on each
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_tag25 != Tag.SKIP_BODY) {
            // A true return stops here and skips ManagerId's drag source as well, since the field
            // returns before calling it.
            if (managerIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_tag25)) return true;
            while (_jspx_tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (managerIdFlavorTag(request, response, _pageContext, _activeTag, _jspx_tag25)) return true;
            }
        }

        int _jspx_do_endtag_25 = _jspx_tag25.doEndTag();
        if (_jspx_do_endtag_25 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag25);
            return true;
        } else {
            _activeTag = _jspx_tag25.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag25);
            _jspx_tag25.release();
        }
        return false;
    }

    /**
     * Declares the UIComponent flavor class for the ManagerId drop target; it has no body and no
     * ids.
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

        DataFlavorTag _jspx_tag26 = null;
        int _jspx_eval_tag26 = 0;

        if (_jspx_tag26 == null) {
            _jspx_tag26 = new DataFlavorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag26);
        }
        pageContext = _pageContext;
        _jspx_tag26.setPageContext(_pageContext);
        _jspx_tag26.setParent(__parent);
        // The flavor class name is passed as a literal string through convertType.
        _jspx_tag26.setFlavorClass((String)JspRuntimeUtils.convertType("javax.faces.component.UIComponent", String.class, "flavorClass"));
        _activeTag = _jspx_tag26;
        _jspx_eval_tag26 = _jspx_tag26.doStartTag();
        if (_jspx_eval_tag26 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag26==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Ending this tag returns control to the drop target, which then checks doAfterBody.
        int _jspx_do_endtag_26 = _jspx_tag26.doEndTag();
        if (_jspx_do_endtag_26 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag26);
            return true;
        } else {
            _activeTag = _jspx_tag26.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag26);
            _jspx_tag26.release();
        }
        return false;
    }

    /**
     * Marks the ManagerId field as a drag source. It is the field's last child, rendered after the
     * drop target.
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

        ComponentDragSourceTag _jspx_tag27 = null;
        int _jspx_eval_tag27 = 0;

        if (_jspx_tag27 == null) {
            _jspx_tag27 = new ComponentDragSourceTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag27);
        }
        pageContext = _pageContext;
        _jspx_tag27.setPageContext(_pageContext);
        _jspx_tag27.setParent(__parent);
        _activeTag = _jspx_tag27;
        // As with the other drag sources, only a buffered-body request counts as an error.
        _jspx_eval_tag27 = _jspx_tag27.doStartTag();
        if (_jspx_eval_tag27 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag27==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The last child of ManagerId; a false return lets the field decide through doAfterBody
        // whether to render its children again.
        int _jspx_do_endtag_27 = _jspx_tag27.doEndTag();
        if (_jspx_do_endtag_27 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag27);
            return true;
        } else {
            _activeTag = _jspx_tag27.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag27);
            _jspx_tag27.release();
        }
        return false;
    }

    /**
     * Renders the footer facet of the panel form layout. Its body holds the panel group layout
     * that carries the Submit and Cancel buttons. It is a classic Tag, so its body runs
     * unbuffered.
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

        FacetTag _jspx_tag28 = null;
        int _jspx_eval_tag28 = 0;

        if (_jspx_tag28 == null) {
            _jspx_tag28 = new FacetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag28);
        }
        pageContext = _pageContext;
        _jspx_tag28.setPageContext(_pageContext);
        _jspx_tag28.setParent(__parent);
        // The facet name footer places the enclosed component in the parent's facet map under that
        // name, not among its ordinary children.
        _jspx_tag28.setName((String)JspRuntimeUtils.convertType("footer", String.class, "name"));
        _activeTag = _jspx_tag28;
        _jspx_eval_tag28 = _jspx_tag28.doStartTag();
        // Like the leaf tags, a facet may not request a buffered body, even though it has a child.
        if (_jspx_eval_tag28 != Tag.SKIP_BODY) {
            if (_jspx_eval_tag28==BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The group layout renders straight into the enclosing writer, once and again on each
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_tag28 != Tag.SKIP_BODY) {
            if (panelGroupLayoutTag(request, response, _pageContext, _activeTag, _jspx_tag28)) return true;
            while (_jspx_tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
                if (panelGroupLayoutTag(request, response, _pageContext, _activeTag, _jspx_tag28)) return true;
            }
        }

        // Reached when the group layout and both buttons returned false.
        int _jspx_do_endtag_28 = _jspx_tag28.doEndTag();
        if (_jspx_do_endtag_28 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag28);
            return true;
        } else {
            _activeTag = _jspx_tag28.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag28);
            _jspx_tag28.release();
        }
        return false;
    }

    /**
     * Renders the panel group layout, with component id g1 and jspId id29, inside the footer
     * facet. Its body emits the Submit button and then the Cancel button, so they appear in that
     * order.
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

        UnifiedPanelGroupLayoutTag _jspx_tag29 = null;
        int _jspx_eval_tag29 = 0;

        if (_jspx_tag29 == null) {
            _jspx_tag29 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag29);
        }
        pageContext = _pageContext;
        _jspx_tag29.setPageContext(_pageContext);
        _jspx_tag29.setParent(__parent);
        // id29 follows the facet, tag 28, which has no jspId of its own.
        _jspx_tag29.setJspId("id29");
        _jspx_tag29.setId((String)JspRuntimeUtils.convertType("g1", String.class, "id"));
        _activeTag = _jspx_tag29;
        _jspx_eval_tag29 = _jspx_tag29.doStartTag();

        // Buffering is handled as it is for the other component containers: a pushed BodyContent
        // is handed to the layout before doInitBody and popped in the finally.
        if (_jspx_eval_tag29 != Tag.SKIP_BODY) {
            try
            {
                if (_jspx_eval_tag29==BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent pushedBody = pageContext.pushBody();
                    blockWriter = (ByteWriter) pushedBody;
                    _jspx_tag29.setBodyContent(pushedBody);
                    _jspx_tag29.doInitBody();
                }

                do
                {
                    // If the Submit button ends the page, Cancel is never rendered.
                    if (submitButtonTag(request, response, _pageContext, _activeTag, _jspx_tag29)) return true;
                    if (cancelButtonTag(request, response, _pageContext, _activeTag, _jspx_tag29)) return true;
                } while (_jspx_tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tag29==BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _pageContext.popBody();
                    blockWriter = (ByteWriter) out;
                }
            }
        }

        // The last container on the page; its normal end returns control up through the facet and
        // the layout.
        int _jspx_do_endtag_29 = _jspx_tag29.doEndTag();
        if (_jspx_do_endtag_29 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag29);
            return true;
        } else {
            _activeTag = _jspx_tag29.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag29);
            _jspx_tag29.release();
        }
        return false;
    }

    /**
     * Renders the Submit command button, with component id commandButton1 and jspId id30. It has
     * no body, so doEndTag follows doStartTag directly.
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

        UnifiedCommandButtonTag _jspx_tag30 = null;
        int _jspx_eval_tag30 = 0;

        if (_jspx_tag30 == null) {
            _jspx_tag30 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag30);
        }
        pageContext = _pageContext;
        _jspx_tag30.setPageContext(_pageContext);
        _jspx_tag30.setParent(__parent);
        _jspx_tag30.setJspId("id30");
        // The text is a literal value expression that always evaluates to Submit.
        _jspx_tag30.setText(ELHelper.createValueExpression("Submit", java.lang.Object.class, _pageContext, null));
        _jspx_tag30.setId((String)JspRuntimeUtils.convertType("commandButton1", String.class, "id"));
        // A literal method expression with no parameters. Invoking it calls no bean and returns
        // the string submit as the action outcome.
        _jspx_tag30.setAction(ELHelper.createMethodExpression("submit", java.lang.String.class, new Class[] {  }, _pageContext, null));
        _activeTag = _jspx_tag30;
        _jspx_eval_tag30 = _jspx_tag30.doStartTag();

        // The button's doEndTag is the only place this method can report SKIP_PAGE.
        int _jspx_do_endtag_30 = _jspx_tag30.doEndTag();
        if (_jspx_do_endtag_30 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag30);
            return true;
        } else {
            _activeTag = _jspx_tag30.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag30);
            _jspx_tag30.release();
        }
        return false;
    }

    /**
     * Renders the Cancel command button, with component id cb1 and jspId id31, the last tag on the
     * page. It has no body.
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

        UnifiedCommandButtonTag _jspx_tag31 = null;
        int _jspx_eval_tag31 = 0;

        if (_jspx_tag31 == null) {
            _jspx_tag31 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_tag31);
        }
        pageContext = _pageContext;
        _jspx_tag31.setPageContext(_pageContext);
        _jspx_tag31.setParent(__parent);
        _jspx_tag31.setJspId("id31");
        _jspx_tag31.setText(ELHelper.createValueExpression("Cancel", java.lang.Object.class, _pageContext, null));
        _jspx_tag31.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
        // With immediate set to true, the action runs during the apply-request-values phase,
        // before validation. Cancel therefore works even when required fields are empty or hold
        // values the converters reject.
        _jspx_tag31.setImmediate(ELHelper.createValueExpression("true", boolean.class, _pageContext, null));
        // Like Submit, this literal method expression returns the fixed outcome cancel and calls
        // no bean.
        _jspx_tag31.setAction(ELHelper.createMethodExpression("cancel", java.lang.String.class, new Class[] {  }, _pageContext, null));
        _activeTag = _jspx_tag31;
        _jspx_eval_tag31 = _jspx_tag31.doStartTag();

        // When this returns false, the whole tree has been rendered and every caller returns false
        // up to _jspService.
        int _jspx_do_endtag_31 = _jspx_tag31.doEndTag();
        if (_jspx_do_endtag_31 == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, _jspx_tag31);
            return true;
        } else {
            _activeTag = _jspx_tag31.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_tag31);
            _jspx_tag31.release();
        }
        return false;
    }
}
