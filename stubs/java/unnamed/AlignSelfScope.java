package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name AlignSelfScope (see BoxScopes). */
public final class AlignSelfScope extends BoxScopes {
    public static final AlignSelfScope INSTANCE = new AlignSelfScope();

    private AlignSelfScope() {
    }
}
