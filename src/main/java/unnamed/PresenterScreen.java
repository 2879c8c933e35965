/*
 * Image node that hands its lifecycle to an AsyncImagePainter. On entering it gives the painter
 * the node's coroutine scope and then calls c. On exit it calls b, and on detach it calls m with
 * null. The same painter is returned as the node's painter.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PresenterScreen extends ImageContentNode {
    public final AsyncImagePainter presenter;

    public PresenterScreen(AsyncImagePainter presenter, TimeMapper clock, LongBinaryOp foldCounter, String name, ImageTint debounceCounter) {
        // The node is always built with 1.0f and true for these constructor arguments.
        super(clock, foldCounter, 1.0f, true, name, debounceCounter);
        this.presenter = presenter;
    }

    @Override
    public final void onEnter() {
        CoroutineScope scope = getScope();
        AsyncImagePainter presenter = this.presenter;
        // The scope is set before c() runs so that the painter has it when c starts.
        presenter.scope = scope;
        presenter.c();
    }

    @Override
    public final void onExit() {
        presenter.b();
    }

    @Override
    public final void onDetach() {
        presenter.m(null);
    }

    @Override
    public final Painter intrinsicSize() {
        return presenter;
    }
}
