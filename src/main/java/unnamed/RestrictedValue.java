package unnamed;

/**
 * A value built from a Builder's entries; EMPTY stands for one with none
 * (TypefaceProvider.nonEmptyOrDefault returns it for an empty builder).
 */
public class RestrictedValue {
    public static final RestrictedValue EMPTY = new RestrictedValue(new Builder());

    public final Builder builder;

    public RestrictedValue(Builder builder) {
        this.builder = builder;
    }
}
