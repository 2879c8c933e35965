package unnamed;

import android.graphics.Rect;
import android.net.Uri;

/**
 * The result of loading something: the image cropper's result (the picked image, the cropped
 * output, the error if cropping failed, the crop points and rectangles, rotation and sample size;
 * CropCancelledResult and the parcelable LoadResultParcel are its forms), and the base of the
 * paged and single-value load results (LoadSuccess, RadioPageErrorResult, ...), which carry their own
 * data. A value-carrying result leaves the crop fields empty.
 */
public class LoadResult {
    public final Uri sourceUri;
    public final Uri outputUri;
    /** The cropped image's uri, as the callers read it. */
    public final Uri uri;
    public final Exception error;
    public final float[] cropPoints;
    public final Rect cropRect;
    public final Rect wholeImageRect;
    public final int rotation;
    public final int sampleSize;
    /** The loaded value of a value-carrying result. */
    public final Object value;

    public LoadResult(Uri sourceUri, Uri outputUri, Exception error, float[] cropPoints, Rect cropRect,
            Rect wholeImageRect, int rotation, int sampleSize) {
        this.sourceUri = sourceUri;
        this.outputUri = outputUri;
        this.uri = outputUri;
        this.error = error;
        this.cropPoints = cropPoints;
        this.cropRect = cropRect;
        this.wholeImageRect = wholeImageRect;
        this.rotation = rotation;
        this.sampleSize = sampleSize;
        this.value = null;
    }

    /** A result holding a loaded value, or the error that stopped the load. */
    public LoadResult(Object value, Exception error) {
        this.sourceUri = null;
        this.outputUri = null;
        this.uri = null;
        this.error = error;
        this.cropPoints = new float[0];
        this.cropRect = null;
        this.wholeImageRect = null;
        this.rotation = 0;
        this.sampleSize = 0;
        this.value = value;
    }

    /** For subclasses that carry their own data. */
    protected LoadResult() {
        this(null, null);
    }
}
