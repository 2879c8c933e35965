package unnamed;

/**
 * Content of a share card's middle box (PlayerCardLambda's player card, kind 4): the picked lyric
 * lines of the card's song, as the lyric cards show them. frame is the card's data, kept as given.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ShareCardScope scope;
    public final int kind;
    public final Object frame;

    public CardContentLambda(ShareCardScope scope, int kind, Object frame) {
        this.scope = scope;
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        for (Object line : this.scope.song.lines) {
            UiContent.text(composer, ((ShareLyricLine) line).text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
