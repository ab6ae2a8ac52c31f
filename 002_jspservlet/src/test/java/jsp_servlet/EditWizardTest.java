package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class EditWizardTest {
    /** Opens the wizard for Chiara Moretti, the second employee of Accounting. */
    private static Browser addressOfChiara() throws Exception {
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
        String it = String.valueOf(AllEmployeesTest.all(browser.page, "<option value=\"\\d+\"[^>]*>([^<]*)").indexOf("IT"));
        browser.post("cb1", "soc1", it, "it1", "", "it2", "206.555.0102");
        assertTrue(browser.page.contains("Email</a> - A value is required."));
        browser.post("cb1", "soc1", it, "it1", "CHIARA.M", "it2", "206.555.0102");
        assertTrue(browser.page.contains("<label for=\"it3\">Salary</label>"));
        String job = browser.find("<option value=\"(\\d+)\" selected>");
        browser.post("cb1", "soc1", job, "it1", "101", "id1", "2005-09-21", "it3", "9100", "it2", "");
        assertEquals("CHIARA.M", browser.find("<span id=\"ot6\">([^<]*)"));
        browser.post("cb3");
        assertTrue(browser.page.contains("<label for=\"it3\">Salary</label>"));
        browser.post("cb1", "soc1", job, "it1", "101", "id1", "2005-09-21", "it3", "9100", "it2", "");
        String page = browser.post("cb1");
        assertEquals("CHIARA.M", Browser.queryHr("SELECT EMAIL FROM EMPLOYEES WHERE EMPLOYEE_ID = 102"));
        assertEquals(0, new BigDecimal("9100").compareTo((BigDecimal) Browser.queryHr("SELECT SALARY FROM EMPLOYEES WHERE EMPLOYEE_ID = 102")));
        // onDialogReturn made Chiara, now in IT, current.
        assertTrue(page.contains("Quick Edit - Chiara Moretti"));
        assertEquals("CHIARA.M", browser.find("id=\"it10\" [^>]*value=\"([^\"]*)\""));
        assertEquals(List.of("IT"), AllEmployeesTest.all(page, "<input name=\"pc1:t1:selected\" id=\"pc1:t1:\\d+\"[^>]* checked></td><td[^>]*><span[^>]*>\\d+</span></td><td[^>]*><span[^>]*>([^<]*)"));
    }

    @Test
    public void cancelKeepsTheOldValues() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/allEmployees.jspx");
        browser.post("cb2");
        browser.post("cb1", "soc1", "0", "it1", "CHANGED", "it2", "000");
        String page = browser.post("cb2", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "",
                                   "id1", "2001-03-12", "it3", "1", "it2", "");
        assertTrue(page.contains("action=\"/faces/allEmployees.jspx\""));
        assertEquals("ALINDQVI", Browser.queryHr("SELECT EMAIL FROM EMPLOYEES WHERE EMPLOYEE_ID = 100"));
        assertEquals("ALINDQVI", browser.find("id=\"it10\" [^>]*value=\"([^\"]*)\""));
    }

    @Test
    public void inADialogWindowTheCommitHoldsAgainstTheValuesTheParentPagePostsOnReturn() throws Exception {
        Browser browser = new Browser("Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0");
        String page = browser.get("/faces/allEmployees.jspx");
        page = browser.post("pc1:t1", "pc1:t1:selected", String.valueOf(AllEmployeesTest.departments(page).indexOf("IT")));
        String hiro = String.valueOf(AllEmployeesTest.options(page, "nl1").indexOf("Hiro Tanaka"));
        browser.post("nl1", "nl1", hiro);
        String parent = browser.post("cb2");
        browser.get(browser.find("_launchDialog\\(\"([^\"]*)\"") + "&_rtrnId=0");
        browser.get(browser.find("<frame [^>]*src=\"([^\"]*)\""));
        assertEquals("HTANAKA", browser.find("id=\"it1\" [^>]*value=\"([^\"]*)\""));
        browser.post("cb1", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "HIRO.T", "it2", "416.555.0107");
        browser.post("cb1", "soc1", browser.find("<option value=\"(\\d+)\" selected>"), "it1", "106", "id1", "2008-08-25",
                     "it3", "6000", "it2", "");
        assertEquals("<script>top.close()</script>", browser.post("cb1"));
        // The window closes and the page that launched it posts its fields, still showing the old email.
        browser.page = parent;
        browser.post("", "rtrn", "cb2", "nl1", hiro, "it1", "107", "it2", "Hiro", "it7", "Tanaka", "it10", "HTANAKA");
        assertTrue(browser.page.contains("Quick Edit - Hiro Tanaka"));
        assertEquals("HIRO.T", browser.find("id=\"it10\" [^>]*value=\"([^\"]*)\""));
        browser.post("commandMenuItem1");
        browser.post("commandButton1", "it3", "75", "it2", "Support", "it4", "1300", "it1", "");
        assertEquals("HIRO.T", Browser.queryHr("SELECT EMAIL FROM EMPLOYEES WHERE EMPLOYEE_ID = 107"));
    }
}
