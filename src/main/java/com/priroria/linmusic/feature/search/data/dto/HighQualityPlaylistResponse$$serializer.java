/*
 * Converts HighQualityPlaylistResponse values to and from a structured format with five elements,
 * code, playlists, more, lasttime and total, at indices 0 to 4. The playlists list serializer
 * comes from slot 1 of the Lazy array HighQualityPlaylistResponse.$childSerializers, used the same
 * way in childSerializers, deserialize and serialize. Decoding gathers the values and a five-bit
 * presence mask for the constructor. Encoding skips each element that equals its default (0,
 * EmptyList.INSTANCE, false, 0, 0) unless the format asks for defaults.
 */
package com.priroria.linmusic.feature.search.data.dto;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HighQualityPlaylistResponse;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.Descriptor;

@Serializable
public final class HighQualityPlaylistResponse$$serializer implements GeneratedSerializer {
    public static final HighQualityPlaylistResponse$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        final HighQualityPlaylistResponse$$serializer infile = new HighQualityPlaylistResponse$$serializer();
        INSTANCE = infile;
        // The element positions set here are the indices used below, and slot 1 of
        // $childSerializers must line up with playlists.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylistResponse", infile, 5);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("playlists", true);
        serialDescriptor.addElement("more", true);
        serialDescriptor.addElement("lasttime", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (HighQualityPlaylistResponse) value);
    }

    private HighQualityPlaylistResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = HighQualityPlaylistResponse.$childSerializers;
        // getValue on Lazy slot 1 supplies the list serializer; the other four entries are fixed
        // int, boolean and long serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArray[1].getValue(), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final HighQualityPlaylistResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArray = HighQualityPlaylistResponse.$childSerializers;
        // i collects one bit per element that was read
        int code = 0, i = 0, total = 0;
        boolean more = false;
        long lasttime = 0L;
        List playlists = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    code = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The earlier list is passed in, so a repeated playlists element reaches the
                    // decoder with the value read before.
                    playlists = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), playlists);
                    i |= 2;
                    continue;
                case 2:
                    more = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    lasttime = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    // total sets bit 16, the fifth bit, so a response with all five elements gives
                    // i = 31.
                    i |= 16;
                    continue;
                default:
                    SerializationErrors.unknownElement(index);
                    // Unknown indices go to SerializationErrors.unknownElement, and null is
                    // returned instead of a response.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: only code and playlists read gives i = 3, with more false, lasttime 0 and total
        // 0 passed along.
        return new HighQualityPlaylistResponse(i, code, playlists, more, lasttime, total);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, HighQualityPlaylistResponse value) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.newCall(serialDescriptor);
        Lazy[] lazyArray = HighQualityPlaylistResponse.$childSerializers;
        // The cast assumes newCall returns a CompositeEncoderImpl; any other encoder type fails
        // here with ClassCastException.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) output;
        // default values are only written when the format asks for them
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.code != 0) {
            compositeEncoderImpl.encodeIntElement(0, value.code, serialDescriptor);
        }
        // playlists is written unless Equality.areEqual finds it equal to EmptyList.INSTANCE and
        // defaults are not requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.playlists, EmptyList.INSTANCE)) {
            compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), value.playlists);
        }
        // more is written only when true, unless defaults are requested, so false is treated as
        // its default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.more) {
            compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 2, value.more);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.lasttime != 0L) {
            compositeEncoderImpl.encodeLongElement(serialDescriptor, 3, value.lasttime);
        }
        // Example: total 0 is skipped unless defaults are requested, while total 12 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.total != 0) {
            compositeEncoderImpl.encodeIntElement(4, value.total, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
