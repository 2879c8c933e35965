/*
 * Converts FloorCommentsRequest to and from an encoder or decoder as four elements: long
 * parentCommentId, string threadId, long time and int limit. parentCommentId and threadId are
 * added with false and handed over on every serialize. time and limit are added with true and
 * handed over only under tests. deserialize gathers elements in any order into locals and a
 * presence mask before building the object.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.CompositeDecoder;
import unnamed.FloorCommentsRequest;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class FloorCommentsRequest$$serializer implements GeneratedSerializer {
    public static final FloorCommentsRequest$$serializer INSTANCE = new FloorCommentsRequest$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // The count 4 matches the four addElement calls. Positions 0 to 3 are the indexes every
        // method here uses.
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.comment.data.FloorCommentsRequest", INSTANCE, 4);
        s.addElement("parentCommentId", false);
        s.addElement("threadId", false);
        s.addElement("time", true);
        s.addElement("limit", true);
        descriptor = s;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (FloorCommentsRequest) obj);
    }

    private FloorCommentsRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer serves both long elements, at index 0 and index 2.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final FloorCommentsRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit mask of the elements that were present in the input
        int i = 0;
        long j = 0;
        long j2 = 0;
        String str = null;
        int i2 = 0;
        boolean z = true;
        // A repeated index overwrites the earlier value, and only -1 ends the loop.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j2 = beginStructure.decodeLongElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                i2 = beginStructure.decodeIntElement(descriptor2, 3);
                i |= 8;
            } else {
                // Any index outside 0 to 3, other than -1, reaches j37.c, and null is returned if
                // that call comes back.
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are mask, limit, parentCommentId, time, threadId. For example, input with
        // only parentCommentId and threadId gives i = 3, limit 0 and time 0.
        return new FloorCommentsRequest(i, i2, j, j2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, FloorCommentsRequest value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        long parentCommentId = value.parentCommentId;
        int limit = value.limit;
        long time = value.time;
        CompositeDecoder output = (CompositeDecoder) beginStructure;
        // The two elements added with false are handed over first and without conditions, in index
        // order.
        output.w(descriptor2, 0, parentCommentId);
        output.y(descriptor2, 1, value.threadId);
        // Optional elements are written only when they differ from their defaults or defaults are requested
        if (output.e(descriptor2) || time != -1L) {
            // Runs when e(descriptor) is true or time is not -1. So time 0 is handed over, while
            // time -1 is skipped.
            output.w(descriptor2, 2, time);
        }
        // limit follows the same rule against 20. With e false, limit 20 sends nothing for index
        // 3, while limit 10 sends it.
        if (output.e(descriptor2) || limit != 20) {
            output.v(3, limit, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
