package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * A rating expressed as a fractional number of stars.
 */
public final class StarRating extends it6 {

  public static final String FIELD_MAX_STARS;
  public static final String FIELD_STAR_RATING;

  static {
    String unused = f39.a;
    // The bundle keys are the base-36 strings "1" and "2".
    FIELD_MAX_STARS = Integer.toString(1, 36);
    FIELD_STAR_RATING = Integer.toString(2, 36);
  }

  public final int maxStars;
  /** The rating in stars, or -1 when unrated. */
  public final float starRating;

  /**
   * Creates Instance with an unrated rating with the given number of stars.
   *
   * @param maxStars The maximum number of stars. Must be a positive value.
   */
  public StarRating(int maxStars) {
    jb9.D("maxStars must be a positive integer", maxStars > 0);
    this.maxStars = maxStars;
    this.starRating = -1.0f;
  }

  /**
   * Creates Instance with a rating for the given number of stars.
   *
   * @param maxStars The maximum number of stars. Must be a positive value.
   * @param starRating A rating in stars. Must be in the range [0, maxStars].
   */
  public StarRating(int maxStars, float starRating) {
    jb9.D("maxStars must be a positive integer", maxStars > 0);
    // NaN fails both comparisons and is rejected here.
    jb9.D(
    		"starRating is out of range [0, maxStars]", starRating >= 0f && starRating <= maxStars);
    this.maxStars = maxStars;
    this.starRating = starRating;
  }

  /** Returns whether a rating has been set. */
  @Override
  public boolean b() {
    // -1 is only ever assigned as a literal, and the rated constructor rejects negative values. An
    // exact compare therefore separates rated from unrated.
    return starRating != -1.0f;
  }

  @Override
  public Bundle c() {
    Bundle bundle = new Bundle();
    // Stores type tag 2 under the shared key so the rating kind can be told apart when read back.
    bundle.putInt(it6.a, 2);
    bundle.putInt(FIELD_MAX_STARS, maxStars);
    bundle.putFloat(FIELD_STAR_RATING, starRating);
    return bundle;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof StarRating)) {
      return false;
    }
    StarRating other = (StarRating) o;
    // Exact float equality, which the range check keeps free of NaN.
    return maxStars == other.maxStars && starRating == other.starRating;
  }

  @Override
  public int hashCode() {
    return Objects.hash(maxStars, starRating);
  }
}
