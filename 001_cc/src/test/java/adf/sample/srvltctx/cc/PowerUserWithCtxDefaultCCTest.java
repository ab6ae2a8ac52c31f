/*
 * Checks the layer value that PowerUserWithCtxDefaultCC gives when no faces request is running and
 * only a context-param adf.sample.cc.PowerUser is set on a servlet context. valueFor builds that
 * context and opens an MDS session on it, and the test holds that "true" in either case gives
 * powerUser while "yes", "1" and an absent parameter give normalUser.
 */
package adf.sample.srvltctx.cc;

import static org.junit.Assert.assertArrayEquals;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.SessionOptions;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

public class PowerUserWithCtxDefaultCCTest {
    private static String[] valueFor(String contextParameter) {
        ServletContextHandler webApplication = new ServletContextHandler();
        // A null argument leaves the parameter unset, so the absent case is tested rather than an
        // empty value.
        if (contextParameter != null) {
            webApplication.setInitParameter("adf.sample.cc.PowerUser", contextParameter);
        }
        RestrictedSession session =
            new RestrictedSession(new SessionOptions(webApplication.getServletContext()));
        return new PowerUserWithCtxDefaultCC().getValue(session, new MetadataObject());
    }

    @Test
    public void onlyTrueInAnyCaseMakesAPowerUser() {
        assertArrayEquals(new String[] { "powerUser" }, valueFor("true"));
        assertArrayEquals(new String[] { "powerUser" }, valueFor("TRUE"));
        assertArrayEquals(new String[] { "normalUser" }, valueFor("yes"));
        assertArrayEquals(new String[] { "normalUser" }, valueFor("1"));
        assertArrayEquals(new String[] { "normalUser" }, valueFor(null));
    }
}
