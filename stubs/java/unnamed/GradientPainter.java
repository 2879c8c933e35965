// Stands in for DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with
// defaults, under the name the progress bar's gradient segments call; hands on to co1.G0.
package unnamed;

public final class GradientPainter {
    private GradientPainter() {
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        co1.G0((co1) scope, brush, topLeft, size, alpha, style, mask);
    }
}
