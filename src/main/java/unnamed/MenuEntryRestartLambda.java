/*
 * Keeps a profile menu entry's icon, title, click action and change flags from construction, and
 * invoke replays them on the composer it receives. Invoke ignores its second argument and returns
 * Unit.
 */
package unnamed;

/** Runs ProfilePage.drawMenuEntry again with the same arguments when its restart scope recomposes (kind 1). */
public final class MenuEntryRestartLambda implements jh2 {
    public final IconImage icon;
    public final String title;
    public final Action2 onClick;
    public final int changed;
    public final int kind;

    public MenuEntryRestartLambda(IconImage icon, String title, Action2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go on with their lowest bit set, through ky2.S.
        ProfilePage.drawMenuEntry(icon, title, onClick, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
