package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them); those it shares with ActionButton are ActionButton's. */
public final class ConfirmDialog extends ActionButton {
    public static void showText(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }
}
