/*
 * Renders two filterable columns of a table, plus their filter controls, by driving one tag
 * handler per private method through the JSP tag lifecycle. Each method creates a handler and runs
 * injection on it. It then sets the page context, parent and attribute expressions, calls
 * doStartTag, runs its child methods inside the body loop, and finishes with doEndTag. A true
 * return means some doEndTag below returned SKIP_PAGE, and every caller passes that true straight
 * up, so one SKIP_PAGE stops the whole chain. The only shared state is the PageContext and its
 * writer stack, which every push balances with a pop.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final class; the methods shown keep all state in locals and in the PageContext they receive, so
 * separate calls share nothing through them.
 */
public final class __allemployees_jspx extends JspBase implements StaleIndicator {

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
                    tag.setBodyContent((BodyContent) content);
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
            tag.getParent();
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
                    tag.setBodyContent((BodyContent) content);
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
            tag.getParent();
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
            tag.getParent();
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
            tag.getParent();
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
                    tag.setBodyContent((BodyContent) content);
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
            tag.getParent();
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
            tag.getParent();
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
            tag.getParent();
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
            tag.getParent();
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
            tag.getParent();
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
                    tag.setBodyContent((BodyContent) content);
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
            tag.getParent();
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
            tag.getParent();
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
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
