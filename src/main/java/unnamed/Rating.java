package unnamed;

import android.os.Bundle;

/** Base class for a rating that can be restored from a {@link Bundle}. */
public abstract class Rating extends it6 {

  /**
   * The key is the base-36 text of 0, which is "0". Every subclass's bundle shares this key for
   * the rating type.
   */
  public static final String FIELD_RATING = Integer.toString(0, 36);

  /** Returns whether the rating is rated. */
  public abstract boolean isRated();

  /** Returns the {@link Bundle} representing this {@link Rating}. */
  public abstract Bundle toBundle();

  /** isRated under the short name of the rating base (it6). */
  @Override
  public final boolean b() {
    return isRated();
  }

  /** toBundle under the short name of the rating base (it6). */
  @Override
  public final Bundle c() {
    return toBundle();
  }

  /** Restores the rating whose type is stored under {@link #FIELD_RATING}. */
  public static it6 fromBundle(Bundle bundle) {
    // A missing key gives -1, which matches no case and falls to the failure branch.
    int ratingType = bundle.getInt(FIELD_RATING, -1);
    switch (ratingType) {
      case 0:
        SharedUtils.checkArgument(bundle.getInt(FIELD_RATING, -1) == 0);
        if (bundle.getBoolean(HeartRating.FIELD_RATED, false)) {
          return new HeartRating(bundle.getBoolean(HeartRating.FIELD_IS_HEART, false));
        }
        return new HeartRating();
      case 1:
        {
          SharedUtils.checkArgument(bundle.getInt(FIELD_RATING, -1) == 1);
          float percent = bundle.getFloat(PercentageRating.FIELD_PERCENT, -1.0F);
          // -1.0F means no percent was stored, so the result is the unrated form.
          if (percent == -1.0F) {
            return new PercentageRating();
          }
          return new PercentageRating(percent);
        }
      case 2:
        {
          SharedUtils.checkArgument(bundle.getInt(FIELD_RATING, -1) == 2);
          // A missing star count defaults to 5. A missing rating (-1.0F) gives an unrated rating
          // with that maximum.
          int maxStars = bundle.getInt(StarRating.FIELD_MAX_STARS, 5);
          float starRating = bundle.getFloat(StarRating.FIELD_STAR_RATING, -1.0F);
          if (starRating == -1.0F) {
            return new StarRating(maxStars);
          }
          return new StarRating(maxStars, starRating);
        }
      case 3:
        SharedUtils.checkArgument(bundle.getInt(FIELD_RATING, -1) == 3);
        if (bundle.getBoolean(ThumbRating.FIELD_RATED, false)) {
          return new ThumbRating(bundle.getBoolean(ThumbRating.FIELD_IS_THUMBS_UP, false));
        }
        return new ThumbRating();
      default:
        // null is reached only if fail returns instead of throwing.
        ErrorUtils.fail("Unknown RatingType: " + ratingType);
        return null;
    }
  }
}
