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
package jsp_servlet;

import javax.faces.component.UIComponent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each JSP element is rendered by a tag handler that receives the PageContext,
// its parent tag, and JSF EL expressions for the attribute values.
public final class __allemployees_jspx extends JspBase implements StaleIndicator {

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

        // doStartTag returns 0 (SKIP_BODY) to skip the body. Any other value means the body runs
        // at least once.
        _jspx_eval_mt_tree_id9_0 = _jspx_th_mt_tree_id9_0.doStartTag();
        if (_jspx_eval_mt_tree_id9_0 != 0) {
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
            _jspx_th_mt_tree_id9_0.getParent();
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
        if (_jspx_eval_f_facet_0 != 0) {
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
            _jspx_th_f_facet_0.getParent();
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
            _jspx_th_mt_outputText_id11_0.getParent();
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
        if (_jspx_eval_f_facet_1 != 0) {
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
            _jspx_th_f_facet_1.getParent();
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
        if (_jspx_eval_mt_panelGroupLayout_id13_0 != 0) {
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
            _jspx_th_mt_panelGroupLayout_id13_0.getParent();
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
        if (_jspx_eval_mt_panelCollection_id14_0 != 0) {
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
            _jspx_th_mt_panelCollection_id14_0.getParent();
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
        if (_jspx_eval_f_facet_2 != 0) {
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
            _jspx_th_f_facet_2.getParent();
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
        if (_jspx_eval_f_facet_3 != 0) {
            if (_jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_facet_3);
            return true;
        } else {
            _jspx_th_f_facet_3.getParent();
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
        if (_jspx_eval_f_facet_4 != 0) {
            if (_jspx_eval_f_facet_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_facet_4);
            return true;
        } else {
            _jspx_th_f_facet_4.getParent();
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
        if (_jspx_eval_mt_table_id18_0 != 0) {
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
            _jspx_th_mt_table_id18_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_table_id18_0);
            _jspx_th_mt_table_id18_0.release();
            return false;
        }
    }

}
