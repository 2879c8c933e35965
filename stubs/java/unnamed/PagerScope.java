// Stands in for androidx.compose.foundation.pager.PagerScope (PagerScopeImpl): the receiver of a
// pager's page content.
package unnamed;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
