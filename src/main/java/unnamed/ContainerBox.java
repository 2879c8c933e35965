package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Box without content, and its measure policy. */
public final class ContainerBox {
    private ContainerBox() {
    }

    /** Box's measure policy. */
    public static BoxMeasurePolicy cacheFor(Object value0, Object value1) {
        return ModifierCaches.boxMeasurePolicy(value0, (Boolean) value1);
    }

    /** Its modifier's handlers go to the list. */
    public static void render(Object value0, Object value1, Object value2) {
        UiContent.layout(value1, (zw4) value0);
    }

}
