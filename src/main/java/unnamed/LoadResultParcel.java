/*
 * Parcelable form of LoadResult: writeToParcel writes the URIs, error, crop data, rotation and
 * sample size in one fixed order, and reading them back must follow that same order field by
 * field.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class LoadResultParcel extends LoadResult implements Parcelable {
    public static final Parcelable.Creator<LoadResultParcel> CREATOR = new ParcelCreator(4);

    public LoadResultParcel(Uri uri, Uri uri2, Exception exc, float[] fArr, Rect rect, Rect rect2, int i, int i2) {
        super(uri, uri2, exc, fArr, rect, rect2, i, i2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.sourceUri, i);
        parcel.writeParcelable(this.outputUri, i);
        // The error goes through Java serialization, so any exception stored there must serialize
        // cleanly.
        parcel.writeSerializable(this.error);
        parcel.writeFloatArray(this.cropPoints);
        parcel.writeParcelable(this.cropRect, i);
        parcel.writeParcelable(this.wholeImageRect, i);
        parcel.writeInt(this.rotation);
        parcel.writeInt(this.sampleSize);
    }
}
