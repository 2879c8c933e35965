package unnamed;

public final class SerializerProvider implements tg2 {
    /**
     * As a lambda of the data classes' lazy element serializers, the kind: 3 search suggestion
     * keywords, 8 subscribed albums, 9 home creative resources, 10 style cover URLs, 18 local audio
     * index entries, 25 friends' listening items, 28 the comments a comment replies to.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new ListSerializer(com.priroria.linmusic.feature.search.data.dto.SearchSuggestKeyword$$serializer.INSTANCE, 0);
            case 8:
                return new ListSerializer(com.priroria.linmusic.feature.library.data.AlbumSubItem$$serializer.INSTANCE, 0);
            case 9:
                return new ListSerializer(com.priroria.linmusic.feature.home.data.HomeResourceDto$$serializer.INSTANCE, 0);
            case 10:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 18:
                return new ListSerializer(com.priroria.linmusic.core.download.recognition.LocalAudioEntry$$serializer.INSTANCE, 0);
            case 25:
                return new ListSerializer(com.priroria.linmusic.feature.listendata.data.FriendListenItemDto$$serializer.INSTANCE, 0);
            case 28:
                return new ListSerializer(com.priroria.linmusic.core.model.BeRepliedComment$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }

    /**
     * Always returns the shared ModelSerializer instance.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
