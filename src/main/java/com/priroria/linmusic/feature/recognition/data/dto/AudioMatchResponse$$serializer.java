/*
 * Converts AudioMatchResponse values to and from three elements: an int code, a nullable string
 * message, and a nullable AudioMatchData nested through AudioMatchData$$serializer. Decoding a
 * response also drives AudioMatchData$$serializer for index 2, which reads the result list and
 * noMatchReason from the same input. The static block builds the shared INSTANCE and descriptor
 * once. Indexes 0 to 2 must match the addElement order used everywhere below.
 */
package com.priroria.linmusic.feature.recognition.data.dto;

import unnamed.AudioMatchData;
import unnamed.AudioMatchResponse;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class AudioMatchResponse$$serializer implements GeneratedSerializer {
    public static final AudioMatchResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        AudioMatchResponse$$serializer audioMatchResponse$$serializer = new AudioMatchResponse$$serializer();
        INSTANCE = audioMatchResponse$$serializer;
        // Three elements, all added with the flag true, in the same order as the branches in
        // deserialize and the checks in serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.recognition.data.dto.AudioMatchResponse", audioMatchResponse$$serializer, 3);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    private AudioMatchResponse$$serializer() {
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
        serialize(encoder, (AudioMatchResponse) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // message and data are wrapped with nullable, while code uses the plain int serializer,
        // matching decodeIntElement at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(AudioMatchData$$serializer.INSTANCE)};
    }

    @Override
    public final AudioMatchResponse deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        int code = 0;
        String message = null;
        AudioMatchData audioMatchData = null;
        // Loops until decodeElementIndex returns -1. A body with code and data but no message ends
        // with mask 1 | 4 = 5 and message null.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // message and data are read as nullable elements, each passing its current value
                // as the previous value; that value is null at first.
                message = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else if (index == 2) {
                audioMatchData = composite.decodeNullableSerializableElement(serialDescriptor, 2, AudioMatchData$$serializer.INSTANCE, audioMatchData);
                mask |= 4;
            } else {
                SerializerErrors.unknownElement(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AudioMatchResponse(mask, code, message, audioMatchData);
    }

    public final void serialize(ValueWriter encoder, AudioMatchResponse value) {
        encoder.getClass();
        value.getClass();
        AudioMatchData audioMatchData = value.data;
        String message = value.message;
        int code = value.code;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is skipped unless shouldEncodeElementDefault returns true or the value is
        // not its default: 0 for code, null for message and data.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || code != 0) {
            ((ElementEncoder) composite).encodeIntElement(0, code, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || message != null) {
            // The string goes through the nullable path with StringSerializer, because message can
            // be null when the default check forces the write.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || audioMatchData != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, AudioMatchData$$serializer.INSTANCE, audioMatchData);
        }
        composite.endStructure(serialDescriptor);
    }
}
