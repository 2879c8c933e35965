package unnamed;

import android.content.Context;

/**
 * Static helpers that the compiled code calls on ClickLambda, from several layers. Opening a
 * named preferences store: every name below returns the one store of that file.
 */
public class ClickLambda {

    /** DragAndDropEvent.positionInRoot. */
    public static long positionOf(InputEventData event) {
        return event.positionInRoot();
    }

    public static DataStoreHolder openPrefs(Context context, String name) {
        return DataStoreHolder.forName(context, name);
    }

    public static DataStoreHolder dataStore(Context context, String name) {
        return DataStoreHolder.forName(context, name);
    }

    public static DataStoreHolder getDataStore(Context context, String name) {
        return DataStoreHolder.forName(context, name);
    }

    public static DataStoreHolder preferencesStore(Context context, String name) {
        return DataStoreHolder.forName(context, name);
    }
}
