/*
 * Stand-in for a navigation list binding of ADF Model (ADF Model can't be had): the rows of an
 * iterator as a list whose value is the index of the current row; choosing a row makes it current.
 */
package oracle.adf.model;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class NavigationListBinding {
    private final IteratorBinding iterator;

    NavigationListBinding(IteratorBinding iterator) {
        this.iterator = iterator;
    }

    public Integer getInputValue() {
        int index = iterator.getRows().indexOf(iterator.getCurrentRow());
        return index < 0 ? null : index;
    }

    public void setInputValue(Integer index) {
        if (index != null) {
            iterator.setCurrentRow(iterator.getRows().get(index));
        }
    }

    public List<SelectItem> getItems() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (Row row : iterator.getRows()) {
            items.add(new SelectItem(items.size(), row.toString()));
        }
        return items;
    }
}
