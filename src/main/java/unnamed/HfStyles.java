package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) of the listening stats screen's time-of-day rows. */
public final class HfStyles {
    /** The icon of a time of day the stats do not name. */
    public static final LazyValue defaultIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("Schedule"));

    private HfStyles() {
    }

    /** Night, deep night and early morning. */
    public static TextStyleKey nightIcon() {
        return LineIcons.buildVectorIconDefault("NightsStay");
    }
}
