package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Brush under the most general of the names the files
 * give it; PaintBrush, rb0, Brush, BrushBase, ShaderBrush and GradientBrush are ever narrower
 * names on one chain, so a brush passes between files that name it differently. applyTo sets the
 * brush on a paint; this stand-in draws nothing with it.
 */
public abstract class BrushValue implements BrushHolder {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
