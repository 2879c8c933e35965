package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name AlignmentHelper (see BoxScopes). */
public final class AlignmentHelper extends BoxScopes {
    public static final AlignmentHelper INSTANCE = new AlignmentHelper();

    private AlignmentHelper() {
    }
}
