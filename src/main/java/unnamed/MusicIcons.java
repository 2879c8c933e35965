package unnamed;

/** Lazily built icons (named ImageVectors, see LineIcons) of the hot search list: the cover placeholder. */
public final class MusicIcons {
    public static final LazyValue placeholderIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("MusicNote"));

    private MusicIcons() {
    }
}
