package unnamed;

/**
 * An entry of a library item's action sheet (pin, share, download, delete, unsubscribe, unfollow;
 * kinds 0..14, one per entry): closes the sheet, then hands the item to the entry's callback.
 */
public final class PlaylistActionLambda implements tg2 {
    public final tg2 onDismiss;
    public final vg2 callback;
    public final Object item;
    public final int kind;

    /** The pin, share and download entries: (dismiss, callback, item). */
    public PlaylistActionLambda(tg2 onDismiss, vg2 callback, Object item, int kind) {
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    /** The unsubscribe, unfollow and delete entries: (dismiss, item, callback). */
    public PlaylistActionLambda(tg2 onDismiss, Object item, vg2 callback, int kind) {
        this(onDismiss, callback, item, kind);
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
