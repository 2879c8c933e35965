package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the media session's RatingCompat under this short name: a rating style and value,
 * parcelled as an int then a float (MediaParcelCreator kind 2 reads it back).
 */
public final class jt6 implements Parcelable {
    public static final Parcelable.Creator<jt6> CREATOR = new MediaParcelCreator(2);

    public final int a;
    public final float b;

    public jt6(int ratingStyle, float ratingValue) {
        this.a = ratingStyle;
        this.b = ratingValue;
    }

    @Override
    public int describeContents() {
        return a;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeFloat(b);
    }

    @Override
    public String toString() {
        return "Rating:style=" + a + " rating=" + (b < 0.0f ? "unrated" : String.valueOf(b));
    }
}
