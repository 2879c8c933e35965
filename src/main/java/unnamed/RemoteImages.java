package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: AsyncImage (its content description is shown). */
public final class RemoteImages {
    private RemoteImages() {
    }

    /** Image: its content description is shown. */
    public static void asyncImage(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        UiContent.described(value5, value1);
        UiContent.layout(value5, (zw4) value2);
    }

}
