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

    /**
     * A row of tabs (the message screen's): each label is a tab that selects its index, with its
     * badge count where it has one; a tap on a badge hands its tab's index to onBadgeClick (the
     * message screen's: the private messages' badge marks them all read). The stand-in shows the
     * labels and badges and hands the taps on.
     */
    public static void tabRow(java.util.List labels, int selectedIndex, vg2 onSelect, zw4 modifier, java.util.Map badges, vg2 onBadgeClick,
            Object composer, int changed, int defaults) {
        UiContent.layout(composer, modifier);
        for (int index = 0; index < labels.size(); index++) {
            int tab = index;
            UiContent.control(composer, (Action2) () -> onSelect.invoke(tab), PairItemContent.textOf(labels.get(index)), null);
            Object badge = badges.get(index);
            if (badge != null) {
                UiContent.control(composer, (Action2) () -> onBadgeClick.invoke(tab), null, null);
                UiContent.text(composer, badge);
            }
        }
    }

    /**
     * A card row of the player card editor: the card's title with its visibility switch, shifted
     * by the drag offset while it is dragged; its size, drag start, drag and drag end go to the
     * handlers. The stand-in shows the title and the switch.
     */
    public static void cardRow(PlayerCardEntry entry, boolean isEditing, float dragOffset, vg2 onSizeChanged, vg2 onVisibleChange,
            tg2 onDragStart, vg2 onDrag, tg2 onDragEnd, Object composer, int changed) {
        UiContent.text(composer, entry.title);
        UiContent.toggle(composer, entry.visible, onVisibleChange);
    }

    /**
     * The room control bar's previous and next button contents (RoomUiKt.ControlBar): what they
     * show can't be read from there, so they show nothing.
     */
    public static final Function3 prevContent = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3 nextContent = (scope, composer, changed) -> Unit.INSTANCE;
}
