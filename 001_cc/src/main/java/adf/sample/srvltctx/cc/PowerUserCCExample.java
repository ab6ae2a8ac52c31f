package adf.sample.srvltctx.cc;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustomizationClass;

import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Does MDS's part for the power-user layer: creates the customization class named in its
 * configuration, opens a session on a servlet context of the servlet container and asks for the
 * layer's values.
 * Usage: PowerUserCCExample [value of the context-param adf.sample.cc.PowerUser]
 */
public class PowerUserCCExample {
    public static void main(String[] args) throws Exception {
        String className = PowerUserWithCtxDefaultCC.class.getName();
        CustomizationClass customizationClass =
            (CustomizationClass) Class.forName(className).getDeclaredConstructor().newInstance();
        ServletContextHandler webApplication = new ServletContextHandler();
        if (args.length > 0) {
            webApplication.setInitParameter("adf.sample.cc.PowerUser", args[0]);
        }
        SessionOptions sessionOptions = new SessionOptions(webApplication.getServletContext());
        String[] values =
            customizationClass.getValue(new RestrictedSession(sessionOptions), new MetadataObject());
        System.out.println("adf.sample.cc.PowerUser=" + (args.length > 0 ? args[0] : "(absent)") + " -> layer "
                           + customizationClass.getName() + " = " + String.join(",", values));
    }
}
