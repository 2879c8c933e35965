/*
 * Converts StoredLoudnessEntry values to and from a structured format with four elements: a long
 * id, a double lufs, a nullable double peak and a source value. The serializer for source is not
 * fixed here; both directions look it up in StoredLoudnessEntry.serializers. One shared instance
 * carries the descriptor, and the element order in that descriptor drives the indices used by
 * childSerializers, deserialize and serialize.
 */
package com.priroria.linmusic.core.player;

import unnamed.ClassDescriptorBuilder;
import unnamed.Descriptor;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.LoudnessSource;
import unnamed.SerializableClass;
import unnamed.SerializerConstants;
import unnamed.SerializerErrors;
import unnamed.SerializerUtils;
import unnamed.StoredLoudnessEntry;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializableClass
public final class StoredLoudnessEntry$$serializer implements GeneratedSerializer {
    public static final StoredLoudnessEntry$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    static {
        StoredLoudnessEntry$$serializer storedLoudnessEntry$$serializer = new StoredLoudnessEntry$$serializer();
        INSTANCE = storedLoudnessEntry$$serializer;
        // The flags are false for id, lufs and source, which serialize writes unconditionally. The
        // flag is true only for peak, which is skipped when null.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.StoredLoudnessEntry", storedLoudnessEntry$$serializer, 4);
        builder.addElement("id", false);
        builder.addElement("lufs", false);
        builder.addElement("peak", true);
        builder.addElement("source", false);
        descriptor = builder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (StoredLoudnessEntry) value);
    }

    private StoredLoudnessEntry$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 of StoredLoudnessEntry.serializers, read through getValue, supplies the
        // serializer for source. peak is wrapped with SerializerUtils.nullable because the field
        // is a Double that may hold null.
        Lazy[] serializers = StoredLoudnessEntry.serializers;
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, SerializerUtils.nullable(DoubleSerializer.INSTANCE), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final StoredLoudnessEntry deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] serializers = StoredLoudnessEntry.serializers;
        // Bit mask of the elements read: 1 id, 2 lufs, 4 peak, 8 source. A stream that omits peak
        // gives 1 | 2 | 8 = 11, and peak then stays null.
        int decodeIndex = 0;
        long j = 0;
        double d = 0.0d;
        Double d2 = null;
        LoudnessSource loudnessSource = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decode = beginStructure.decodeElementIndex(serialDesc);
            switch (decode) {
                case -1:
                    // all elements read
                    decodeElementIndex = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDesc, 0);
                    decodeIndex |= 1;
                    break;
                case 1:
                    d = beginStructure.decodeDoubleElement(serialDesc, 1);
                    decodeIndex |= 2;
                    break;
                case 2:
                    // The current d2 is passed as the previous value; on a first read it is null.
                    d2 = beginStructure.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, d2);
                    decodeIndex |= 4;
                    break;
                case 3:
                    // Uses the same slot-3 serializer as childSerializers and serialize, so the
                    // two directions agree on the format of source.
                    loudnessSource = beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), loudnessSource);
                    decodeIndex |= 8;
                    break;
                default:
                    SerializerErrors.throwUnknownField(decode);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new StoredLoudnessEntry(decodeIndex, j, d, d2, loudnessSource);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, StoredLoudnessEntry storedLoudnessEntry) {
        Descriptor serialDesc = getDescriptor();
        StructureEncoder beginCollection = encoder.beginStructure(serialDesc);
        Lazy[] serializers = StoredLoudnessEntry.serializers;
        long id = storedLoudnessEntry.id;
        Double peak = storedLoudnessEntry.peak;
        StructureEncoderImpl output = (StructureEncoderImpl) beginCollection;
        output.encodeLongElement(serialDesc, 0, id);
        double lufs = storedLoudnessEntry.lufs;
        // encodeElement selects element 1, and encodeDouble then writes the raw double, so these
        // two calls stay together and in this order.
        output.encodeElement(serialDesc, 1);
        output.encodeDouble(lufs);
        // A null peak is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || peak != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, peak);
        }
        // source is written on every call, through the serializer from slot 3.
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), storedLoudnessEntry.source);
        beginCollection.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array; no element serializer depends on a type argument.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
