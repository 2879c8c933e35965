/*
 * Converts FirstListenDto objects to and from a structured stream with three string elements:
 * "date", "season" and "period". One INSTANCE, built in the static block, handles both directions.
 * deserialize reads elements in any order the decoder reports them and tracks each in its own bit.
 * serialize writes date, season and period in index order, leaving out any that equal the empty
 * string unless defaults are requested.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.FirstListenDto;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StreamingEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class MusicFirstListenDto$$serializer implements GeneratedSerializer {

    public static final MusicFirstListenDto$$serializer INSTANCE;
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        MusicFirstListenDto$$serializer musicFirstListenDto$$serializer = new MusicFirstListenDto$$serializer();
        INSTANCE = musicFirstListenDto$$serializer;
        // The descriptor carries the MusicFirstListenDto name, although serialize and deserialize
        // work on FirstListenDto.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.player.data.MusicFirstListenDto", musicFirstListenDto$$serializer, 3);
        // Indices follow the order of these calls: date 0, season 1, period 2.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("season", true);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (FirstListenDto) obj);
    }

    private MusicFirstListenDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three string serializers, one per descriptor index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final FirstListenDto deserialize(ValueDecoder valueDecoder) {
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        boolean z = true;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // i gathers presence bits 1, 2 and 4 for date, season and period. Input holding only date
        // and period gives i = 5.
        int i = 0;
        String strDecodeStringElement3 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                // Indices above 2 go to throwUnknownField, and deserialize returns null without
                // calling endStructure.
                if (iDecodeElementIndex != 2) {
                    BundleAdapter.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Any string not seen stays null and reaches the constructor with its bit clear in i.
        return new FirstListenDto(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, FirstListenDto firstListenDto) {
        FirstListenDto firstListenDto2 = firstListenDto;
        // A null argument makes getClass throw NullPointerException before beginStructure.
        firstListenDto2.getClass();
        CompositeEncoder compositeEncoderBeginStructure = valueWriter.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        // Fields are loaded into locals in reverse order, but they are written below in index
        // order 0, 1, 2.
        String str = firstListenDto2.period;
        String str2 = firstListenDto2.season;
        String str3 = firstListenDto2.date;
        // Each element is tested on its own. With date "", season "x", period "" and defaults off,
        // only season is written, at index 1.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str3, "")) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeStringElement(descriptor2, 0, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str2, "")) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeStringElement(descriptor2, 1, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str, "")) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeStringElement(descriptor2, 2, str);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
