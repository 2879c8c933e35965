/*
 * LoadResult subtype whose shared CANCELLED instance carries only a CancelException, with no URIs
 * or rectangles, empty crop points, and zero rotation and sample size.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;

public final class CropCancelledResult extends LoadResult {
    public static final CropCancelledResult CANCELLED = new CropCancelledResult((Uri) null, (Uri) null, (Exception) (new CancelException("crop: cropping has been cancelled by the user")), new float[0], (Rect) null, (Rect) null, 0, 0);

    public CropCancelledResult(Uri originalUri, Uri uri, Exception error, float[] cropPoints, Rect cropRect, Rect wholeImageRect, int rotation, int sampleSize) {
        super(originalUri, uri, error, cropPoints, cropRect, wholeImageRect, rotation, sampleSize);
    }
}
