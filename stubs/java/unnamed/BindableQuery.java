// Stands in for Room's RoomRawQuery as a statement source: its SQL text and the binding of its
// arguments onto a prepared statement.
package unnamed;

public interface BindableQuery {
    String describe();

    void setListener(SqliteDriverStatement statement);
}
