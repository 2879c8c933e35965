package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Modifier.rotate, recorded on the modifier. */
public final class TransformModifiers {
    private TransformModifiers() {
    }

    /** Modifier.rotate: recorded on the modifier. */
    public static AnyModifier rotate(Object value0, Object value1) {
        return LayoutElement.on((zw4) value0, "rotate", value1);
    }

}
