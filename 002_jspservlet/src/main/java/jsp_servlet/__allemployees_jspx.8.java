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
package jsp_servlet;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Every tag handler below is a local created on each call, so concurrent requests served by one
 * instance of this class never share a handler object.
 */
public final class __allemployees_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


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
		tag.setText(ELHelper.createValueExpression("Toggle Column Reodering",java.lang.Object.class,pageContext,null));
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
