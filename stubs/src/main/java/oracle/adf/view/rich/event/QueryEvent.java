/*
 * Stand-in for ADF Faces' QueryEvent (ADF Faces can't be had): a query submitted from a table's
 * filter row, delivered to the table's query listener.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.FilterableQueryDescriptor;

public class QueryEvent extends FacesEvent {
    private final FilterableQueryDescriptor descriptor;

    public QueryEvent(UIComponent source, FilterableQueryDescriptor descriptor) {
        super(source);
        this.descriptor = descriptor;
    }

    public FilterableQueryDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
