/*
 * Stand-in for WebLogic's ELHelper (WebLogic can't be had): parses a tag attribute's expression
 * with the page's EL context, so that the variables a surrounding tag mapped (a forEach var) are
 * captured in the expression. The pages use no EL functions: the function mapper they pass is null.
 */
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
                                                        PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createValueExpression(pageContext.getELContext(), expression, expectedType);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> expectedReturnType,
                                                          Class<?>[] parameterTypes, PageContext pageContext,
                                                          FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression,
                                                           expectedReturnType, parameterTypes);
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
            .getExpressionFactory();
    }
}
