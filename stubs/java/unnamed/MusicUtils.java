// Stands in for Koin's emptyParametersHolder() under the name the player settings panel's lookup calls.
package unnamed;

public final class MusicUtils {
    private MusicUtils() {
    }

    /** A parameters holder with no values (the lookup's default parameters). */
    public static ParamHolder createDefaultState() {
        return new ParamHolder();
    }
}
