/*
 * Drop-shadow value made of a packed color, a packed offset and a blur radius, with NoShadow as a
 * shared default. The no-argument constructor uses toColor(4278190080L) for the color and zero for
 * both the offset and the blur.
 */
package unnamed;

public class Shadow {
    public static final Shadow NoShadow = new Shadow();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow() {
        this(CoroutineLauncher.toColor(4278190080L), 0L, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shadow) {
                Shadow other2 = (Shadow) other;
                // Colors and offsets are compared through their helper methods, and blurRadius
                // with float ==.
                if (ButtonPadding.colorEquals(this.color, other2.color) && PointerInputChange.offsetEquals(this.offset, other2.offset) && this.blurRadius == other2.blurRadius) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.color;
        int i = ButtonPadding.HASH_SEED;
        // Folds the color and then the offset with multiplier 31, and adds the hash of blurRadius
        // last.
        return Float.hashCode(this.blurRadius) + HashCombiner.combineLong(Long.hashCode(j) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        // Prints the color, offset and blurRadius in that order, each through its own formatter.
        CodeUtils.appendLongFormatted(this.color, ", offset=", sb);
        sb.append((Object) PointerInputChange.offsetToString(this.offset));
        sb.append(", blurRadius=");
        return ComposeCodegenHelpers.appendFloatAndChar(sb, this.blurRadius, ')');
    }
}
