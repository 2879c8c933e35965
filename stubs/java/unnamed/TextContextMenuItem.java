package unnamed;

/**
 * Stands in for Compose foundation's TextContextMenuItem: label b, leading icon
 * drawable resource c (0 for none) and d, the click handler run with the menu's session
 * (TextContextMenuSession.() -> Unit).
 */
public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public TextContextMenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
