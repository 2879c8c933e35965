package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the long name the Kotlin and Java draw helpers give a canvas draw scope (vf0). */
public interface CanvasScope extends DrawScope {
}
