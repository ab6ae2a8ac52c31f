/*
 * Stand-in for the ADF Faces panelHeader tag (ADF Faces can't be had): Trinidad's panelHeader tag,
 * plus the style of its content and its type.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {
    private ValueExpression contentStyle;
    private ValueExpression type;

    public void setContentStyle(ValueExpression contentStyle) {
        this.contentStyle = contentStyle;
    }

    public void setType(ValueExpression type) {
        this.type = type;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PropertyKey.createPropertyKey("contentStyle"), contentStyle);
        setProperty(bean, PropertyKey.createPropertyKey("type"), type);
    }
}
