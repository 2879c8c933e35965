// Stands in for androidx.compose.ui.graphics.vector.VectorPath as the XML vector reader builds it
// (PathNode is the same path as the icon builders make it, with solid brushes only): one path with
// its fill and stroke brushes (a shader or a colour), alphas, width, cap, join, miter and trim.
package unnamed;

import java.util.List;

public final class VectorPath extends VectorElement {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final BrushValue fill;
    public final float fillAlpha;
    public final BrushValue stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathData, int pathFillType, BrushValue fill, float fillAlpha, BrushValue stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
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
