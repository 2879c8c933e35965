package unnamed;

/** Grab-bag under a short name: static helpers from several layers (the line-icon builder among them). */
public final class vo2 {
    /** The app's line icon (see LineIcons). */
    public static TextStyleKey buildVectorIconDefault(String name, String... pathData) {
        return LineIcons.buildVectorIconDefault(name, pathData);
    }
}
