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
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.SelectItemTag;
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
import oracle.adfinternal.view.faces.taglib.rich.ClientListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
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

// Generated tag handler methods for table columns, their filter facets and the
// nested input, output, select and convert tags. Each returns true when the
// page is to be skipped.
public final class __allemployees_jspx extends JspBase implements StaleIndicator {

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
		__tag31.getParent();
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
		__tag32.getParent();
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
		__tag33.getParent();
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
		__tag34.getParent();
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
		__tag35.getParent();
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
		__tag36.getParent();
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
		__tag37.getParent();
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
		__tag38.getParent();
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
		__tag39.getParent();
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
		__tag40.getParent();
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
		__tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

}
