/*
 * Converts RecognitionHistoryEntry to and from a structured format with seven required elements.
 * These are three longs (song id, start time, recognition time) and four strings (id, title,
 * artists, cover URL). Decoding collects the elements in whatever order the decoder reports them,
 * sets one bit per element read, and hands the mask with the values to the constructor. Encoding
 * writes all seven in index order with no default check. The element indices in the descriptor,
 * childSerializers, the decode switch and the encode calls must stay aligned.
 */
package com.priroria.linmusic.feature.recognition.domain;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RecognitionHistoryEntry;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for one entry of the song recognition history (RecognitionHistoryEntry): all seven elements are required.
 */
public final class RecognitionHistoryEntry$$serializer implements GeneratedSerializer {
    /**
     * Set before the static block, so the descriptor is built with a non-null serializer.
     */
    public static final RecognitionHistoryEntry$$serializer INSTANCE = new RecognitionHistoryEntry$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.recognition.domain.RecognitionHistoryEntry", INSTANCE, 7);
        // The false flag marks each element as required; the order of these calls fixes indices 0
        // to 6.
        serialDescriptor.addElement("songId", false);
        serialDescriptor.addElement("startTimeMs", false);
        serialDescriptor.addElement("recognizedAt", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("artists", false);
        serialDescriptor.addElement("coverUrl", false);
        descriptor = serialDescriptor;
    }

    private RecognitionHistoryEntry$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Index order is three LongSerializer entries, then four StringSerializer entries,
        // matching the descriptor.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public RecognitionHistoryEntry deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        long songId = 0L;
        long startTimeMs = 0L;
        long recognizedAt = 0L;
        // Holds the element named id, at index 3.
        String entryId = null;
        String title = null;
        String artists = null;
        String coverUrl = null;
        while (true) {
            // Elements arrive in the decoder's order; a repeated index overwrites the earlier
            // value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    songId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    startTimeMs = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    recognizedAt = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    entryId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    artists = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    coverUrl = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 stop decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When all seven elements arrive, seen is 127 (bits 0 to 6). A missing element leaves its
        // bit clear and its local at 0 or null.
        return new RecognitionHistoryEntry(seen, songId, startTimeMs, recognizedAt, entryId, title, artists, coverUrl);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        RecognitionHistoryEntry value = (RecognitionHistoryEntry) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        output.encodeLongElement(descriptor, 0, value.songId);
        // Written unconditionally, like songId above, keeping the index order 0 to 6.
        output.encodeLongElement(descriptor, 1, value.startTimeMs);
        output.encodeLongElement(descriptor, 2, value.recognizedAt);
        output.encodeStringElement(descriptor, 3, value.entryId);
        output.encodeStringElement(descriptor, 4, value.title);
        output.encodeStringElement(descriptor, 5, value.artists);
        output.encodeStringElement(descriptor, 6, value.coverUrl);
        // Closes the structure after the last element.
        output.endStructure(descriptor);
    }
}
