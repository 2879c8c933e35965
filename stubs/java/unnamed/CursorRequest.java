// Stands in for androidx.sqlite.db.SupportSQLiteQuery under the name CursorRequest: a query's SQL
// and the values it binds to the query program before it runs.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public interface CursorRequest {
    String getSql();

    void bindTo(SQLiteProgram program);
}
