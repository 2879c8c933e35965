package unnamed;

/** The lambdas of ProviderFactory3 (the name AlbumInfo gives it): each kind hands on to the same kind there. */
public final class ArtistSerializerFactory implements tg2 {
    public final int kind;

    public ArtistSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ProviderFactory3(kind).invoke();
    }
}
