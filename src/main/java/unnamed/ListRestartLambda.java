/*
 * Captures every argument of PlaylistPickerUi.PlaylistList, so that invoking it with a composer
 * calls PlaylistList again with the same playlist id, state, callbacks, insets and elevation.
 */
package unnamed;

/** Restart lambda of PlaylistPickerUi.PlaylistList: runs it again with the same arguments. */
public final class ListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long playlistId;
    public final PlaylistCollectState state;
    public final Action2 onDismiss;
    public final jh2 onChange;
    public final jh2 onAction;
    public final aq7 insets;
    public final float elevation;
    public final int flags;
    public final int defaultMask;

    public ListRestartLambda(long playlistId, PlaylistCollectState state, Action2 onDismiss, jh2 onChange, jh2 onAction,
            aq7 insets, float elevation, int flags, int defaultMask) {
        this.playlistId = playlistId;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onAction = onAction;
        this.insets = insets;
        this.elevation = elevation;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to pw0, and the stored flags get their lowest bit set before
        // MediaHelpers.interleaveBits. defaultMask goes through unchanged, and the changed
        // argument of invoke is not read.
        PlaylistPickerUi.PlaylistList(playlistId, state, onDismiss, onChange, onAction, insets, elevation, (pw0) composer,
                MediaHelpers.interleaveBits(flags | 1), defaultMask);
        return ty8.a;
    }
}
