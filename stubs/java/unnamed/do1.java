package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (short name): Fill (g02) or a stroke. */
public abstract class do1 {
}
