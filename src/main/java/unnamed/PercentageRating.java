package unnamed;

import android.os.Bundle;

/** media3's PercentageRating: a rating as a percentage (0..100), or unrated (-1). */
public final class PercentageRating extends Rating {
    /** The bundle key, the base-36 text of 1. */
    public static final String FIELD_PERCENT = Integer.toString(1, 36);

    /** The percentage, or -1 when unrated. */
    public final float percent;

    /** An unrated rating. */
    public PercentageRating() {
        this.percent = -1.0f;
    }

    /** A rating of percent, which must be in [0, 100]. */
    public PercentageRating(float percent) {
        if (!(percent >= 0.0f && percent <= 100.0f)) {
            throw new IllegalArgumentException("percent must be in [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public boolean isRated() {
        return percent != -1.0f;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Type tag 1 under the shared key, so fromBundle can tell the kind apart.
        bundle.putInt(FIELD_RATING, 1);
        bundle.putFloat(FIELD_PERCENT, percent);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentageRating && percent == ((PercentageRating) other).percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
