package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: IntelligenceSongsResponse's data.
 */
public final class LazyValueFactory implements tg2 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return new ListSerializer(com.priroria.linmusic.core.player.data.IntelligenceItem$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
