package unnamed;

import java.util.Collection;

/**
 * What a disposable effect that registered something returns: dispose takes it off again. Kind 12 removes a
 * player listener from the listener set the holder holds, 14 removes a child, 16 a listener from the owner's list.
 */
public final class Subscription implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public Subscription(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    /**
     * A subscription to a message under a fresh id (FunctionWrapper kind 16): mapper and transform
     * are what the subscriber turns the message's values with. Disposing it removes nothing.
     */
    public long id;
    public Object mapper;
    public Object transform;

    public Subscription(long id, Object message, Object mapper, Object transform) {
        this(message, -1, null);
        this.id = id;
        this.mapper = mapper;
        this.transform = transform;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            // The holder holds the listener set of the player the effect listened to.
            Object listeners = ((MutableStateHolder) owner).getValue();
            if (listeners instanceof Collection) {
                ((Collection) listeners).remove(item);
            }
        } else if (owner instanceof Collection) {
            ((Collection) owner).remove(item);
        }
    }
}
