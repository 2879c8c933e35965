// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (DrawScope under another name) as the swipe and
// progress drawings give it; fillRect is drawRect(color, topLeft, size, alpha, ...) with a mask of
// defaults (see co1.j0).
package unnamed;

public interface PaintScope extends DrawScope {
    static void fillRect(co1 scope, long color, long topLeft, long size, float alpha, int mask) {
        co1.j0(scope, color, topLeft, size, alpha, mask);
    }
}
