/*
 * Holds one PlaylistInfoRow call's arguments, fixed at construction, so the same row can be drawn
 * again. invoke treats its first argument as the composer, ignores its second, and returns Unit.
 */
package unnamed;

/** Runs PlaylistPickerUi.PlaylistInfoRow again with the same arguments when its restart scope recomposes. */
public final class RowRestartLambda implements jh2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Action2 onClick;
    public final TrackedLambda leading;
    public final int flags;

    public RowRestartLambda(String title, String subtitle, boolean checked, Action2 onClick, TrackedLambda leading, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.leading = leading;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The lowest bit of flags is set before being passed on, so the value handed over is odd
        // even when flags was 0.
        PlaylistPickerUi.PlaylistInfoRow(title, subtitle, checked, onClick, leading, (pw0) c, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
