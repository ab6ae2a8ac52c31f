/*
 * Stand-in for ADF Controller's view handling (ADF Controller can't be had). A task flow's page
 * under /WEB-INF/ can't be requested by its own path, so it gets the path /taskflow/...: its
 * form posts there, and a dialog's window opens it there. Only pages that a navigation case of
 * /WEB-INF/faces-config.xml leads to are served so.
 */
package oracle.adf.controller;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import javax.faces.application.ViewHandler;
import javax.faces.application.ViewHandlerWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

public class ControllerViewHandler extends ViewHandlerWrapper {
    private static final String WEB_INF = "/WEB-INF/";
    private static final String TASK_FLOW = "/taskflow/";

    private final ViewHandler parent;
    private Set<String> targets;

    public ControllerViewHandler(ViewHandler parent) {
        this.parent = parent;
    }

    @Override
    protected ViewHandler getWrapped() {
        return parent;
    }

    @Override
    public String getActionURL(FacesContext context, String viewId) {
        if (viewId.startsWith(WEB_INF)) {
            viewId = TASK_FLOW + viewId.substring(WEB_INF.length());
        }
        return parent.getActionURL(context, viewId);
    }

    @Override
    public UIViewRoot createView(FacesContext context, String viewId) {
        return parent.createView(context, page(context, viewId));
    }

    @Override
    public UIViewRoot restoreView(FacesContext context, String viewId) {
        return parent.restoreView(context, page(context, viewId));
    }

    /** The task flow page a /taskflow/ path names, or the view id as it is. */
    private String page(FacesContext context, String viewId) {
        if (viewId != null && viewId.startsWith(TASK_FLOW)) {
            String page = WEB_INF + viewId.substring(TASK_FLOW.length());
            if (targets(context).contains(page)) {
                return page;
            }
        }
        return viewId;
    }

    private synchronized Set<String> targets(FacesContext context) {
        if (targets == null) {
            targets = new HashSet<String>();
            try (InputStream in = context.getExternalContext().getResourceAsStream("/WEB-INF/faces-config.xml")) {
                NodeList toViewIds = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("to-view-id");
                for (int i = 0; i < toViewIds.getLength(); i++) {
                    targets.add(toViewIds.item(i).getTextContent().trim());
                }
            } catch (Exception e) {
                throw new IllegalStateException("/WEB-INF/faces-config.xml could not be read", e);
            }
        }
        return targets;
    }
}
