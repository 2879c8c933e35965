package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.compose.ui.layout.MeasureScope (short name), the receiver of the files'
 * measure lambdas: M(width, height, alignmentLines, placementBlock) = layout(...), which answers the
 * measured size and places the children by running the placement block. ComposerFactory, the
 * long name the box policy's files give the same scope, extends it. The stand-in runs no layout
 * pass, so nothing hands one of these to a measure lambda yet.
 */
public interface me4 extends IntrinsicMeasureScope {
    MeasureResult M(int width, int height, Map alignmentLines, Object placementBlock);
}
