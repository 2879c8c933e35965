package unnamed;

/**
 * Stands in for the element of Compose's Modifier.clip(shape) (a graphics layer that clips to the
 * shape). This stand-in draws nothing, so the element keeps its shape; two with the same shape are equal.
 */
public class ShapeClipModifier implements ModifierElement {
    public final ClipShape shape;

    public ShapeClipModifier(ClipShape shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Equality.areEqual(shape, ((ShapeClipModifier) other).shape);
    }

    @Override
    public int hashCode() {
        return shape == null ? 0 : shape.hashCode();
    }
}
