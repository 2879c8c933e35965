// Stands in for compose foundation's text drag observer as a text field's selection drag takes it:
// a(start, adjustment) a drag starts, e(delta) it moves, b() it stops, onCancel() it is cancelled, c() / d() the
// pointer goes down / up without a drag.
package unnamed;

public interface TextDragObserver {
    void a(long startPoint, j37 adjustment);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
