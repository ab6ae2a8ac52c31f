/*
 * Stand-in for the drop target that ADF Faces attaches to a component (ADF Faces can't be had):
 * a child of the component that takes drops, with the actions it allows, the data flavors it
 * accepts and its drop listener. It renders nothing.
 */
package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.component.UIComponentBase;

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
}
