/*
 * Converts StyleContentRequest values to and from a four-element structure: a required long tagId
 * at index 0, then the optional ints cursor, size and sort at indices 1 to 3. serialize always
 * writes tagId, and writes each int only when it differs from its default or the check on the
 * descriptor passes. deserialize reads indices until the decoder reports -1, tracking arrivals in
 * a bit mask that goes to the StyleContentRequest constructor with the values.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StyleContentRequest;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class StyleContentRequest$$serializer implements GeneratedSerializer {
    public static final StyleContentRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private StyleContentRequest$$serializer() {}

    static {
        StyleContentRequest$$serializer instance = new StyleContentRequest$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleContentRequest", instance, 4);
        // The false flag makes tagId the only required element, which is why serialize writes it
        // without a default check.
        generatedDescriptor.addElement("tagId", false);
        generatedDescriptor.addElement("cursor", true);
        generatedDescriptor.addElement("size", true);
        generatedDescriptor.addElement("sort", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StyleContentRequest) value);
    }

    public final void serialize(Encoder encoder, StyleContentRequest value) {
        SerialDescriptor serialDesc = StyleContentRequest$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        long tagId = value.tagId;
        int sort = value.sort;
        int size = value.size;
        int cursor = value.cursor;
        CompositeDecoder elementOutput = (CompositeDecoder) output;
        elementOutput.encodeLongElement(serialDesc, 0, tagId);
        // Properties holding their default value are only written when the format asks for defaults.
        if (elementOutput.e(serialDesc) || cursor != 0) {
            elementOutput.v(1, cursor, serialDesc);
        }
        // The default for size is 20, not 0: a request with size 20 omits the element, while size
        // 30 writes it.
        if (elementOutput.e(serialDesc) || size != 20) {
            elementOutput.v(2, size, serialDesc);
        }
        if (elementOutput.e(serialDesc) || sort != 0) {
            elementOutput.v(3, sort, serialDesc);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices: the long serializer for tagId, then one int serializer
        // shared by cursor, size and sort.
        KSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]
        {longSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final StyleContentRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = StyleContentRequest$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bits 1, 2, 4 and 8 mark tagId, cursor, size and sort as read. If the decoder reports 0,
        // then 2, then -1 for tagId 5 and size 30, the mask ends at 5 while cursor and sort stay
        // 0.
        int mask = 0;
        boolean decoding = true;
        int cursor = 0;
        int sort = 0;
        // size starts at 0 here, not 20; when index 2 never arrives, the clear bit 4 in the mask
        // is the only record that size was absent.
        int size = 0;
        long tagId = 0L;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any other index reaches j37.c and the method returns null.
                                j37.c(index);
                                return null;
                            } else {
                                sort = input.decodeIntElement(serialDesc, 3);
                                mask = mask | 8;
                            }
                        } else {
                            size = input.decodeIntElement(serialDesc, 2);
                            mask = mask | 4;
                        }
                    } else {
                        cursor = input.decodeIntElement(serialDesc, 1);
                        mask = mask | 2;
                    }
                } else {
                    tagId = input.decodeLongElement(serialDesc, 0);
                    mask = mask | 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        return new StyleContentRequest(mask, tagId, cursor, size, sort);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
