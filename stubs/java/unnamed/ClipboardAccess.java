// Stands in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager) under the name
// the screens read the local as.
package unnamed;

public interface ClipboardAccess {
}
