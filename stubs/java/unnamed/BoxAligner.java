package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxAligner (see BoxScopes). */
public final class BoxAligner extends BoxScopes {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }
}
