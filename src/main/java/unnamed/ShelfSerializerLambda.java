package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: HomeShelf's cards (the sealed HomeCard serializer).
 */
public final class ShelfSerializerLambda implements tg2 {
    public final int kind;

    public ShelfSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new ListSerializer(com.priroria.linmusic.feature.home.domain.HomeCard$Companion.INSTANCE.serializer(), 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
