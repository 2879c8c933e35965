/*
 * Wraps a KSerializer so nulls can be read and written: a not-null mark decides whether the
 * wrapped serializer runs, and the descriptor is the wrapped one inside a NullableDescriptor.
 */
package unnamed;

public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        // A null serializer fails here with NullPointerException.
        serializer.getClass();
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // When the mark reports null, nothing more is decoded and null is returned.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.serializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && NullableSerializer.class == other.getClass()) {
            NullableSerializer that = (NullableSerializer) other;
            // Two wrappers are equal when their wrapped serializers are, matching hashCode, which
            // is the wrapped serializer's hash.
            if (!EqualityHelpers.areEqual(this.serializer, that.serializer)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        if (value != null) {
            encoder.writeField(this.serializer, value);
        } else {
            encoder.reset();
        }
    }
}
