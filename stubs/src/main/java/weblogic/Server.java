/*
 * Stand-in for the WebLogic server (WebLogic can't be had): serves the web app folder on embedded
 * Jetty, on 127.0.0.1, with the JSP runtime of the WebLogic stand-in under its pages. Its servlet
 * context answers the pages' stale check.
 *
 * Settings (system properties): weblogic.ListenPort (default 7101), weblogic.webapp (the web app
 * folder, default 002_jspservlet/src/main/webapp).
 */
package weblogic;

import java.net.InetSocketAddress;

import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.servlet.jsp.JspFactoryImpl;
import weblogic.servlet.jsp.StaleChecker;

public final class Server {
    /** The release this server compiles pages for; a page compiled by another is stale. */
    public static final String RELEASE = "10.3.3.0";

    private Server() {
    }

    public static void main(String[] args) throws Exception {
        org.eclipse.jetty.server.Server server = start(Integer.getInteger("weblogic.ListenPort", 7101),
                                                       System.getProperty("weblogic.webapp",
                                                                          "002_jspservlet/src/main/webapp"));
        System.out.println("Serving " + server.getURI() + "faces/allEmployees.jspx");
        server.join();
    }

    /** Starts the web app in the given folder at the given port (0: any free port). */
    public static org.eclipse.jetty.server.Server start(int port, String webappFolder) throws Exception {
        // JSF registers its resolvers with the JSP runtime when the web app starts, so the
        // runtime must be in place before.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        org.eclipse.jetty.server.Server server =
            new org.eclipse.jetty.server.Server(new InetSocketAddress("127.0.0.1", port));
        WebApplication webApplication = new WebApplication();
        webApplication.setContextPath("/");
        webApplication.setResourceBase(webappFolder);
        webApplication.setParentLoaderPriority(true);
        server.setHandler(webApplication);
        server.start();
        return server;
    }

    /** The web app, whose servlet context is a StaleChecker. */
    private static final class WebApplication extends WebAppContext {
        WebApplication() {
            _scontext = new StaleCheckingContext();
        }

        private final class StaleCheckingContext extends WebAppContext.Context implements StaleChecker {
            @Override
            public boolean isResourceStale(String path, long stamp, String release, String zone) {
                if (!RELEASE.equals(release)) {
                    return true;
                }
                try {
                    Resource source = WebApplication.this.getResource(path);
                    return source != null && source.exists() && source.lastModified() > stamp;
                } catch (java.net.MalformedURLException e) {
                    return false;
                }
            }
        }
    }
}
