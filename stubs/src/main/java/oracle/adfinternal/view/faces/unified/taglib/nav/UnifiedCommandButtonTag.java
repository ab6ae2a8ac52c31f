/*
 * Stand-in for the ADF Faces commandButton tag (ADF Faces can't be had): Trinidad's commandButton tag,
 * plus the window style and modality of the dialog it opens.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {
    private ValueExpression windowEmbedStyle;
    private ValueExpression windowModalityType;

    public void setWindowEmbedStyle(ValueExpression windowEmbedStyle) {
        this.windowEmbedStyle = windowEmbedStyle;
    }

    public void setWindowModalityType(ValueExpression windowModalityType) {
        this.windowModalityType = windowModalityType;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PropertyKey.createPropertyKey("windowEmbedStyle"), windowEmbedStyle);
        setProperty(bean, PropertyKey.createPropertyKey("windowModalityType"), windowModalityType);
    }
}
