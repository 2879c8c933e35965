// Stands in for androidx.room.EntityInsertAdapter: binds one entity's
// values (F) to a prepared INSERT statement of its table.
package unnamed;

public abstract class EntityInsertAdapter {
    public abstract void F(SqliteDriverStatement statement, Object entity);
}
