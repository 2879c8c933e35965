package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Box without content. */
public final class BlankBox {
    private BlankBox() {
    }

    /** Its modifier's handlers go to the list. */
    public static void draw(Object value0, Object value1, Object value2) {
        UiContent.layout(value1, (zw4) value0);
    }

}
