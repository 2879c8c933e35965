/*
 * Converts SongWikiSummaryResponse to and from a structured encoding with an int code at index 0
 * and a nullable SongWikiSummaryData at index 1. The data element is delegated to
 * SongWikiSummaryData$$serializer. Decoding reads elements in any order and ORs one bit per
 * element into a mask, which it passes to the constructor with code and data. Encoding drops code
 * when it is 0 and data when it is null, unless the encoder's check on the descriptor returns
 * true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.BuiltinSerializersKt;
import unnamed.SongWikiSummaryResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SongWikiSummaryData;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiSummaryResponse$$serializer implements GeneratedSerializer {
    public static final SongWikiSummaryResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongWikiSummaryResponse$$serializer songWikiSummaryResponse$$serializer = new SongWikiSummaryResponse$$serializer();
        INSTANCE = songWikiSummaryResponse$$serializer;
        // The element count, 2, matches the two addElement calls; code gets index 0 and data index
        // 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.musicapp.feature.player.data.SongWikiSummaryResponse", songWikiSummaryResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SongWikiSummaryResponse$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // IntSerializer handles code, and a nullable wrapper handles data; the order follows the
        // indices.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SongWikiSummaryData$$serializer.INSTANCE)};
    }

    @Override
    public final SongWikiSummaryResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element that was present
        int seenMask = 0;
        // Stays 0 when code is absent, so an absent code and an explicit 0 differ only in the mask
        // bit.
        int code = 0;
        SongWikiSummaryData data = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Example: input with code 200 and no data gives code 200, a null data and mask 1.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // Nested decoding is delegated, with the current value passed in as the previous
                // one.
                data = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SongWikiSummaryData$$serializer.INSTANCE, data);
                seenMask |= 2;
            } else {
                // Any other index goes to DecodingErrors.unknownIndex, and no object is built.
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SongWikiSummaryResponse(seenMask, code, data);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongWikiSummaryResponse) value);
    }

    public final void serialize(ValueWriter encoder, SongWikiSummaryResponse songWikiSummaryResponse) {
        SongWikiSummaryData data = songWikiSummaryResponse.data;
        int code = songWikiSummaryResponse.code;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(serialDescriptor);
        // Example: code 0 is left out unless the check returns true, while code 200 is always
        // written.
        if (beginStructure.e(serialDescriptor) || code != 0) {
            ((StructuredEncoder) beginStructure).encodeIntElement(0, code, serialDescriptor);
        }
        // A null data is left out under the same check; otherwise it goes through the nested
        // serializer.
        if (beginStructure.e(serialDescriptor) || data != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, SongWikiSummaryData$$serializer.INSTANCE, data);
        }
        // Closes the structure opened by newCall.
        beginStructure.endStructure(serialDescriptor);
    }
}
