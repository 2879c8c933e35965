package unnamed;

/** Grab-bag: static helpers from several layers (Compose box, divider and modifier helpers among them). */
public final class LayoutKit {
    public static void horizontalDivider(Object modifier, Object value1, Object value2, Object composer, Object value4, Object value5) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
