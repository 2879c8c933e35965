// Stands in for media3's CacheBitmapLoader as the session builder wraps its fallback loader: hands
// every load to the wrapped loader.
package unnamed;

import android.net.Uri;

public class BitmapLoaderWrapper implements BitmapLoader {
    public final BitmapLoader inner;

    public BitmapLoaderWrapper(BitmapLoader inner) {
        this.inner = inner;
    }

    @Override
    public ImageFuture loadBitmap(Uri uri) {
        return inner.loadBitmap(uri);
    }

    @Override
    public ImageFuture decodeBitmap(byte[] data) {
        return inner.decodeBitmap(data);
    }
}
