package unnamed;

/** A text style layer of a link (SpanStyle): merge lays other over this one (other's set values win); other null gives this. */
public class StyleValue {
    public final java.util.Map<String, Object> values;

    public StyleValue(java.util.Map<String, Object> values) {
        this.values = values;
    }

    public StyleValue merge(StyleValue other) {
        if (other == null) {
            return this;
        }
        java.util.Map<String, Object> merged = new java.util.LinkedHashMap<>(values);
        merged.putAll(other.values);
        return new StyleValue(merged);
    }
}
