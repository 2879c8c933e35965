/*
 * Keeps one AppUtils.ActionButton call's seven arguments in final fields, so each recomposition
 * repeats that call unchanged.
 */
package unnamed;

/** Runs AppUtils.ActionButton again with the same arguments when its restart scope recomposes. */
public final class ActionButtonRestart implements jh2 {
    public final String text;
    public final IconVector icon;
    public final boolean enabled;
    public final long tint;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, IconVector icon, boolean enabled, long tint, Callback0 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed before ky2.S, so 6 becomes 7, while defaults goes through as is;
        // the second invoke argument is ignored and Unit is returned.
        AppUtils.ActionButton(text, icon, enabled, tint, onClick, (ComposerHandle) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
