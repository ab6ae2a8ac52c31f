/*
 * Stand-in for the ADF Faces panelStretchLayout tag (ADF Faces can't be had): a plain layout of
 * its top, start, center, end and bottom facets, sized as the tag gives.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class UnifiedPanelStretchTag extends PlainComponentTag {
    public UnifiedPanelStretchTag() {
        super("top start center end bottom");
    }

    public void setTopHeight(ValueExpression value) {
        setProperty("topHeight", value);
    }

    public void setBottomHeight(ValueExpression value) {
        setProperty("bottomHeight", value);
    }

    public void setStartWidth(ValueExpression value) {
        setProperty("startWidth", value);
    }

    public void setEndWidth(ValueExpression value) {
        setProperty("endWidth", value);
    }

    public void setStyleClass(ValueExpression value) {
        setProperty("styleClass", value);
    }
}
