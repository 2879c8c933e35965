/*
 * Value object pairing a packed tint color with bounds and a path; it is compared and hashed on
 * all three.
 */
package unnamed;

public final class TintEffect {

    public final long tint; public final EmptyState bounds; public final ShapePath path;
    public TintEffect(final long tint, final EmptyState bounds, final ShapePath path) {
        this.tint = tint; this.bounds = bounds; this.path = path;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TintEffect)) return false;
        final TintEffect that = (TintEffect)o;
        // Tint is compared with ColorValue.equalsValue; bounds and path are compared with equals.
        if (!ColorValue.equalsValue(tint, that.tint)) return false;
        if (!bounds.equals(that.bounds)) return false;
        if (!path.equals(that.path)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int stability = ColorValue.STABILITY;
        // Computes (hash(tint)·31 + bounds)·31 + path.
        return path.hashCode() + ((bounds.hashCode()) +
            (Long.hashCode(tint)) * 31) * 31; }
    @Override public final String toString() { return "Effect(tint=" + ColorValue.describe(tint) + ", bounds=" + bounds + ", path=" + path + ")"; }
}
