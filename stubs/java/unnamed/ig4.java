package unnamed;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * A short name the files give several library pieces, told apart by what it is built over (a):
 * - over a JSON format (JsonEngine): the kotlinx-serialization converter's Serializer.FromString,
 *   which encodes request bodies to and decodes response bodies from JSON text for a declared type;
 * - over a view (the soft keyboard controller of WindowInsetsControllerCompat) or a lifecycle owner
 *   (ReportFragment's callbacks): only the owner is held;
 * - Compose UI's PointerInputChangeEventProducer: u(event, positionCalculator) is produce.
 */
public final class ig4 {
    public final Object a;

    public ig4(Object owner) {
        this.a = owner;
    }

    /** The serializer for a declared Java type (a class with a serializer companion, a list, ...). */
    public KSerializer<Object> serializerFor(Type type) {
        return SerializersKt.serializer(type);
    }

    /** Encodes a value of the declared type as JSON text. */
    public String encode(Type type, Object value) {
        return ((JsonEngine) a).encodeToString(serializerFor(type), value);
    }

    /** Decodes JSON text as the declared type. */
    public Object decode(Type type, String text) {
        return ((JsonEngine) a).decodeFromString(serializerFor(type), text);
    }

    /**
     * produce: the changes of a pointer input event by pointer id. The event under this name (h25)
     * carries no pointers in this stand-in, so there are no changes.
     */
    public TransformResult u(h25 event, ad positionCalculator) {
        return new TransformResult(new z54(0), 3, null);
    }
}
