/*
 * Converts SongWikiTextLink to and from a structured encoding whose single optional element is the
 * string text at index 0. The static descriptor fixes that index, and both deserialize and
 * serialize use it. Decoding loops until the decoder reports no more elements, records whether
 * text arrived in a one-bit mask and passes the mask to the constructor with the text. Encoding
 * writes the text unless it equals the empty string and the encoder's check on the descriptor
 * returns false.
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
import unnamed.SongWikiTextLink;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiTextLink$$serializer implements GeneratedSerializer {
    public static final SongWikiTextLink$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongWikiTextLink$$serializer songWikiTextLink$$serializer = new SongWikiTextLink$$serializer();
        INSTANCE = songWikiTextLink$$serializer;
        // The element count, 1, must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.musicapp.feature.player.data.SongWikiTextLink", songWikiTextLink$$serializer, 1);
        // The true flag marks text as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SongWikiTextLink$$serializer() {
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
    public final SongWikiTextLink deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element that was present
        int seenMask = 0;
        String text = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                // A repeated text overwrites the earlier value; the mask stays 1.
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 goes to DecodingErrors.unknownIndex, and no object
                // is built.
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input without text reaches the constructor as mask 0 and a null text.
        return new SongWikiTextLink(seenMask, text);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongWikiTextLink) value);
    }

    public final void serialize(ValueWriter encoder, SongWikiTextLink songWikiTextLink) {
        String text = songWikiTextLink.text;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(serialDescriptor);
        // Example: text "" is skipped unless the check returns true, while text "More" is always
        // written.
        if (beginStructure.e(serialDescriptor) || !Equality.areEqual(text, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(serialDescriptor, 0, text);
        }
        // Closes the structure opened by newCall.
        beginStructure.endStructure(serialDescriptor);
    }
}
