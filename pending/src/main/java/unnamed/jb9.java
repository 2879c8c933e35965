package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class jb9 {
    public static void n(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
