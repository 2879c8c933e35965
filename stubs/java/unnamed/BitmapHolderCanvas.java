// Stands in for androidx.compose.ui.graphics.AndroidCanvas: a compose canvas that draws through
// the Android Canvas it holds (set when it is made over a bitmap).
package unnamed;

public final class BitmapHolderCanvas implements ComposeCanvas {
    public android.graphics.Canvas canvas;
}
