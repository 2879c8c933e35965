package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: StyleArtistData's artists.
 */
public final class StyleArtistListSerializerProvider implements tg2 {
    public final int kind;

    public StyleArtistListSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new ListSerializer(com.priroria.linmusic.feature.music.data.StyleArtistDto$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
