package unnamed;

/** One entry of a download's action menu: its label, icon, tint and what a tap does. */
public final class MenuAction {
    public final String label;
    public final IconVector icon;
    public final long color;
    public final tg2 onClick;

    public MenuAction(String label, IconVector icon, long color, tg2 onClick) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }
}
