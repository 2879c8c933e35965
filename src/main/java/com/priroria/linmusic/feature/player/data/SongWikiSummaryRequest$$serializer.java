/*
 * Converts SongWikiRequest to and from a structured encoding whose only element is a long at index
 * 0, registered as required. Unlike the other wiki serializers, serialize writes songId without
 * any default check, so every encoded request carries it, even when the value is 0. Decoding
 * starts songId at 0 and sets the mask bit only when the element actually arrives, then passes
 * both to the constructor.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SongWikiRequest;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

/**
 * Serializer for SongWikiRequest, whose single element is songId.
 */
@bf1
public final class SongWikiSummaryRequest$$serializer implements GeneratedSerializer {
    public static final SongWikiSummaryRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongWikiSummaryRequest$$serializer songWikiSummaryRequest$$serializer = new SongWikiSummaryRequest$$serializer();
        INSTANCE = songWikiSummaryRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.musicapp.feature.player.data.SongWikiSummaryRequest", songWikiSummaryRequest$$serializer, 1);
        // The false flag marks songId as required, in contrast to the optional elements of the
        // other wiki serializers.
        pluginGeneratedSerialDescriptor.addElement("songId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SongWikiSummaryRequest$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // LongSerializer matches the primitive long read by decodeLongElement.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SongWikiRequest deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Stays 0 if the input has no songId; the mask is then 0 as well, and the constructor
        // receives both.
        long songId = 0L;
        boolean reading = true;
        // one bit per element that was present
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                songId = beginStructure.decodeLongElement(serialDescriptor, 0);
                // A repeated songId overwrites the earlier value; the mask stays 1.
                seenMask = 1;
            } else {
                // Any other index goes to DecodingErrors.unknownIndex, and no object is built.
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SongWikiRequest(seenMask, songId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongWikiRequest) value);
    }

    public final void serialize(ValueWriter encoder, SongWikiRequest songWikiSummaryRequest) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(serialDescriptor);
        // Written below with no check, so a songId of 0 is still encoded.
        long songId = songWikiSummaryRequest.songId;
        ((StructuredEncoder) beginStructure).encodeLongElement(serialDescriptor, 0, songId);
        // Closes the structure opened by newCall.
        beginStructure.endStructure(serialDescriptor);
    }
}
