package unnamed;

/**
 * Both kinds do the same thing: pass the artist's id to the callback and return ty8.a.
 */
public final class ArtistIdCallbackInvoker implements Action2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ArtistInfo artist;

    public ArtistIdCallbackInvoker(kotlin.jvm.functions.Function1 callback, ArtistInfo artist, int i) {
        this.kind = i;
        this.callback = callback;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArtistInfo artist = this.artist;
                this.callback.invoke(artist.id);
                return ty8.a;
            default:
                this.callback.invoke(this.artist.id);
                return ty8.a;
        }
    }
}
