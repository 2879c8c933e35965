package unnamed;

/**
 * Grab-bag from several layers under one name. As a class it is Guava's AbstractFuture.AtomicHelper:
 * how a future's waiters, listeners and value are swapped atomically (SynchronizedReferenceUpdater
 * is the one that locks). UI toolkit: the clip, background and border modifiers (see LayoutElement).
 */
public abstract class FlowOperators {
    public abstract void setNext(ThreadLink waiter, ThreadLink newNext);

    public abstract void setThread(ThreadLink waiter, Thread thread);

    public abstract boolean casListeners(SyncState syncState, PendingListener expect, PendingListener update);

    public abstract boolean casState(SyncState syncState, Object expect, Object update);

    public abstract boolean casWaiters(SyncState syncState, ThreadLink expect, ThreadLink update);

    public abstract PendingListener getAndSetListeners(SyncState syncState);

    public abstract ThreadLink getAndSetWaiters(SyncState syncState);

    /** clip(shape) */
    public static AnyModifier clip(zw4 modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }

    public static AnyModifier p(zw4 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static AnyModifier padded(zw4 modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** background(color or brush, shape) */
    public static AnyModifier background(zw4 modifier, Object colorOrBrush, Object shape) {
        return LayoutElement.on(modifier, "background", colorOrBrush, shape);
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    public static AnyModifier j(zw4 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static AnyModifier combineWith(zw4 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** border(stroke, shape) */
    public static AnyModifier border(zw4 modifier, Object stroke, Object shape) {
        return LayoutElement.on(modifier, "border", stroke, shape);
    }

    public static AnyModifier border(zw4 modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "border", color, shape);
    }
}
