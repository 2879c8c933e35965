package unnamed;

import android.content.Context;

/**
 * The device's music files as the local library reads them (a single of the local-music module,
 * built from the app context): the source the local lyric reader (NodePair) pairs with the
 * imported-files store.
 */
public final class LocalLibrarySource implements ImportSource {
    public final Context context;

    public LocalLibrarySource(Context context) {
        this.context = context;
    }
}
