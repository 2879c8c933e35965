package unnamed;

/** The local of the content colours a screen provides (ColorResolver.cache) under the name the lyric views read it by. */
public final class ContentColorKeys {
    public static final ValueAdapter local = ColorResolver.cache;

    private ContentColorKeys() {
    }
}
