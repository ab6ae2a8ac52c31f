/*
 * Stand-in for the drop target that ADF Faces attaches to a component (ADF Faces can't be had):
 * a child of the component, rendering nothing, with the actions it allows, the data flavors it
 * accepts and its drop listener. A request that names its component as the source of the event
 * "drop" and names, as "dragSource", a drag source whose class a flavor accepts (the part ADF's
 * client script would post) delivers a DropEvent to the drop listener once the request's values
 * are decoded; the page is then rendered again, without validating or applying the values, as
 * ADF Faces does for a drop.
 */
package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

public class DropTargetComponent extends UIComponentBase {
    /** The attribute that marks a component as a source of component drags. */
    public static final String DRAG_SOURCE = "oracle.adf.view.rich.dnd.componentDragSource";

    public DropTargetComponent() {
        setRendererType(null);
    }

    DropTargetComponent(String actions, MethodExpression dropListener, List<String> flavorClasses) {
        this();
        getAttributes().put("actions", actions);
        getAttributes().put("dropListener", dropListener);
        getAttributes().put("flavorClasses", flavorClasses);
    }

    @Override
    public String getFamily() {
        return "oracle.adf.DropTarget";
    }

    @Override
    public void decode(FacesContext context) {
        Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
        if (!"drop".equals(parameters.get("event")) || !getParent().getClientId(context).equals(parameters.get("source"))
            || !Arrays.asList(String.valueOf(getAttributes().get("actions")).split(" ")).contains(DnDAction.MOVE.name())) {
            return;
        }
        UIComponent dragged = context.getViewRoot().findComponent(":" + parameters.get("dragSource"));
        if (dragged != null && Boolean.TRUE.equals(dragged.getAttributes().get(DRAG_SOURCE)) && accepts(dragged)) {
            queueEvent(new DropEvent(this, dragged));
        }
    }

    @SuppressWarnings("unchecked")
    private boolean accepts(UIComponent dragged) {
        for (String flavorClass : (List<String>) getAttributes().get("flavorClasses")) {
            try {
                if (Class.forName(flavorClass).isInstance(dragged)) {
                    return true;
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("dataFlavor names no class: " + flavorClass, e);
            }
        }
        return false;
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (event instanceof DropEvent) {
            FacesContext context = FacesContext.getCurrentInstance();
            ((MethodExpression) getAttributes().get("dropListener")).invoke(context.getELContext(), new Object[] { event });
            context.renderResponse();
        } else {
            super.broadcast(event);
        }
    }
}
