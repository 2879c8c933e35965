// Stands in for androidx.sqlite.SQLiteStatement under the short name d77 (c is bindLong, k0 is
// step); the statement's work is SqliteDriverStatement's, and every statement is made as a d77.
package unnamed;

public interface d77 extends SqliteDriverStatement {
}
