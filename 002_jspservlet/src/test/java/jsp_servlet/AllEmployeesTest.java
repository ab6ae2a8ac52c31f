/*
 * Drives allEmployees.jspx through a Browser, which posts form f1 with a source id and field
 * pairs, and reads each answer with regular expressions. The helpers turn the HTML into lists, and
 * a list index doubles as the value posted for a row or option. Each test starts its own Browser
 * and so its own session. The server and its in-memory HR database are started once per run, so
 * row changes made by one test remain for the tests after it.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adf.sample.pwusr.cc.PowerUserCC;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.FactoryFinder;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;

import org.junit.Test;

public class AllEmployeesTest {
    /**
     * Collects group 1 of every match in order, so every regex passed here needs one capturing
     * group; no match gives an empty list.
     */
    static List<String> all(String page, String regex) {
        List<String> found = new ArrayList<String>();
        Matcher matcher = Pattern.compile(regex).matcher(page);
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found;
    }

    /**
     * Department names in table row order, so a name's index is the row key that pc1:t1:selected
     * expects; for example, indexOf("Sales") is posted to select that row.
     */
    static List<String> departments(String page) {
        return all(page, "<span id=\"pc1:t1:\\d+:ot4\">([^<]*)");
    }

    /**
     * Cuts the markup from the select with this id up to its first closing tag. A missing id makes
     * start -1, and substring then throws.
     */
    private static String select(String page, String id) {
        int start = page.indexOf("<select id=\"" + id + "\"");
        return page.substring(start, page.indexOf("</select>", start));
    }

    /**
     * Option labels in document order; tests post a label's list index as its value, which holds
     * only while the options are numbered 0, 1, 2… in that order.
     */
    static List<String> options(String page, String id) {
        return all(select(page, id), "<option value=\"\\d+\"[^>]*>([^<]*)");
    }

    /**
     * Row index of the checked selection radio; get(0) throws when no row is checked.
     */
    static String checkedRow(String page) {
        return all(page, "<input name=\"pc1:t1:selected\" id=\"pc1:t1:(\\d+)\"[^>]* checked").get(0);
    }

    @Test
    public void showsMenusTreeDepartmentsEmployeesAndQuickEdit() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/faces/allEmployees.jspx");
        assertEquals(200, browser.status);
        assertTrue(page.contains("User Preferences") && page.contains("Application"));
        assertTrue(page.contains(">Power User</a>") && page.contains(">Toggle Column Reordering</a>")
                   && page.contains(">Create Department</a>"));
        // The tree t2 lists locations at its top level.
        assertEquals(List.of("Seattle", "London", "Toronto"), all(page, "<span id=\"t2:\\d+:ot5\">([^<]*)"));
        assertEquals(List.of("Department Id", "Department Name", "Manager Id", "Location Id"),
                     all(page, "<th id=\"pc1:t1:c\\d\"[^>]*>([^<]*)"));
        assertTrue(departments(page).containsAll(List.of("Executive", "Accounting", "Sales", "IT")));
        // The filter row is the markup between the filter marker and the table's own div.
        String filterRow = page.substring(page.indexOf("pc1:t1::filter"), page.indexOf("<div id=\"pc1:t1\""));
        // The filter fields come in column order, and a select (soc) or text input (it) is
        // asserted for each column.
        assertEquals(List.of("pc1:t1:soc3", "pc1:t1:it9", "pc1:t1:soc4", "pc1:t1:soc5"),
                     all(filterRow, "<(?:select|input) id=\"([^\"]*)\""));
        assertTrue(filterRow.contains("onkeydown=\"return handleKeyEvent(event)\""));
        assertEquals(List.of("All", "Seattle", "London", "Toronto"), options(page, "pc1:t1:soc5"));
        assertTrue(page.contains("<script type=\"text/javascript\" src=\"/js/employees.js\"></script>"));
        assertTrue(page.contains("<label for=\"nl1\">Employees in Department</label>"));
        assertTrue(page.contains("Quick Edit - Ada Lindqvist"));
        assertEquals(List.of("it1", "it2", "it7", "it10"), all(page, "<input id=\"(it\\d+)\""));
        // find searches browser.page, the page last fetched, which here is the same page.
        assertEquals("ALINDQVI", browser.find("id=\"it10\" [^>]*value=\"([^\"]*)\""));
        assertTrue(page.contains(">Edit with Wizard</button>"));
    }

    @Test
    public void aDepartmentPickedInTheTreeBecomesTheTablesCurrentRow() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/allEmployees.jspx");
        // Path 1 is the second top node, London, which holds Sales; expanding it renders Sales's
        // node so its key can be read next.
        browser.post("t2", "event", "show", "path", "1");
        // The selection key is taken from the onclick of the node whose label is Sales.
        String sales = browser.find("_adftreet2.select\\(this,'([^']*)'\\);\"><span id=\"t2:\\d+:ot5\">Sales<");
        String page = browser.post("t2", "t2:_selected", sales);
        // The table's checked row must be the one whose name is Sales, so the tree's choice
        // reached the departments iterator.
        assertEquals("Sales", departments(page).get(Integer.parseInt(checkedRow(page))));
        assertEquals(List.of("Dev Raman", "Elena Sorokina", "Farid Haddad"), options(page, "nl1"));
    }

    @Test
    public void aPickedDepartmentListsItsEmployeesAndAChosenOneFillsQuickEdit() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/faces/allEmployees.jspx");
        page = browser.post("pc1:t1", "pc1:t1:selected", String.valueOf(departments(page).indexOf("Sales")));
        assertEquals(List.of("Dev Raman", "Elena Sorokina", "Farid Haddad"), options(page, "nl1"));
        assertTrue(page.contains("Quick Edit - Dev Raman"));
        // The fields post the values they showed, which stay with Dev Raman.
        page = browser.post("nl1", "nl1", "1", "it1", "103", "it2", "Dev", "it7", "Raman", "it10", "DRAMAN");
        assertTrue(page.contains("Quick Edit - Elena Sorokina"));
        assertEquals("ESOROKIN", browser.find("id=\"it10\" [^>]*value=\"([^\"]*)\""));
        // Since the posted values were those shown for Dev Raman, the database still holds his
        // first name.
        assertEquals("Dev", Browser.queryHr("SELECT FIRST_NAME FROM EMPLOYEES WHERE EMPLOYEE_ID = 103"));
    }

    @Test
    public void theFilterRowFiltersTheDepartmentsAndAllMeansNoFilter() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/faces/allEmployees.jspx");
        String london = String.valueOf(options(page, "pc1:t1:soc5").indexOf("London"));
        // The empty it9 puts no text condition on the name, so only the location choice filters.
        page = browser.post("pc1:t1", "event", "query", "pc1:t1:soc5", london, "pc1:t1:it9", "");
        assertEquals(List.of("Sales"), departments(page));
        // Option 0 is "All" in both choices; onQueryTable drops these criteria before the query
        // and puts them back afterwards, so all departments return and the choice still shows All.
        page = browser.post("pc1:t1", "event", "query", "pc1:t1:soc5", "0", "pc1:t1:soc3", "0", "pc1:t1:it9", "");
        assertTrue(departments(page).containsAll(List.of("Executive", "Accounting", "Sales", "IT")));
        assertTrue(select(page, "pc1:t1:soc5").contains("<option value=\"0\" selected>All</option>"));
        // A text criterion alone: "Ac" leaves only Accounting.
        page = browser.post("pc1:t1", "event", "query", "pc1:t1:soc5", "0", "pc1:t1:it9", "Ac");
        assertEquals(List.of("Accounting"), departments(page));
    }

    @Test
    public void aFilterThatMatchesNothingLeavesQuickEditEmptyAndTheNextQueryRunsOnTheTableAlone() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/allEmployees.jspx");
        // "zzz" matches no name, so the table is empty and there is no current department or
        // employee.
        String page = browser.post("pc1:t1", "event", "query", "pc1:t1:it9", "zzz");
        assertEquals(List.of(), departments(page));
        // With no current employee the Quick Edit title has nothing after the dash.
        assertTrue(page.contains("Quick Edit -  </h1>"));
        // Quick Edit's fields post empty; they are neither validated nor applied.
        page = browser.post("pc1:t1", "event", "query", "pc1:t1:it9", "", "it1", "", "it2", "", "it7", "", "it10", "");
        assertFalse(page.contains("A value is required."));
        assertTrue(departments(page).containsAll(List.of("Executive", "Accounting", "Sales", "IT")));
    }

    /** Records, in the request of a session, the power-user layer value that PowerUserCC gives. */
    private static final class PowerUserProbe implements PhaseListener {
        /**
         * Written on the server's request thread and read by the test thread, hence volatile.
         */
        volatile String value;

        public void afterPhase(PhaseEvent event) {
        }

        public void beforePhase(PhaseEvent event) {
            // PowerUserCC's getValue reads only the current FacesContext's session, so null
            // session and metadata are enough; before render response that context is the request
            // just posted.
            value = new PowerUserCC().getValue(null, null)[0];
        }

        /**
         * Runs just before render, after the menu item's action listener has stored the choice.
         */
        public PhaseId getPhaseId() {
            return PhaseId.RENDER_RESPONSE;
        }
    }

    @Test
    public void powerUserAndNormalUserSwitchAndPowerUserCCSeesTheChoice() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/allEmployees.jspx");
        PowerUserProbe probe = new PowerUserProbe();
        // FactoryFinder keys its factories on the context class loader, so the web app's loader is
        // set to reach the lifecycle the server uses and the test's loader is restored at once.
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        thread.setContextClassLoader(((org.eclipse.jetty.webapp.WebAppContext) Browser.server().getHandler()).getClassLoader());
        Lifecycle lifecycle = ((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
            .getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);
        thread.setContextClassLoader(loader);
        // The listener is removed in finally so that requests in later tests are not probed.
        lifecycle.addPhaseListener(probe);
        try {
            String page = browser.post("cmi1");
            // The chosen item renders without an onclick, while the other item keeps one.
            assertTrue(page.contains("<a id=\"cmi1\" name=\"cmi1\" class=\"xj\">Power User</a>"));
            assertTrue(page.contains("<a id=\"cmi2\" name=\"cmi2\" onclick="));
            // The probe saw powerUser while the same request rendered.
            assertEquals("powerUser", probe.value);
            page = browser.post("cmi2");
            assertTrue(page.contains("<a id=\"cmi1\" name=\"cmi1\" onclick="));
            assertTrue(page.contains("<a id=\"cmi2\" name=\"cmi2\" class=\"xj\">Normal User</a>"));
            assertEquals("normalUser", probe.value);
        } finally {
            lifecycle.removePhaseListener(probe);
        }
    }

    @Test
    public void toggleColumnReorderingFlipsTheTablesReordering() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/faces/allEmployees.jspx");
        assertTrue(page.contains("class=\"af_table_column-reordering\""));
        // The first cmi3 post flips the attribute from unset to true and so disables reordering;
        // the second post flips it back.
        page = browser.post("cmi3");
        assertTrue(page.contains("class=\"af_table_no-column-reordering\" title=\"Columns cannot be reordered\""));
        page = browser.post("cmi3");
        assertFalse(page.contains("af_table_no-column-reordering"));
    }
}
