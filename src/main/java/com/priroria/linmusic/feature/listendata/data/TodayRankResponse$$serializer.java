/*
 * Converts TodayRankResponse values, an int code plus an optional TodayRankData payload, to and
 * from a two-element structure. The payload goes through TodayRankData$$serializer.INSTANCE,
 * wrapped for nullability, so decoding a response nests the list decoding of TodayRankData inside
 * it. Decoding tracks which element arrived in a bitmask that is passed to the constructor with
 * the values. Encoding skips a zero code and a null payload unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BuiltinSerializers;
import unnamed.TodayRankResponse;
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
import unnamed.TodayRankData;
import unnamed.Descriptor;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class TodayRankResponse$$serializer implements GeneratedSerializer {
    public static final TodayRankResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        final TodayRankResponse$$serializer todayRankResponse$$serializer = new TodayRankResponse$$serializer();
        INSTANCE = todayRankResponse$$serializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.TodayRankResponse", todayRankResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private TodayRankResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // BuiltinSerializers.nullable lets element 1 be null; element 0 uses the int serializer.
        final KSerializer dataSerializer = BuiltinSerializers.nullable(TodayRankData$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final TodayRankResponse deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor desc = TodayRankResponse$$serializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        boolean decoding = true;
        // 0x1 marks code and 0x2 marks data. For example, a body holding only data gives 2, with
        // code left at 0.
        int seenMask = 0;
        int code = 0;
        TodayRankData todayRankData = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The nullable decode call may return null; the previous value is passed
                        // as the last argument.
                        todayRankData = beginStructure.decodeNullableSerializableElement(desc, 1, TodayRankData$$serializer.INSTANCE, todayRankData);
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
        // The mask comes first, then code and data in descriptor order; data stays null if element
        // 1 never arrived.
        return new TodayRankResponse(seenMask, code, todayRankData);
    }

    @Override
    public final Descriptor getDescriptor() {
        return TodayRankResponse$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        // Bridges the untyped interface method; an argument that is not a TodayRankResponse fails
        // the cast.
        serialize(valueWriter, (TodayRankResponse) value);
    }

    public final void serialize(final ValueWriter valueWriter, final TodayRankResponse todayRankResponse) {
        valueWriter.getClass();
        todayRankResponse.getClass();
        final TodayRankData data = todayRankResponse.data;
        final int code = todayRankResponse.code;
        final Descriptor desc = TodayRankResponse$$serializer.descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(desc);
        // A zero code is left out unless defaults are requested.
        if (beginCollection.shouldEncodeElementDefault(desc) || code != 0) {
            ((ElementEncoder)beginCollection).encodeIntElement(0, code, desc);
        }
        // data is written when it is non-null or when defaults are requested; in the second case a
        // null is encoded through the nullable call.
        if (beginCollection.shouldEncodeElementDefault(desc) || data != null) {
            beginCollection.encodeNullableSerializableElement(desc, 1, TodayRankData$$serializer.INSTANCE, data);
        }
        beginCollection.endStructure(desc);
    }
}
