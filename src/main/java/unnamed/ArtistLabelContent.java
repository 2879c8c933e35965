package unnamed;

/**
 * The leading image of a search suggestion row. Kind 0: an artist row shows the artist's picture.
 */
public final class ArtistLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;

    public ArtistLabelContent(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.described(composer, ((ArtistEntry) entry).picture);
        return ty8.a;
    }
}
