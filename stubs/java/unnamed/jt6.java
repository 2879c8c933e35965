package unnamed;

import android.os.Parcelable;
import android.support.v4.media.RatingCompat;

/**
 * Stands in for the media session's RatingCompat under this short name (MediaParcelCreator kind 2
 * reads it back); the rating itself is RatingCompat's.
 */
public final class jt6 extends RatingCompat {
    public static final Parcelable.Creator<jt6> CREATOR = new MediaParcelCreator(2);

    public jt6(int ratingStyle, float ratingValue) {
        super(ratingStyle, ratingValue);
    }
}
