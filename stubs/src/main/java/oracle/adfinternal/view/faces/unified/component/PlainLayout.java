/*
 * Stand-in for the ADF Faces layout and menu components that Trinidad has no counterpart of
 * (panelStretchLayout, panelSplitter, menuBar, menu; ADF Faces can't be had): a div holding its
 * text, its facets in the order the "facetOrder" attribute names them, then its children. A facet is
 * sized by the component's "<facet>Width" and "<facet>Height" attributes, where it has them.
 */
package oracle.adfinternal.view.faces.unified.component;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class PlainLayout extends UIComponentBase {
    public PlainLayout() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return "oracle.adf.PlainLayout";
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), "id");
        writeIfSet(writer, "class", getAttributes().get("styleClass"));
        Object text = getAttributes().get("text");
        if (text != null) {
            writer.startElement("span", this);
            writer.writeText(text, "text");
            writer.endElement("span");
        }
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        Object facets = getAttributes().get("facetOrder");
        for (String name : facets == null ? new String[0] : facets.toString().split(" ")) {
            UIComponent facet = getFacet(name);
            if (facet != null) {
                writer.startElement("div", this);
                writer.writeAttribute("class", name, null);
                writeIfSet(writer, "style", size("width", getAttributes().get(name + "Width"))
                                            + size("height", getAttributes().get(name + "Height")));
                facet.encodeAll(context);
                writer.endElement("div");
            }
        }
        for (UIComponent child : getChildren()) {
            child.encodeAll(context);
        }
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("div");
    }

    private static String size(String property, Object value) {
        if (value == null) {
            return "";
        }
        return property + ":" + value + (value instanceof Number ? "px" : "") + ";";
    }

    private static void writeIfSet(ResponseWriter writer, String attribute, Object value) throws IOException {
        if (value != null && !"".equals(value)) {
            writer.writeAttribute(attribute, value, null);
        }
    }
}
