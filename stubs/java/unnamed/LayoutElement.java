package unnamed;

import java.util.Arrays;

/**
 * A layout-only modifier element (padding, size, fill, offset, alignment, ...): this stand-in
 * measures nothing, so the element records which modifier it is and its values.
 */
public final class LayoutElement implements ModifierElement {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(a new element of this kind). */
    public static AnyModifier on(zw4 modifier, String kind, Object... values) {
        return AnyModifier.combine(modifier, new LayoutElement(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement element && kind.equals(element.kind) && Arrays.equals(values, element.values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
