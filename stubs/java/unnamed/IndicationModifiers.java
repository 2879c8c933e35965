package unnamed;

/** Stands in for androidx.compose.foundation clickable and indication modifiers under another name (see Clickables). */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static AnyModifier clickable(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        return Clickables.clickable(modifier, value1, value2, value3, value4, value5, value6, value7, value8, value9);
    }

    public static AnyModifier indication(zw4 modifier, Object value1, Object value2, Object value3, Object value4) {
        return Clickables.indication(modifier, value1, value2, value3, value4);
    }
}
