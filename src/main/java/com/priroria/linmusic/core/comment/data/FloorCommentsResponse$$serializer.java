/*
 * Converts FloorCommentsResponse to and from an encoder or decoder as two elements: an int code at
 * index 0 and a FloorCommentsData at index 1, handled by FloorCommentsData$$serializer. The static
 * block builds the descriptor once for every method. Decoding gathers both elements in any order
 * with a presence mask. Encoding hands over each element only under its own test.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.FloorCommentsData;
import unnamed.FloorCommentsResponse;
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
public final class FloorCommentsResponse$$serializer implements GeneratedSerializer {
    public static final FloorCommentsResponse$$serializer INSTANCE = new FloorCommentsResponse$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Both elements are added with true, matching their conditional handling in serialize.
        PluginGeneratedSerialDescriptor floor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.comment.data.FloorCommentsResponse", INSTANCE, 2);
        floor.addElement("code", true);
        floor.addElement("data", true);
        descriptor = floor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (FloorCommentsResponse) obj);
    }

    private FloorCommentsResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The data serializer is wrapped by d.B here. deserialize and serialize pass
        // FloorCommentsData$$serializer.INSTANCE directly.
        KSerializer dataSerializer = d.B(FloorCommentsData$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final FloorCommentsResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        FloorCommentsData floorCommentsData = null;
        int i = 0;
        // Bit mask of the elements that were present in the input
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // The current floorCommentsData is passed back in, so a repeated data element
                    // is decoded with the earlier value at hand.
                    floorCommentsData = beginStructure.decodeNullableSerializableElement(descriptor2, 1, FloorCommentsData$$serializer.INSTANCE, floorCommentsData);
                    i2 |= 2;
                } else {
                    // Indexes other than 0, 1 and -1 go to j37.c, and null is returned if that
                    // call comes back.
                    j37.c(decodeElementIndex);
                    return null;
                }
            } else {
                i = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are mask, code, data. For example, input with only code gives i2 = 1 and
        // null data.
        return new FloorCommentsResponse(i2, i, floorCommentsData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, FloorCommentsResponse value) {
        FloorCommentsData data = value.data;
        int code = value.code;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Optional elements are written only when they differ from their defaults or defaults are requested
        if (beginStructure.e(descriptor2) || code != 0) {
            ((CompositeDecoder) beginStructure).v(0, code, descriptor2);
        }
        // data goes out when e(descriptor) is true or it is non-null. With code 0, null data and e
        // false, the structure is opened and closed empty.
        if (beginStructure.e(descriptor2) || data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, FloorCommentsData$$serializer.INSTANCE, data);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
