/*
 * Tests the CreateDepartment page, opened from allEmployees with commandMenuItem1. commandButton1
 * submits, cb1 leaves for allEmployees, and a drop event between inputs moves a value. Stored rows
 * are checked through Browser.queryHr.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CreateDepartmentTest {
    private static Browser createDepartmentPage() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/allEmployees.jspx");
        browser.post("commandMenuItem1");
        assertTrue(browser.page.contains("<label for=\"it2\">Department Name</label>"));
        return browser;
    }

    @Test
    public void submitStoresTheDepartmentWhichThenShowsOnAllEmployees() throws Exception {
        Browser browser = createDepartmentPage();
        String page = browser.post("commandButton1", "it3", "70", "it2", "Research", "it4", "1300", "it1", "106");
        // After submitting, the answer is allEmployees, whose table now lists the new department.
        assertTrue(AllEmployeesTest.departments(page).contains("Research"));
        assertEquals("Research", Browser.queryHr("SELECT DEPARTMENT_NAME FROM DEPARTMENTS WHERE DEPARTMENT_ID = 70"));
    }

    @Test
    public void cancelStoresNothingAndAnInvalidValueStaysWithAMessage() throws Exception {
        Browser browser = createDepartmentPage();
        // An empty it2, the Department Name, fails as required and the page stays on
        // CreateDepartment.
        String page = browser.post("commandButton1", "it3", "80", "it2", "", "it4", "1300", "it1", "");
        assertTrue(page.contains("Department Name</a> - A value is required."));
        assertTrue(page.contains("action=\"/faces/CreateDepartment.jspx\""));
        // The binding's validator rejects more digits than the column holds.
        page = browser.post("commandButton1", "it3", "12345", "it2", "Legal", "it4", "1300", "it1", "");
        assertTrue(page.contains("Department Id: at most 4 digits before the decimal point."));
        // cb1 leaves with valid values yet stores nothing for 80.
        page = browser.post("cb1", "it3", "80", "it2", "Legal", "it4", "1300", "it1", "");
        assertTrue(page.contains("action=\"/faces/allEmployees.jspx\""));
        assertNull(Browser.queryHr("SELECT DEPARTMENT_NAME FROM DEPARTMENTS WHERE DEPARTMENT_ID = 80"));
        page = browser.post("commandMenuItem1");
        // Reopened, it3 renders with no value attribute, so the rejected entries are gone.
        assertTrue(page.contains("id=\"it3\" name=\"it3\" class=\"x27\" size=\"4\" maxlength=\"4\" type=\"text\">"));
    }

    @Test
    public void aDropMovesTheDraggedInputsValue() throws Exception {
        Browser browser = createDepartmentPage();
        // A drop whose dragSource is it4 onto it1: handleInputTextMove gives it1 the dragged
        // submitted value and empties it4, as the asserts then show; it2 keeps its value.
        browser.post("it1", "event", "drop", "dragSource", "it4", "it3", "90", "it2", "Legal", "it4", "1300", "it1", "");
        assertEquals("1300", browser.find("id=\"it1\" [^>]*value=\"([^\"]*)\""));
        assertEquals("", browser.find("id=\"it4\" [^>]*value=\"([^\"]*)\""));
        assertEquals("Legal", browser.find("id=\"it2\" [^>]*value=\"([^\"]*)\""));
    }
}
