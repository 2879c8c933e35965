// Stands in for media3's DataSourceBitmapLoader (made from a context, kind 3: reads a content,
// file or web URI) and for its size limiter (made around another loader, kind 9): bitmaps wider or
// taller than maxSize are scaled down to fit.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SizedBitmapLoader implements BitmapLoader {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    public final Context context;
    public final BitmapLoader inner;
    public final int kind;
    public int maxSize;

    public SizedBitmapLoader(Context context, int kind) {
        this.context = context;
        this.inner = null;
        this.kind = kind;
        this.maxSize = Integer.MAX_VALUE;
    }

    public SizedBitmapLoader(BitmapLoader inner, int maxSize, int kind) {
        this.context = null;
        this.inner = inner;
        this.kind = kind;
        this.maxSize = maxSize;
    }

    /** bitmap scaled down, keeping its shape, so neither side exceeds max. */
    public static Bitmap fit(Bitmap bitmap, int max) {
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max <= 0 || largest <= max) {
            return bitmap;
        }
        float scale = (float) max / largest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    private ImageFuture limit(ImageFuture source) {
        ListenableFutureBase result = new ListenableFutureBase();
        source.addListener(() -> {
            try {
                result.complete(fit((Bitmap) source.get(), maxSize));
            } catch (Throwable failure) {
                result.completeExceptionally(failure);
            }
        }, InlineExecutor.INSTANCE);
        return result;
    }

    @Override
    public ImageFuture loadBitmap(Uri uri) {
        if (inner != null) {
            return limit(inner.loadBitmap(uri));
        }
        ListenableFutureBase result = new ListenableFutureBase();
        LOADER.execute(() -> {
            try {
                String scheme = uri.getScheme();
                // Only http and https are fetched over the network here, and every other scheme
                // goes to the ContentResolver, whereas media3 reads the URI through a DataSource,
                // which also takes data URIs.
                InputStream input = "http".equals(scheme) || "https".equals(scheme)
                        ? new URL(uri.toString()).openStream() : context.getContentResolver().openInputStream(uri);
                try (InputStream stream = input) {
                    // This stub applies no EXIF rotation, unlike media3, which turns the decoded
                    // bitmap by the image's EXIF orientation.
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    if (bitmap == null) {
                        throw new IllegalArgumentException("Could not decode image data");
                    }
                    result.complete(fit(bitmap, maxSize));
                }
            } catch (Throwable failure) {
                result.completeExceptionally(failure);
            }
        });
        return result;
    }

    @Override
    public ImageFuture decodeBitmap(byte[] data) {
        if (inner != null) {
            return limit(inner.decodeBitmap(data));
        }
        // This stub decodes on the calling thread, whereas media3's DataSourceBitmapLoader decodes
        // byte arrays on its executor.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        return bitmap != null ? ListenableFutureBase.of(fit(bitmap, maxSize))
                : ListenableFutureBase.failed(new IllegalArgumentException("Could not decode image data"));
    }
}
