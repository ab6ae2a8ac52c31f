/*
 * Stand-in for an iterator binding of ADF Model (ADF Model can't be had): the rows of a query,
 * detail rows of a master iterator's current row where it has one, and the current row. One per
 * id and session, shared by the pages that name it.
 */
package oracle.adf.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class IteratorBinding {
    final DataControl dataControl;
    final String query;
    final String keyAttribute;
    final String table;
    final String[] display;
    private final String master;
    private final String link;
    private final int rangeSize;
    final boolean create;
    private List<Row> rows;
    private Map<String, AttributeHints> hints;
    private String conditionsRead;
    private Row current;
    private Object currentKey;
    private Map<String, Object> criteria = new LinkedHashMap<String, Object>();
    /** The current row when the request began: the row whose values the page showed. */
    Row displayed;

    IteratorBinding(DataControl dataControl, Element definition) {
        this.dataControl = dataControl;
        this.query = definition.getAttribute("query");
        this.keyAttribute = definition.getAttribute("key");
        this.table = definition.hasAttribute("table") ? definition.getAttribute("table") : null;
        this.display = definition.getAttribute("display").split(" ");
        this.master = definition.hasAttribute("master") ? definition.getAttribute("master") : null;
        this.link = definition.getAttribute("link");
        this.rangeSize = definition.hasAttribute("rangeSize") ? Integer.parseInt(definition.getAttribute("rangeSize")) : 25;
        this.create = Boolean.parseBoolean(definition.getAttribute("create"));
    }

    public List<Row> getRows() {
        Map<String, Object> conditions = new LinkedHashMap<String, Object>(criteria);
        if (master != null) {
            Row masterRow = dataControl.getIterator(master).getCurrentRow();
            conditions.put(link, masterRow == null ? null : masterRow.get(link));
        }
        String conditionKey = conditions.toString();
        if (rows == null || !conditionKey.equals(conditionsRead)) {
            conditionsRead = conditionKey;
            rows = dataControl.select(this, query, keyAttribute, display, conditions);
        }
        return rows;
    }

    Map<String, AttributeHints> getHints() {
        if (hints == null) {
            getRows();
        }
        return hints;
    }

    void setHints(Map<String, AttributeHints> hints) {
        this.hints = hints;
    }

    public int getRangeSize() {
        return rangeSize;
    }

    /** The current row: the one made current if it is still there, else the first; null when none. */
    public Row getCurrentRow() {
        List<Row> all = getRows();
        if (current == null || !all.contains(current)) {
            current = null;
            for (Row row : all) {
                if (current == null && row.hasKey(currentKey)) {
                    current = row;
                }
            }
            if (current == null && !all.isEmpty()) {
                current = all.get(0);
            }
        }
        return current;
    }

    public void setCurrentRow(Row row) {
        current = row;
        currentKey = row == null ? null : row.getKey();
    }

    public void setCurrentRowWithKey(Object key) {
        current = null;
        currentKey = key;
    }

    public String getCurrentRowKeyString() {
        Row row = getCurrentRow();
        return row == null ? null : String.valueOf(row.getKey());
    }

    /** Filters the rows to those whose attributes match the criteria. */
    void setCriteria(Map<String, Object> criteria) {
        this.criteria = criteria;
        refresh();
    }

    void refresh() {
        rows = null;
    }

    /** Adds a new row, made current, that is inserted on commit. */
    Row createRow() {
        Row row = new Row(this, keyAttribute, display);
        for (String attribute : getHints().keySet()) {
            row.put(attribute, null);
        }
        row.isNew = true;
        dataControl.addPending(row);
        getRows().add(0, row);
        setCurrentRow(row);
        return row;
    }
}
