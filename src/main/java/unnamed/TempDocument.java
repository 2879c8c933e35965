package unnamed;

import android.content.Context;
import android.net.Uri;

/** A document made for one use (a temporary export) that TaskInvoker kind 16 deletes afterwards. */
public final class TempDocument {
    public final Context context;
    public final Uri uri;

    public TempDocument(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
