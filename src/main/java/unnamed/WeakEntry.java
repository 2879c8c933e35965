package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

/** An image kept weakly by the memory cache's weak part: the image's reference, its extras and its size. */
public final class WeakEntry {
    public final WeakReference<CachedImage> imageRef;
    public final Map extras;
    public final long size;

    public WeakEntry(CachedImage image, Map extras, long size) {
        this.imageRef = new WeakReference<>(image);
        this.extras = extras;
        this.size = size;
    }
}
