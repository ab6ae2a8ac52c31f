/*
 * Stand-in for a search binding of ADF Model (ADF Model can't be had): the filter model of an
 * iterator's query; a processed query filters the iterator's rows by the model's criteria.
 */
package oracle.adf.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

public class SearchBinding {
    private final IteratorBinding iterator;
    private final FilterableQueryDescriptor descriptor = new FilterableQueryDescriptor() {
        private final Map<String, Object> criteria = new HashMap<String, Object>();

        @Override
        public Map<String, Object> getFilterCriteria() {
            return criteria;
        }
    };

    SearchBinding(IteratorBinding iterator) {
        this.iterator = iterator;
    }

    public FilterableQueryDescriptor getQueryDescriptor() {
        return descriptor;
    }

    /** Runs the query with the event's criteria; an empty or null value sets no condition. */
    public void processQuery(QueryEvent event) {
        Map<String, Object> criteria = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> criterion : event.getDescriptor().getFilterCriteria().entrySet()) {
            if (criterion.getValue() != null && !"".equals(criterion.getValue())) {
                criteria.put(criterion.getKey(), criterion.getValue());
            }
        }
        iterator.setCriteria(criteria);
    }
}
