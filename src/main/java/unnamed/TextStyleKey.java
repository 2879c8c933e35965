/*
 * A value key holding a name, four float values, a d49, a long colour, an int style and an
 * underline flag. Each constructor call also takes the next number from a shared static counter
 * under a lock. That id takes no part in equals or hashCode, so two keys built from the same
 * arguments are equal despite having different ids.
 */
package unnamed;

public final class TextStyleKey implements LayoutRecord, IconPainter, lv2, VectorIcon, IconVector, IconGraphic, ImageAsset, IconElement, IconImage, VectorImage, ImageVector, IconAsset, IconSpec, ImageIcon, LazyIcons, ArtworkImage {
    /**
     * The constructor reads and increments this while holding idLock, so keys constructed at the
     * same time on different threads get distinct ids.
     */
    public static int instanceCount = 0;
    public static final jr1 idLock = new jr1(6);
    public final String name;
    public final float fontSize;
    public final float lineSpacing;
    public final float tracking;
    public final float offset;
    public final d49 fontFamily;
    public final long color;
    public final int fontStyle;
    public final boolean underline;
    public final int instanceId;

    public TextStyleKey(String name, float f, float f2, float f3, float f4, d49 vectorGroup, long j, int i, boolean z) {
        int id;
        synchronized (idLock) {
            // Post-increment: the first key gets 0, the next gets 1, and so on.
            id = instanceCount++;
        }
        this.name = name;
        this.fontSize = f;
        this.lineSpacing = f2;
        this.tracking = f3;
        this.offset = f4;
        this.fontFamily = vectorGroup;
        this.color = j;
        this.fontStyle = i;
        this.underline = z;
        this.instanceId = id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextStyleKey)) {
                return false;
            }
            TextStyleKey rhs = (TextStyleKey) obj;
            if (!v13.V(this.name, rhs.name)) {
                return false;
            }
            // fontSize and lineSpacing are compared through CollectorAdapter.b, while tracking and
            // offset use plain float ==, under which NaN never equals itself and 0.0f equals
            // -0.0f.
            if (!CollectorAdapter.b(this.fontSize, rhs.fontSize)) {
                return false;
            }
            if (!CollectorAdapter.b(this.lineSpacing, rhs.lineSpacing)) {
                return false;
            }
            if (!(this.tracking == rhs.tracking)) {
                return false;
            }
            if (!(this.offset == rhs.offset)) {
                return false;
            }
            // fontFamily is used without a null check, so a null fontFamily on this key throws
            // NullPointerException here and in hashCode.
            if (!this.fontFamily.equals(rhs.fontFamily)) {
                return false;
            }
            if (!ButtonPadding.d(this.color, rhs.color)) {
                return false;
            }
            if (!(this.fontStyle == rhs.fontStyle)) {
                return false;
            }
            return this.underline == rhs.underline;
        }
        return true;
    }

    public final int hashCode() {
        int colorSeed = ButtonPadding.j;
        // Mixes name, fontSize, lineSpacing, tracking, offset, fontFamily, color, fontStyle and
        // underline, in that order, with multiplier 31; a null name throws NullPointerException.
        return Boolean.hashCode(this.underline) + CodeUtils.a(this.fontStyle, HashCombiner.b((this.fontFamily.hashCode() + StringFormatter.a(this.offset, StringFormatter.a(this.tracking, StringFormatter.a(this.lineSpacing, StringFormatter.a(this.fontSize, this.name.hashCode() * 31, 31), 31), 31), 31)) * 31, 31, this.color), 31);
    }
}
