package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its long name (see do1; Stroke is one). */
public abstract class DrawStyle extends do1 {
}
