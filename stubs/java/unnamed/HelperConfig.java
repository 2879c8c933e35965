package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the context, the database
 * name (null for an in-memory database) and the open callback a helper is made with.
 */
public class HelperConfig {
    public final Context context;
    public final String name;
    public final Object callback;

    public HelperConfig(Context context, String name, Object callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
