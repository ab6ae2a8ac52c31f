/*
 * Stand-in for ADF Faces' FilterableQueryDescriptor (ADF Faces can't be had): the filter model of
 * a table, whose criteria its filter row edits.
 */
package oracle.adf.view.rich.model;

import java.util.Map;

public abstract class FilterableQueryDescriptor {
    /** The filter values by attribute name; the table's filter inputs write into this map. */
    public abstract Map<String, Object> getFilterCriteria();
}
