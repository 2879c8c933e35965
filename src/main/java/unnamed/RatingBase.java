package unnamed;

/** media3's Rating under the name the heart rating extends; KEY_TYPE is the bundle key of the rating type. */
public abstract class RatingBase extends Rating {
    public static final String KEY_TYPE = FIELD_RATING;
}
