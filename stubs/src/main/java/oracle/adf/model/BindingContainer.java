/*
 * Stand-in for the binding container of ADF Model (ADF Model can't be had): what the EL name
 * "bindings" resolves to on a page, built from the page's page definition. Each binding and
 * iterator is an entry under its id.
 */
package oracle.adf.model;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingContainer extends HashMap<String, Object> {
    private final List<IteratorBinding> iterators = new ArrayList<IteratorBinding>();
    /** Per iterator, the expression of the key its current row must have on this page, if any. */
    private final Map<IteratorBinding, String> currentKeys = new HashMap<IteratorBinding, String>();

    static BindingContainer load(DataControl dataControl, ExternalContext context, String path) {
        try (InputStream in = context.getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            BindingContainer container = new BindingContainer();
            for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    container.add(dataControl, (Element) node);
                }
            }
            return container;
        } catch (Exception e) {
            throw new IllegalStateException("The page definition " + path + " could not be read", e);
        }
    }

    private void add(DataControl dataControl, Element definition) {
        String id = definition.getAttribute("id");
        String kind = definition.getTagName();
        if (kind.equals("iterator")) {
            IteratorBinding iterator = dataControl.defineIterator(definition);
            iterators.add(iterator);
            if (definition.hasAttribute("currentKey")) {
                currentKeys.put(iterator, definition.getAttribute("currentKey"));
            }
            put(id, iterator);
            return;
        }
        IteratorBinding iterator = dataControl.getIterator(definition.getAttribute("iterator"));
        if (kind.equals("attribute")) {
            put(id, new AttributeBinding(iterator, id));
        } else if (kind.equals("list")) {
            put(id, new ListBinding(iterator, id, dataControl.getIterator(definition.getAttribute("listIterator"))));
        } else if (kind.equals("navigationList")) {
            put(id, new NavigationListBinding(iterator));
        } else if (kind.equals("table")) {
            put(id, new TreeBinding(iterator, null));
        } else if (kind.equals("tree")) {
            Element nodes = (Element) definition.getElementsByTagName("nodes").item(0);
            put(id, new TreeBinding(iterator, nodes));
        } else if (kind.equals("search")) {
            put(id, new SearchBinding(iterator));
        } else {
            throw new IllegalArgumentException("Unknown binding " + kind);
        }
    }

    /**
     * Called once per request before the page's bindings are used: makes current the row whose key
     * the page names, gives an iterator that creates rows a new row unless it holds one, and notes
     * which row each iterator showed.
     */
    void beginRequest(FacesContext context) {
        for (IteratorBinding iterator : iterators) {
            if (currentKeys.containsKey(iterator)) {
                Object key = context.getApplication().evaluateExpressionGet(context, currentKeys.get(iterator), Object.class);
                if (key != null && !String.valueOf(key).equals(iterator.getCurrentRowKeyString())) {
                    iterator.setCurrentRowWithKey(key);
                }
            }
            Row current = iterator.getCurrentRow();
            if (iterator.create && (current == null || !current.isNew)) {
                current = iterator.createRow();
            }
            iterator.displayed = current;
        }
    }
}
