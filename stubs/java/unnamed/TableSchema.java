// Stands in for androidx.room.util.TableInfo under the name TableSchema: a table's columns,
// foreign keys and indices, as the entities declare them or as read from the database (read), so
// that the two can be compared when a database is opened or migrated.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** The table as the database describes it. */
    public static TableSchema read(DatabaseConnection connection, String tableName) {
        return new TableSchema(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, Integer> columnIndices(SqliteDriverStatement statement) {
        Map<String, Integer> indices = new HashMap<>();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            indices.put(statement.getColumnName(i), i);
        }
        return indices;
    }

    private static Map readColumns(DatabaseConnection connection, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        try (SqliteDriverStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            Map<String, Integer> at = columnIndices(statement);
            while (statement.step()) {
                String name = statement.getText(at.get("name"));
                String type = statement.getText(at.get("type"));
                boolean notNull = statement.getLong(at.get("notnull")) != 0;
                int primaryKeyPosition = (int) statement.getLong(at.get("pk"));
                int defaultIndex = at.get("dflt_value");
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                columns.put(name, new TableColumn(primaryKeyPosition, TableColumn.CREATED_FROM_DATABASE, name, type, defaultValue, notNull));
            }
        }
        return columns;
    }

    private static Set readForeignKeys(DatabaseConnection connection, String tableName) {
        // Rows of one key share its id and are ordered by seq.
        Map<Long, TreeMap<Long, String[]>> parts = new LinkedHashMap<>();
        Map<Long, String[]> heads = new HashMap<>();
        try (SqliteDriverStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            Map<String, Integer> at = columnIndices(statement);
            while (statement.step()) {
                long id = statement.getLong(at.get("id"));
                long seq = statement.getLong(at.get("seq"));
                heads.put(id, new String[] {statement.getText(at.get("table")), statement.getText(at.get("on_delete")),
                        statement.getText(at.get("on_update"))});
                parts.computeIfAbsent(id, key -> new TreeMap<>())
                        .put(seq, new String[] {statement.getText(at.get("from")), statement.getText(at.get("to"))});
            }
        }
        Set<TableForeignKey> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, TreeMap<Long, String[]>> entry : parts.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : entry.getValue().values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] head = heads.get(entry.getKey());
            keys.add(new TableForeignKey(head[0], head[1], head[2], from, to));
        }
        return keys;
    }

    private static Set readIndices(DatabaseConnection connection, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        try (SqliteDriverStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            Map<String, Integer> at = columnIndices(statement);
            while (statement.step()) {
                // Only indices made by CREATE INDEX; those behind PRIMARY KEY and UNIQUE are the table's own.
                if (!"c".equals(statement.getText(at.get("origin")))) {
                    continue;
                }
                names.add(statement.getText(at.get("name")));
                unique.add(statement.getLong(at.get("unique")) == 1);
            }
        }
        Set<TableIndex> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            try (SqliteDriverStatement statement = connection.prepare("PRAGMA index_xinfo(`" + names.get(i) + "`)")) {
                Map<String, Integer> at = columnIndices(statement);
                while (statement.step()) {
                    if (statement.getLong(at.get("cid")) < 0 || statement.getLong(at.get("key")) == 0) {
                        continue;
                    }
                    columns.put(statement.getLong(at.get("seqno")), new String[] {statement.getText(at.get("name")),
                            statement.getLong(at.get("desc")) > 0 ? "DESC" : "ASC"});
                }
            }
            List<String> columnNames = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                columnNames.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new TableIndex(names.get(i), unique.get(i), columnNames, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema that = (TableSchema) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n name = '" + name + "',\n columns = " + columns.values() + ",\n foreignKeys = " + foreignKeys
                + ",\n indices = " + indices + "\n}";
    }
}
