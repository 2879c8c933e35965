/*
 * Keeps the arguments of one clickable profile row so that, when the composer calls invoke,
 * ProfilePage.drawClickableRow runs again with the same click action, modifier, content and
 * defaults.
 */
package unnamed;

/** Restarts a clickable profile row (ProfilePage.drawClickableRow) with its inputs. */
public final class ClickableRowRestartLambda implements jh2 {
    public final Action2 onClick;
    public final Modifier2 modifier;
    public final RowContent content;
    public final int changed;
    public final int defaults;

    public ClickableRowRestartLambda(Action2 onClick, Modifier2 modifier, RowContent content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before ChangedFlags.interleaveBits turns the value into
        // the flags drawClickableRow takes; defaults passes through as it was stored.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        ProfilePage.drawClickableRow(onClick, modifier, content, (UiComposer) composer, flags, defaults);
        return ty8.a;
    }
}
