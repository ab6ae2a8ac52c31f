/*
 * Stand-in for the JSP factory of WebLogic's container (WebLogic can't be had): hands compiled
 * pages their page context, and the web app its JSP application context.
 */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Each getPageContext call makes and initializes a new PageContextImpl; each servlet context keeps
 * one JspApplicationContextImpl, made on first request and stored as an attribute named after the
 * JspApplicationContext interface.
 */
public class JspFactoryImpl extends JspFactory {
    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                      String errorPageURL, boolean needsSession, int bufferSize,
                                      boolean autoFlush) {
        PageContext pageContext = new PageContextImpl(this);
        try {
            pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return pageContext;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            @Override
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    @Override
    public synchronized JspApplicationContextImpl getJspApplicationContext(ServletContext servletContext) {
        String name = JspApplicationContext.class.getName();
        JspApplicationContextImpl context = (JspApplicationContextImpl) servletContext.getAttribute(name);
        if (context == null) {
            context = new JspApplicationContextImpl();
            servletContext.setAttribute(name, context);
        }
        return context;
    }
}
