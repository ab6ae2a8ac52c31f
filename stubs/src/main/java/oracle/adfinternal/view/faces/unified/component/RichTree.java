/*
 * Stand-in for the ADF Faces tree component (ADF Faces can't be had): Trinidad's tree, whose
 * single row selection, as in ADF Faces, posts a clicked node at once and delivers a
 * SelectionEvent for it to the tree's selection listener.
 */
package oracle.adfinternal.view.faces.unified.component;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.component.core.data.CoreTree;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.RenderUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

public class RichTree extends CoreTree {
    private boolean isSingleSelection() {
        return "single".equals(getAttributes().get("rowSelection"));
    }

    @Override
    public void decode(FacesContext context) {
        super.decode(context);
        String selected = context.getExternalContext().getRequestParameterMap().get(getClientId(context) + ":_selected");
        if (isSingleSelection() && selected != null && selected.length() > 0) {
            Object old = getRowKey();
            setClientRowKey(selected);
            RowKeySet added = new RowKeySetImpl();
            added.add(getRowKey());
            setRowKey(old);
            // The removed set is always empty here, unlike ADF Faces, whose single-selection event
            // also names the node that lost the selection.
            queueEvent(new SelectionEvent(this, new RowKeySetImpl(), added));
        }
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        super.encodeEnd(context);
        if (isRendered() && isSingleSelection()) {
            String clientId = getClientId(context);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("script", this);
            writer.writeText("(function(t){var select=t.select;t.select=function(tag,path){select.call(t,tag,path);"
                             + "submitForm('" + RenderUtils.getFormId(context, this) + "',1,{'" + clientId
                             + ":_selected':path,source:'" + clientId + "'});};})(_adftree"
                             + XhtmlUtils.getJSIdentifier(clientId) + ");", null);
            writer.endElement("script");
        }
    }
}
