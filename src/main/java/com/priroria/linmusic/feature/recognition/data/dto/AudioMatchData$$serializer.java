/*
 * Converts AudioMatchData values to and from two elements: a nullable list named result at index 0
 * and an int noMatchReason at index 1. The list's serializer is fetched lazily from
 * AudioMatchData.childSerializers[0] through getValue. childSerializers, deserialize and serialize
 * all take it from that one source. The single INSTANCE and descriptor come from the static block,
 * and each read or write runs between beginStructure and endStructure.
 */
package com.priroria.linmusic.feature.recognition.data.dto;

import java.util.List;
import unnamed.AudioMatchData;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class AudioMatchData$$serializer implements GeneratedSerializer {
    public static final AudioMatchData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        AudioMatchData$$serializer audioMatchData$$serializer = new AudioMatchData$$serializer();
        INSTANCE = audioMatchData$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.recognition.data.dto.AudioMatchData", audioMatchData$$serializer, 2);
        generatedDescriptor.addElement("result", true);
        generatedDescriptor.addElement("noMatchReason", true);
        descriptor = generatedDescriptor;
    }

    private AudioMatchData$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (AudioMatchData) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the lazily fetched list serializer with nullable, matching deserialize, which
        // reads index 0 as a nullable element.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) AudioMatchData.childSerializers[0].getValue()), IntSerializer.INSTANCE};
    }

    @Override
    public final AudioMatchData deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The Lazy array is taken once before the loop; getValue is called only when index 0
        // actually appears.
        Lazy[] serializers = AudioMatchData.childSerializers;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        int noMatchReason = 0;
        List result = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The result read so far, null on a first occurrence, is passed back in as the
                // previous value.
                result = composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), result);
                mask |= 1;
            } else if (index == 1) {
                noMatchReason = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                SerializerErrors.unknownElement(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes noMatchReason before result, the reverse of the element order.
        // With only noMatchReason present, mask is 2 and result stays null.
        return new AudioMatchData(mask, noMatchReason, result);
    }

    public final void serialize(ValueWriter encoder, AudioMatchData value) {
        encoder.getClass();
        value.getClass();
        int noMatchReason = value.noMatchReason;
        List result = value.result;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AudioMatchData.childSerializers;
        // result is written when shouldEncodeElementDefault returns true or result is non-null;
        // noMatchReason is written when that call is true or it is non-zero. A null result with
        // reason 0 can therefore produce an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || result != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), result);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || noMatchReason != 0) {
            ((ElementEncoder) composite).encodeIntElement(1, noMatchReason, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
