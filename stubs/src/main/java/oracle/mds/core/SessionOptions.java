/*
 * Stand-in for MDS's SessionOptions (Oracle Metadata Services can't be had): the options an MDS
 * session was opened with, of which the customization classes read only the servlet context.
 */
package oracle.mds.core;

public class SessionOptions {
    private final Object servletContext;

    public SessionOptions(Object servletContext) {
        this.servletContext = servletContext;
    }

    /** The servlet context of the web application the session serves, or null outside one. */
    public Object getServletContextAsObject() {
        return servletContext;
    }
}
