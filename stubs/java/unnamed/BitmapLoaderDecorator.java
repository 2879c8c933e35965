// The API 29 artwork limiter (kind 10): bitmaps are scaled down to the display size hint.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public class BitmapLoaderDecorator implements BitmapLoader {
    public final BitmapLoader inner;
    public final int kind;
    public final DisplaySizeHint hint;

    public BitmapLoaderDecorator(BitmapLoader inner, int kind, DisplaySizeHint hint) {
        this.inner = inner;
        this.kind = kind;
        this.hint = hint;
    }

    private ImageFuture limit(ImageFuture source) {
        ListenableFutureBase result = new ListenableFutureBase();
        source.addListener(() -> {
            try {
                result.complete(SizedBitmapLoader.fit((Bitmap) source.get(), hint.maxSize()));
            } catch (Throwable failure) {
                result.completeExceptionally(failure);
            }
        }, InlineExecutor.INSTANCE);
        return result;
    }

    @Override
    public ImageFuture loadBitmap(Uri uri) {
        return limit(inner.loadBitmap(uri));
    }

    @Override
    public ImageFuture decodeBitmap(byte[] data) {
        return limit(inner.decodeBitmap(data));
    }
}
