// Stands in for compose's AnchoredDragScope.dragTo(newOffset) (default velocity) under its short
// name: the anchored draggable state takes the new offset.
package unnamed;

public final class ib {
    private ib() {
    }

    public static void a(mb scope, float newOffset) {
        scope.k.h(newOffset);
    }
}
