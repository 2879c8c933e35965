package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: HomeBlockPage's shelves.
 */
public final class ShelfListProvider implements tg2 {
    public final int kind;

    public ShelfListProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new ListSerializer(com.priroria.linmusic.feature.home.domain.HomeShelf$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
