package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: the radio toplist's radios (ToplistResponse.toplist).
 */
public final class PublicationSerializer implements tg2 {
    public final int kind;

    public PublicationSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new ListSerializer(com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
