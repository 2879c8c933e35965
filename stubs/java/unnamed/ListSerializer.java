package unnamed;

/**
 * Stands in for kotlinx.serialization's ArrayListSerializer (and, for kind 1, its
 * LinkedHashSetSerializer: the two share this one class in the code): hands on to the real one.
 * CollectionSerializer, ArrayListCodec, JsonListSerializer, ElementListSerializer and xr are its
 * names.
 */
public class ListSerializer extends LibrarySerializer {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(kind == 1
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(elementSerializer)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
