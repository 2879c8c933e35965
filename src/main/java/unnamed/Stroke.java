package unnamed;

/**
 * Stroke outline drawing parameters.
 *
 * Defines how an outline (e.g., a shape or path) should be stroked rather than filled.
 *
 * @property width The stroke width
 * @property miter The miter limit (default is 4.0f)
 * @property cap How the ends of the stroke are drawn (default is Butt)
 * @property join How vertices in the stroke are joined (default is Miter)
 * @property pathEffect Optional path effect to apply when stroking the outline
 */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    /**
     * The mask i3 picks defaults: bit 2 sets miter to 4.0f, bit 4 sets cap to 0, bit 8 sets join
     * to 0, and bit 16 clears pathEffect. Width always comes from f. For example, a mask of 30
     * keeps only the width and defaults everything else.
     */
    public Stroke(float f, float f2, int i, int i2, PathEffect pathEffect, int i3) {
        float f3 = (i3 & 2) != 0 ? 4.0f : f2;
        int i4 = (i3 & 4) != 0 ? 0 : i;
        int i5 = (i3 & 8) != 0 ? 0 : i2;
        PathEffect pathEffect2 = (i3 & 16) != 0 ? null : pathEffect;
        this.width = f;
        this.miter = f3;
        this.cap = i4;
        this.join = i5;
        this.pathEffect = pathEffect2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        return this.width == stroke.width && this.miter == stroke.miter && this.cap == stroke.cap && this.join == stroke.join && Equality.areEqual(this.pathEffect, stroke.pathEffect);
    }

    @Override
    public final int hashCode() {
        Float valueOf = Float.valueOf(this.width);
        int combineFloatHash = Strings.combineFloatHash(this.miter, valueOf.hashCode() * 31, 31);
        int hashCombine = PathFormatter.hashCombine(this.cap, combineFloatHash, 31);
        int hashCombine2 = PathFormatter.hashCombine(this.join, hashCombine, 31);
        PathEffect pathEffect = this.pathEffect;
        // A null pathEffect adds 0, which matches the null-tolerant comparison in equals.
        return hashCombine2 + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stroke(width=");
        sb.append(this.width);
        sb.append(", miter=");
        sb.append(this.miter);
        sb.append(", cap=");
        int i = this.cap;
        String str = "Unknown";
        // Caps 0, 1 and 2 print as Butt, Round and Square. Any other value prints Unknown.
        sb.append((Object) (i == 0 ? "Butt" : i == 1 ? "Round" : i == 2 ? "Square" : "Unknown"));
        sb.append(", join=");
        int i2 = this.join;
        // str still holds "Unknown" here, so a join outside 0 to 2 falls through to it.
        if (i2 == 0) {
            str = "Miter";
        } else if (i2 == 1) {
            str = "Round";
        } else if (i2 == 2) {
            str = "Bevel";
        }
        sb.append((Object) str);
        sb.append(", pathEffect=");
        sb.append(this.pathEffect);
        sb.append(')');
        return sb.toString();
    }
}
