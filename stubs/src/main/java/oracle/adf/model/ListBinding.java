/*
 * Stand-in for a list binding of ADF Model (ADF Model can't be had): an attribute of the current
 * row chosen from the rows of a list iterator, whose key is the value and whose display
 * attributes are the label.
 */
package oracle.adf.model;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class ListBinding extends AttributeBinding {
    private final IteratorBinding list;

    ListBinding(IteratorBinding iterator, String attribute, IteratorBinding list) {
        super(iterator, attribute);
        this.list = list;
    }

    public List<SelectItem> getItems() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (Row row : list.getRows()) {
            items.add(new SelectItem(row.getKey(), row.toString()));
        }
        return items;
    }
}
