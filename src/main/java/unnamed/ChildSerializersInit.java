package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: ProviderMetadata's string-to-string map.
 */
public final class ChildSerializersInit implements tg2 {
    public final int kind;

    public ChildSerializersInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
