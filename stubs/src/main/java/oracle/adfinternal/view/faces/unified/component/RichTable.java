/*
 * Stand-in for the ADF Faces table component (ADF Faces can't be had): Trinidad's table, plus a
 * filter row. Above the table it renders each filterable column's "filter" facet; while the table
 * processes or renders those facets, its varStatus variable holds "filterCriteria", the criteria
 * of its filter model. A request that names the table as its source with the event "query" (as a
 * filter field's Enter or a filter choice's change posts it) delivers a QueryEvent, after the
 * filter values are applied, to the table's query listener. It shows whether its columns may be
 * reordered. With single row selection, a chosen row is posted at once.
 */
package oracle.adfinternal.view.faces.unified.component;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.component.UIXSelectOne;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidad.render.RenderUtils;

public class RichTable extends CoreTable {
    private FilterableQueryDescriptor getFilterModel() {
        return (FilterableQueryDescriptor) getAttributes().get("filterModel");
    }

    /** Puts the filter criteria under the varStatus name; returns what was there before. */
    private Object exposeFilterCriteria(FacesContext context) {
        FilterableQueryDescriptor filterModel = getFilterModel();
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        return requestMap.put(getVarStatus(), filterModel == null ? null
            : Collections.singletonMap("filterCriteria", filterModel.getFilterCriteria()));
    }

    private void restore(FacesContext context, Object previous) {
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        if (previous == null) {
            requestMap.remove(getVarStatus());
        } else {
            requestMap.put(getVarStatus(), previous);
        }
    }

    @Override
    protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId) {
        Object previous = exposeFilterCriteria(context);
        try {
            super.processFacetsAndChildren(context, phaseId);
        } finally {
            restore(context, previous);
        }
    }

    @Override
    public void decode(FacesContext context) {
        super.decode(context);
        Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
        if (getClientId(context).equals(parameters.get("source")) && "query".equals(parameters.get("event"))) {
            QueryEvent event = new QueryEvent(this, getFilterModel());
            event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            queueEvent(event);
        }
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (event instanceof QueryEvent) {
            MethodExpression listener = (MethodExpression) getAttributes().get("queryListener");
            if (listener != null) {
                FacesContext context = FacesContext.getCurrentInstance();
                listener.invoke(context.getELContext(), new Object[] { event });
            }
        } else {
            super.broadcast(event);
        }
    }

    /**
     * Renders the filter row, then the table, inside a div that shows whether the user may
     * reorder the columns (not when "disableColumnReordering" is true).
     */
    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        boolean reordering = !Boolean.TRUE.equals(getAttributes().get("disableColumnReordering"));
        writer.startElement("div", this);
        // With an id, a partial page response that renders the table replaces all of it.
        writer.writeAttribute("id", getClientId(context) + "::container", null);
        writer.writeAttribute("class", reordering ? "af_table_column-reordering" : "af_table_no-column-reordering", null);
        writer.writeAttribute("title", reordering ? "Columns can be reordered" : "Columns cannot be reordered", null);
        if (Boolean.TRUE.equals(getAttributes().get("filterVisible"))) {
            Object previous = exposeFilterCriteria(context);
            try {
                encodeFilterRow(context);
            } finally {
                restore(context, previous);
            }
        }
        super.encodeEnd(context);
        writer.endElement("div");
        if ("single".equals(getAttributes().get("rowSelection"))) {
            // A chosen row is posted at once, as ADF's client does.
            writer.startElement("script", this);
            writer.writeText("(function(){var r=document.getElementsByName('" + getClientId(context) + ":selected');"
                             + "for(var i=0;i<r.length;i++)r[i].onclick=function(){submitForm('"
                             + RenderUtils.getFormId(context, this) + "',1,{source:'" + getClientId(context) + "'});};})();",
                             null);
            writer.endElement("script");
        }
    }

    private void encodeFilterRow(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        String submitQuery = "submitForm(this.form,1,{source:'" + getClientId(context) + "',event:'query'});";
        writer.startElement("table", this);
        writer.writeAttribute("id", getClientId(context) + "::filter", null);
        writer.startElement("tr", this);
        for (UIComponent child : getChildren()) {
            if (child instanceof UIXColumn && child.isRendered()) {
                writer.startElement("td", this);
                UIComponent filter = child.getFacet("filter");
                if (filter != null && Boolean.TRUE.equals(child.getAttributes().get("filterable"))) {
                    if (filter instanceof UIXSelectOne) {
                        filter.getAttributes().put("onchange", submitQuery);
                    }
                    filter.encodeAll(context);
                }
                writer.endElement("td");
            }
        }
        writer.endElement("tr");
        writer.endElement("table");
    }
}
