/*
 * Converts MusicTotalPlayDto to and from a structured stream with an int "playCount" at index 0
 * and a string "text" at index 1, using the single INSTANCE from the static block. deserialize
 * collects the elements the decoder reports and marks each in a bit mask passed to the
 * constructor. serialize leaves out playCount when it is 0 and text when it is "", unless
 * shouldEncodeElementDefault returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.BundleAdapter;
import unnamed.MusicTotalPlayDto;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StreamingEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class MusicTotalPlayDto$$serializer implements GeneratedSerializer {

    public static final MusicTotalPlayDto$$serializer INSTANCE;
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        MusicTotalPlayDto$$serializer musicTotalPlayDto$$serializer = new MusicTotalPlayDto$$serializer();
        INSTANCE = musicTotalPlayDto$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.player.data.MusicTotalPlayDto", musicTotalPlayDto$$serializer, 2);
        // This order fixes playCount at index 0 and text at index 1. Both are added with true,
        // matching the two elements that serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("playCount", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (MusicTotalPlayDto) obj);
    }

    private MusicTotalPlayDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must match descriptor order: IntSerializer for playCount, then StringSerializer
        // for text.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final MusicTotalPlayDto deserialize(ValueDecoder valueDecoder) {
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        // When the input lacks them, playCount stays 0 and text stays null.
        int iDecodeIntElement = 0;
        boolean z = true;
        String strDecodeStringElement = null;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                // Bit 1 marks playCount and bit 2 marks text. Both present gives i = 3, and text
                // alone gives 2.
                i |= 1;
            } else {
                // Indices other than 0, 1 and -1 are handed to throwUnknownField, and the method
                // returns null without endStructure.
                if (iDecodeElementIndex != 1) {
                    BundleAdapter.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new MusicTotalPlayDto(i, iDecodeIntElement, strDecodeStringElement);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, MusicTotalPlayDto musicTotalPlayDto) {
        MusicTotalPlayDto musicTotalPlayDto2 = musicTotalPlayDto;
        // getClass throws NullPointerException on a null argument before anything is written.
        musicTotalPlayDto2.getClass();
        CompositeEncoder compositeEncoderBeginStructure = valueWriter.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        String str = musicTotalPlayDto2.text;
        int i = musicTotalPlayDto2.playCount;
        // With playCount 0, text "" and defaults off, the structure is opened and closed with no
        // elements. A playCount of 12 is written whatever shouldEncodeElementDefault returns.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeIntElement(0, i, descriptor2);
        }
        // text is compared with "" through Equality.areEqual and written at index 1 when it
        // differs or when defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str, "")) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeStringElement(descriptor2, 1, str);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
