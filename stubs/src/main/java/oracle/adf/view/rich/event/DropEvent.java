/*
 * Stand-in for ADF Faces' DropEvent (ADF Faces can't be had): a component dragged onto the
 * component that has a drop target, delivered to the drop target's drop listener.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DropEvent extends FacesEvent {
    private final UIComponent dragComponent;

    /** dropTarget: the drop target, whose parent is the component dropped on. */
    public DropEvent(UIComponent dropTarget, UIComponent dragComponent) {
        super(dropTarget);
        this.dragComponent = dragComponent;
    }

    /** The component that was dragged. */
    public UIComponent getDragComponent() {
        return dragComponent;
    }

    /** The component that was dropped on. */
    public UIComponent getDropComponent() {
        return getComponent().getParent();
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
