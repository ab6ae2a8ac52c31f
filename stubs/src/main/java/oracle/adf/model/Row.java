/*
 * Stand-in for a row of ADF Model (ADF Model can't be had): the attribute values of one row of a
 * query, by attribute name, with its key and the changes not yet committed.
 */
package oracle.adf.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Row extends LinkedHashMap<String, Object> {
    final IteratorBinding source;
    final String keyAttribute;
    private final String[] display;
    boolean isNew;
    /** The values as last read from the database, while changes are pending. */
    Map<String, Object> original;
    List<Row> children;

    Row(IteratorBinding source, String keyAttribute, String[] display) {
        this.source = source;
        this.keyAttribute = keyAttribute;
        this.display = display;
    }

    public Object getKey() {
        return get(keyAttribute);
    }

    boolean hasKey(Object key) {
        return String.valueOf(getKey()).equals(String.valueOf(key));
    }

    /** The display attributes' values, as a tree node or a list item shows the row. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (String attribute : display) {
            text.append(text.length() == 0 ? "" : " ").append(get(attribute));
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
