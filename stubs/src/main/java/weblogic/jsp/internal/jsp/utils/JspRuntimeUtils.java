/*
 * Stand-in for WebLogic's JspRuntimeUtils (WebLogic can't be had): converts a tag attribute's
 * literal text to the type of the attribute's setter.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.el.ELException;
import javax.el.ExpressionFactory;

import com.sun.el.ExpressionFactoryImpl;

public final class JspRuntimeUtils {
    private static final ExpressionFactory COERCION = new ExpressionFactoryImpl();

    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class<?> type, String attribute) {
        try {
            return COERCION.coerceToType(value, type);
        } catch (ELException e) {
            throw new IllegalArgumentException("attribute " + attribute + ": " + e.getMessage(), e);
        }
    }
}
