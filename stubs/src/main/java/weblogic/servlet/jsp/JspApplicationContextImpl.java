/*
 * Stand-in for the JSP application context of WebLogic's container (WebLogic can't be had): the
 * web app's expression factory, the resolvers that frameworks such as JSF add, and the listeners
 * told of each new page EL context.
 */
package weblogic.servlet.jsp;

import java.util.ArrayList;
import java.util.List;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

import com.sun.el.ExpressionFactoryImpl;

public class JspApplicationContextImpl implements JspApplicationContext {
    private final ExpressionFactory expressionFactory = new ExpressionFactoryImpl();
    private final List<ELResolver> added = new ArrayList<ELResolver>();
    private final List<ELContextListener> listeners = new ArrayList<ELContextListener>();
    private CompositeELResolver resolver;

    @Override
    public synchronized void addELResolver(ELResolver elResolver) {
        if (resolver != null) {
            throw new IllegalStateException("resolvers must be added before the first page request");
        }
        added.add(elResolver);
    }

    @Override
    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    @Override
    public void addELContextListener(ELContextListener listener) {
        listeners.add(listener);
    }

    /** A new EL context for a page request: the JSP resolver chain with the added resolvers. */
    PageELContext createELContext(JspContext pageContext) {
        PageELContext context = new PageELContext(resolver());
        context.putContext(JspContext.class, pageContext);
        for (ELContextListener listener : listeners) {
            listener.contextCreated(new ELContextEvent(context));
        }
        return context;
    }

    private synchronized ELResolver resolver() {
        if (resolver == null) {
            resolver = new CompositeELResolver();
            resolver.add(new ImplicitObjectELResolver());
            for (ELResolver elResolver : added) {
                resolver.add(elResolver);
            }
            resolver.add(new MapELResolver());
            resolver.add(new ResourceBundleELResolver());
            resolver.add(new ListELResolver());
            resolver.add(new ArrayELResolver());
            resolver.add(new BeanELResolver());
            resolver.add(new ScopedAttributeELResolver());
        }
        return resolver;
    }
}
