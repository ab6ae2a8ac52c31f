/*
 * Stand-in for the ADF Faces tree tag (ADF Faces can't be had): Trinidad's tree tag for a
 * RichTree, plus "rowSelection".
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTreeTag;

public class UnifiedTreeTag extends CoreTreeTag {
    private ValueExpression rowSelection;

    public void setRowSelection(ValueExpression rowSelection) {
        this.rowSelection = rowSelection;
    }

    @Override
    public String getComponentType() {
        return "oracle.adf.RichTree";
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PropertyKey.createPropertyKey("rowSelection"), rowSelection);
    }
}
