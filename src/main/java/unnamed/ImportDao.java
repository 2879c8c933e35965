package unnamed;

import android.content.Context;

/**
 * The imported-files store of the local library (a single in the service module, built from the
 * app context); the local lyric reader pairs it with the library source (NodePair).
 */
public final class ImportDao {
    public final Context context;

    public ImportDao(Context context) {
        this.context = context;
    }
}
