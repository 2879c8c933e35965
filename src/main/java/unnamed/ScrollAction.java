package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A list's scroll block (what a scroll runs inside its scroll scope), chosen by kind. Kind 1 is the
 * empty block a scroll is stopped with (FrameLoopJob kind 0: scroll at the default priority with
 * nothing to do, which cancels a scroll in progress).
 */
public final class ScrollAction implements jh2 {
    public final int arity;
    public final int kind;
    public final Continuation completion;

    public ScrollAction(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ScrollAction kind " + kind + " has no body");
    }
}
