/*
 * Exercises a compiled JSPX page class in three ways. It fetches the page under /faces and expects
 * status 200 with the form's label and buttons. It fetches the page outside that path and expects
 * a 500 that carries the FacesContext error. It also registers the page servlet on a server
 * started over a fresh temporary directory and checks when the page reports itself stale. Each
 * test builds its own browser or server.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public class PageHostTest {
    @Test
    public void servesAPageThroughFaces() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/faces/CreateDepartment.jspx");
        assertEquals(200, browser.status);
        assertTrue(page.contains("<label for=\"it2\">Department Name</label>"));
        assertTrue(page.contains(">Submit</button>"));
        assertTrue(page.contains(">Cancel</button>"));
    }

    @Test
    public void aThrowingTagMakesTheResponseAnError() throws Exception {
        Browser browser = new Browser();
        // Outside the faces servlet the view tag finds no FacesContext and throws.
        String page = browser.get("/CreateDepartment.jspx");
        assertEquals(500, browser.status);
        assertTrue(page.contains("Cannot find FacesContext"));
    }

    @Test
    public void aPageIsStaleWhenItsSourceIsNewerOrItsReleaseDiffers() throws Exception {
        File webapp = Files.createTempDirectory("webapp").toFile();
        org.eclipse.jetty.server.Server server = weblogic.Server.start(0, webapp.getPath());
        try {
            ServletContextHandler context = (ServletContextHandler) server.getHandler();
            StaleIndicator page = (StaleIndicator) context.addServlet(__createdepartment_jspx.class, "/CreateDepartment.jspx")
                .getServlet();
            // The new webapp directory holds no CreateDepartment.jspx yet, so the page is expected
            // to report itself fresh.
            assertFalse(page._isStale());
            File source = new File(webapp, "CreateDepartment.jspx");
            Files.writeString(source.toPath(), "<jsp:root/>");
            // A source file just written carries the current modification time, and the test
            // expects that to make the page stale.
            assertTrue(page._isStale());
            // Moving the source's time one minute (60000 ms) before 1272350028000 makes it older,
            // and the test expects the page to be fresh again.
            assertTrue(source.setLastModified(1272350028000L - 60000));
            assertFalse(page._isStale());
            StaleChecker checker = (StaleChecker) context.getServletContext();
            // This asks about the same path and time through the servlet context, with an explicit
            // release and zone, and expects the answer stale.
            assertTrue(checker.isResourceStale("/CreateDepartment.jspx", 1272350028000L, "10.3.0.0", "Europe/Berlin"));
        } finally {
            // Stopping the server in finally shuts it down even when an assertion above fails.
            server.stop();
        }
    }
}
