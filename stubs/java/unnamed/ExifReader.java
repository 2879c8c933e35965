package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for androidx.exifinterface's ExifInterface as image decoding reads it: the EXIF data
 * of an image stream (the platform's reader), and its orientation tag (1, normal, when absent).
 */
public final class ExifReader extends ExifInterface {
    public ExifReader(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public int getOrientation() {
        return getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
