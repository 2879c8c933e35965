package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Icon. */
public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon: its content description is shown. */
    public static void draw(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        UiContent.described(value4, value1);
        UiContent.layout(value4, (zw4) value2);
    }

    /**
     * A platform Icon drawn as an image (IconDrawer): it has no content description, so nothing is
     * shown.
     */
    public void renderIcon(android.graphics.drawable.Icon icon, Object composer, int changed) {
    }
}
