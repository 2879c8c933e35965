// Stands in for androidx.compose.ui.platform.Clipboard's write side: sets (or, with null, clears)
// the clip.
package unnamed;

public interface ClipboardSink {
    void setClip(ClipItem clip);
}
