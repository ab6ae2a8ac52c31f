/*
 * Stand-in for the ADF Faces form component (ADF Faces can't be had): Trinidad's form, whose
 * request from an event root runs the lifecycle, conversion and validation included, on that
 * root alone, as ADF Faces does; the rest of the form is neither validated nor applied. The event
 * roots are a table or a tree (its selection, disclosure or filter query), an autoSubmit input
 * (its own change) and, in the request that a dialog's return posts, the component that launched
 * the dialog. On the client, a submit from an event root leaves the form's other fields
 * unvalidated.
 */
package oracle.adfinternal.view.faces.unified.component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.component.core.CoreForm;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

public class RichForm extends CoreForm {
    /** The request parameter, Trinidad's, that names the component a dialog returns to. */
    private static final String RETURN = "rtrn";

    private static boolean isEventRoot(UIComponent component) {
        return component instanceof RichTable || component instanceof RichTree
            || component instanceof EditableValueHolder && Boolean.TRUE.equals(component.getAttributes().get("autoSubmit"));
    }

    /** The event root of the request, or null when the whole form is processed. */
    private UIComponent getEventRoot(FacesContext context) {
        Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
        String returning = parameters.get(RETURN);
        boolean isReturn = returning != null && returning.length() > 0;
        String id = isReturn ? returning : parameters.get("source");
        UIComponent source = id == null || id.length() == 0 ? null : findComponent(id);
        return isReturn || isEventRoot(source) ? source : null;
    }

    @Override
    protected void decodeChildrenImpl(FacesContext context) {
        UIComponent root = getEventRoot(context);
        if (root == null) {
            super.decodeChildrenImpl(context);
            return;
        }
        // The form's components listen to the triggers their partialTriggers name, as their decode does it.
        for (UIComponent component : getDescendants(this, new ArrayList<UIComponent>())) {
            Object triggers = component.getAttributes().get("partialTriggers");
            if (triggers instanceof String[]) {
                RequestContext.getCurrentInstance().addPartialTriggerListeners(component, (String[]) triggers);
            }
        }
        root.processDecodes(context);
    }

    @Override
    protected void validateChildrenImpl(FacesContext context) {
        UIComponent root = getEventRoot(context);
        if (root == null) {
            super.validateChildrenImpl(context);
        } else {
            root.processValidators(context);
        }
    }

    @Override
    protected void updateChildrenImpl(FacesContext context) {
        UIComponent root = getEventRoot(context);
        if (root == null) {
            super.updateChildrenImpl(context);
        } else {
            root.processUpdates(context);
        }
    }

    /** Renders the form, then has its client validator pass a submit whose source is an event root. */
    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        super.encodeEnd(context);
        if (!isRendered()) {
            return;
        }
        StringBuilder roots = new StringBuilder();
        for (UIComponent component : getDescendants(this, new ArrayList<UIComponent>())) {
            if (isEventRoot(component)) {
                roots.append('\'').append(component.getClientId(context)).append("',");
            }
        }
        String validator = "_" + XhtmlUtils.getJSIdentifier(getClientId(context)) + "Validator";
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("script", this);
        writer.writeText("(function(validate,roots){" + validator + "=function(f,s){return roots.indexOf(s)>=0||validate(f,s);};})("
                         + validator + ",[" + roots + "]);", null);
        writer.endElement("script");
    }

    private static List<UIComponent> getDescendants(UIComponent component, List<UIComponent> descendants) {
        for (Iterator<UIComponent> kids = component.getFacetsAndChildren(); kids.hasNext();) {
            UIComponent kid = kids.next();
            descendants.add(kid);
            getDescendants(kid, descendants);
        }
        return descendants;
    }
}
