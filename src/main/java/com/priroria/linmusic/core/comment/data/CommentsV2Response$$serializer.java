/*
 * Converts CommentsV2Response to and from an encoder or decoder as two elements: an int code at
 * index 0 and a CommentsV2Data at index 1, handled by CommentsV2Data$$serializer. The descriptor
 * is built once in the static block and shared by every method. Decoding fills locals plus a
 * presence mask for the constructor. Encoding hands over each element only under its own test.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.CommentsV2Data;
import unnamed.CommentsV2Response;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class CommentsV2Response$$serializer implements GeneratedSerializer {
    public static final CommentsV2Response$$serializer INSTANCE = new CommentsV2Response$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Both elements are added with true, and serialize treats both of them as conditional.
        PluginGeneratedSerialDescriptor figsaw = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.comment.data.CommentsV2Response", INSTANCE, 2);
        figsaw.addElement("code", true);
        figsaw.addElement("data", true);
        descriptor = figsaw;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CommentsV2Response) obj);
    }

    private CommentsV2Response$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Here the data serializer passes through d.B. deserialize and serialize use
        // CommentsV2Data$$serializer.INSTANCE directly instead.
        KSerializer dataSerializer = d.B(CommentsV2Data$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final CommentsV2Response deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        CommentsV2Data commentsV2Data2 = null;
        // Bit mask of the elements that were present in the input
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // The current commentsV2Data2 is passed back in, so a repeated data element is
                    // decoded with the earlier value at hand.
                    commentsV2Data2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, CommentsV2Data$$serializer.INSTANCE, commentsV2Data2);
                    i2 |= 2;
                } else {
                    // An index other than 0, 1 or -1 goes to j37.c. Null is returned if that call
                    // comes back.
                    j37.c(decodeElementIndex);
                    return null;
                }
            } else {
                i = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Bit 1 marks code and bit 2 marks data. For example, input with only data gives i2 = 2
        // and leaves code at 0.
        return new CommentsV2Response(i2, i, commentsV2Data2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CommentsV2Response value) {
        CommentsV2Data data = value.data;
        int code = value.code;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Optional elements are written only when they differ from their defaults or defaults are requested
        if (beginStructure.e(descriptor2) || code != 0) {
            ((CompositeDecoder) beginStructure).v(0, code, descriptor2);
        }
        // data is handed over when e(descriptor) is true or data is non-null. Together with the
        // code test above, code 0, null data and e false give a structure with no elements.
        if (beginStructure.e(descriptor2) || data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, CommentsV2Data$$serializer.INSTANCE, data);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
