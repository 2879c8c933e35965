/*
 * Encodes and decodes HistoryDetailRequest as a structure with a single string element, "date".
 * Unlike the other element descriptors in this package, date is registered as not optional, and
 * serialize writes it on every call with no default check. deserialize reads the string and a
 * presence bit, then passes both to the HistoryDetailRequest constructor, seen first.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.GeneratedSerializerMarker;
import com.priroria.linmusic.feature.home.data.HistoryDetailRequest;
import unnamed.MediaUtils2;

@GeneratedSerializerMarker
public final class HistoryDetailRequest$$serializer implements GeneratedSerializer {
    public static final HistoryDetailRequest$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable;

    static {
        HistoryDetailRequest$$serializer historyDetailRequest$$serializer = new HistoryDetailRequest$$serializer();
        INSTANCE = historyDetailRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HistoryDetailRequest", historyDetailRequest$$serializer, 1);
        // false registers date as required in the descriptor. The decoding loop itself does not
        // check for it, so input without date reaches the constructor with a null string and seen
        // 0.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private HistoryDetailRequest$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // StringSerializer matches the decodeStringElement and encodeStringElement calls used for
        // element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public HistoryDetailRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        int seen = 0;
        boolean hasMore = true;
        String stringElement = null;
        while (hasMore) {
            // -1 ends the loop. Only index 0 is valid besides that.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated date key overwrites the earlier string, so the last one wins.
                stringElement = compositeDecoder.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(desc);
        return new HistoryDetailRequest(seen, stringElement);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HistoryDetailRequest) value);
    }

    public void serialize(Encoder encoder, HistoryDetailRequest value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // No shouldEncodeElementDefault check is made, so the output always contains a date key.
        compositeEncoder.encodeStringElement(desc, 0, value.date);
        compositeEncoder.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
