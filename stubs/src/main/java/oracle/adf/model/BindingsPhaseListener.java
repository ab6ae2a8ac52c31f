/*
 * Stand-in for ADF Model's phase listener (ADF Model can't be had): tells the bindings when the
 * page is being rendered, so that they note the values the page shows.
 */
package oracle.adf.model;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class BindingsPhaseListener implements PhaseListener {
    private static final String RENDERING = BindingsPhaseListener.class.getName();

    static boolean isRendering(FacesContext context) {
        return context.getExternalContext().getRequestMap().containsKey(RENDERING);
    }

    public PhaseId getPhaseId() {
        return PhaseId.RENDER_RESPONSE;
    }

    public void beforePhase(PhaseEvent event) {
        event.getFacesContext().getExternalContext().getRequestMap().put(RENDERING, Boolean.TRUE);
    }

    public void afterPhase(PhaseEvent event) {
    }
}
