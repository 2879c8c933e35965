/*
 * Converts AudioMatchSong values to and from five elements: long id, string name, an artists list,
 * an Album and long duration. The artists serializer comes lazily from
 * AudioMatchSong.childSerializers[2], the album is delegated to Album$$serializer, and neither is
 * wrapped as nullable. The shared INSTANCE and descriptor are built once in the static block, and
 * indexes 0 to 4 follow the addElement order. On write, each element is compared with its own
 * default and left out when it matches, unless shouldEncodeElementDefault returns true.
 */
package com.priroria.linmusic.feature.recognition.data.dto;

import com.priroria.linmusic.core.model.Album$$serializer;

import java.util.List;

import unnamed.Album;
import unnamed.AudioMatchSong;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class AudioMatchSong$$serializer implements GeneratedSerializer {
    public static final AudioMatchSong$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        AudioMatchSong$$serializer audioMatchSong$$serializer = new AudioMatchSong$$serializer();
        INSTANCE = audioMatchSong$$serializer;
        // Five elements, each added with the flag true; the count must match the branches in
        // deserialize and the checks in serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.recognition.data.dto.AudioMatchSong", audioMatchSong$$serializer, 5);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("artists", true);
        generatedDescriptor.addElement("album", true);
        generatedDescriptor.addElement("duration", true);
        descriptor = generatedDescriptor;
    }

    private AudioMatchSong$$serializer() {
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
        serialize(encoder, (AudioMatchSong) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AudioMatchSong.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The long serializer is reused for id at index 0 and duration at index 4. artists and
        // album are not nullable here, unlike the nested song in AudioMatchResult.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), Album$$serializer.INSTANCE, longSerializer};
    }

    @Override
    public final AudioMatchSong deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AudioMatchSong.childSerializers;
        // bit n is set once element n has been read
        int mask = 0;
        long id = 0;
        long duration = 0;
        String name = null;
        List artists = null;
        Album album = null;
        boolean reading = true;
        // Reads until -1. name is read as a plain string, and artists and album as non-nullable
        // serializable elements. Missing objects stay null and missing longs stay 0, so input with
        // only id and duration gives mask 1 | 16 = 17.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // Passes the current artists value as the previous value; it is null on the first
                // read.
                artists = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), artists);
                mask |= 4;
            } else if (index == 3) {
                album = composite.decodeSerializableElement(serialDescriptor, 3, Album$$serializer.INSTANCE, album);
                mask |= 8;
            } else if (index == 4) {
                duration = composite.decodeLongElement(serialDescriptor, 4);
                mask |= 16;
            } else {
                SerializerErrors.unknownElement(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Constructor order is mask, id, name, artists, album, duration, the same as the element
        // order.
        return new AudioMatchSong(mask, id, name, artists, album, duration);
    }

    public final void serialize(ValueWriter encoder, AudioMatchSong value) {
        encoder.getClass();
        value.getClass();
        long duration = value.duration;
        Album album = value.album;
        List artists = value.artists;
        String name = value.name;
        long id = value.id;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AudioMatchSong.childSerializers;
        if (composite.shouldEncodeElementDefault(serialDescriptor) || id != 0) {
            ((ElementEncoder) composite).encodeLongElement(serialDescriptor, 0, id);
        }
        // name is left out when Equality.areEqual finds it equal to the empty string and the
        // default check returns false.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(name, "")) {
            ((ElementEncoder) composite).encodeStringElement(serialDescriptor, 1, name);
        }
        // artists is left out when Equality.areEqual finds it equal to EmptyList.INSTANCE and the
        // default check returns false.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(artists, EmptyList.INSTANCE)) {
            KSerializer artistsSerializer = (KSerializer) serializers[2].getValue();
            ((ElementEncoder) composite).encodeSerializableElement(serialDescriptor, 2, artistsSerializer, artists);
        }
        // A new Album(null, 31, null) is built on every call only to be compared with the field.
        // The album is written when Equality.areEqual reports a difference or the default check
        // returns true.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(album, new Album(null, 31, null))) {
            Album$$serializer albumSerializer = Album$$serializer.INSTANCE;
            ((ElementEncoder) composite).encodeSerializableElement(serialDescriptor, 3, albumSerializer, album);
        }
        // duration follows the same rule as id: it is written when non-zero or when
        // shouldEncodeElementDefault returns true.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || duration != 0) {
            ((ElementEncoder) composite).encodeLongElement(serialDescriptor, 4, duration);
        }
        composite.endStructure(serialDescriptor);
    }
}
