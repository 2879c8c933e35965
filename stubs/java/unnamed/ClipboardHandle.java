// Stands in for androidx.compose.ui.platform.Clipboard (LocalClipboard) under the name the share
// screen reads the local as.
package unnamed;

public interface ClipboardHandle {
}
