/*
 * Converts SongWikiSummaryData to and from a structured encoding with one element, the list blocks
 * at index 0. The list's serializer is not built here. It comes from the lazily resolved
 * SongWikiSummaryData.$childSerializers array, whose first entry childSerializers, deserialize and
 * serialize all use. Decoding sets a one-bit mask when blocks is present and passes it to the
 * constructor after the list. Encoding skips blocks when it equals the shared empty list, unless
 * the encoder's check on the descriptor returns true.
 */
package com.priroria.linmusic.feature.player.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SongWikiSummaryData;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiSummaryData$$serializer implements GeneratedSerializer {
    public static final SongWikiSummaryData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongWikiSummaryData$$serializer songWikiSummaryData$$serializer = new SongWikiSummaryData$$serializer();
        INSTANCE = songWikiSummaryData$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.musicapp.feature.player.data.SongWikiSummaryData", songWikiSummaryData$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("blocks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SongWikiSummaryData$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // getValue resolves the lazy entry; the cast fails at run time if that entry is not a
        // KSerializer.
        return new KSerializer[]{(KSerializer) SongWikiSummaryData.$childSerializers[0].getValue()};
    }

    @Override
    public final SongWikiSummaryData deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so that every blocks element reuses the same array.
        Lazy[] lazySerializers = SongWikiSummaryData.$childSerializers;
        boolean reading = true;
        // one bit per element that was present
        int seenMask = 0;
        List blocks = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list, null on the first read, is passed as the previous value.
                blocks = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), blocks);
                // Plain assignment is enough for one element; when blocks is missing, the list
                // stays null and the mask stays 0.
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 goes to DecodingErrors.unknownIndex, and no object
                // is built.
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the other constructors here, this one takes the list first and the mask second.
        return new SongWikiSummaryData(blocks, seenMask);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongWikiSummaryData) value);
    }

    public final void serialize(ValueWriter encoder, SongWikiSummaryData songWikiSummaryData) {
        List blocks = songWikiSummaryData.blocks;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(serialDescriptor);
        Lazy[] lazySerializers = SongWikiSummaryData.$childSerializers;
        // Example: a list equal to EmptyList.INSTANCE is skipped unless the check returns true,
        // while a list holding one block is always written.
        if (beginStructure.e(serialDescriptor) || !Equality.areEqual(blocks, EmptyList.INSTANCE)) {
            KSerializer blocksSerializer = (KSerializer) lazySerializers[0].getValue();
            ((StructuredEncoder) beginStructure).encodeSerializableElement(serialDescriptor, 0, blocksSerializer, blocks);
        }
        // Closes the structure opened by newCall.
        beginStructure.endStructure(serialDescriptor);
    }
}
