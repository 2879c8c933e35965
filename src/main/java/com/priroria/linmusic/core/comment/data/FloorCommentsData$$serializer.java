/*
 * Converts FloorCommentsData to and from an encoder or decoder as three elements: a list of
 * comments, a boolean hasMore and an int totalCount. The list serializer is not a fixed instance.
 * It is read from slot 0 of FloorCommentsData.childSerializers through getValue in
 * childSerializers, deserialize and serialize alike, so changing that slot changes all three
 * paths. All three elements are added with true, and serialize hands each one over only under its
 * own test.
 */
package com.priroria.linmusic.core.comment.data;

import java.util.List;
import unnamed.FloorCommentsData;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class FloorCommentsData$$serializer implements GeneratedSerializer {
    public static final FloorCommentsData$$serializer INSTANCE = new FloorCommentsData$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        PluginGeneratedSerialDescriptor floor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.comment.data.FloorCommentsData", INSTANCE, 3);
        floor.addElement("comments", true);
        floor.addElement("hasMore", true);
        floor.addElement("totalCount", true);
        descriptor = floor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (FloorCommentsData) obj);
    }

    private FloorCommentsData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index order is the list serializer from slot 0 for comments, then BooleanSerializer
        // for hasMore and IntSerializer for totalCount.
        return new KSerializer[]{(KSerializer) FloorCommentsData.childSerializers[0].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final FloorCommentsData deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = FloorCommentsData.childSerializers;
        // Bit mask of the elements that were present in the input
        int i = 0;
        List object = null;
        boolean z = false;
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else {
                    // Indexes other than 0, 1, 2 and -1 go to j37.c, and null is returned if that
                    // call comes back.
                    j37.c(decodeElementIndex);
                    return null;
                }
            } else {
                // The previous list is passed back in, so a repeated comments element is decoded
                // with the earlier value at hand.
                object = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), object);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor order is mask, totalCount, comments, hasMore. For example, input with
        // only hasMore true gives i = 2, i2 = 0, a null list and z = true.
        return new FloorCommentsData(i, i2, object, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, FloorCommentsData value) {
        int totalCount = value.totalCount;
        boolean hasMore = value.hasMore;
        List comments = value.comments;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = FloorCommentsData.childSerializers;
        // Optional elements are written only when they differ from their defaults or defaults are requested
        if (beginStructure.e(descriptor2) || !v13.V(comments, cs1.a)) {
            // This branch runs when e(descriptor) is true or v13.V(comments, cs1.a) is false. The
            // list serializer is fetched only here, not up front.
            KSerializer commentsSerializer = (KSerializer) childSerializers[0].getValue();
            ((CompositeDecoder) beginStructure).x(descriptor2, 0, commentsSerializer, comments);
        }
        // hasMore is handed over only when true, and totalCount only when non-zero, unless e
        // returns true. When all three tests fail, the structure holds no elements.
        if (beginStructure.e(descriptor2) || hasMore) {
            ((CompositeDecoder) beginStructure).s(descriptor2, 1, hasMore);
        }
        if (beginStructure.e(descriptor2) || totalCount != 0) {
            ((CompositeDecoder) beginStructure).v(2, totalCount, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
