package unnamed;

import android.content.Context;

/** The recognition item store (a single built from the app context), kept by the recognition list. */
public final class ItemStore {
    public final Context context;

    public ItemStore(Context context) {
        this.context = context;
    }
}
