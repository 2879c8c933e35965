package unnamed;

import java.util.List;

/**
 * A player layout node's gradient background, drawn behind its content, by kind. Kind 4: a linear
 * gradient of colors through the box's centre along angle (radians; 0 runs left to right), over the
 * node's box (the shape is kept with it: this stand-in draws no pixels, so no outline is cut).
 */
public final class GradientLambda implements Function1 {
    public final float angle;
    public final List colors;
    public final Object shape;
    public final int kind;

    public GradientLambda(float angle, List colors, Object shape, int kind) {
        this.angle = angle;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        co1 scope = (co1) drawScope;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float halfX = (float) Math.cos(angle) * width / 2.0f;
        float halfY = (float) Math.sin(angle) * height / 2.0f;
        float centerX = width / 2.0f;
        float centerY = height / 2.0f;
        GradientBrush brush = new GradientBrush(colors, null, PackedFloats.pack(centerX - halfX, centerY - halfY),
                PackedFloats.pack(centerX + halfX, centerY + halfY));
        DrawScope.drawRect(scope, brush, 0L, size);
        return ty8.a;
    }
}
