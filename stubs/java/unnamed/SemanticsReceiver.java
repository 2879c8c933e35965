// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name the nodes use
// (see SemanticsPropertyReceiver).
package unnamed;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
