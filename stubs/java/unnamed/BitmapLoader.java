// Stands in for media3's BitmapLoader: loads artwork bitmaps from a URI or decodes them from bytes.
// Its statics decode an image file scaled down to a longest side (the skin backgrounds).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;

public interface BitmapLoader {
    ImageFuture loadBitmap(Uri uri);

    ImageFuture decodeBitmap(byte[] data);

    /** An image's ARGB pixels, row by row, with its size. */
    final class Pixels {
        public final int[] pixels;
        public final int width;
        public final int height;

        public Pixels(int[] pixels, int width, int height) {
            this.pixels = pixels;
            this.width = width;
            this.height = height;
        }
    }

    /** The file's image, sampled down by powers of two until its longest side is at most maxSide; null if it can't be decoded. */
    static BitmapHolder loadBitmap(File file, int maxSide) {
        Bitmap bitmap = decodeSampled(file, maxSide);
        return bitmap == null ? null : new BitmapHolder(bitmap);
    }

    /** The file's image size (width high, height low) read from its header; null if it can't be decoded. */
    static PackedSize readSize(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        return new PackedSize(((long) bounds.outWidth << 32) | (bounds.outHeight & 0xFFFFFFFFL));
    }

    /** The pixels of the file's image sampled down as loadBitmap does; null if it can't be decoded. */
    static Pixels loadPixels(File file, int maxSide) {
        Bitmap bitmap = decodeSampled(file, maxSide);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();
        return new Pixels(pixels, width, height);
    }

    private static Bitmap decodeSampled(File file, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        if (longest <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (longest / sampleSize > maxSide) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }
}
