package adf.sample.srvltctx.cc;

import adf.sample.pwusr.cc.PowerUserCC;

import javax.servlet.ServletContext;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.SessionOptions;

/**
 * This example checks for the servletContext init param:
 * <context-param>
 *   <param-name>adf.sample.cc.PowerUser</param-name>
 *   <param-value>true</param-value>
 * </context-param>
 * 
 * And treats the user as a power user if the <param-value> is "true" (case-insensitive).
 * 
 * Note: If the init-param is not defined, then the user is not treated as a power user.
 *
 */
public class PowerUserWithCtxDefaultCC extends PowerUserCC {
    /**
     * This must match the context-param name in the web application's deployment descriptor
     * exactly.
     */
    final String contextParameter = "adf.sample.cc.PowerUser";
    @Override
    public String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject) {
        SessionOptions sessionOptions = restrictedSession.getSessionOptions();  
        ServletContext servletContext =
            (ServletContext) sessionOptions.getServletContextAsObject();
        // Check whether the power user flag is set in the servlet context
        String powerUserServletContextFlag = servletContext.getInitParameter(contextParameter);
        // A missing parameter counts as false, and only "true" in any letter case turns power-user
        // mode on, so values like "yes" or "1" do not.
        boolean isCtxPowerUser = (powerUserServletContextFlag == null)?false:powerUserServletContextFlag.equalsIgnoreCase("true");
        // The servlet-context flag is handed to the inherited overload.
        return getValue(restrictedSession, metadataObject, isCtxPowerUser);
    }
}
