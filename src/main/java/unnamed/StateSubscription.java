package unnamed;

/**
 * A callback's registration with a text layout holder (made by StateUpdateListener's effect): when
 * the effect leaves the composition the callback is taken off the holder's listeners.
 */
public final class StateSubscription implements DisposableEffectResult {
    public final TextLayoutHolder holder;
    public final int kind;
    public final Object callback;

    public StateSubscription(TextLayoutHolder holder, int kind, Object callback) {
        this.holder = holder;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        this.holder.listeners.remove(this.callback);
    }
}
