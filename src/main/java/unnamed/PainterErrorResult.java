/*
 * Pairs an optional Painter with an ImageLoadFailure and exposes the painter through a(). Equality
 * and hashing treat painter as nullable but call the result's methods directly, so result must be
 * non-null.
 */
package unnamed;

public final class PainterErrorResult implements zw {
    public final Painter painter;
    public final ImageLoadFailure result;

    public PainterErrorResult(Painter painter, ImageLoadFailure result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterErrorResult)) return false;
        PainterErrorResult o = (PainterErrorResult) other;
        if (!v13.V(this.painter, o.painter)) return false;
        return this.result.equals(o.result);
    }

    @Override
    public final int hashCode() {
        Painter p = this.painter;
        // Example: a null painter contributes 0, so the hash is just result.hashCode().
        return this.result.hashCode() + (p == null ? 0 : p.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
