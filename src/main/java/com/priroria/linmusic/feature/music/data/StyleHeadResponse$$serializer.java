/*
 * Converts StyleHeadResponse values to and from a two-element structure: an optional int code at
 * index 0 and an optional nullable StyleHeadDto at index 1, the latter nested through
 * StyleHeadDto$$serializer. One shared instance from the static block holds the descriptor used to
 * begin and end every structure. Decoding reads indices until the decoder reports -1, then passes
 * the values with a bit mask of arrivals to the StyleHeadResponse constructor.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StyleHeadDto;
import unnamed.StyleHeadResponse;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class StyleHeadResponse$$serializer implements GeneratedSerializer {
    public static final StyleHeadResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private StyleHeadResponse$$serializer() {}

    static {
        StyleHeadResponse$$serializer instance = new StyleHeadResponse$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleHeadResponse", instance, 2);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StyleHeadResponse) value);
    }

    public final void serialize(Encoder encoder, StyleHeadResponse value) {
        // Both properties are read before beginStructure, so a null value fails with
        // NullPointerException before anything is written.
        StyleHeadDto data = value.data;
        int code = value.code;
        SerialDescriptor serialDesc = StyleHeadResponse$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Properties holding their default value are only written when the format asks for defaults.
        if (output.e(serialDesc) || code != 0) {
            ((CompositeDecoder) output).v(0, code, serialDesc);
        }
        // data is left out when null, under the same default rule as a zero code.
        if (output.e(serialDesc) || data != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StyleHeadDto$$serializer.INSTANCE, data);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: IntSerializer for code, then the d.B-wrapped StyleHeadDto
        // serializer for data.
        return new KSerializer[]
        {
            IntSerializer.INSTANCE,
            d.B(StyleHeadDto$$serializer.INSTANCE)
        };
    }

    @Override
    public final StyleHeadResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = StyleHeadResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        int code = 0;
        StyleHeadDto data = null;
        // Bit 1 records code and bit 2 records data; a decoder reporting 1 then -1 yields mask 2
        // with code still 0.
        int mask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than -1, 0 and 1 reach j37.c, and the method returns null.
                        j37.c(index);
                        return null;
                    } else {
                        // The current data is passed as the previous value for a repeated index 1.
                        data = input.decodeNullableSerializableElement(serialDesc, 1, StyleHeadDto$$serializer.INSTANCE, data);
                        mask = mask | 2;
                    }
                } else {
                    code = input.decodeIntElement(serialDesc, 0);
                    mask = mask | 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        return new StyleHeadResponse(mask, code, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
