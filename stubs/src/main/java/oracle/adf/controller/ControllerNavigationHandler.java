/*
 * Stand-in for ADF Controller's task flows (ADF Controller can't be had), on top of JSF
 * navigation and Trinidad's dialog framework. It reads the "outcome" entries of the
 * navigation-rule-extension of each navigation rule in /WEB-INF/faces-config.xml:
 *   transaction="commit|rollback"  commits or rolls back the data control's pending changes first;
 *                                  a failed commit shows its message and stays on the page;
 *   return="#{expression}"         then returns from the dialog the page runs in, with the value;
 *   parameter children             the page flow parameters (name, value) of a dialog it launches.
 * An outcome of a command whose useWindow is true runs the page it leads to as a dialog in a new
 * window, as ADF's task flow call runs a task flow as a dialog.
 */
package oracle.adf.controller;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.application.FacesMessage;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.DataControl;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ControllerNavigationHandler extends NavigationHandler {
    private final NavigationHandler parent;
    private List<Element> outcomes;

    public ControllerNavigationHandler(NavigationHandler parent) {
        this.parent = parent;
    }

    @Override
    public void handleNavigation(FacesContext context, String fromAction, String outcome) {
        Element rule = find(context, outcome);
        if (rule != null) {
            String transaction = rule.getAttribute("transaction");
            try {
                if (transaction.equals("commit")) {
                    DataControl.getInstance(context).commit();
                } else if (transaction.equals("rollback")) {
                    DataControl.getInstance(context).rollback();
                }
            } catch (SQLException e) {
                String message = "The changes could not be saved: " + e.getMessage();
                context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
                return;
            }
            if (rule.hasAttribute("return")) {
                returnFromDialog(context, evaluate(context, rule.getAttribute("return")));
                return;
            }
        }
        RequestContext requestContext = RequestContext.getCurrentInstance();
        UIComponent source = requestContext.getDialogService().getCurrentLaunchSource();
        if (source == null || !Boolean.TRUE.equals(source.getAttributes().get("useWindow"))) {
            parent.handleNavigation(context, fromAction, outcome);
            return;
        }
        UIViewRoot from = context.getViewRoot();
        parent.handleNavigation(context, fromAction, outcome);
        UIViewRoot dialog = context.getViewRoot();
        if (dialog != from) {
            context.setViewRoot(from);
            Map<String, Object> parameters = new HashMap<String, Object>();
            NodeList children = rule == null ? null : rule.getElementsByTagName("parameter");
            for (int i = 0; children != null && i < children.getLength(); i++) {
                Element parameter = (Element) children.item(i);
                parameters.put(parameter.getAttribute("name"), evaluate(context, parameter.getAttribute("value")));
            }
            Map<String, Object> window = new HashMap<String, Object>();
            window.put("width", source.getAttributes().get("windowWidth"));
            window.put("height", source.getAttributes().get("windowHeight"));
            requestContext.launchDialog(dialog, parameters, source, true, window);
        }
    }

    /**
     * Returns from the dialog. The answer to a partial request is read as a partial page response,
     * so the script that Trinidad writes to close the dialog's window goes inside one.
     */
    private static void returnFromDialog(FacesContext context, Object value) {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        if (!requestContext.isPartialRequest(context)) {
            requestContext.returnFromDialog(value, null);
            return;
        }
        ExternalContext external = context.getExternalContext();
        HttpServletResponse response = (HttpServletResponse) external.getResponse();
        StringWriter script = new StringWriter();
        external.setResponse(new HttpServletResponseWrapper(response) {
            @Override
            public PrintWriter getWriter() {
                return new PrintWriter(script);
            }
        });
        try {
            requestContext.returnFromDialog(value, null);
        } finally {
            external.setResponse(response);
        }
        if (script.getBuffer().length() > 0) {
            try {
                response.getWriter().write("<?xml version=\"1.0\" ?><content>" + script + "</content>");
            } catch (IOException e) {
                throw new FacesException(e);
            }
        }
    }

    private static Object evaluate(FacesContext context, String expression) {
        return expression.length() == 0 ? null
            : context.getApplication().evaluateExpressionGet(context, expression, Object.class);
    }

    /** The outcome entry for the outcome on the current view, or null. */
    private Element find(FacesContext context, String outcome) {
        String viewId = context.getViewRoot().getViewId();
        for (Element entry : outcomes(context)) {
            Element rule = (Element) entry.getParentNode().getParentNode();
            NodeList from = rule.getElementsByTagName("from-view-id");
            String pattern = from.getLength() == 0 ? "*" : from.item(0).getTextContent().trim();
            boolean matches = pattern.endsWith("*") ? viewId.startsWith(pattern.substring(0, pattern.length() - 1))
                : viewId.equals(pattern);
            if (matches && entry.getAttribute("name").equals(outcome)) {
                return entry;
            }
        }
        return null;
    }

    private synchronized List<Element> outcomes(FacesContext context) {
        if (outcomes == null) {
            outcomes = new ArrayList<Element>();
            try (InputStream in = context.getExternalContext().getResourceAsStream("/WEB-INF/faces-config.xml")) {
                NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("outcome");
                for (int i = 0; i < entries.getLength(); i++) {
                    outcomes.add((Element) entries.item(i));
                }
            } catch (Exception e) {
                throw new IllegalStateException("/WEB-INF/faces-config.xml could not be read", e);
            }
        }
        return outcomes;
    }
}
