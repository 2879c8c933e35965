// Stands in for compose foundation's AnchoredDragScope under its short name: the scope an anchored
// drag runs in (AnchoredDragState.DragScope is one); b is dragTo(newOffset) with its default
// velocity (dragTo$default).
package unnamed;

public interface jb {
    void dragTo(float newOffset);

    static void b(jb scope, float newOffset) {
        scope.dragTo(newOffset);
    }
}
