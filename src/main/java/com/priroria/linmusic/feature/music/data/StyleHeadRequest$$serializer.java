/*
 * Converts StyleHeadRequest values to and from a structure that holds one required long, tagId, at
 * index 0. serialize writes tagId unconditionally, with no default check, since the element is not
 * optional. deserialize reads indices until the decoder reports -1, then passes tagId with a
 * one-bit mask to the StyleHeadRequest constructor.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StyleHeadRequest;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class StyleHeadRequest$$serializer implements GeneratedSerializer {
    public static final StyleHeadRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private StyleHeadRequest$$serializer() {}

    static {
        StyleHeadRequest$$serializer instance = new StyleHeadRequest$$serializer();
        INSTANCE = instance;
        // The element count 1 must agree with the single addElement call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleHeadRequest", instance, 1);
        generatedDescriptor.addElement("tagId", false);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StyleHeadRequest) value);
    }

    public final void serialize(Encoder encoder, StyleHeadRequest value) {
        SerialDescriptor serialDesc = StyleHeadRequest$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        long tagId = value.tagId;
        ((CompositeDecoder) output).encodeLongElement(serialDesc, 0, tagId);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single LongSerializer entry, matching the one tagId element.
        return new KSerializer[]
        {
            LongSerializer.INSTANCE
        };
    }

    @Override
    public final StyleHeadRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = StyleHeadRequest$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // mask becomes 1 once index 0 is read; input without tagId leaves mask 0 and tagId 0, so
        // the mask, not the value, shows whether tagId arrived.
        int mask = 0;
        long tagId = 0L;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any index other than -1 or 0 reaches j37.c and the
                    // method returns null.
                    j37.c(index);
                    return null;
                } else {
                    long decodedTagId = input.decodeLongElement(serialDesc, 0);
                    tagId = decodedTagId;
                    mask = mask | 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        return new StyleHeadRequest(mask, tagId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
