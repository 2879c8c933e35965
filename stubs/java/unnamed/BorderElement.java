package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)): this
 * stand-in draws nothing, so the element records the border's width, brush and shape.
 */
public final class BorderElement implements ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement element && Float.compare(width, element.width) == 0
                && Objects.equals(brush, element.brush) && Objects.equals(shape, element.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Objects.hashCode(brush)) * 31 + Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "border[" + width + ", " + brush + ", " + shape + "]";
    }
}
