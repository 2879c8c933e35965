package unnamed;

/**
 * What CaseDispatcher's disposable effects return (onDispose), by kind. Kind 12 lets go of the
 * holder's Android handler: its pending messages are dropped and the holder is emptied. Kinds 6
 * (PointerHandler), 7 (ValueHolder) and 14 (SpanHolder) come from CaseDispatcher kinds nothing
 * builds, so what they undo can't be read; they throw naming the kind.
 */
public final class CaseDispatcherDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public CaseDispatcherDisposable(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            HandlerHolder handlerHolder = (HandlerHolder) holder;
            if (handlerHolder.handler != null) {
                handlerHolder.handler.removeCallbacksAndMessages(null);
            }
            handlerHolder.handler = null;
            handlerHolder.callbacks = null;
            return;
        }
        throw new UnsupportedOperationException("s6 kind " + kind);
    }
}
