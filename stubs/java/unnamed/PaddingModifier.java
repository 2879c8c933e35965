package unnamed;

/**
 * Stands in for a padding element (Compose's PaddingElement with the given start and top, the end
 * value, and whether it follows the layout direction). This stand-in measures nothing, so the
 * element keeps its values; two with the same values are equal.
 */
public final class PaddingModifier implements ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final boolean rtlAware;

    public PaddingModifier(float start, float top, float end, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.rtlAware = rtlAware;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingModifier element && start == element.start && top == element.top
                && end == element.end && rtlAware == element.rtlAware;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Boolean.hashCode(rtlAware);
    }
}
