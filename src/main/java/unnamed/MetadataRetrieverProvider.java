package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: a plugin item's source keys (PluginItem.sources).
 */
public final class MetadataRetrieverProvider implements tg2 {
    public final int kind;

    public MetadataRetrieverProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
