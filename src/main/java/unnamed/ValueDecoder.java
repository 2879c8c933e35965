/*
 * Decoding interface with primitive reads, structure and element access, a not-null mark for
 * nullable values, and defaults that hand control to a serializer or alias other methods.
 */
package unnamed;

public interface ValueDecoder {
    StructureDecoder beginStructure(Descriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeElementIndex(Descriptor descriptor);

    float decodeFloat();

    ValueDecoder decodeInlineElement(Descriptor descriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    short decodeShort();

    String decodeString();

    default Object decodeSerializableValue(KSerializer deserializer) {
        // Passes this decoder to the serializer, which reads its values back through these
        // methods; a null serializer throws NullPointerException.
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    /** decodeInt. */
    default int n() {
        return decodeInt();
    }

    /** Begins a structure: newCall is the name one serializer uses. */
    default StructureDecoder newCall(Descriptor descriptor) {
        return beginStructure(descriptor);
    }
}
