package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name the clipped round-rect draw keeps it by (ta8 is one). */
public interface DrawStroke {
}
