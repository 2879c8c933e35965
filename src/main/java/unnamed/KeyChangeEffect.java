package unnamed;

/**
 * The drag modifier's effect keyed on its key (kind 22): a new key starts with no drag in progress
 * (the drag state is cleared), and leaving clears it too.
 */
public final class KeyChangeEffect implements vg2 {
    public final d25 dragState;
    public final int kind;
    public final Object key;

    public KeyChangeEffect(d25 dragState, int kind, Object key) {
        this.dragState = dragState;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object effectScope) {
        dragState.setValue(null);
        return (DisposableEffectResult) () -> dragState.setValue(null);
    }
}
