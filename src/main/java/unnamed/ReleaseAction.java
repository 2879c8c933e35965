package unnamed;

/**
 * What runs when a dragged list item was put back (kind 0: released short of a drop, 1: the drag
 * was cancelled): the dragging key is cleared, unless a newer drag (another owner) holds it.
 */
public final class ReleaseAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final d25 draggingKey;
    public final int kind;

    public ReleaseAction(Object owner, d25 draggingKey, int kind) {
        this.owner = owner;
        this.draggingKey = draggingKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (draggingKey.getValue() == owner) {
            draggingKey.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
