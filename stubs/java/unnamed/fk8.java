package unnamed;

/**
 * Stands in for Compose foundation's TextContextMenuItem under its short name: label b, leading icon
 * drawable resource c (0 for none) and d, the click handler run with the menu's session
 * (TextContextMenuSession.() -> Unit).
 */
public final class fk8 extends xj8 {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public fk8(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
