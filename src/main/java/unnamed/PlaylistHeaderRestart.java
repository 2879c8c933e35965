/*
 * Keeps one header call's arguments in fields so that exactly the same icon, texts, click callback
 * and change flags reach the header again on each rerun.
 */
package unnamed;

/** Runs ActionBar2.PlaylistHeader again with the same arguments when its restart scope recomposes. */
public final class PlaylistHeaderRestart implements jh2 {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public PlaylistHeaderRestart(VectorIcon icon, String title, String subtitle, Callback0 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer comes in as the first argument and must be a UiComposer, or the cast throws;
     * the second argument is never read.
     */
    @Override
    public Object invoke(Object c, Object ignored) {
        // Sets bit 0 of the stored flags before ky2.S takes them, so stored flags of 6 are passed
        // on as 7.
        ActionBar2.PlaylistHeader(icon, title, subtitle, onClick, (UiComposer) c, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
