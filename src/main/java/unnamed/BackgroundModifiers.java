package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Modifier.background, recorded on the modifier. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background: recorded on the modifier. */
    public static AnyModifier withBackground(Object value0, Object value1, Object value2) {
        return LayoutElement.on((zw4) value0, "background", value1, value2);
    }

}
