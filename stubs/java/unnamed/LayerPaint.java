package unnamed;

/** Stands in for androidx.compose.ui.graphics.Paint under another name (see PaintWrapper). */
public class LayerPaint extends PaintWrapper {
}
