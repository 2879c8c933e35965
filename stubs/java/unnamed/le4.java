package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.compose.ui.layout.MeasureResult (short name): a width, getHeight the
 * height, b the alignment lines, c places the children, d the rulers block.
 */
public interface le4 {
    int a();

    int getHeight();

    Map b();

    void c();

    vg2 d();
}
