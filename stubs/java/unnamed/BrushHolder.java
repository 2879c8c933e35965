package unnamed;

/** androidx.compose.ui.graphics.Brush under another name the files keep a remembered gradient by; BrushValue, the top of the brush chain, implements it. */
public interface BrushHolder {
}
