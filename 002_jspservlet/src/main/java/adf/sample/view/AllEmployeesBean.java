package adf.sample.view;

import adf.sample.pwusr.cc.PowerUserCC;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.QueryEvent;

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

    public void onDialogReturn(ReturnEvent returnEvent) {
    }

    /** Moves the value of the dragged input into the input it was dropped on. */
    public DnDAction handleInputTextMove(DropEvent dropEvent) {
        EditableValueHolder from = (EditableValueHolder) dropEvent.getDragComponent();
        EditableValueHolder to = (EditableValueHolder) dropEvent.getDropComponent();
        to.setValue(from.getValue());
        from.setValue(null);
        return DnDAction.MOVE;
    }

    private static Object invoke(String method, Class<?> parameterType, Object argument) {
        FacesContext context = FacesContext.getCurrentInstance();
        ELContext elContext = context.getELContext();
        return context.getApplication().getExpressionFactory()
            .createMethodExpression(elContext, method, Object.class, new Class<?>[] { parameterType })
            .invoke(elContext, new Object[] { argument });
    }
}
