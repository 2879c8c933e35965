/*
 * Holds one ActionBar2.SongListItem call's icon, texts, modifier, badge, tint, two callbacks and
 * its flags, so each invoke can issue that call again without rebuilding any argument.
 */
package unnamed;

/** Runs ActionBar2.SongListItem again with the same arguments when its restart scope recomposes. */
public final class SongListItemRestart implements jh2 {
    public final VectorIcon icon;
    public final String title;
    public final UiModifier modifier;
    public final String subtitle;
    public final Callback2 badge;
    public final long iconTint;
    public final String caption;
    public final Callback0 onClick;
    public final Callback0 onClose;
    public final int changed;
    public final int defaults;

    public SongListItemRestart(VectorIcon icon, String title, UiModifier modifier, String subtitle, Callback2 badge, long iconTint, String caption, Callback0 onClick, Callback0 onClose, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.badge = badge;
        this.iconTint = iconTint;
        this.caption = caption;
        this.onClick = onClick;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer has to be a UiComposer or the cast throws, and the second argument is
        // ignored; changed goes through ky2.S with bit 0 set, so 8 becomes 9, while defaults
        // passes unchanged.
        ActionBar2.SongListItem(icon, title, modifier, subtitle, badge, iconTint, caption, onClick, onClose, (UiComposer) composer, ky2.S(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
