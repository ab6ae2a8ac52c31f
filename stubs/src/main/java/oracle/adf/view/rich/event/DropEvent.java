/*
 * Stand-in for ADF Faces' DropEvent (ADF Faces can't be had): a drop of dragged data on a drop
 * target.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DropEvent extends FacesEvent {
    public DropEvent(UIComponent dropTarget) {
        super(dropTarget);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
