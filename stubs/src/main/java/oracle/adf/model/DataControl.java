/*
 * Stand-in for the data control of ADF Model (ADF Model can't be had): one per session, over JDBC
 * on the database that the context-param oracle.adf.model.jdbcUrl names. It holds the session's
 * iterators and binding containers and the changes not yet committed, and runs the queries,
 * commit and rollback.
 */
package oracle.adf.model;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.w3c.dom.Element;

public class DataControl {
    private static final String SESSION_KEY = DataControl.class.getName();

    private final String url;
    private final Map<String, IteratorBinding> iterators = new HashMap<String, IteratorBinding>();
    private final Map<String, BindingContainer> containers = new HashMap<String, BindingContainer>();
    private final List<Row> pending = new ArrayList<Row>();

    DataControl(String url) {
        this.url = url;
    }

    /** The data control of the current session. */
    public static DataControl getInstance(FacesContext context) {
        ExternalContext external = context.getExternalContext();
        Map<String, Object> session = external.getSessionMap();
        synchronized (session) {
            DataControl dataControl = (DataControl) session.get(SESSION_KEY);
            if (dataControl == null) {
                // The JDBC URL comes from a context parameter and each query or commit opens its
                // own DriverManager connection. ADF Business Components instead takes the
                // connection from the application module's configuration.
                dataControl = new DataControl(external.getInitParameter("oracle.adf.model.jdbcUrl"));
                session.put(SESSION_KEY, dataControl);
            }
            return dataControl;
        }
    }

    /** The binding container of the given view, from its page definition; null when it has none. */
    public synchronized BindingContainer getBindingContainer(FacesContext context, String viewId) {
        // The page definition is found at a fixed path built from the view's file name, so a view
        // at /a/emp.jspx loads /WEB-INF/pageDefs/empPageDef.xml. ADF instead maps pages to page
        // definitions through DataBindings.cpx.
        String page = viewId.substring(viewId.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "");
        if (!containers.containsKey(page)) {
            containers.put(page, BindingContainer.load(this, context.getExternalContext(),
                                                       "/WEB-INF/pageDefs/" + page + "PageDef.xml"));
        }
        return containers.get(page);
    }

    IteratorBinding defineIterator(Element definition) {
        String id = definition.getAttribute("id");
        if (!iterators.containsKey(id)) {
            iterators.put(id, new IteratorBinding(this, definition));
        }
        return iterators.get(id);
    }

    IteratorBinding getIterator(String id) {
        IteratorBinding iterator = iterators.get(id);
        if (iterator == null) {
            throw new IllegalStateException("No iterator " + id + " is defined");
        }
        return iterator;
    }

    private static String column(String attribute) {
        // Attribute names map to columns by splitting camel case, so hireDate becomes HIRE_DATE.
        // ADF Business Components instead takes each attribute's column from the view object
        // definition.
        return attribute.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
    }

