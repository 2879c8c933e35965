/*
 * Converts SongPlayRankResponse values, an int code and an optional SongPlayRankData payload, to
 * and from a two-element structure. The payload is handled by
 * SongPlayRankData$$serializer.INSTANCE, so decoding a response nests the data decoding inside
 * this one. Decoding records which of the two elements arrived in a bitmask that is passed to the
 * constructor. Encoding leaves out a zero code and a null data unless the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SongPlayRankData;
import unnamed.SongPlayRankResponse;
import unnamed.Descriptor;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SongPlayRankResponse$$serializer implements GeneratedSerializer {
    public static final SongPlayRankResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        final SongPlayRankResponse$$serializer songPlayRankResponse$$serializer = new SongPlayRankResponse$$serializer();
        INSTANCE = songPlayRankResponse$$serializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.SongPlayRankResponse", songPlayRankResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private SongPlayRankResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // BuiltinSerializers.nullable wraps the data serializer so that element 1 may hold null;
        // the code at index 0 uses the int serializer.
        final KSerializer dataSerializer = BuiltinSerializers.nullable(SongPlayRankData$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final SongPlayRankResponse deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor desc = SongPlayRankResponse$$serializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        boolean decoding = true;
        // 0x1 marks code and 0x2 marks data. A body with a code and an explicit null data still
        // gives 0x3, because reading a null sets the bit as well.
        int seenMask = 0;
        int code = 0;
        SongPlayRankData songPlayRankData = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The nullable decode call lets data come back as null; the prior value is
                        // passed as the last argument.
                        songPlayRankData = beginStructure.decodeNullableSerializableElement(desc, 1, SongPlayRankData$$serializer.INSTANCE, songPlayRankData);
                        seenMask |= 0x2;
                    } else {
                        // Any index other than 0, 1 or -1 is passed to throwUnknownField.
                        BundleAdapter.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    code = beginStructure.decodeIntElement(desc, 0);
                    seenMask |= 0x1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        // The arguments are the mask, code and data in that order; data stays null when element 1
        // is absent.
        return new SongPlayRankResponse(seenMask, code, songPlayRankData);
    }

    @Override
    public final Descriptor getDescriptor() {
        return SongPlayRankResponse$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        // Bridges the untyped interface method; an argument that is not a SongPlayRankResponse
        // fails the cast.
        serialize(valueWriter, (SongPlayRankResponse) value);
    }

    public final void serialize(final ValueWriter valueWriter, final SongPlayRankResponse songPlayRankResponse) {
        valueWriter.getClass();
        songPlayRankResponse.getClass();
        final SongPlayRankData data = songPlayRankResponse.data;
        final int code = songPlayRankResponse.code;
        final Descriptor desc = SongPlayRankResponse$$serializer.descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(desc);
        // A code of 0 is left out unless defaults are requested; any other code is written at
        // index 0.
        if (beginCollection.shouldEncodeElementDefault(desc) || code != 0) {
            ((ElementEncoder)beginCollection).encodeIntElement(0, code, desc);
        }
        // data is written when it is non-null or when defaults are requested; in the second case
        // the nullable encode call receives the null value.
        if (beginCollection.shouldEncodeElementDefault(desc) || data != null) {
            beginCollection.encodeNullableSerializableElement(desc, 1, SongPlayRankData$$serializer.INSTANCE, data);
        }
        beginCollection.endStructure(desc);
    }
}
