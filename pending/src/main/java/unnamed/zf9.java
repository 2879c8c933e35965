package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class zf9 {
    public static void f(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object content, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }
}
