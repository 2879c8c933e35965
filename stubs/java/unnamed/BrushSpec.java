package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle: a text's colour, or its brush and alpha. */
public interface BrushSpec {
    long getColor();

    float getAlpha();

    Brush getBrush();
}
