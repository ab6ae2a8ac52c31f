/*
 * Stand-in for the EL resolver of ADF Model (ADF Model can't be had): resolves the name
 * "bindings" to the binding container of the current view, for the current session.
 */
package oracle.adf.model;

import java.beans.FeatureDescriptor;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

public class BindingsELResolver extends ELResolver {
    private static final String NAME = "bindings";

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (base != null || !NAME.equals(property)) {
            return null;
        }
        context.setPropertyResolved(true);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String viewId = facesContext.getViewRoot().getViewId();
        BindingContainer container = DataControl.getInstance(facesContext).getBindingContainer(facesContext, viewId);
        Map<String, Object> request = facesContext.getExternalContext().getRequestMap();
        if (container != null && request.put(NAME + ":" + viewId, Boolean.TRUE) == null) {
            container.beginRequest(facesContext);
        }
        return container;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        return null;
    }

    /**
     * The empty body neither marks "bindings" resolved nor throws PropertyNotWritableException, as
     * the javax.el contract asks of a resolver that reports it read-only, so an assignment passes
     * on to later resolvers.
     */
    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (base == null && NAME.equals(property)) {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
    }
}
