package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name AlignmentScope (see BoxScopes). */
public final class AlignmentScope extends BoxScopes {
    public static final AlignmentScope INSTANCE = new AlignmentScope();

    private AlignmentScope() {
    }
}
