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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The nesting traced by the calls is: column → output text → number converter; column → facet
 * "filter" → choice → "All" item plus a for-each of items; panel group layout → choice with select
 * items; panel group layout → panel header → form layout with eleven children.
 */
public final class __allemployees_jspx extends JspBase implements StaleIndicator {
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
        // The start result decides everything after it: 0 (SKIP_BODY) goes straight to doEndTag,
        // and EVAL_BODY_BUFFERED adds body buffering.
        result = tag.doStartTag();
        try {
            if ((result != 0)) {
                // With buffering, body output goes to a pushed BodyContent, and setBodyContent and
                // doInitBody must both run before the first body pass, as the BodyTag contract
                // requires.
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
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
        if (result != 0) {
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
        if ((result != 0)) {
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
            if ((result != 0)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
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
        if ((result != 0)) {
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
            if ((result != 0)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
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
            if ((result != 0)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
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
            if ((result != 0)) {
                if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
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

}
