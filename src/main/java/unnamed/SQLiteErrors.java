package unnamed;

import android.database.sqlite.SQLiteException;

/** Stands in for androidx.sqlite's throwSQLiteException under the name SQLiteErrors: an SQLite failure with its result code. */
public final class SQLiteErrors {
    private SQLiteErrors() {
    }

    public static void throwError(int errorCode, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(errorCode);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new SQLiteException(text.toString());
    }
}
