/*
 * Wraps a CancellableDelegate and forwards completion, cancellation, context and dispatch to it,
 * while tying each resume to an s25 owner. Both resume paths set the owner's entry in s25._state
 * to null. resumeCancellable does this before dispatching; tryResume does it only when the
 * delegate hands back a token.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationDelegate implements nf0, ContinuationCompat {
    public final CancellableDelegate delegate;
    public final s25 owner;

    public ContinuationDelegate(s25 mutex, CancellableDelegate continuation2) {
        this.owner = mutex;
        this.delegate = continuation2;
    }

    @Override
    public final void completeWith(Object obj) {
        this.delegate.completeWith(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final void resumeCancellable(Object obj, lh2 function3) {
        s25._state.set(this.owner, null);
        // Dispatches ty8.a in the delegate's own resume mode, with a ScreenLambda over a dj3 that
        // holds the owner and this wrapper.
        this.delegate.dispatchResume(ty8.a, this.delegate.resumeMode, new ScreenLambda(4, new dj3(this.owner, 15, this)));
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final MediaCommand tryResume(Object obj, lh2 function3) {
        MediaCommand tryResume = this.delegate.tryResume((ty8) obj, new ScreenLambda(this.owner, this));
        // A null token means the delegate did not take the resume, so the owner's state is left
        // unchanged.
        if (tryResume != null) {
            s25._state.set(this.owner, null);
        }
        return tryResume;
    }

    @Override
    public final void dispatch(DispatchContext dispatchContext, int i) {
        this.delegate.dispatch(dispatchContext, i);
    }
}
