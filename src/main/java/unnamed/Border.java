package unnamed;

import java.util.Objects;

/**
 * A plugin layout node's border (width in dp, 0..8, and its colour spec). The selectable element
 * reads the same name as Compose's semantics Role, an int value: that form is made with
 * {@link #Border(int)}.
 */
public final class Border {
    public final float width;
    public final ContentColor color;
    /** The role's value (Compose Role) in the selectable form; 0 for a drawn border. */
    public final int value;

    public Border(float width, ContentColor color) {
        this.width = width;
        this.color = color;
        this.value = 0;
    }

    public Border(int value) {
        this.width = 0.0f;
        this.color = null;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Border)) {
            return false;
        }
        Border that = (Border) other;
        return Float.compare(width, that.width) == 0 && value == that.value && Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Objects.hashCode(color)) * 31 + value;
    }

    @Override
    public String toString() {
        return color == null ? "Role(" + value + ")" : "Border(width=" + width + ", color=" + color + ")";
    }
}
