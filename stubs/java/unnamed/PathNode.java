// Stands in for androidx.compose.ui.graphics.vector.VectorPath under the name PathNode: one path of
// an image vector with its fill and stroke (brushes, alphas, width, cap, join, miter) and trim.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's VectorPath, which compares all its fields in equals and hashCode, this stub
 * keeps Object's identity equality.
 */
public final class PathNode extends VectorElement {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final SolidColorBrush fill;
    public final float fillAlpha;
    public final SolidColorBrush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public PathNode(String name, List pathData, int pathFillType, SolidColorBrush fill, float fillAlpha,
            SolidColorBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
