/*
 * Stand-in for the ADF Faces table tag (ADF Faces can't be had): Trinidad's table tag for a
 * RichTable, plus the filter model, filter row, query listener, column selection and fetch size.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {
    private ValueExpression filterModel;
    private ValueExpression filterVisible;
    private MethodExpression queryListener;
    private ValueExpression columnSelection;
    private ValueExpression fetchSize;

    public void setFilterModel(ValueExpression filterModel) {
        this.filterModel = filterModel;
    }

    public void setFilterVisible(ValueExpression filterVisible) {
        this.filterVisible = filterVisible;
    }

    public void setQueryListener(MethodExpression queryListener) {
        this.queryListener = queryListener;
    }

    public void setColumnSelection(ValueExpression columnSelection) {
        this.columnSelection = columnSelection;
    }

    public void setFetchSize(ValueExpression fetchSize) {
        this.fetchSize = fetchSize;
    }

    @Override
    public String getComponentType() {
        return "oracle.adf.RichTable";
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PropertyKey.createPropertyKey("filterModel"), filterModel);
        setProperty(bean, PropertyKey.createPropertyKey("filterVisible"), filterVisible);
        bean.setProperty(PropertyKey.createPropertyKey("queryListener"), queryListener);
        // columnSelection and fetchSize are only stored on the component, and RichTable's own
        // methods never read them, unlike ADF Faces, where they govern column selection and how
        // many rows are fetched.
        setProperty(bean, PropertyKey.createPropertyKey("columnSelection"), columnSelection);
        setProperty(bean, PropertyKey.createPropertyKey("fetchSize"), fetchSize);
    }
}
