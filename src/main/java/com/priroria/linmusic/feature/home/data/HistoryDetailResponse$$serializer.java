/*
 * Converts HistoryDetailResponse to and from a structure with two optional elements: an int "code"
 * at index 0 and a nullable "data" at index 1. The data element is delegated to
 * HistoryDetailData$$serializer.INSTANCE, so its inner fields follow that serializer's descriptor.
 * deserialize loops until DECODE_DONE and records which elements arrived in a bitmask passed to
 * the constructor. serialize omits each element that equals its default, unless the format asks
 * for defaults.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;
import unnamed.HistoryDetailResponse;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializerMarker;
import unnamed.HistoryDetailData;
import unnamed.MediaUtils2;

@GeneratedSerializerMarker
public final class HistoryDetailResponse$$serializer implements GeneratedSerializer {
    public static final HistoryDetailResponse$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable;

    static {
        HistoryDetailResponse$$serializer historyDetailResponse$$serializer = new HistoryDetailResponse$$serializer();
        INSTANCE = historyDetailResponse$$serializer;
        // The count of 2 must match the two addElement calls. Their order fixes code at index 0
        // and data at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HistoryDetailResponse", historyDetailResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private HistoryDetailResponse$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // getNullable lets data be an explicit null as well as a nested HistoryDetailData object.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HistoryDetailData$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public HistoryDetailResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean hasMore = true;
        HistoryDetailData historyDetailData = null;
        int code = 0;
        // Bit 0 records code and bit 1 records data. {"code":5} gives seen 1, code 5 and data
        // null. {"code":5,"data":{}} gives seen 3.
        int seen = 0;
        while (hasMore) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                code = compositeDecoder.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Yields null for an explicit null, or a HistoryDetailData decoded by the nested
                // serializer. The earlier value is passed along for a repeated key.
                historyDetailData = compositeDecoder.decodeNullableSerializableElement(desc, 1, HistoryDetailData$$serializer.INSTANCE, historyDetailData);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(desc);
        // seen comes first, followed by code and data in descriptor order.
        return new HistoryDetailResponse(seen, code, historyDetailData);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HistoryDetailResponse) value);
    }

    public void serialize(Encoder encoder, HistoryDetailResponse value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // A code of 0 is left out unless defaults are requested. Reading it back gives 0 either
        // way.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.code != 0) {
            compositeEncoder.encodeIntElement(desc, 0, value.code);
        }
        // When defaults are requested and data is null, an explicit null is written through the
        // nullable element call.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.data != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, HistoryDetailData$$serializer.INSTANCE, value.data);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
