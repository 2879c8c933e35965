package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Canvas, which draws nothing here. */
public final class Canvases {
    private Canvases() {
    }

    /** Its modifier's handlers go to the list. */
    public static void canvas(Object value0, Object value1, Object value2, Object value3) {
        UiContent.layout(value2, (zw4) value0);
    }

}
