/*
 * Converts HistoryDatesData to and from a structure with one optional element, "dates". The
 * element's serializer comes from the lazily built HistoryDatesData.childSerializers array at
 * index 0. The static block creates the only instance and its descriptor. deserialize loops over
 * element indices, keeping the decoded list and a presence bitmask, and passes both to the
 * HistoryDatesData constructor. serialize writes the list unless it equals the empty-list default
 * and the format does not ask for defaults.
 */
package com.priroria.linmusic.feature.home.data;

import java.util.List;
import unnamed.HistoryDatesData;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializerMarker;
import unnamed.MediaUtils2;

@GeneratedSerializerMarker
public final class HistoryDatesData$$serializer implements GeneratedSerializer {
    public static final HistoryDatesData$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable;

    static {
        HistoryDatesData$$serializer historyDatesData$$serializer = new HistoryDatesData$$serializer();
        INSTANCE = historyDatesData$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HistoryDatesData", historyDatesData$$serializer, 1);
        // Because dates is optional, input without it leaves list null and bit 0 of seen clear.
        // The constructor then receives null with seen 0.
        pluginGeneratedSerialDescriptor.addElement("dates", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private HistoryDatesData$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // getValue creates the lazy serializer on first use. deserialize and serialize read the
        // same Lazy entry, so all three methods use one serializer instance.
        return new KSerializer[]{(KSerializer) HistoryDatesData.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public HistoryDatesData deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] lazyArr = HistoryDatesData.childSerializers;
        List list = null;
        boolean hasMore = true;
        int seen = 0;
        while (hasMore) {
            // -1 means CompositeDecoder.DECODE_DONE and ends the loop. Index 0 is the only other
            // valid result.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list decoded so far is passed as the previous value, so a repeated dates key
                // is decoded with the earlier result available to the decoder.
                list = compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), list);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(desc);
        // The list comes first and seen second here. This order differs from the response
        // constructors in this package, which take seen first.
        return new HistoryDatesData(list, seen);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HistoryDatesData) value);
    }

    public void serialize(Encoder encoder, HistoryDatesData value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] lazyArr = HistoryDatesData.childSerializers;
        HistoryDatesData historyDatesData = value;
        // Intrinsics.areEqual compares with equals, so an empty list of any List class matches
        // EmptyList and is omitted. A list with at least one item is always written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(historyDatesData.list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), historyDatesData.list);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
