/*
 * Converts SongWikiMainTitle to and from a structured encoding whose single element is the string
 * title. The static initializer builds one shared descriptor that gives title index 0, and both
 * deserialize and serialize address the title through that index. Decoding reads elements in the
 * order the decoder reports them and records the present ones in a bit mask, which it passes to
 * the constructor with the title. Encoding writes the title unless it equals the empty string and
 * the encoder's check on the descriptor returns false.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SongWikiMainTitle;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiMainTitle$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so the companion reaches the serializer
     * only through this field.
     */
    public static final SongWikiMainTitle$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongWikiMainTitle$$serializer songWikiMainTitle$$serializer = new SongWikiMainTitle$$serializer();
        INSTANCE = songWikiMainTitle$$serializer;
        // The element count, 1, must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.musicapp.feature.player.data.SongWikiMainTitle", songWikiMainTitle$$serializer, 1);
        // Index 0; the true flag marks title as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SongWikiMainTitle$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SongWikiMainTitle deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element that was present
        int seenMask = 0;
        String title = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements for this structure, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough with a single element; a repeated title overwrites
                // the earlier value and the mask stays 1.
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 is handed to DecodingErrors.unknownIndex, and no
                // object is built.
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input without a title reaches the constructor as seenMask 0 and a null title.
        return new SongWikiMainTitle(seenMask, title);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongWikiMainTitle) value);
    }

    public final void serialize(ValueWriter encoder, SongWikiMainTitle songWikiMainTitle) {
        String title = songWikiMainTitle.title;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(serialDescriptor);
        // Example: title "" is skipped unless the check returns true, while title "Intro" is
        // always written.
        if (beginStructure.e(serialDescriptor) || !Equality.areEqual(title, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(serialDescriptor, 0, title);
        }
        // Closes the structure opened by newCall; both branches of the check reach it.
        beginStructure.endStructure(serialDescriptor);
    }
}
