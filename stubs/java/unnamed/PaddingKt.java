package unnamed;

/** Stands in for androidx.compose.foundation.layout's padding modifiers (PaddingKt) under this name: recorded on the modifier. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding: recorded on the modifier. */
    public static AnyModifier padding(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5) {
        return LayoutElement.on((zw4) value0, "padding", value1, value2, value3, value4, value5);
    }

    /** Modifier.padding: recorded on the modifier. */
    public static AnyModifier paddingSymmetric(Object value0, Object value1, Object value2) {
        return LayoutElement.on((zw4) value0, "padding", value1, value2);
    }

}
