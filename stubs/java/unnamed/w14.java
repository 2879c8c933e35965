// Stands in for androidx.room.EntityInsertAdapter under the short name w14: binds one entity's
// values (F) to a prepared INSERT statement of its table.
package unnamed;

public abstract class w14 {
    public abstract void F(Cursor2 statement, Object entity);
}
