// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (what ColorFilter.tint(color, blendMode) makes) under
// the name BlendModeColorFilter: the colour a drawn image is tinted with, blended in the given BlendMode (5 = SrcIn, as a
// solid brush's cached border bitmap is tinted).
package unnamed;

public final class BlendModeColorFilter implements TintFilter {
    /** The Compose BlendMode number (5 = SrcIn). */
    public final int blendMode;
    /** The tint colour (a Compose Color, packed). */
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeColorFilter filter && filter.blendMode == blendMode && filter.color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
