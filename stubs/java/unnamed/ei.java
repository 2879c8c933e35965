// Stands in for media3's MediaItem.Builder under its short name: b is the uri, a() builds the item.
// MediaItem.Builder does the work.
package unnamed;

import android.net.Uri;

public final class ei {
    private final MediaItem.Builder builder;
    public Uri b;

    public ei(MediaItem item) {
        this.builder = new MediaItem.Builder(item);
        this.b = builder.uri;
    }

    public MediaSource2 a() {
        return builder.setUri(b).build();
    }
}
