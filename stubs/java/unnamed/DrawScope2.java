package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawScope2 (co1 is
 * the short one): o0 is drawCircle(color, radius, center, style), j0 drawRect(color, topLeft, size,
 * alpha), both with defaults, handed on to co1's.
 */
public interface DrawScope2 extends co1 {
    static void o0(co1 scope, long color, float radius, long center, Object style, int mask) {
        co1.o0(scope, color, radius, center, style, mask);
    }

    static void j0(co1 scope, long color, long topLeft, long size, float alpha, int mask) {
        co1.j0(scope, color, topLeft, size, alpha, mask);
    }
}
