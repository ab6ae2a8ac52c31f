/*
 * Drives the employee edit wizard that cb2 opens from allEmployees, inline with the default agent
 * or in a dialog window with FIREFOX. In the wizard cb1 moves to the next page and commits on the
 * last one, cb3 goes back and cb2 cancels. Departments and employees are looked up by name rather
 * than fixed indexes, since earlier tests in the same run may have moved employees. Commits are
 * checked in the HR database.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class EditWizardTest {
    /**
     * A browser string Trinidad knows, so dialogs open in a new window.
     */
    private static final String FIREFOX = "Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0";

    /** Opens the wizard for Chiara Moretti, the second employee of Accounting. */
    private static Browser addressOfChiara() throws Exception {
        // Selects Accounting, picks the employee at option index 1 and opens the wizard, whose
        // first page shows the email in it1.
        Browser browser = new Browser();
        String page = browser.get("/faces/allEmployees.jspx");
        browser.post("pc1:t1", "pc1:t1:selected", String.valueOf(AllEmployeesTest.departments(page).indexOf("Accounting")));
        browser.post("nl1", "nl1", "1");
        assertTrue(browser.page.contains("Quick Edit - Chiara Moretti"));
        browser.post("cb2");
        assertEquals("CMORETTI", browser.find("id=\"it1\" [^>]*value=\"([^\"]*)\""));
        return browser;
    }

    @Test
    public void nextNextCommitSavesTheChangesAndShowsTheEmployee() throws Exception {
        Browser browser = addressOfChiara();
        // Index of IT among the first page's options, posted as the soc1 department choice.
        String it = String.valueOf(AllEmployeesTest.all(browser.page, "<option value=\"\\d+\"[^>]*>([^<]*)").indexOf("IT"));
        // An empty email (it1) fails as required, and the wizard stays on its first page.
        browser.post("cb1", "soc1", it, "it1", "", "it2", "206.555.0102");
        assertTrue(browser.page.contains("Email</a> - A value is required."));
        browser.post("cb1", "soc1", it, "it1", "CHIARA.M", "it2", "206.555.0102");
        assertTrue(browser.page.contains("<label for=\"it3\">Salary</label>"));
        // Reposts the job already selected, so the job does not change.
        String job = browser.find("<option value=\"(\\d+)\" selected>");
        browser.post("cb1", "soc1", job, "it1", "101", "id1", "2005-09-21", "it3", "9100", "it2", "");
        // The last page shows the new email in ot6 before any commit.
        assertEquals("CHIARA.M", browser.find("<span id=\"ot6\">([^<]*)"));
        // cb3 goes back one page; posting the same values again returns to the last page.
        browser.post("cb3");
        assertTrue(browser.page.contains("<label for=\"it3\">Salary</label>"));
        browser.post("cb1", "soc1", job, "it1", "101", "id1", "2005-09-21", "it3", "9100", "it2", "");
        String page = browser.post("cb1");
        assertEquals("CHIARA.M", Browser.queryHr("SELECT EMAIL FROM EMPLOYEES WHERE EMPLOYEE_ID = 102"));
        // compareTo ignores scale, so 9100 equals the stored salary whatever its decimals.
        assertEquals(0, new BigDecimal("9100").compareTo((BigDecimal) Browser.queryHr("SELECT SALARY FROM EMPLOYEES WHERE EMPLOYEE_ID = 102")));
        // onDialogReturn made Chiara, now in IT, current.
        assertTrue(page.contains("Quick Edit - Chiara Moretti"));
        assertEquals("CHIARA.M", browser.find("id=\"it10\" [^>]*value=\"([^\"]*)\""));
        // The checked table row's name cell, after its id cell, must be IT: the new department
        // became current.
        assertEquals(List.of("IT"), AllEmployeesTest.all(page, "<input name=\"pc1:t1:selected\" id=\"pc1:t1:\\d+\"[^>]* checked></td><td[^>]*><span[^>]*>\\d+</span></td><td[^>]*><span[^>]*>([^<]*)"));
    }

    @Test
    public void cancelKeepsTheOldValues() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/allEmployees.jspx");
        // Without a selection the wizard opens on the first employee, Ada Lindqvist, id 100.
        browser.post("cb2");
        browser.post("cb1", "soc1", "0", "it1", "CHANGED", "it2", "000");
        // cb2 cancels from the second page, so the changed email posted on the first page is
        // discarded.
        String page = browser.post("cb2", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "",
                                   "id1", "2001-03-12", "it3", "1", "it2", "");
        assertTrue(page.contains("action=\"/faces/allEmployees.jspx\""));
        assertEquals("ALINDQVI", Browser.queryHr("SELECT EMAIL FROM EMPLOYEES WHERE EMPLOYEE_ID = 100"));
        assertEquals("ALINDQVI", browser.find("id=\"it10\" [^>]*value=\"([^\"]*)\""));
    }

    /**
     * Picks the department and the employee on allEmployees and opens the wizard in a dialog
     * window, at Address; returns the page that launched it.
     */
    private static String launchInWindow(Browser browser, String department, String employee) throws Exception {
        // Selects the department row, picks the employee by option index and posts cb2.
        String page = browser.get("/faces/allEmployees.jspx");
        page = browser.post("pc1:t1", "pc1:t1:selected", String.valueOf(AllEmployeesTest.departments(page).indexOf(department)));
        browser.post("nl1", "nl1", String.valueOf(AllEmployeesTest.options(page, "nl1").indexOf(employee)));
        String parent = browser.post("cb2");
        // The launch script's URL, with _rtrnId=0 appended, answers with a frameset.
        browser.get(browser.find("_launchDialog\\(\"([^\"]*)\"") + "&_rtrnId=0");
        // The frame's src is the wizard page, which becomes browser.page.
        browser.get(browser.find("<frame [^>]*src=\"([^\"]*)\""));
        return parent;
    }

    @Test
    public void inADialogWindowTheCommitHoldsAgainstTheValuesTheParentPagePostsOnReturn() throws Exception {
        Browser browser = new Browser(FIREFOX);
        String parent = launchInWindow(browser, "IT", "Greta Olsen");
        String greta = String.valueOf(AllEmployeesTest.options(parent, "nl1").indexOf("Greta Olsen"));
        assertEquals("GOLSEN", browser.find("id=\"it1\" [^>]*value=\"([^\"]*)\""));
        // The first page gets the new email and phone, with the selected option reposted
        // unchanged.
        browser.post("cb1", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "GRETA.O", "it2", "416.555.0106");
        browser.post("cb1", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "100", "id1", "2006-02-07",
                     "it3", "9000", "it2", "");
        // A commit in a window answers only with a script that closes it.
        assertEquals("<script>top.close()</script>", browser.post("cb1"));
        // The window closes and the page that launched it posts its fields, still showing the old email.
        browser.page = parent;
        browser.post("", "rtrn", "cb2", "nl1", greta, "it1", "106", "it2", "Greta", "it7", "Olsen", "it10", "GOLSEN");
        assertTrue(browser.page.contains("Quick Edit - Greta Olsen"));
        // onDialogReturn made Greta current again, so Quick Edit shows the committed email, not
        // the GOLSEN the parent posted.
        assertEquals("GRETA.O", browser.find("id=\"it10\" [^>]*value=\"([^\"]*)\""));
        browser.post("commandMenuItem1");
        // A later commit from another page must not write the stale email back.
        browser.post("commandButton1", "it3", "75", "it2", "Support", "it4", "1300", "it1", "");
        assertEquals("GRETA.O", Browser.queryHr("SELECT EMAIL FROM EMPLOYEES WHERE EMPLOYEE_ID = 106"));
    }

    @Test
    public void inADialogWindowAnEmployeeMovedToAnotherDepartmentIsShownThereOnReturn() throws Exception {
        Browser browser = new Browser(FIREFOX);
        String parent = launchInWindow(browser, "IT", "Hiro Tanaka");
        String hiro = String.valueOf(AllEmployeesTest.options(parent, "nl1").indexOf("Hiro Tanaka"));
        // Index of Accounting among the wizard's own options, read from the dialog page.
        String accounting = String.valueOf(AllEmployeesTest.all(browser.page, "<option value=\"\\d+\"[^>]*>([^<]*)").indexOf("Accounting"));
        browser.post("cb1", "soc1", accounting, "it1", "HTANAKA", "it2", "416.555.0107");
        browser.post("cb1", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "106", "id1", "2008-08-25",
                     "it3", "6000", "it2", "");
        assertEquals("<script>top.close()</script>", browser.post("cb1"));
        // The page that launched the window posts the values it showed, Hiro's index among IT's employees included.
        browser.page = parent;
        String page = browser.post("", "rtrn", "cb2", "nl1", hiro, "it1", "107", "it2", "Hiro", "it7", "Tanaka", "it10", "HTANAKA");
        // onDialogReturn made the employee's new department the current table row, although the
        // parent posted IT's index.
        assertEquals("Accounting", AllEmployeesTest.departments(page).get(Integer.parseInt(AllEmployeesTest.checkedRow(page))));
        assertTrue(page.contains(" selected>Hiro Tanaka</option>"));
        assertTrue(page.contains("Quick Edit - Hiro Tanaka"));
        // it1 in Quick Edit holds the employee id, 107.
        assertEquals("107", browser.find("id=\"it1\" [^>]*value=\"([^\"]*)\""));
    }

    @Test
    public void inADialogWindowAPartialCancelClosesTheWindowAndSavesNothing() throws Exception {
        Browser browser = new Browser(FIREFOX);
        launchInWindow(browser, "Executive", "Ada Lindqvist");
        // Tr-XHR-Message marks a partial request, so the close script comes wrapped in an XML
        // content element.
        String answer = browser.post("cb2", "Tr-XHR-Message", "true", "soc1", "0", "it1", "CHANGED", "it2", "000");
        assertEquals("<?xml version=\"1.0\" ?><content><script>top.close()</script></content>", answer);
        assertEquals("ALINDQVI", Browser.queryHr("SELECT EMAIL FROM EMPLOYEES WHERE EMPLOYEE_ID = 100"));
    }

    @Test
    public void theWizardShowsAndCommitsAQuickEditChange() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/faces/allEmployees.jspx");
        page = browser.post("pc1:t1", "pc1:t1:selected", String.valueOf(AllEmployeesTest.departments(page).indexOf("Sales")));
        String farid = String.valueOf(AllEmployeesTest.options(page, "nl1").indexOf("Farid Haddad"));
        browser.post("nl1", "nl1", farid);
        // The Quick Edit fields post with cb2; the first name Farida is applied before the wizard
        // opens.
        browser.post("cb2", "nl1", farid, "it1", "105", "it2", "Farida", "it7", "Haddad", "it10", "FHADDAD");
        browser.post("cb1", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "FHADDAD", "it2", "44.20.5550.0105");
        browser.post("cb1", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "103", "id1", "2007-04-18",
                     "it3", "8000", "it2", "0.20");
        // The last page shows the Quick Edit change before the commit, and the commit stores it.
        assertEquals("Farida", browser.find("<span id=\"ot2\">([^<]*)"));
        browser.post("cb1");
        assertEquals("Farida", Browser.queryHr("SELECT FIRST_NAME FROM EMPLOYEES WHERE EMPLOYEE_ID = 105"));
    }
}
