/*
 * Converts SongChorusResponse to and from a structured stream with an int "code" at index 0 and a
 * list "chorus" at index 1. The list serializer is not named in this class. Every use reads it
 * from SongChorusResponse.LAZY_SERIALIZERS[1] through Lazy.getValue, so the array slot matches the
 * element index. serialize skips code when it is 0 and chorus when it equals EmptyList.INSTANCE,
 * unless defaults are requested.
 */
package com.priroria.linmusic.feature.player.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SongChorusResponse;
import unnamed.StabilityInferred;
import unnamed.StreamingEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class SongChorusResponse$$serializer implements GeneratedSerializer {

    public static final SongChorusResponse$$serializer INSTANCE;
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        SongChorusResponse$$serializer songChorusResponse$$serializer = new SongChorusResponse$$serializer();
        INSTANCE = songChorusResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.player.data.SongChorusResponse", songChorusResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        // chorus sits at index 1, the element whose serializer comes from LAZY_SERIALIZERS[1].
        pluginGeneratedSerialDescriptor.addElement("chorus", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (SongChorusResponse) obj);
    }

    private SongChorusResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of LAZY_SERIALIZERS supplies the list serializer. Slot 0 is not read in this
        // class, and code uses IntSerializer directly.
        Lazy[] lazyArr = SongChorusResponse.LAZY_SERIALIZERS;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final SongChorusResponse deserialize(ValueDecoder valueDecoder) {
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        // The array is fetched once before the loop. Each chorus read still calls getValue on slot
        // 1.
        Lazy[] lazyArr = SongChorusResponse.LAZY_SERIALIZERS;
        boolean z = true;
        List list = null;
        int i = 0;
        // i is the presence mask and i2 the decoded code, which stays 0 if code never appears.
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                i2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                // Bit 1 marks code and bit 2 marks chorus. A payload with only chorus gives i = 2
                // and code 0.
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 goes to throwUnknownField, and deserialize
                    // returns null without endStructure.
                    BundleAdapter.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                // The list decoded so far, null on the first read, is passed as the last argument.
                // list stays null if chorus is absent.
                list = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new SongChorusResponse(i, i2, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, SongChorusResponse songChorusResponse) {
        SongChorusResponse songChorusResponse2 = songChorusResponse;
        // getClass throws NullPointerException for a null response before beginStructure.
        songChorusResponse2.getClass();
        CompositeEncoder compositeEncoderBeginStructure = valueWriter.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        List list = songChorusResponse2.chorus;
        int i = songChorusResponse2.code;
        // A code of 0 is dropped unless shouldEncodeElementDefault returns true.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeIntElement(0, i, descriptor2);
        }
        // chorus is compared with EmptyList.INSTANCE using Equality.areEqual. A list that compares
        // equal is left out unless defaults are requested, and the element serializer is again
        // taken from slot 1.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeSerializableElement(descriptor2, 1, (KSerializer) SongChorusResponse.LAZY_SERIALIZERS[1].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
