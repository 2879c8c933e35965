/*
 * Pairs window bounds with a density, wrapping a Rect in WindowBounds when given one. equals
 * requires the exact WindowMetrics class, bounds that v13.V accepts and the same density float.
 * hashCode is the bounds hash times 31 plus the density hash.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds _bounds;
    public final float density;

    public WindowMetrics(WindowBounds bounds, float density) {
        this._bounds = bounds;
        this.density = density;
    }

    /**
     * Wraps the Rect in WindowBounds, so both constructors store the same field type.
     */
    public WindowMetrics(Rect bounds, float density) {
        this._bounds = new WindowBounds(bounds);
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        // Checks the exact class rather than instanceof; null gives a null class and returns
        // false.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }
        WindowMetrics another = (WindowMetrics) other;
        if (!v13.V(this._bounds, another._bounds) || this.density != another.density) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) + (this._bounds.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this._bounds);
        sb.append(", density=");
        return BuilderOutlines.appendAndClose(sb, this.density, ')');
    }
}
