/*
 * Stand-in for WebLogic's DependencyInjectionHelper (WebLogic can't be had). WebLogic injects the
 * resources that a tag handler class asks for by annotation, and calls its pre-destroy method. The
 * tag handlers of these pages ask for none, so there is nothing to inject or destroy.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
