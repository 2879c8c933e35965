// Stands in for media3's CacheBitmapLoader (kind 7): asking again for the last URI or bytes gives
// the same future instead of loading again.
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;

public class CachingBitmapLoader implements BitmapLoader {
    public final int kind;
    public final BitmapLoader inner;
    private Object lastKey;
    private ImageFuture lastFuture;

    public CachingBitmapLoader(int kind, BitmapLoader inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public synchronized ImageFuture loadBitmap(Uri uri) {
        if (lastFuture != null && Objects.equals(lastKey, uri) && !lastFuture.isCancelled()) {
            return lastFuture;
        }
        lastKey = uri;
        lastFuture = inner.loadBitmap(uri);
        return lastFuture;
    }

    @Override
    public synchronized ImageFuture decodeBitmap(byte[] data) {
        if (lastFuture != null && lastKey instanceof byte[] && Arrays.equals((byte[]) lastKey, data)) {
            return lastFuture;
        }
        lastKey = data;
        lastFuture = inner.decodeBitmap(data);
        return lastFuture;
    }
}
