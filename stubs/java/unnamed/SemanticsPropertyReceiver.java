// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a long name the modifier
// nodes' onStateUpdate takes: the short-named vh7, with set(key, value) as the files call it.
package unnamed;

public interface SemanticsPropertyReceiver extends vh7 {
    default void set(SemanticsPropertyKey key, Object value) {
        a(key, value);
    }
}
