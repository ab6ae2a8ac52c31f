package adf.sample.pwusr.cc;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

/**
 * Customization class of the power-user layer. A user who chose "Power User" or "Normal User"
 * on the allEmployees page gets the layer value of that choice for the rest of the session;
 * until then the user is treated as a normal user.
 */
public class PowerUserCC extends CustomizationClass {
    /**
     * The session attribute that holds the user's choice (a Boolean), set from the "User
     * Preferences" menu of allEmployees.
     */
    public static final String POWER_USER_CHOICE = "adf.sample.cc.PowerUser";

    public String getName() {
        return "PowerUser";
    }

    /** The value depends on the user's session. */
    public CacheHint getCacheHint() {
        return CacheHint.USER;
    }

    public String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject) {
        return getValue(restrictedSession, metadataObject, false);
    }

    /**
     * Returns the layer value for a power user or for a normal user. The user's own choice, when
     * the current request's session holds one, wins over the given default.
     */
    protected String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject,
                                boolean isPowerUser) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            Map<String, Object> sessionMap = facesContext.getExternalContext().getSessionMap();
            Object choice = sessionMap.get(POWER_USER_CHOICE);
            if (choice != null) {
                isPowerUser = (Boolean) choice;
            }
        }
        return new String[] { isPowerUser ? "powerUser" : "normalUser" };
    }
}
