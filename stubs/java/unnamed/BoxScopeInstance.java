package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeInstance (see BoxScopes). */
public final class BoxScopeInstance extends BoxScopes {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
