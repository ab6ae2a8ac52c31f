package adf.sample.view;

import adf.sample.pwusr.cc.PowerUserCC;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.IteratorBinding;
import oracle.adf.model.Row;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.QueryEvent;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Backing bean of allEmployees.jspx and CreateDepartment.jspx (request scope, as "allEmployeesBean").
 */
public class AllEmployeesBean {
    /** The departments table. */
    private UIComponent employeeTableInstance;

    public UIComponent getEmployeeTableInstance() {
        return employeeTableInstance;
    }

    public void setEmployeeTableInstance(UIComponent employeeTableInstance) {
        this.employeeTableInstance = employeeTableInstance;
    }

    private static Map<String, Object> sessionMap() {
        return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    }

    /** True once the user chose "Power User" in this session, until "Normal User". */
    public boolean isPowerUser() {
        return Boolean.TRUE.equals(sessionMap().get(PowerUserCC.POWER_USER_CHOICE));
    }

    public void onPowerUserChoice(ActionEvent actionEvent) {
        sessionMap().put(PowerUserCC.POWER_USER_CHOICE, Boolean.TRUE);
    }

    public void onNormalUserChoice(ActionEvent actionEvent) {
        sessionMap().put(PowerUserCC.POWER_USER_CHOICE, Boolean.FALSE);
    }

    /** Lets the user reorder the table's columns, or stops it. */
    public void onToggleColumnOrdering(ActionEvent actionEvent) {
        Map<String, Object> attributes = employeeTableInstance.getAttributes();
        attributes.put("disableColumnReordering", !Boolean.TRUE.equals(attributes.get("disableColumnReordering")));
    }

    /**
     * Runs the departments query with the filter row's criteria. "NULL", the value of a filter
     * choice's "All" item, sets no condition on its column; the choice keeps showing "All".
     */
    public void onQueryTable(QueryEvent queryEvent) {
        Map<String, Object> criteria = queryEvent.getDescriptor().getFilterCriteria();
        Map<String, Object> all = new HashMap<String, Object>();
        for (Map.Entry<String, Object> criterion : criteria.entrySet()) {
            if ("NULL".equals(criterion.getValue())) {
                all.put(criterion.getKey(), criterion.getValue());
            }
        }
        criteria.keySet().removeAll(all.keySet());
        try {
            invoke("#{bindings.allDepartmentsQuery.processQuery}", QueryEvent.class, queryEvent);
        } finally {
            criteria.putAll(all);
        }
    }

    /**
     * When the edit wizard committed, makes the employee it edited (the key it returns) current,
     * in the department the employee now belongs to.
     */
    public void onDialogReturn(ReturnEvent returnEvent) {
        Object employeeKey = returnEvent.getReturnValue();
        if (employeeKey == null) {
            return;
        }
        IteratorBinding employees = (IteratorBinding) evaluate("#{bindings.allEmployeesIterator}");
        employees.setCurrentRowWithKey(employeeKey);
        Row employee = employees.getCurrentRow();
        ((IteratorBinding) evaluate("#{bindings.allDepartmentsIterator}")).setCurrentRowWithKey(employee.get("DepartmentId"));
        ((IteratorBinding) evaluate("#{bindings.employeesInDepartmentIterator}")).setCurrentRowWithKey(employeeKey);
        // The dialog returns in a partial page request: the table, the employees and Quick Edit show the change.
        RequestContext requestContext = RequestContext.getCurrentInstance();
        requestContext.addPartialTarget(employeeTableInstance);
        requestContext.addPartialTarget(returnEvent.getComponent().findComponent("nl1"));
        requestContext.addPartialTarget(returnEvent.getComponent().findComponent("ph1"));
    }

    /** Moves the value entered in the dragged input into the input it was dropped on. */
    public DnDAction handleInputTextMove(DropEvent dropEvent) {
        EditableValueHolder from = (EditableValueHolder) dropEvent.getDragComponent();
        EditableValueHolder to = (EditableValueHolder) dropEvent.getDropComponent();
        to.setSubmittedValue(from.getSubmittedValue());
        from.setSubmittedValue("");
        return DnDAction.MOVE;
    }

    private static Object evaluate(String expression) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().evaluateExpressionGet(context, expression, Object.class);
    }

    private static Object invoke(String method, Class<?> parameterType, Object argument) {
        FacesContext context = FacesContext.getCurrentInstance();
        ELContext elContext = context.getELContext();
        return context.getApplication().getExpressionFactory()
            .createMethodExpression(elContext, method, Object.class, new Class<?>[] { parameterType })
            .invoke(elContext, new Object[] { argument });
    }
}
