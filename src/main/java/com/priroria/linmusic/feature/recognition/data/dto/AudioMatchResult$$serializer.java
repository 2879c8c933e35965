/*
 * Converts AudioMatchResult values to and from two elements: a long startTime at index 0 and a
 * nullable AudioMatchSong at index 1, delegated to AudioMatchSong$$serializer. The static block
 * creates the one shared INSTANCE and its descriptor, which getDescriptor, deserialize and
 * serialize all use, so the addElement order fixes the indexes. Each call opens the structure with
 * beginStructure and closes it with endStructure.
 */
package com.priroria.linmusic.feature.recognition.data.dto;

import unnamed.AudioMatchResult;
import unnamed.AudioMatchSong;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class AudioMatchResult$$serializer implements GeneratedSerializer {
    public static final AudioMatchResult$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        AudioMatchResult$$serializer audioMatchResult$$serializer = new AudioMatchResult$$serializer();
        INSTANCE = audioMatchResult$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.recognition.data.dto.AudioMatchResult", audioMatchResult$$serializer, 2);
        generatedDescriptor.addElement("startTime", true);
        generatedDescriptor.addElement("song", true);
        descriptor = generatedDescriptor;
    }

    private AudioMatchResult$$serializer() {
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
        serialize(encoder, (AudioMatchResult) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the plain long serializer and index 1 the song serializer wrapped with
        // nullable, in descriptor order.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(AudioMatchSong$$serializer.INSTANCE)};
    }

    @Override
    public final AudioMatchResult deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        long startTime = 0;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        AudioMatchSong audioMatchSong = null;
        // Reads indexes until -1. A missing startTime stays 0 and a missing song stays null; input
        // with only the song yields mask 2.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startTime = composite.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // Passes the song read so far as the previous value to the nested decode; it is
                // null on a first occurrence.
                audioMatchSong = composite.decodeNullableSerializableElement(serialDescriptor, 1, AudioMatchSong$$serializer.INSTANCE, audioMatchSong);
                mask |= 2;
            } else {
                SerializerErrors.unknownElement(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes into the constructor with startTime and song, keeping the record of which
        // elements were read.
        return new AudioMatchResult(mask, startTime, audioMatchSong);
    }

    public final void serialize(ValueWriter encoder, AudioMatchResult value) {
        encoder.getClass();
        value.getClass();
        AudioMatchSong audioMatchSong = value.song;
        long startTime = value.startTime;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // startTime is written when shouldEncodeElementDefault returns true or startTime is
        // non-zero, so a startTime of 0 is left out when that call returns false.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || startTime != 0) {
            ((ElementEncoder) composite).encodeLongElement(serialDescriptor, 0, startTime);
        }
        // The song follows the same rule: a null song is written only when
        // shouldEncodeElementDefault forces it, through the nullable encode path.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || audioMatchSong != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, AudioMatchSong$$serializer.INSTANCE, audioMatchSong);
        }
        composite.endStructure(serialDescriptor);
    }
}
