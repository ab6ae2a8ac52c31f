/*
 * Stand-in for the page context of WebLogic's JSP runtime (WebLogic can't be had): one per page
 * request, with the page's attribute scopes, its writer stack and its EL context.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Holds one page request's state: page attributes in its own map, the other scopes delegated to
 * the request, session and servlet context, a writer stack where pushBody wraps the current writer
 * and popBody returns its enclosing one, and an EL context built on first use from the application
 * context; release clears all of it.
 */
public class PageContextImpl extends PageContext {
    private final JspFactoryImpl factory;
    private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private JspWriter out;
    private ELContext elContext;

    PageContextImpl(JspFactoryImpl factory) {
        this.factory = factory;
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                           boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.session = ((HttpServletRequest) request).getSession(needsSession);
        // Unlike the PageContext contract, bufferSize and autoFlush are ignored: the page's writer
        // is unbuffered and writes straight to the response.
        this.out = new BodyContentImpl(null, response);
    }

    @Override
    public void release() {
        pageAttributes.clear();
        servlet = null;
        request = null;
        response = null;
        session = null;
        out = null;
        elContext = null;
    }


    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
        } else if (scope == PAGE_SCOPE) {
            pageAttributes.put(name, value);
        } else if (scope == REQUEST_SCOPE) {
            request.setAttribute(name, value);
        } else if (scope == SESSION_SCOPE) {
            getSessionOrFail().setAttribute(name, value);
        } else {
            // Any scope other than page, request or session is taken as application here, where
            // PageContext specifies an IllegalArgumentException for an invalid scope.
            getServletContext().setAttribute(name, value);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        if (scope == PAGE_SCOPE) {
            return pageAttributes.get(name);
        } else if (scope == REQUEST_SCOPE) {
            return request.getAttribute(name);
        } else if (scope == SESSION_SCOPE) {
            return getSessionOrFail().getAttribute(name);
        }
        return getServletContext().getAttribute(name);
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (scope != SESSION_SCOPE || session != null) {
                removeAttribute(name, scope);
            }
        }
    }

    @Override
    public void removeAttribute(String name, int scope) {
        if (scope == PAGE_SCOPE) {
            pageAttributes.remove(name);
        } else if (scope == REQUEST_SCOPE) {
            request.removeAttribute(name);
        } else if (scope == SESSION_SCOPE) {
            getSessionOrFail().removeAttribute(name);
        } else {
            getServletContext().removeAttribute(name);
        }
    }

    /** The narrowest scope that holds the attribute, or 0 when none does. */
    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if ((scope != SESSION_SCOPE || session != null) && getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        if (scope == PAGE_SCOPE) {
            return Collections.enumeration(pageAttributes.keySet());
        } else if (scope == REQUEST_SCOPE) {
            return request.getAttributeNames();
        } else if (scope == SESSION_SCOPE) {
            return getSessionOrFail().getAttributeNames();
        }
        return getServletContext().getAttributeNames();
    }

    private HttpSession getSessionOrFail() {
        if (session == null) {
            throw new IllegalStateException("the page has no session");
        }
        return session;
    }

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        BodyContent body = new BodyContentImpl(out, null);
        out = body;
        return body;
    }

    @Override
    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        return out;
    }

    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            elContext = factory.getJspApplicationContext(getServletContext()).createELContext(this);
        }
        return elContext;
    }

    @Override
    public ExpressionEvaluator getExpressionEvaluator() {
        // JSP 2.1 still requires this deprecated method to return an evaluator; this one always
        // throws.
        throw new UnsupportedOperationException("pages here use javax.el");
    }

    @Override
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("pages here use javax.el");
    }

    @Override
    public HttpSession getSession() {
        return session;
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        return (Exception) request.getAttribute(EXCEPTION);
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    @Override
    public void forward(String path) throws ServletException, IOException {
        request.getRequestDispatcher(path).forward(request, response);
    }

    @Override
    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush) {
            out.flush();
        }
        request.getRequestDispatcher(path).include(request, response);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /** The pages name no error page, so the throwable goes to the container, which answers an error. */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        request.setAttribute(EXCEPTION, t);
        if (t instanceof ServletException) {
            throw (ServletException) t;
        } else if (t instanceof IOException) {
            throw (IOException) t;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        } else if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }
}
