package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: size modifiers, recorded on the modifier. */
public final class Size {
    private Size() {
    }

    /** Modifier.fillMaxWidth: recorded on the modifier. */
    public static AnyModifier fillMaxWidth(Object value0, Object value1) {
        return LayoutElement.on((zw4) value0, "fillMaxWidth", value1);
    }

    /** Modifier.size: recorded on the modifier. */
    public static AnyModifier size(Object value0, Object value1) {
        return LayoutElement.on((zw4) value0, "size", value1);
    }

}
