package unnamed;

/**
 * Sink for encoding values. Primitives and strings are written directly, and newCall and newChild
 * open writers for nested parts by descriptor.
 */
public interface ValueWriter {
    BindingHelper getBuilder();

    StructureWriter newCall(Descriptor descriptor);

    void reset();

    void writeField(ValueSerializer serializer, Object obj);

    void writeDouble(double d);

    void writeShort(short s);

    void writeByte(byte b);

    void writeBoolean(boolean z);

    ValueWriter newChild(Descriptor descriptor);

    void writeFloat(float f);

    void writeChar(char c);

    void writeTypedValue(Descriptor descriptor, int i);

    void writeInt(int i);

    void writeLong(long j);

    void writeString(String str);

    /** Begins a structure: the name the generated serializers use for newCall. */
    default StructureWriter beginStructure(Descriptor descriptor) {
        return newCall(descriptor);
    }

    /** Begins a collection, which the JSON format writes as it writes any structure. */
    default StructureWriter beginCollection(Descriptor descriptor) {
        return newCall(descriptor);
    }
}
