package com.priroria.linmusic.core.comment.data;

import unnamed.BaseStructureWriter;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.ReplyCommentRequest;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class ReplyCommentRequest$$serializer implements GeneratedSerializer {
    public static final ReplyCommentRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        ReplyCommentRequest$$serializer replyCommentRequestSerializer = new ReplyCommentRequest$$serializer();
        INSTANCE = replyCommentRequestSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.player.core.comment.data.ReplyCommentRequest", replyCommentRequestSerializer, 4);
        generatedDescriptor.addElement("threadId", false);
        generatedDescriptor.addElement("commentId", false);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("resourceType", true);
        descriptor = generatedDescriptor;
    }

    private ReplyCommentRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final ReplyCommentRequest deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // bit set of the elements that were read
        int seenFields = 0;
        long commentId = 0;
        boolean reading = true;
        Object resourceType = null;
        Object threadId = null;
        Object content = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            BundleAdapter.throwUnknownField(index);
                            return null;
                        }
                        resourceType = input.decodeStringElement(desc, 3);
                        seenFields |= 8;
                    } else {
                        content = input.decodeStringElement(desc, 2);
                        seenFields |= 4;
                    }
                } else {
                    commentId = input.decodeLongElement(desc, 1);
                    seenFields |= 2;
                }
            } else {
                threadId = input.decodeStringElement(desc, 0);
                seenFields |= 1;
            }
        }
        input.endStructure(desc);
        return new ReplyCommentRequest(seenFields, commentId, (String) threadId, (String) content, (String) resourceType);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ReplyCommentRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    public final void serialize(ValueWriter encoder, ReplyCommentRequest value) {
        encoder.getClass();
        value.getClass();
        Descriptor desc = descriptor;
        StructureWriter output = encoder.newCall(desc);
        String threadId = value.threadId;
        String resourceType = value.resourceType;
        BaseStructureWriter writer = (BaseStructureWriter) output;
        writer.encodeStringElement(desc, 0, threadId);
        writer.encodeLongElement(desc, 1, value.commentId);
        writer.encodeStringElement(desc, 2, value.content);
        // "0" is the default resource type and is skipped unless defaults are to be encoded
        if (writer.shouldEncodeDefault(desc) || !ObjectUtils.areEqual(resourceType, "0")) {
            writer.encodeStringElement(desc, 3, resourceType);
        }
        output.endStructure(desc);
    }
}