    private static String attribute(String column) {
        StringBuilder name = new StringBuilder();
        for (String word : column.toLowerCase().split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    /**
     * The rows of the query whose attributes match the conditions: a text value matches the text
     * it starts, any other value matches itself. Rows with pending changes stand in for the rows
     * they change, and an iterator's new rows come first.
     */
    List<Row> select(IteratorBinding iterator, String query, String keyAttribute, String[] display,
                     Map<String, Object> conditions) {
        StringBuilder sql = new StringBuilder("SELECT * FROM (" + query + ") Q");
        List<Object> parameters = new ArrayList<Object>();
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            boolean text = condition.getValue() instanceof String;
            sql.append(parameters.isEmpty() ? " WHERE " : " AND ")
                .append(column(condition.getKey())).append(text ? " LIKE ?" : " = ?");
            parameters.add(text ? condition.getValue() + "%" : condition.getValue());
        }
        sql.append(" ORDER BY ").append(column(keyAttribute));
        List<Row> rows = new ArrayList<Row>();
        synchronized (this) {
            for (Row row : pending) {
                if (row.isNew && row.source == iterator && iterator != null) {
                    rows.add(row);
                }
            }
        }
        try (Connection connection = DriverManager.getConnection(url);
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < parameters.size(); i++) {
                statement.setObject(i + 1, parameters.get(i));
            }
            if (iterator != null) {
                // The query's own columns tell which are mandatory; the filtering query's don't.
                try (PreparedStatement plain = connection.prepareStatement(query)) {
                    iterator.setHints(hints(plain.getMetaData()));
                }
            }
            try (ResultSet result = statement.executeQuery()) {
                ResultSetMetaData columns = result.getMetaData();
                while (result.next()) {
                    Row row = new Row(iterator, keyAttribute, display);
                    for (int i = 1; i <= columns.getColumnCount(); i++) {
                        row.put(attribute(columns.getColumnLabel(i)), result.getObject(i));
                    }
                    rows.add(pendingOrSelf(row));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Query failed: " + sql, e);
        }
        return rows;
    }

    private synchronized Row pendingOrSelf(Row row) {
        if (row.source != null) {
            for (Row changed : pending) {
                if (changed.source != null && Objects.equals(changed.source.table, row.source.table)
                    && !changed.isNew && changed.hasKey(row.getKey())) {
                    return changed;
                }
            }
        }
        return row;
    }

    private static Map<String, AttributeHints> hints(ResultSetMetaData columns) throws SQLException {
        Map<String, AttributeHints> hints = new LinkedHashMap<String, AttributeHints>();
        for (int i = 1; i <= columns.getColumnCount(); i++) {
            String attribute = attribute(columns.getColumnLabel(i));
            int type = columns.getColumnType(i);
            int scale = columns.getScale(i);
            String format = null;
            // Date and number columns get a fixed format here, whereas ADF takes an attribute's
            // format from its format control hints.
            if (type == Types.DATE || type == Types.TIMESTAMP) {
                format = "yyyy-MM-dd";
            } else if (type == Types.NUMERIC || type == Types.DECIMAL || type == Types.INTEGER) {
                format = scale == 0 ? "0" : "0." + "0".repeat(scale);
            }
            hints.put(attribute, new AttributeHints(attribute, columns.isNullable(i) == ResultSetMetaData.columnNoNulls,
                                                    columns.getPrecision(i), scale, format));
        }
        return hints;
    }

    synchronized void addPending(Row row) {
        pending.add(row);
    }

    /**
     * Changes an attribute of a row; the change is pending until commit. The other iterators over
     * the row's table read anew, so that the changed row stands in for their copies of it.
     */
    synchronized void setAttribute(Row row, String attribute, Object value) {
        Object old = row.get(attribute);
        boolean same = old instanceof Number && value instanceof Number
            ? new BigDecimal(old.toString()).compareTo(new BigDecimal(value.toString())) == 0
            : Objects.equals(old, value);
        if (same) {
            return;
        }
        if (!row.isNew && row.original == null) {
            row.original = new HashMap<String, Object>(row);
            pending.add(row);
            for (IteratorBinding iterator : iterators.values()) {
                if (iterator != row.source && Objects.equals(iterator.table, row.source.table)) {
                    iterator.refresh();
                }
            }
        }
        row.put(attribute, value);
    }

    /** Writes the pending changes to the database in one transaction, then reads every iterator anew. */
    public synchronized void commit() throws SQLException {
        try (Connection connection = DriverManager.getConnection(url)) {
            connection.setAutoCommit(false);
            try {
                for (Row row : pending) {
                    write(connection, row);
                }
                connection.commit();
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            }
        }
        pending.clear();
        refreshAll();
    }

    private static void write(Connection connection, Row row) throws SQLException {
        List<String> names = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        for (Map.Entry<String, Object> attribute : row.entrySet()) {
            if (row.isNew ? attribute.getValue() != null
                : !Objects.equals(attribute.getValue(), row.original.get(attribute.getKey()))) {
                names.add(column(attribute.getKey()));
                values.add(attribute.getValue());
            }
        }
        if (names.isEmpty()) {
            return;
        }
        String table = row.source.table;
        String sql;
        if (row.isNew) {
            sql = "INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES ("
                + String.join(", ", Collections.nCopies(names.size(), "?")) + ")";
        } else {
            sql = "UPDATE " + table + " SET " + String.join(" = ?, ", names) + " = ? WHERE "
                + column(row.keyAttribute) + " = ?";
            values.add(row.original.get(row.keyAttribute));
        }
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                statement.setObject(i + 1, values.get(i));
            }
            statement.executeUpdate();
        }
    }

    /** Drops the pending changes and reads every iterator anew. */
    public synchronized void rollback() {
        pending.clear();
        refreshAll();
    }

    private void refreshAll() {
        for (IteratorBinding iterator : iterators.values()) {
            iterator.refresh();
        }
    }
}
