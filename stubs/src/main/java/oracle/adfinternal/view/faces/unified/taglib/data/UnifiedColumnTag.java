/*
 * Stand-in for the ADF Faces column tag (ADF Faces can't be had): Trinidad's column tag, plus
 * "filterable", which lets the table show the column's filter facet.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

public class UnifiedColumnTag extends CoreColumnTag {
    private ValueExpression filterable;

    public void setFilterable(ValueExpression filterable) {
        this.filterable = filterable;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PropertyKey.createPropertyKey("filterable"), filterable);
    }
}
