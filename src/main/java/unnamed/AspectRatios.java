package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Modifier.aspectRatio, recorded on the modifier. */
public final class AspectRatios {
    private AspectRatios() {
    }

    /** Modifier.aspectRatio: recorded on the modifier. */
    public static AnyModifier aspectRatio(Object value0, Object value1, Object value2) {
        return LayoutElement.on((zw4) value0, "aspectRatio", value1, value2);
    }

}
