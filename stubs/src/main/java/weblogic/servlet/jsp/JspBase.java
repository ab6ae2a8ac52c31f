/*
 * Stand-in for WebLogic's JspBase (WebLogic can't be had): the servlet that a compiled page
 * extends. Before it serves the page it runs the page's stale check, as WebLogic does; this server
 * cannot recompile a page, so it reports a stale page and serves the compiled one.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class JspBase extends HttpServlet {
    private static final Logger LOG = Logger.getLogger(JspBase.class.getName());

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        if (this instanceof StaleIndicator && ((StaleIndicator) this)._isStale()) {
            LOG.warning(getClass().getName() + " is stale: its page source changed since it was compiled,"
                        + " and this server cannot recompile it, so the compiled page is served");
        }
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException;
}
