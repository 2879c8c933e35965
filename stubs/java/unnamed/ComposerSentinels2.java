// Stands in for androidx.compose.runtime's `reference` key under another name (see ComposeKeys).
package unnamed;

public final class ComposerSentinels2 {
    public static final OpaqueKey compositionContextKey = ComposeKeys.REFERENCE_KEY;

    private ComposerSentinels2() {
    }
}
