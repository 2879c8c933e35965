/*
 * Converts DeleteCommentRequest to and from an encoder or decoder as two elements: a string
 * threadId at index 0 and a long commentId at index 1. Both are added with false, and serialize
 * hands both over on every call with no tests. deserialize collects them in any order with a
 * presence mask, then passes values and mask to the constructor.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.CompositeDecoder;
import unnamed.DeleteCommentRequest;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class DeleteCommentRequest$$serializer implements GeneratedSerializer {
    public static final DeleteCommentRequest$$serializer INSTANCE = new DeleteCommentRequest$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Built once here and shared by getDescriptor, deserialize and serialize.
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.comment.data.DeleteCommentRequest", INSTANCE, 2);
        s.addElement("threadId", false);
        s.addElement("commentId", false);
        descriptor = s;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (DeleteCommentRequest) obj);
    }

    private DeleteCommentRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes: StringSerializer for threadId, then
        // LongSerializer for commentId.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final DeleteCommentRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        long j = 0;
        // Bit mask of the elements that were present in the input
        int i = 0;
        // A repeated index overwrites the earlier value. Only -1 stops the loop.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    j = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // An unknown index goes to j37.c. If that returns, null comes back and
                    // endStructure is skipped.
                    j37.c(decodeElementIndex);
                    return null;
                }
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments run commentId, threadId, mask, which is not element order. For example,
        // input with only threadId passes j = 0, a string and i = 1.
        return new DeleteCommentRequest(j, str, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DeleteCommentRequest value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String threadId = value.threadId;
        CompositeDecoder output = (CompositeDecoder) beginStructure;
        // Neither element is conditional, so threadId and commentId go to y and w on each call, in
        // index order.
        output.y(descriptor2, 0, threadId);
        output.w(descriptor2, 1, value.commentId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
