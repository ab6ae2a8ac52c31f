/*
 * Serves the employee summary page as a servlet. _jspService opens a UTF-8 page context and a
 * session, then passes control to a chain of private methods, one per tag. Each tag method builds
 * its tag, sets its attributes, runs the classic tag lifecycle and calls its children's methods in
 * document order. The tree nests a view, a document with a messages area and a form, a header
 * panel with five empty facets, and a form layout of eleven label-and-value rows, with a footer
 * facet holding Back, Commit and Cancel buttons. When a tag's doEndTag returns SKIP_PAGE, its
 * method returns true and each caller returns true at once, so the signal goes straight back to
 * _jspService. _isStale and _staticIsStale let the container ask whether the Summary.jspx resource
 * is stale.
 */
package jsp_servlet._web_45_inf._employees;

import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. The only fields are the two static encoding values. Every tag, writer and result
 * lives in a local variable of the method that uses it, so no tag object outlives the call that
 * created it.
 */
public final class __summary_jspx
extends JspBase
implements StaleIndicator {

	/**
	 * Releases tags after a page skip or a failure. Starting at the given tag, it climbs the
	 * parent chain to the root, running preDestroy on each tag and also release() on classic Tag
	 * instances. A null start ends the loop at once. Every element of the chain must be a Tag or a
	 * SimpleTag, because anything else fails the cast in the else branch.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag _tag_) {
		for (;_tag_ != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, _tag_);
			if (_tag_ instanceof Tag) {
				Tag __t = (Tag)_tag_;
				// The parent is read before release() so the climb can continue even if release
				// clears the tag's fields. An exception from release is swallowed so that one tag
				// throwing does not stop the rest of the chain from being released.
				_tag_ = ((Tag)_tag_).getParent();
				try {
					__t.release();
				}
				catch (Exception _ee) {}
			} else {
				// SimpleTag has no release(), so it only gets the preDestroy call above before the
				// walk moves to its parent.
				_tag_ = ((SimpleTag)_tag_).getParent();
			}
		}
	}


	/**
	 * The container calls this to decide whether the page must be reloaded. The servlet context is
	 * cast to StaleChecker, so a context that does not implement that interface makes this throw
	 * ClassCastException instead of returning.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Static, so the check can run without a servlet instance. It delegates entirely to the
	 * checker, passing the page's resource path, a recorded timestamp in milliseconds, a version
	 * string and a time zone name.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		// Returns true exactly when the checker reports the resource stale. An exception thrown by
		// the checker is not caught here and reaches the caller of _isStale.
		if (sci.isResourceStale("/WEB-INF/employees/Summary.jspx",1268727254000L,"10.3.3.0","Europe/Berlin"))
		     return true;
		return false;
	}

	/**
	 * Starts true and is set to false only by _getBytes when the JVM rejects the encoding name.
	 * _jspService passes it with the encoding name to setInitCharacterEncoding on every request.
	 * Because it is static and mutable, one failure affects every later request served by this
	 * class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Interned so every use shares one String instance. It serves both as the charset for byte
	 * conversion in _getBytes and as the writer's initial character encoding in _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


	/**
	 * Converts a text block to bytes in the page encoding. If the encoding is unsupported it
	 * returns null and clears the shared flag, so any caller must handle a null array. Java
	 * requires every platform to support UTF-8, so for this encoding the catch branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(String block){
		try {
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException _ee) {
		  _WL_ENCODED_BYTES_OK = false;
		  return null;
		}
	}





  /**
   * Runs once per request. It sets up the page context and the response encoding, then renders the
   * whole tag tree through _jspx___tag0. Any Throwable from the tree other than SkipPageException
   * is passed to the page context's error handling, which ends the request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
	  ServletConfig config = getServletConfig();
	  config.getServletContext();
	  JspTag _activeTag = null;
	  JspBase page      = this;

	  // Asks the default JspFactory for a page context. The arguments are this servlet, the
	  // request and the response, no error page URL, a session required, an 8192-character buffer
	  // and auto-flush on. The writer taken from this context is the page-level writer that every
	  // tag method starts from.
	  javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response , null, true, 8192, true);
	  // Set before any tag writes, so the client decodes the page as UTF-8. The setContentType
	  // call inside the try sets the same value again.
	  response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
	  // The cast assumes the container's writer is a ByteWriter. Any other JspWriter throws
	  // ClassCastException here, before the try block, so that failure skips the page's exception
	  // handling.
	  ByteWriter bw = (ByteWriter)out;
	  // Done before any tag output so that everything written later uses the page encoding.
	  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

	  // Kept so the error path can compare the current writer with the page-level one and pop body
	  // writers until they match again.
	  JspWriter _originalOut = out;
	  // Creates a session if the request has none, which matches the session flag passed to
	  // getPageContext above. It runs before rendering starts, while the response can still carry
	  // a session cookie.
	  request.getSession(true);


	  try {
		  response.setContentType("text/html;charset=UTF-8");


  			// The root tag method returns true only when some tag asked to skip the rest of the
  			// page. In that case the tag chain has already been released by _releaseTags, so the
  			// method simply returns.
  			if (this._jspx___tag0(request , response , pageContext , null , null)) {
			return;
		}

	  } catch (Throwable ee) {
		// SkipPageException ends the page quietly: it is caught but neither reported nor rethrown.
		// For any other Throwable, body writers are popped while the local writer differs from the
		// page writer, tags from the active one upward are released, and the throwable goes to
		// handlePageException.
		if (!(ee instanceof SkipPageException)) {
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// _releaseTags treats a null start as an empty chain, so this call is harmless when no
			// tag is recorded.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(ee);
		}
	  }
  }

	/**
	 * Root of the tag tree: it runs a ViewTag with no parent, and through tag1 it runs the whole
	 * page below it. Every tag method follows the same order: create and inject, setPageContext
	 * and setParent, attributes, doStartTag, an optional body buffer, child calls repeated while
	 * doAfterBody asks, doEndTag, then release. The JSP tag lifecycle requires the context and the
	 * parent before any attribute setter, so keep this order when adding tags.
	 */
	private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ViewTag tag0 = null;
		int result0 = 0;


		// The tag starts as a fresh null local on each call, so it is always created here and
		// injected through DependencyInjectionHelper before use. No tag instance is kept between
		// requests.
		if (tag0 == null) {
			tag0 = new ViewTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks this as the outermost tag, so its getParent ends the climb in
		// _releaseTags.
		tag0.setParent(null);
		

		// Each tag method passes its own idN value as the JSP id. This is separate from the
		// component ids set through setId in the other methods.
		tag0.setJspId("id0");
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// SKIP_BODY leaves the children out and goes straight to doEndTag. EVAL_BODY_INCLUDE runs
		// the children against the current writer. EVAL_BODY_BUFFERED first pushes a BodyContent,
		// so the children's output is captured and handed to the tag.
		if (result0 != Tag.SKIP_BODY) {
			try {
				if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page context's current writer.
					// doInitBody then runs before the first child, so the tag can prepare the
					// buffer before anything is written to it.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag0.setBodyContent(content);
					tag0.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. A true result from a child means the page is being skipped, so
				// this method returns true without calling this tag's doEndTag.
				do {
					  if (this._jspx___tag1(request , response , pageContext , _activeTag , tag0))
						return true;
				} while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally pops the buffer on every exit, including the early return and
				// exceptions, so the page context's writer stack stays paired with the push above.
				// The popped-to writer becomes the local out again.
				if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// SKIP_PAGE releases the whole chain from this tag up to the root and returns true so that
		// each caller stops too. Ancestors released this way never reach their own doEndTag. For
		// example, if tag24 returned SKIP_PAGE, the release would climb through tag23, tag22,
		// tag10, tag4, tag3 and tag1 to tag0.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On a normal end only this tag is destroyed and released; its parent is still running and
		// releases itself after its own doEndTag. Returning false tells the caller to continue
		// with the next sibling or its own doAfterBody.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

		return false;
    }

	/**
	 * Runs the document tag under the view, with component id d1. Its body calls two children in
	 * order, the messages tag and then the form, so the messages area comes before the form's
	 * content. If the messages call returns true, the form is never built.
	 */
	private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ViewTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedDocumentTag tag1 = null;
		int result1 = 0;


		if (tag1 == null) {
			tag1 = new UnifiedDocumentTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		

		tag1.setJspId("id1");
		// Component ids such as d1 are literal strings passed through the runtime's type
		// conversion for the id attribute. Within one JSF naming container each id must appear
		// only once, so keep new ids distinct from the d1, m1, f1, ph1, pflN, plamN, otN, g1 and
		// cbN values used here.
		tag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				do {
					  if (this._jspx___tag2(request , response , pageContext , _activeTag , tag1))
						return true;
					  if (this._jspx___tag3(request , response , pageContext , _activeTag , tag1))
						return true;
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

		return false;
    }

	/**
	 * Runs the messages tag, id m1, which has no children. The doStartTag result is not inspected
	 * and doEndTag follows directly, so no body is processed whatever the start call returns.
	 */
	private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedDocumentTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedMessagesTag tag2 = null;
		int result2 = 0;


		if (tag2 == null) {
			tag2 = new UnifiedMessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		

		tag2.setJspId("id2");
		tag2.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();

		return false;
    }

	/**
	 * Runs the form tag, id f1, under the document. Its body has a single child, the header panel,
	 * so all rows and buttons on the page sit inside this form.
	 */
	private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedDocumentTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedFormTag tag3 = null;
		int result3 = 0;


		if (tag3 == null) {
			tag3 = new UnifiedFormTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		

		tag3.setJspId("id3");
		tag3.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			try {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag3.setBodyContent(content);
					tag3.doInitBody();
				}
				do {
					  if (this._jspx___tag4(request , response , pageContext , _activeTag , tag3))
						return true;
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;
    }

	/**
	 * Runs the header panel, id ph1, inside the form. Its body calls the five facet methods first
	 * and then the form layout. The layout, and with it every row and button, is reached only if
	 * none of the facets returns true.
	 */
	private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedFormTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelHeaderTag tag4 = null;
		int result4 = 0;


		if (tag4 == null) {
			tag4 = new UnifiedPanelHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		

		tag4.setJspId("id4");
		// The header text is the literal Employee Summary, wrapped as a value expression of type
		// Object. Because it has no #{} part, the text is fixed and not bound to any data.
		tag4.setText(ELHelper.createValueExpression("Employee Summary",java.lang.Object.class,pageContext, null));
		tag4.setId((String)JspRuntimeUtils.convertType("ph1", String.class, "id"));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					  if (this._jspx___tag5(request , response , pageContext , _activeTag , tag4))
						return true;
					  if (this._jspx___tag6(request , response , pageContext , _activeTag , tag4))
						return true;
					  if (this._jspx___tag7(request , response , pageContext , _activeTag , tag4))
						return true;
					  if (this._jspx___tag8(request , response , pageContext , _activeTag , tag4))
						return true;
					  if (this._jspx___tag9(request , response , pageContext , _activeTag , tag4))
						return true;
					  if (this._jspx___tag10(request , response , pageContext , _activeTag , tag4))
						return true;
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		return false;
    }

	/**
	 * Runs the context facet of the header panel. It has no children: a start result of
	 * EVAL_BODY_BUFFERED is rejected, and EVAL_BODY_INCLUDE has nothing to run, so control goes
	 * straight on to doEndTag.
	 */
	private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelHeaderTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FacetTag tag5 = null;
		int result5 = 0;


		if (tag5 == null) {
			tag5 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		
		// The facet name selects which named slot of the enclosing header this facet fills.
		// Because no child tag is called, the slot stays empty. Facet tags get no JSP id or
		// component id here.
		tag5.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));

		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				// Thrown instead of pushing a buffer, because a BodyContent can only be handed
				// over through setBodyContent, which a non-BodyTag class lacks. The exception
				// reaches the catch in _jspService.
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

		return false;
    }

	/**
	 * Runs the menuBar facet of the header panel. It follows the same empty-facet pattern as the
	 * context facet: no children, and a buffered-body start result throws JspTagException.
	 */
	private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelHeaderTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FacetTag tag6 = null;
		int result6 = 0;


		if (tag6 == null) {
			tag6 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		
		// The name menuBar is converted to a String like every other attribute literal.
		tag6.setName((String)JspRuntimeUtils.convertType("menuBar", String.class, "name"));

		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

		return false;
    }

	/**
	 * Runs the toolbar facet of the header panel. It has no children and leaves this slot empty.
	 */
	private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelHeaderTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FacetTag tag7 = null;
		int result7 = 0;


		if (tag7 == null) {
			tag7 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		
		tag7.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));

		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

		return false;
    }

	/**
	 * Runs the legend facet of the header panel, again with no children, so the legend slot is
	 * empty.
	 */
	private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelHeaderTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FacetTag tag8 = null;
		int result8 = 0;


		if (tag8 == null) {
			tag8 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		
		tag8.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));

		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

		return false;
    }

	/**
	 * Runs the info facet, the last of the five facets called by the header panel before the form
	 * layout.
	 */
	private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelHeaderTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FacetTag tag9 = null;
		int result9 = 0;


		if (tag9 == null) {
			tag9 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		
		tag9.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));

		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

		return false;
    }

	/**
	 * Runs the form layout, id pfl1, under the header panel. Its body calls twelve children:
	 * eleven label-and-value rows and then the footer facet. The call order sets the display
	 * order; for example, the Email row (tag18) is built only after the EmployeeId, FirstName and
	 * LastName rows have returned false.
	 */
	private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelHeaderTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelFormLayoutTag tag10 = null;
		int result10 = 0;


		if (tag10 == null) {
			tag10 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		

		tag10.setJspId("id10");
		tag10.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				do {
					  if (this._jspx___tag11(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag14(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag16(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag18(request , response , pageContext , _activeTag , tag10))
						return true;
					  // Rows whose values need formatting have an extra converter level below the
					  // output text. The PhoneNumber row has no converter, so tag20 leads only to
					  // tag21.
					  if (this._jspx___tag20(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag22(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag25(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag27(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag30(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag33(request , response , pageContext , _activeTag , tag10))
						return true;
					  if (this._jspx___tag36(request , response , pageContext , _activeTag , tag10))
						return true;
					  // The footer facet comes last, so the buttons are built after every data
					  // row.
					  if (this._jspx___tag39(request , response , pageContext , _activeTag , tag10))
						return true;
				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

		return false;
    }

	/**
	 * Runs the EmployeeId row, id plam9. The label is a deferred #{} expression over
	 * bindings.EmployeeId.hints.label, so its text comes from the binding when the expression is
	 * evaluated. The single child is the output text that shows the value.
	 */
	private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag11 = null;
		int result11 = 0;


		if (tag11 == null) {
			tag11 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		

		tag11.setJspId("id11");
		// Labels are created with expected type Object, so whatever the binding's hint returns is
		// passed to the tag without coercion to String.
		tag11.setLabel(ELHelper.createValueExpression("#{bindings.EmployeeId.hints.label}",java.lang.Object.class,pageContext, null));
		tag11.setId((String)JspRuntimeUtils.convertType("plam9", String.class, "id"));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			try {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag11.setBodyContent(content);
					tag11.doInitBody();
				}
				do {
					  if (this._jspx___tag12(request , response , pageContext , _activeTag , tag11))
						return true;
				} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

		return false;
    }

	/**
	 * Runs the output text for EmployeeId, id ot3, bound to bindings.EmployeeId.inputValue. Unlike
	 * the plain text rows, it runs a body loop, because its child is a number converter that must
	 * attach to this tag.
	 */
	private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag12 = null;
		int result12 = 0;


		if (tag12 == null) {
			tag12 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		

		tag12.setJspId("id12");
		tag12.setValue(ELHelper.createValueExpression("#{bindings.EmployeeId.inputValue}",java.lang.Object.class,pageContext, null));
		tag12.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			try {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}
				do {
					  // The converter is the only child, so each pass of this loop creates and
					  // releases one ConvertNumberTag.
					  if (this._jspx___tag13(request , response , pageContext , _activeTag , tag12))
						return true;
				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();

		return false;
    }

	/**
	 * Runs a number converter for the EmployeeId value. The pattern comes from
	 * bindings.EmployeeId.format. This tag has no JSP id or component id, and a buffered-body
	 * start result is rejected because ConvertNumberTag is not a BodyTag.
	 */
	private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConvertNumberTag tag13 = null;
		int result13 = 0;


		if (tag13 == null) {
			tag13 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		
		// groupingUsed is built from the literal false with expected type boolean, so the value
		// expression yields Boolean.FALSE and not the string.
		tag13.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		tag13.setPattern(ELHelper.createValueExpression("#{bindings.EmployeeId.format}",java.lang.Object.class,pageContext, null));

		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();

		return false;
    }

	/**
	 * Runs the FirstName row, id plam11, with its label from bindings.FirstName.hints.label and
	 * one output text child.
	 */
	private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag14 = null;
		int result14 = 0;


		if (tag14 == null) {
			tag14 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		

		tag14.setJspId("id14");
		tag14.setLabel(ELHelper.createValueExpression("#{bindings.FirstName.hints.label}",java.lang.Object.class,pageContext, null));
		tag14.setId((String)JspRuntimeUtils.convertType("plam11", String.class, "id"));
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			try {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do {
					  if (this._jspx___tag15(request , response , pageContext , _activeTag , tag14))
						return true;
				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();

		return false;
    }

	/**
	 * Runs the FirstName output text, id ot2, bound to bindings.FirstName.inputValue. It has no
	 * converter, so like the messages tag it skips body handling and calls doEndTag right after
	 * doStartTag.
	 */
	private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag15 = null;
		int result15 = 0;


		if (tag15 == null) {
			tag15 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		

		tag15.setJspId("id15");
		tag15.setValue(ELHelper.createValueExpression("#{bindings.FirstName.inputValue}",java.lang.Object.class,pageContext, null));
		tag15.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();

		return false;
    }

	/**
	 * Runs the LastName row, id plam7, labelled from bindings.LastName.hints.label.
	 */
	private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag16 = null;
		int result16 = 0;


		if (tag16 == null) {
			tag16 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		

		tag16.setJspId("id16");
		tag16.setLabel(ELHelper.createValueExpression("#{bindings.LastName.hints.label}",java.lang.Object.class,pageContext, null));
		tag16.setId((String)JspRuntimeUtils.convertType("plam7", String.class, "id"));
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {
					  if (this._jspx___tag17(request , response , pageContext , _activeTag , tag16))
						return true;
				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();

		return false;
    }

	/**
	 * Runs the LastName output text, id ot1, with no converter and no body processing.
	 */
	private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag17 = null;
		int result17 = 0;


		if (tag17 == null) {
			tag17 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		

		tag17.setJspId("id17");
		tag17.setValue(ELHelper.createValueExpression("#{bindings.LastName.inputValue}",java.lang.Object.class,pageContext, null));
		tag17.setId((String)JspRuntimeUtils.convertType("ot1", String.class, "id"));
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();

		return false;
    }

	/**
	 * Runs the Email row, id plam1, labelled from bindings.Email.hints.label.
	 */
	private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag18 = null;
		int result18 = 0;


		if (tag18 == null) {
			tag18 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		

		tag18.setJspId("id18");
		tag18.setLabel(ELHelper.createValueExpression("#{bindings.Email.hints.label}",java.lang.Object.class,pageContext, null));
		tag18.setId((String)JspRuntimeUtils.convertType("plam1", String.class, "id"));
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			try {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag18.setBodyContent(content);
					tag18.doInitBody();
				}
				do {
					  if (this._jspx___tag19(request , response , pageContext , _activeTag , tag18))
						return true;
				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();

		return false;
    }

	/**
	 * Runs the Email output text, id ot6, bound to bindings.Email.inputValue, with no converter.
	 */
	private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag19 = null;
		int result19 = 0;


		if (tag19 == null) {
			tag19 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		

		tag19.setJspId("id19");
		tag19.setValue(ELHelper.createValueExpression("#{bindings.Email.inputValue}",java.lang.Object.class,pageContext, null));
		tag19.setId((String)JspRuntimeUtils.convertType("ot6", String.class, "id"));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();

		return false;
    }

	/**
	 * Runs the PhoneNumber row, id plam10, labelled from bindings.PhoneNumber.hints.label.
	 */
	private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag20 = null;
		int result20 = 0;


		if (tag20 == null) {
			tag20 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		

		tag20.setJspId("id20");
		tag20.setLabel(ELHelper.createValueExpression("#{bindings.PhoneNumber.hints.label}",java.lang.Object.class,pageContext, null));
		tag20.setId((String)JspRuntimeUtils.convertType("plam10", String.class, "id"));
		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			try {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag20.setBodyContent(content);
					tag20.doInitBody();
				}
				do {
					  if (this._jspx___tag21(request , response , pageContext , _activeTag , tag20))
						return true;
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();

		return false;
    }

	/**
	 * Runs the PhoneNumber output text, id ot10, with no converter, so the value is shown as the
	 * binding returns it.
	 */
	private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag21 = null;
		int result21 = 0;


		if (tag21 == null) {
			tag21 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		

		tag21.setJspId("id21");
		tag21.setValue(ELHelper.createValueExpression("#{bindings.PhoneNumber.inputValue}",java.lang.Object.class,pageContext, null));
		tag21.setId((String)JspRuntimeUtils.convertType("ot10", String.class, "id"));
		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();

		return false;
    }

	/**
	 * Runs the HireDate row, id plam3. Its output text child carries a date converter, so this
	 * branch is three levels deep.
	 */
	private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag22 = null;
		int result22 = 0;


		if (tag22 == null) {
			tag22 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		

		tag22.setJspId("id22");
		tag22.setLabel(ELHelper.createValueExpression("#{bindings.HireDate.hints.label}",java.lang.Object.class,pageContext, null));
		tag22.setId((String)JspRuntimeUtils.convertType("plam3", String.class, "id"));
		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			try {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}
				do {
					  if (this._jspx___tag23(request , response , pageContext , _activeTag , tag22))
						return true;
				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();

		return false;
    }

	/**
	 * Runs the HireDate output text, id ot9. It runs a body loop so its date converter child can
	 * attach to it.
	 */
	private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag23 = null;
		int result23 = 0;


		if (tag23 == null) {
			tag23 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		

		tag23.setJspId("id23");
		tag23.setValue(ELHelper.createValueExpression("#{bindings.HireDate.inputValue}",java.lang.Object.class,pageContext, null));
		tag23.setId((String)JspRuntimeUtils.convertType("ot9", String.class, "id"));
		_activeTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			try {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag23.setBodyContent(content);
					tag23.doInitBody();
				}
				do {
					  if (this._jspx___tag24(request , response , pageContext , _activeTag , tag23))
						return true;
				} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();

		return false;
    }

	/**
	 * Runs a date-time converter for the HireDate value. Only the pattern is set, from
	 * bindings.HireDate.format, and no grouping setting applies. A buffered-body start result
	 * throws JspTagException.
	 */
	private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConvertDateTimeTag tag24 = null;
		int result24 = 0;


		if (tag24 == null) {
			tag24 = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		
		// The pattern stays a deferred expression, so the format is read from the binding when the
		// expression is evaluated.
		tag24.setPattern(ELHelper.createValueExpression("#{bindings.HireDate.format}",java.lang.Object.class,pageContext, null));

		_activeTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();

		return false;
    }

	/**
	 * Runs the JobId row, id plam8, labelled from bindings.JobId.hints.label.
	 */
	private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag25 = null;
		int result25 = 0;


		if (tag25 == null) {
			tag25 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		

		tag25.setJspId("id25");
		tag25.setLabel(ELHelper.createValueExpression("#{bindings.JobId.hints.label}",java.lang.Object.class,pageContext, null));
		tag25.setId((String)JspRuntimeUtils.convertType("plam8", String.class, "id"));
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			try {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag25.setBodyContent(content);
					tag25.doInitBody();
				}
				do {
					  if (this._jspx___tag26(request , response , pageContext , _activeTag , tag25))
						return true;
				} while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();

		return false;
    }

	/**
	 * Runs the JobId output text, id ot8, with no converter and no body processing.
	 */
	private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag26 = null;
		int result26 = 0;


		if (tag26 == null) {
			tag26 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		

		tag26.setJspId("id26");
		tag26.setValue(ELHelper.createValueExpression("#{bindings.JobId.inputValue}",java.lang.Object.class,pageContext, null));
		tag26.setId((String)JspRuntimeUtils.convertType("ot8", String.class, "id"));
		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();

		return false;
    }

	/**
	 * Runs the Salary row, id plam4, labelled from bindings.Salary.hints.label, with an output
	 * text that carries a number converter.
	 */
	private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag27 = null;
		int result27 = 0;


		if (tag27 == null) {
			tag27 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		

		tag27.setJspId("id27");
		tag27.setLabel(ELHelper.createValueExpression("#{bindings.Salary.hints.label}",java.lang.Object.class,pageContext, null));
		tag27.setId((String)JspRuntimeUtils.convertType("plam4", String.class, "id"));
		_activeTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			try {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag27.setBodyContent(content);
					tag27.doInitBody();
				}
				do {
					  if (this._jspx___tag28(request , response , pageContext , _activeTag , tag27))
						return true;
				} while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		_activeTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();

		return false;
    }

	/**
	 * Runs the Salary output text, id ot4, bound to bindings.Salary.inputValue, with a body loop
	 * for its converter child.
	 */
	private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag28 = null;
		int result28 = 0;


		if (tag28 == null) {
			tag28 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		

		tag28.setJspId("id28");
		tag28.setValue(ELHelper.createValueExpression("#{bindings.Salary.inputValue}",java.lang.Object.class,pageContext, null));
		tag28.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));
		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			try {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag28.setBodyContent(content);
					tag28.doInitBody();
				}
				do {
					  if (this._jspx___tag29(request , response , pageContext , _activeTag , tag28))
						return true;
				} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		_activeTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();

		return false;
    }

	/**
	 * Runs a number converter for Salary with grouping off and the pattern from
	 * bindings.Salary.format. It is built the same way as the EmployeeId converter.
	 */
	private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConvertNumberTag tag29 = null;
		int result29 = 0;


		if (tag29 == null) {
			tag29 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		
		tag29.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		tag29.setPattern(ELHelper.createValueExpression("#{bindings.Salary.format}",java.lang.Object.class,pageContext, null));

		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		_activeTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();

		return false;
    }

	/**
	 * Runs the CommissionPct row, id plam6, labelled from bindings.CommissionPct.hints.label.
	 */
	private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag30 = null;
		int result30 = 0;


		if (tag30 == null) {
			tag30 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		

		tag30.setJspId("id30");
		tag30.setLabel(ELHelper.createValueExpression("#{bindings.CommissionPct.hints.label}",java.lang.Object.class,pageContext, null));
		tag30.setId((String)JspRuntimeUtils.convertType("plam6", String.class, "id"));
		_activeTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			try {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag30.setBodyContent(content);
					tag30.doInitBody();
				}
				do {
					  if (this._jspx___tag31(request , response , pageContext , _activeTag , tag30))
						return true;
				} while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}
		_activeTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();

		return false;
    }

	/**
	 * Runs the CommissionPct output text, id ot11, with a body loop for its number converter.
	 */
	private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag31 = null;
		int result31 = 0;


		if (tag31 == null) {
			tag31 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		

		tag31.setJspId("id31");
		tag31.setValue(ELHelper.createValueExpression("#{bindings.CommissionPct.inputValue}",java.lang.Object.class,pageContext, null));
		tag31.setId((String)JspRuntimeUtils.convertType("ot11", String.class, "id"));
		_activeTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			try {
				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag31.setBodyContent(content);
					tag31.doInitBody();
				}
				do {
					  if (this._jspx___tag32(request , response , pageContext , _activeTag , tag31))
						return true;
				} while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		_activeTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();

		return false;
    }

	/**
	 * Runs a number converter for CommissionPct with grouping off and the pattern from
	 * bindings.CommissionPct.format.
	 */
	private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConvertNumberTag tag32 = null;
		int result32 = 0;


		if (tag32 == null) {
			tag32 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		
		tag32.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		tag32.setPattern(ELHelper.createValueExpression("#{bindings.CommissionPct.format}",java.lang.Object.class,pageContext, null));

		_activeTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		_activeTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();

		return false;
    }

	/**
	 * Runs the ManagerId row, id plam2, labelled from bindings.ManagerId.hints.label.
	 */
	private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag33 = null;
		int result33 = 0;


		if (tag33 == null) {
			tag33 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		

		tag33.setJspId("id33");
		tag33.setLabel(ELHelper.createValueExpression("#{bindings.ManagerId.hints.label}",java.lang.Object.class,pageContext, null));
		tag33.setId((String)JspRuntimeUtils.convertType("plam2", String.class, "id"));
		_activeTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			try {
				if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag33.setBodyContent(content);
					tag33.doInitBody();
				}
				do {
					  if (this._jspx___tag34(request , response , pageContext , _activeTag , tag33))
						return true;
				} while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		_activeTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();

		return false;
    }

	/**
	 * Runs the ManagerId output text, id ot5, with a body loop for its number converter.
	 */
	private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag34 = null;
		int result34 = 0;


		if (tag34 == null) {
			tag34 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		

		tag34.setJspId("id34");
		tag34.setValue(ELHelper.createValueExpression("#{bindings.ManagerId.inputValue}",java.lang.Object.class,pageContext, null));
		tag34.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));
		_activeTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			try {
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag34.setBodyContent(content);
					tag34.doInitBody();
				}
				do {
					  if (this._jspx___tag35(request , response , pageContext , _activeTag , tag34))
						return true;
				} while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		_activeTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();

		return false;
    }

	/**
	 * Runs a number converter for ManagerId with grouping off and the pattern from
	 * bindings.ManagerId.format.
	 */
	private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConvertNumberTag tag35 = null;
		int result35 = 0;


		if (tag35 == null) {
			tag35 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		
		tag35.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		tag35.setPattern(ELHelper.createValueExpression("#{bindings.ManagerId.format}",java.lang.Object.class,pageContext, null));

		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		_activeTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();

		return false;
    }

	/**
	 * Runs the DepartmentId row, id plam5, the last data row, labelled from
	 * bindings.DepartmentId.hints.label.
	 */
	private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelLabelAndMessageTag tag36 = null;
		int result36 = 0;


		if (tag36 == null) {
			tag36 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		

		tag36.setJspId("id36");
		tag36.setLabel(ELHelper.createValueExpression("#{bindings.DepartmentId.hints.label}",java.lang.Object.class,pageContext, null));
		tag36.setId((String)JspRuntimeUtils.convertType("plam5", String.class, "id"));
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			try {
				if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag36.setBodyContent(content);
					tag36.doInitBody();
				}
				do {
					  if (this._jspx___tag37(request , response , pageContext , _activeTag , tag36))
						return true;
				} while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		_activeTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();

		return false;
    }

	/**
	 * Runs the DepartmentId output text, id ot7, with a body loop for its number converter.
	 */
	private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedOutputTextTag tag37 = null;
		int result37 = 0;


		if (tag37 == null) {
			tag37 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		

		tag37.setJspId("id37");
		tag37.setValue(ELHelper.createValueExpression("#{bindings.DepartmentId.inputValue}",java.lang.Object.class,pageContext, null));
		tag37.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			try {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag37.setBodyContent(content);
					tag37.doInitBody();
				}
				do {
					  if (this._jspx___tag38(request , response , pageContext , _activeTag , tag37))
						return true;
				} while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		_activeTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();

		return false;
    }

	/**
	 * Runs a number converter for DepartmentId with grouping off and the pattern from
	 * bindings.DepartmentId.format.
	 */
	private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConvertNumberTag tag38 = null;
		int result38 = 0;


		if (tag38 == null) {
			tag38 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		
		tag38.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		tag38.setPattern(ELHelper.createValueExpression("#{bindings.DepartmentId.format}",java.lang.Object.class,pageContext, null));

		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		_activeTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();

		return false;
    }

	/**
	 * Runs the footer facet of the form layout. Unlike the header facets, it has a child.
	 * EVAL_BODY_INCLUDE runs that child directly against the current writer, without pushBody,
	 * because FacetTag is not a BodyTag, and doAfterBody still decides whether the body repeats.
	 */
	private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FacetTag tag39 = null;
		int result39 = 0;


		if (tag39 == null) {
			tag39 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		
		// The name footer places the button group in the form layout's footer slot and not among
		// the rows.
		tag39.setName((String)JspRuntimeUtils.convertType("footer", String.class, "name"));

		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				do {
					  if (this._jspx___tag40(request , response , pageContext , _activeTag , tag39))
						return true;
				} while (tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		_activeTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();

		return false;
    }

	/**
	 * Runs the button group, id g1, inside the footer facet. Its parent parameter is the FacetTag,
	 * so _releaseTags climbs from here through the facet to the form layout. Its body calls the
	 * three buttons in order: Back, Commit and Cancel.
	 */
	private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FacetTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedPanelGroupLayoutTag tag40 = null;
		int result40 = 0;


		if (tag40 == null) {
			tag40 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		

		tag40.setJspId("id40");
		tag40.setId((String)JspRuntimeUtils.convertType("g1", String.class, "id"));
		// The layout literal horizontal is a value expression of type Object, so the three buttons
		// sit side by side.
		tag40.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class,pageContext, null));
		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			try {
				if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag40.setBodyContent(content);
					tag40.doInitBody();
				}
				do {
					  if (this._jspx___tag41(request , response , pageContext , _activeTag , tag40))
						return true;
					  if (this._jspx___tag43(request , response , pageContext , _activeTag , tag40))
						return true;
					  if (this._jspx___tag46(request , response , pageContext , _activeTag , tag40))
						return true;
				} while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		_activeTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();

		return false;
    }

	/**
	 * Runs the Back button, id cb3. Its single child is a property listener that writes false into
	 * the page flow scope before the action completes.
	 */
	private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedCommandButtonTag tag41 = null;
		int result41 = 0;


		if (tag41 == null) {
			tag41 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		

		tag41.setJspId("id41");
		tag41.setText(ELHelper.createValueExpression("Back",java.lang.Object.class,pageContext, null));
		tag41.setId((String)JspRuntimeUtils.convertType("cb3", String.class, "id"));
		// A literal method expression with String return type and no parameters: invoking it
		// returns the text back, so the button yields a fixed navigation outcome and calls no bean
		// method.
		tag41.setAction(ELHelper.createMethodExpression("back",java.lang.String.class,new Class[]{},pageContext, null));
		// Only this button submits partially; Commit and Cancel leave partialSubmit unset. The
		// literal true is coerced to boolean by the expected type.
		tag41.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			try {
				if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag41.setBodyContent(content);
					tag41.doInitBody();
				}
				do {
					  if (this._jspx___tag42(request , response , pageContext , _activeTag , tag41))
						return true;
				} while (tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		_activeTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();

		return false;
    }

	/**
	 * Runs the Back button's property listener, which has no JSP id or component id. On each
	 * action event it copies the value of From into the location named by To.
	 */
	private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedCommandButtonTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetPropertyListenerTag tag42 = null;
		int result42 = 0;


		if (tag42 == null) {
			tag42 = new SetPropertyListenerTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		
		// From is the EL literal false wrapped in #{}, so the listener writes Boolean.FALSE and
		// not a string.
		tag42.setFrom(ELHelper.createValueExpression("#{false}",java.lang.Object.class,pageContext, null));
		// Bracket syntax is needed because the key contains dots. Written as
		// pageFlowScope.validate.on.binding.key, EL would read it as nested properties and not as
		// a single map key.
		tag42.setTo(ELHelper.createValueExpression("#{pageFlowScope['validate.on.binding.key']}",java.lang.Object.class,pageContext, null));
		// The type action makes the listener fire on the button's action event.
		tag42.setType((String)JspRuntimeUtils.convertType("action", String.class, "type"));

		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		_activeTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();

		return false;
    }

	/**
	 * Runs the Commit button, id cb1, whose literal action returns the outcome submit. Its body
	 * registers two listeners in order: the validate flag first, then the row key.
	 */
	private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedCommandButtonTag tag43 = null;
		int result43 = 0;


		if (tag43 == null) {
			tag43 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		

		tag43.setJspId("id43");
		tag43.setText(ELHelper.createValueExpression("Commit",java.lang.Object.class,pageContext, null));
		tag43.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
		tag43.setAction(ELHelper.createMethodExpression("submit",java.lang.String.class,new Class[]{},pageContext, null));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			try {
				if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag43.setBodyContent(content);
					tag43.doInitBody();
				}
				do {
					  if (this._jspx___tag44(request , response , pageContext , _activeTag , tag43))
						return true;
					  if (this._jspx___tag45(request , response , pageContext , _activeTag , tag43))
						return true;
				} while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		_activeTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();

		return false;
    }

	/**
	 * Runs Commit's first listener, which sets pageFlowScope['validate.on.binding.key'] to true on
	 * action. This is the opposite of the value that Back writes.
	 */
	private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedCommandButtonTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetPropertyListenerTag tag44 = null;
		int result44 = 0;


		if (tag44 == null) {
			tag44 = new SetPropertyListenerTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		
		tag44.setFrom(ELHelper.createValueExpression("#{true}",java.lang.Object.class,pageContext, null));
		tag44.setTo(ELHelper.createValueExpression("#{pageFlowScope['validate.on.binding.key']}",java.lang.Object.class,pageContext, null));
		tag44.setType((String)JspRuntimeUtils.convertType("action", String.class, "type"));

		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		_activeTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();

		return false;
    }

	/**
	 * Runs Commit's second listener. On action it copies
	 * bindings.allEmployeesIterator.currentRowKeyString into pageFlowScope.rowKey, so the key of
	 * the current row is available in page flow scope under rowKey after the submit outcome.
	 */
	private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedCommandButtonTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetPropertyListenerTag tag45 = null;
		int result45 = 0;


		if (tag45 == null) {
			tag45 = new SetPropertyListenerTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		
		// The source is read when the action fires, not when the page is built, so it reflects
		// whichever row is current at that moment.
		tag45.setFrom(ELHelper.createValueExpression("#{bindings.allEmployeesIterator.currentRowKeyString}",java.lang.Object.class,pageContext, null));
		tag45.setTo(ELHelper.createValueExpression("#{pageFlowScope.rowKey}",java.lang.Object.class,pageContext, null));
		tag45.setType((String)JspRuntimeUtils.convertType("action", String.class, "type"));

		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		_activeTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();

		return false;
    }

	/**
	 * Runs the Cancel button, id cb2, whose literal action returns the outcome cancel. It has a
	 * single listener child.
	 */
	private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		UnifiedCommandButtonTag tag46 = null;
		int result46 = 0;


		if (tag46 == null) {
			tag46 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		

		tag46.setJspId("id46");
		tag46.setText(ELHelper.createValueExpression("Cancel",java.lang.Object.class,pageContext, null));
		tag46.setId((String)JspRuntimeUtils.convertType("cb2", String.class, "id"));
		tag46.setAction(ELHelper.createMethodExpression("cancel",java.lang.String.class,new Class[]{},pageContext, null));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			try {
				if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag46.setBodyContent(content);
					tag46.doInitBody();
				}
				do {
					  if (this._jspx___tag47(request , response , pageContext , _activeTag , tag46))
						return true;
				} while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		_activeTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();

		return false;
    }

	/**
	 * Runs Cancel's listener, which sets pageFlowScope['validate.on.binding.key'] to true on
	 * action, like Commit does. Back is the only button that writes false.
	 */
	private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedCommandButtonTag parent)
		throws Throwable
    {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetPropertyListenerTag tag47 = null;
		int result47 = 0;


		if (tag47 == null) {
			tag47 = new SetPropertyListenerTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		
		tag47.setFrom(ELHelper.createValueExpression("#{true}",java.lang.Object.class,pageContext, null));
		tag47.setTo(ELHelper.createValueExpression("#{pageFlowScope['validate.on.binding.key']}",java.lang.Object.class,pageContext, null));
		tag47.setType((String)JspRuntimeUtils.convertType("action", String.class, "type"));

		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		_activeTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();

		return false;
    }

}
