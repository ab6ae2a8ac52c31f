/*
 * Stand-in for a tree or table binding of ADF Model (ADF Model can't be had): the rows of an
 * iterator as a table's collection model or as a list of children, and, for a tree, the rows
 * with their child rows (the "nodes" rule of the page definition) as a tree model. Selecting a
 * row in either model makes it current.
 */
package oracle.adf.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.w3c.dom.Element;

public class TreeBinding {
    private final IteratorBinding iterator;
    private final Element nodes;

    TreeBinding(IteratorBinding iterator, Element nodes) {
        this.iterator = iterator;
        this.nodes = nodes;
    }

    public List<Row> getChildren() {
        return iterator.getRows();
    }

    public int getRangeSize() {
        return iterator.getRangeSize();
    }

    public boolean isViewable() {
        return true;
    }

    public Map<String, AttributeHints> getHints() {
        return iterator.getHints();
    }

    public CollectionModel getCollectionModel() {
        return new CollectionModel();
    }

    public TreeModel getTreeModel() {
        List<Row> roots = iterator.getRows();
        String link = nodes.getAttribute("link");
        for (Row root : roots) {
            root.children = iterator.dataControl.select(null, nodes.getAttribute("query"), nodes.getAttribute("key"),
                                                        nodes.getAttribute("display").split(" "),
                                                        Collections.singletonMap(link, root.get(link)));
        }
        return new TreeModel(roots);
    }

    /** The iterator's rows; the current row is the selected one. */
    public class CollectionModel extends SortableModel {
        CollectionModel() {
            super(iterator.getRows());
        }

        public RowKeySet getSelectedRow() {
            RowKeySet selected = new RowKeySetImpl();
            int index = iterator.getRows().indexOf(iterator.getCurrentRow());
            if (index >= 0) {
                int old = getRowIndex();
                setRowIndex(index);
                selected.add(getRowKey());
                setRowIndex(old);
            }
            return selected;
        }

        public void makeCurrent(SelectionEvent event) {
            for (Object key : event.getAddedSet()) {
                iterator.setCurrentRow((Row) getRowData(key));
            }
        }
    }

    /**
     * The iterator's rows with their children. A selected row becomes current in the tree's
     * iterator; a selected child becomes current, by key, in the iterator the "nodes" rule names.
     */
    public class TreeModel extends ChildPropertyTreeModel {
        TreeModel(List<Row> roots) {
            super(roots, null);
        }

        @Override
        protected Object getChildData(Object parent) {
            return ((Row) parent).children;
        }

        public void makeCurrent(SelectionEvent event) {
            for (Object key : event.getAddedSet()) {
                Object old = getRowKey();
                setRowKey(key);
                Row row = (Row) getRowData();
                if (getDepth() == 0) {
                    iterator.setCurrentRow(row);
                } else {
                    iterator.dataControl.getIterator(nodes.getAttribute("iterator")).setCurrentRowWithKey(row.getKey());
                }
                setRowKey(old);
            }
        }
    }
}
