/*
 * Converts StyleArtistResponse values to and from a two-element structure: an int code at index 0
 * and a nullable StyleArtistData at index 1, both optional. The single instance built in the
 * static block owns the descriptor that every call uses to open and close the structure. Decoding
 * collects the values plus a bit mask of which indices arrived, and passes both to the
 * StyleArtistResponse constructor.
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
import unnamed.StyleArtistData;
import unnamed.StyleArtistResponse;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class StyleArtistResponse$$serializer implements GeneratedSerializer {
    public static final StyleArtistResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private StyleArtistResponse$$serializer() {}

    static {
        StyleArtistResponse$$serializer instance = new StyleArtistResponse$$serializer();
        INSTANCE = instance;
        // The serial name is a fixed string, so it stays unchanged if the class is moved; the
        // element count 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleArtistResponse", instance, 2);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StyleArtistResponse) value);
    }

    public final void serialize(Encoder encoder, StyleArtistResponse value) {
        StyleArtistData data = value.data;
        int code = value.code;
        SerialDescriptor serialDesc = StyleArtistResponse$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Properties holding their default value are only written when the format asks for defaults.
        if (output.e(serialDesc) || code != 0) {
            ((CompositeDecoder) output).v(0, code, serialDesc);
        }
        // A null data counts as the default, so it is left out under the same rule as a zero code.
        if (output.e(serialDesc) || data != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StyleArtistData$$serializer.INSTANCE, data);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: IntSerializer for code at index 0, then the d.B-wrapped
        // StyleArtistData serializer for data at index 1.
        return new KSerializer[]
        {
            IntSerializer.INSTANCE,
            d.B(StyleArtistData$$serializer.INSTANCE)
        };
    }

    @Override
    public final StyleArtistResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = StyleArtistResponse$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int code = 0;
        boolean decoding = true;
        // Bit 1 records that code was read and bit 2 that data was read; input holding only data
        // ends with mask 2 and code left at 0.
        int mask = 0;
        StyleArtistData data = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 lands here; j37.c receives it and the
                        // method returns null.
                        j37.c(index);
                        return null;
                    } else {
                        data = input.decodeNullableSerializableElement(serialDesc, 1, StyleArtistData$$serializer.INSTANCE, data);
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
        return new StyleArtistResponse(mask, code, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
