/*
 * Stand-in base of the ADF Faces tags whose components Trinidad has no counterpart of (ADF Faces
 * can't be had): a JSF component tag that hands its attributes to a plain layout component.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.HashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

public abstract class PlainComponentTag extends UIComponentELTag {
    private final Map<String, ValueExpression> properties = new HashMap<String, ValueExpression>();
    private final String facets;

    /** facets: the names of the facets the component renders, in order. */
    protected PlainComponentTag(String facets) {
        this.facets = facets;
    }

    protected void setProperty(String name, ValueExpression value) {
        properties.put(name, value);
    }

    @Override
    public String getComponentType() {
        return "oracle.adf.PlainLayout";
    }

    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        component.getAttributes().put("facetOrder", facets);
        for (Map.Entry<String, ValueExpression> property : properties.entrySet()) {
            component.setValueExpression(property.getKey(), property.getValue());
        }
    }

    @Override
    public void release() {
        super.release();
        properties.clear();
    }
}
