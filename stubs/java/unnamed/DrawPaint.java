package unnamed;

/** Stands in for androidx.compose.ui.graphics.Paint under the name the grain backdrop's draw block gives it (see PaintHolder). */
public class DrawPaint extends PaintHolder {
}
