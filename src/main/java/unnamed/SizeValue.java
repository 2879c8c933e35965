package unnamed;

/**
 * A width and a height: the player panel's size as its content reads it (PanelSizeLocal), a node's
 * measured size (ViewSizeNode.onLayout); built from one value it is a square of that size.
 */
public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public SizeValue(float size) {
        this(size, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue that && Float.compare(width, that.width) == 0
                && Float.compare(height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "SizeValue(width=" + width + ", height=" + height + ")";
    }
}
