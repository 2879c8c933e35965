/*
 * Converts HighQualityPlaylist values to and from a structured format with five elements, id,
 * name, coverImgUrl, tags and playCount, at indices 0 to 4. The tags list serializer is not fixed
 * in this class. It is taken from slot 3 of the Lazy array HighQualityPlaylist.$childSerializers
 * in childSerializers, deserialize and serialize alike. Decoding fills locals and a five-bit
 * presence mask for the constructor. Encoding leaves out each element that equals its default (0,
 * empty string, empty string, EmptyList.INSTANCE, 0) unless the format asks for defaults.
 */
package com.priroria.linmusic.feature.search.data.dto;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HighQualityPlaylist;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.Descriptor;

@Serializable
public final class HighQualityPlaylist$$serializer implements GeneratedSerializer {
    public static final HighQualityPlaylist$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        final HighQualityPlaylist$$serializer infile = new HighQualityPlaylist$$serializer();
        INSTANCE = infile;
        // The element positions set here are the indices for the switch, the encode calls and the
        // childSerializers array, and slot 3 of $childSerializers must match the tags position.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylist", infile, 5);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("coverImgUrl", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("playCount", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (HighQualityPlaylist) value);
    }

    private HighQualityPlaylist$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = HighQualityPlaylist.$childSerializers;
        // getValue on the Lazy slot supplies the list serializer; the other four entries are fixed
        // long and string serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArray[3].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final HighQualityPlaylist deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArray = HighQualityPlaylist.$childSerializers;
        // i collects one bit per element that was read
        int i = 0;
        String name = null, coverImgUrl = null;
        // string holds the decoded tags list despite its name, and it stays null if tags is
        // absent.
        List string = null;
        long id = 0L, playCount = 0L;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    coverImgUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    // The earlier list is passed in, so a repeated tags element reaches the
                    // decoder along with the value read before.
                    string = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), string);
                    i |= 8;
                    continue;
                case 4:
                    playCount = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    // playCount sets bit 16, the fifth bit, so a payload with all five elements
                    // gives i = 31.
                    i |= 16;
                    continue;
                default:
                    // Unknown indices go to SerializationErrors.unknownElement, and null is
                    // returned instead of a playlist.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go as mask, id, name, coverImgUrl, tags, playCount. Example: only id and name
        // read gives i = 3, with coverImgUrl and tags null and playCount 0.
        return new HighQualityPlaylist(i, id, name, coverImgUrl, string, playCount);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, HighQualityPlaylist value) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.newCall(serialDescriptor);
        Lazy[] lazyArray = HighQualityPlaylist.$childSerializers;
        // The cast assumes newCall returns a CompositeEncoderImpl; any other encoder type fails
        // here with ClassCastException.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        // default values are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.id != 0L) {
            compositeEncoderImpl.encodeLongElement(serialDescriptor, 0, value.id);
        }
        // The empty string is the default for both name and coverImgUrl, checked with
        // Equality.areEqual.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.name, "")) {
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.coverImgUrl, "")) {
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 2, value.coverImgUrl);
        }
        // tags is compared with EmptyList.INSTANCE and, when it differs, written with the same
        // lazy list serializer used for decoding.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.tags, EmptyList.INSTANCE)) {
            compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), value.tags);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.playCount != 0L) {
            compositeEncoderImpl.encodeLongElement(serialDescriptor, 4, value.playCount);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
