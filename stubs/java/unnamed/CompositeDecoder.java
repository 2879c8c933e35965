package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder and CompositeDecoder: the files hold
 * the structure that beginStructure opens under some thirty names (this one, CompositeEncoder,
 * ElementEncoder, ...), for writing and for reading alike, so one interface has both sides
 * and every name extends it. The long names are the real ones; the other names of each call (short
 * names, swapped argument orders) hand on to them. CompositeAdapter implements it over the real
 * composite encoder or decoder.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeEncoder, kotlinx.serialization.encoding.CompositeDecoder {
    // Writing.

    /** Opens one element for the plain value call that follows (encodeDouble, encodeFloat, ...). */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    /** Writes the element that encodeElement opened. */
    void encodeDouble(double value);

    /** Writes the element that encodeElement opened. */
    void encodeFloat(float value);

    /** Writes the element that encodeElement opened. */
    void encodeShort(short value);

    default void h(short value) {
        encodeShort(value);
    }

    /**
     * Whether an element that holds its default value is written. The real call takes the element's
     * index too; the JSON encoder answers from its encodeDefaults setting whatever the index.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean e(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodePrimitiveElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void v(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void s(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void w(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void t(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void s(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default boolean t(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    default void g(double value) {
        encodeDouble(value);
    }

    // Reading.

    default int i(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int g(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long C(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean x(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double z(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default short o(SerialDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // Both sides.

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
