/*
 * Converts SongWikiResourceExt to and from a structured encoding with two nested elements,
 * musicFirstListenDto at index 0 and musicTotalPlayDto at index 1, either of which may be null.
 * Each element is delegated to its own generated serializer, which childSerializers wraps as
 * nullable. Decoding takes elements in the order the decoder reports them and ORs one bit per
 * element into a mask, which it passes to the constructor. Encoding drops each null element unless
 * the encoder's check on the descriptor returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.FirstListenDto;
import unnamed.MusicTotalPlayDto;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SongWikiResourceExt;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiResourceExt$$serializer implements GeneratedSerializer {
    public static final SongWikiResourceExt$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongWikiResourceExt$$serializer songWikiResourceExt$$serializer = new SongWikiResourceExt$$serializer();
        INSTANCE = songWikiResourceExt$$serializer;
        // The element count, 2, matches the two addElement calls, whose order fixes the indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.musicapp.feature.player.data.SongWikiResourceExt", songWikiResourceExt$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("musicFirstListenDto", true);
        pluginGeneratedSerialDescriptor.addElement("musicTotalPlayDto", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SongWikiResourceExt$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow the element indices, 0 then 1, and are nullable because either field may
        // be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicFirstListenDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicTotalPlayDto$$serializer.INSTANCE)};
    }

    @Override
    public final SongWikiResourceExt deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        FirstListenDto musicFirstListenDto = null;
        boolean reading = true;
        // one bit per element that was present
        int seenMask = 0;
        MusicTotalPlayDto musicTotalPlayDto = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far, null on first sight, is passed in as the previous value,
                // so a repeated element goes through the nested decoder with what came before.
                musicFirstListenDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MusicFirstListenDto$$serializer.INSTANCE, musicFirstListenDto);
                // Example: input with only musicTotalPlayDto gives mask 2 and a null
                // musicFirstListenDto; with both elements present the mask is 3.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                musicTotalPlayDto = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicTotalPlayDto$$serializer.INSTANCE, musicTotalPlayDto);
                seenMask |= 2;
            } else {
                // Any other index goes to DecodingErrors.unknownIndex, and no object is built.
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SongWikiResourceExt(seenMask, musicFirstListenDto, musicTotalPlayDto);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongWikiResourceExt) value);
    }

    public final void serialize(ValueWriter encoder, SongWikiResourceExt songWikiResourceExt) {
        // Both fields are read before the structure opens, but they are still written in index
        // order, 0 then 1.
        MusicTotalPlayDto musicTotalPlayDto = songWikiResourceExt.musicTotalPlayDto;
        FirstListenDto musicFirstListenDto = songWikiResourceExt.musicFirstListenDto;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(serialDescriptor);
        // A null value is left out unless the check returns true, in which case the null is
        // written explicitly.
        if (beginStructure.e(serialDescriptor) || musicFirstListenDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MusicFirstListenDto$$serializer.INSTANCE, musicFirstListenDto);
        }
        if (beginStructure.e(serialDescriptor) || musicTotalPlayDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MusicTotalPlayDto$$serializer.INSTANCE, musicTotalPlayDto);
        }
        // Closes the structure opened by newCall; every path through this method reaches it.
        beginStructure.endStructure(serialDescriptor);
    }
}
