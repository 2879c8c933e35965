package unnamed;

import android.os.Bundle;

/** media3's HeartRating: a rating that is either "heart" or "no heart", or unrated. */
public final class HeartRating extends Rating {
    /** The bundle keys, the base-36 texts of 1 and 2. */
    public static final String FIELD_RATED = Integer.toString(1, 36);
    public static final String FIELD_IS_HEART = Integer.toString(2, 36);

    public final boolean rated;
    public final boolean isHeart;

    /** An unrated rating. */
    public HeartRating() {
        this.rated = false;
        this.isHeart = false;
    }

    /** A rated rating: heart or no heart. */
    public HeartRating(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Type tag 0 under the shared key, so fromBundle can tell the kind apart.
        bundle.putInt(FIELD_RATING, 0);
        bundle.putBoolean(FIELD_RATED, rated);
        bundle.putBoolean(FIELD_IS_HEART, isHeart);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeartRating that && rated == that.rated && isHeart == that.isHeart;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(rated) * 31 + Boolean.hashCode(isHeart);
    }
}
