/*
 * Converts HistoryDatesResponse to and from a structure with two optional elements: an int "code"
 * at index 0 and a nullable "data" at index 1. The nested data object is handed to
 * HistoryDatesData$$serializer.INSTANCE in childSerializers, deserialize and serialize, so its
 * fields follow that serializer's own descriptor. Decoding fills local values plus a two-bit
 * presence mask and passes them to the response constructor. Encoding skips each element that
 * still holds its default, unless the format requests defaults.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;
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
import unnamed.HistoryDatesData;
import unnamed.HistoryDatesResponse;
import unnamed.MediaUtils2;

@GeneratedSerializerMarker
public final class HistoryDatesResponse$$serializer implements GeneratedSerializer {
    public static final HistoryDatesResponse$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable;

    static {
        HistoryDatesResponse$$serializer historyDatesResponse$$serializer = new HistoryDatesResponse$$serializer();
        INSTANCE = historyDatesResponse$$serializer;
        // The element count is 2, and the two addElement calls below fix code at index 0 and data
        // at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HistoryDatesResponse", historyDatesResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private HistoryDatesResponse$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // getNullable wraps the nested serializer, so an explicit null for data is accepted as
        // well as a nested object.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HistoryDatesData$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public HistoryDatesResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean hasMore = true;
        HistoryDatesData historyDatesData = null;
        int code = 0;
        // Bit 0 marks code and bit 1 marks data. {"code":0,"data":null} gives seen 3, code 0 and a
        // null data. {"data":{}} gives seen 2 and code 0.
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
                // Returns null for an explicit null. Otherwise it returns a HistoryDatesData built
                // by the nested serializer. The earlier value is passed in case the key repeats.
                historyDatesData = compositeDecoder.decodeNullableSerializableElement(desc, 1, HistoryDatesData$$serializer.INSTANCE, historyDatesData);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(desc);
        // The constructor takes seen first, then the fields in descriptor order.
        return new HistoryDatesResponse(seen, code, historyDatesData);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HistoryDatesResponse) value);
    }

    public void serialize(Encoder encoder, HistoryDatesResponse value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        HistoryDatesResponse historyDatesResponse = value;
        // code is omitted when it is 0 and defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || historyDatesResponse.code != 0) {
            compositeEncoder.encodeIntElement(desc, 0, historyDatesResponse.code);
        }
        // data is written when it is non-null or defaults are requested. In the second case a null
        // is written as an explicit null by the nullable element call.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || historyDatesResponse.data != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, HistoryDatesData$$serializer.INSTANCE, historyDatesResponse.data);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
