// Stands in for media3's BitmapLoader: loads artwork bitmaps from a URI or decodes them from bytes.
package unnamed;

import android.net.Uri;

public interface BitmapLoader {
    ImageFuture loadBitmap(Uri uri);

    ImageFuture decodeBitmap(byte[] data);
}
