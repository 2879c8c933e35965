package unnamed;

import android.os.Bundle;

import java.util.Objects;

/** media3's ThumbRating: thumbs up or thumbs down, or unrated. */
public final class ThumbRating extends Rating {
    /** The bundle keys, the base-36 texts of 1 and 2. */
    public static final String FIELD_RATED = Integer.toString(1, 36);
    public static final String FIELD_IS_THUMBS_UP = Integer.toString(2, 36);

    public final boolean rated;
    public final boolean isThumbsUp;

    /** An unrated rating. */
    public ThumbRating() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    /** A rating of thumbs up (true) or thumbs down (false). */
    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Type tag 3 under the shared key, so fromBundle can tell the kind apart.
        bundle.putInt(FIELD_RATING, 3);
        bundle.putBoolean(FIELD_RATED, rated);
        bundle.putBoolean(FIELD_IS_THUMBS_UP, isThumbsUp);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbRating rating && isThumbsUp == rating.isThumbsUp && rated == rating.rated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rated, isThumbsUp);
    }
}
