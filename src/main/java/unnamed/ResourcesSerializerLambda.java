package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: 1 SongWikiBlock's creatives, 2 SongWikiCreative's resources.
 */
public final class ResourcesSerializerLambda implements tg2 {
    public final int kind;

    public ResourcesSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new ListSerializer(com.priroria.linmusic.feature.player.data.SongWikiCreative$$serializer.INSTANCE, 0);
            case 2:
                return new ListSerializer(com.priroria.linmusic.feature.player.data.SongWikiResource$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
