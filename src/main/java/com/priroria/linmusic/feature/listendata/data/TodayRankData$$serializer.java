/*
 * Converts TodayRankData, a single list held under the name songDTOs, to and from a one-element
 * structure. The list's serializer is fetched lazily from slot 0 of TodayRankData.serializers,
 * both for childSerializers and for each decode and encode. Decoding sets a mask of 1 once the
 * list is seen and hands the list and the mask to the constructor. Encoding leaves out a list
 * equal to the shared empty list unless defaults are requested.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;
import unnamed.TodayRankData;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.Descriptor;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class TodayRankData$$serializer implements GeneratedSerializer {
    public static final TodayRankData$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        final TodayRankData$$serializer todayRankData$$serializer = new TodayRankData$$serializer();
        INSTANCE = todayRankData$$serializer;
        // The element count 1 matches the single addElement call that follows.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.TodayRankData", todayRankData$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("songDTOs", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private TodayRankData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TodayRankData.serializers[0].getValue()};
    }

    @Override
    public final TodayRankData deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor desc = TodayRankData$$serializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        final Lazy[] serializers = TodayRankData.serializers;
        boolean decoding = true;
        int seenMask = 0;
        List list = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list decoded so far, which is null at first, is passed as the last
                    // argument.
                    list = beginStructure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    // Plain assignment works in place of OR because there is only one element, so
                    // the mask is 1 if songDTOs appeared and 0 otherwise.
                    seenMask = 1;
                } else {
                    // Any index other than 0 or -1 is passed to throwUnknownField.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        // Unlike the other serializers in this package, this constructor takes the list first and
        // the mask second.
        return new TodayRankData(list, seenMask);
    }

    @Override
    public final Descriptor getDescriptor() {
        return TodayRankData$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        // Bridges the untyped interface method; an argument that is not a TodayRankData fails the
        // cast.
        serialize(valueWriter, (TodayRankData) value);
    }

    public final void serialize(final ValueWriter valueWriter, final TodayRankData todayRankData) {
        valueWriter.getClass();
        todayRankData.getClass();
        final List songDTOs = todayRankData.songDTOs;
        final Descriptor desc = TodayRankData$$serializer.descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(desc);
        final Lazy[] serializers = TodayRankData.serializers;
        // songDTOs is compared with the shared EmptyList. An empty list is omitted unless defaults
        // are requested, which can leave the encoded structure with no elements.
        if (beginCollection.shouldEncodeElementDefault(desc) || !ObjectUtils.isEqual(songDTOs, EmptyList.INSTANCE)) {
            final KSerializer songDTOsSerializer = (KSerializer)serializers[0].getValue();
            ((ElementEncoder)beginCollection).encodeSerializableElement(desc, 0, songDTOsSerializer, songDTOs);
        }
        beginCollection.endStructure(desc);
    }
}
