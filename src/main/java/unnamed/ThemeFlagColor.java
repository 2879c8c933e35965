package unnamed;

/** A "cover.base" / "cover.accent" colour key as the layout parser reads it: see DefaultContentColor. */
public final class ThemeFlagColor extends DefaultContentColor {
    public ThemeFlagColor(boolean useAccentColor) {
        super(useAccentColor);
    }
}
