package unnamed;

/** Slots of a cover image while it loads (a subcompose image's loading content). */
public final class CoverPlaceholders {
    private CoverPlaceholders() {
    }

    /** While loading nothing is shown over the cover's box (GUESS). */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> LOADING = (scope, state, composer, changed) -> ty8.a;
}
