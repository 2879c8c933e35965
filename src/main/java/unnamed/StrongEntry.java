package unnamed;

import java.util.Map;

/** An image kept by the memory cache's strong part: the image, its extras and its size. */
public final class StrongEntry {
    public final CachedImage image;
    public final Map extras;
    public final long size;

    public StrongEntry(CachedImage image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
