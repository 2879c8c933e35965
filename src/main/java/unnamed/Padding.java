package unnamed;

import java.util.Objects;

/**
 * A plugin layout node's padding in dp, given in the layout JSON like CSS (one number for all
 * sides, [vertical, horizontal], or [top, end, bottom, start]). Also the padding-modifier helpers
 * the screens reach under this name.
 */
public final class Padding {
    public static final Padding EMPTY = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
    public static final Padding Zero = EMPTY;

    public final float top;
    public final float end;
    public final float bottom;
    public final float start;

    public Padding(float top, float end, float bottom, float start) {
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.start = start;
    }

    /** Modifier.padding(all). */
    public static AnyModifier all(zw4 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier symmetric(zw4 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding that = (Padding) other;
        return Float.compare(top, that.top) == 0 && Float.compare(end, that.end) == 0
                && Float.compare(bottom, that.bottom) == 0 && Float.compare(start, that.start) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, end, bottom, start);
    }

    @Override
    public String toString() {
        return "Padding(top=" + top + ", end=" + end + ", bottom=" + bottom + ", start=" + start + ")";
    }
}
