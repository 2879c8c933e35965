package unnamed;

/** Lazily built icons (named ImageVectors, see LineIcons): a place marker and paste. */
public final class LocationIcons {
    public static final LazyValue lazyValueR = new LazyValue(() -> LineIcons.buildVectorIconDefault("Place"));
    public static final LazyValue pasteIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("ContentPaste"));

    private LocationIcons() {
    }
}
