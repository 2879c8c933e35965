package com.priroria.linmusic.core.model;

import unnamed.BeRepliedComment;
import unnamed.BundleAdapter;
import com.priroria.linmusic.core.model.CommentUser;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectSerializer;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class BeRepliedComment$$serializer implements ObjectSerializer {
    public static final BeRepliedComment$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (BeRepliedComment) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private BeRepliedComment$$serializer() {
    }

    static {
        BeRepliedComment$$serializer beRepliedComment$$serializer = new BeRepliedComment$$serializer();
        INSTANCE = beRepliedComment$$serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.BeRepliedComment", beRepliedComment$$serializer, 3);
        generatedDescriptor.addElement("user", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("beRepliedCommentId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerUtils.nullable(CommentUser$$serializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final BeRepliedComment deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        boolean reading = true;
        String content = null;
        Long beRepliedCommentId = null;
        CommentUser user = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                user = beginStructure.decodeNullableSerializableElement(desc, 0, CommentUser$$serializer.INSTANCE, user);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                content = beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                beRepliedCommentId = beginStructure.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, beRepliedCommentId);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(desc);
        return new BeRepliedComment(seenMask, user, content, beRepliedCommentId);
    }

    public final void serialize(ValueWriter valueWriter, BeRepliedComment beRepliedComment) {
        Long beRepliedCommentId = beRepliedComment.beRepliedCommentId;
        String content = beRepliedComment.content;
        CommentUser user = beRepliedComment.user;
        Descriptor desc = descriptor;
        CompositeEncoder beginCollection = valueWriter.newCall(desc);
        if (beginCollection.shouldEncodeElementDefault(desc) || user != null) {
            beginCollection.encodeNullableSerializableElement(desc, 0, CommentUser$$serializer.INSTANCE, user);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || content != null) {
            beginCollection.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || beRepliedCommentId != null) {
            beginCollection.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, beRepliedCommentId);
        }
        beginCollection.endStructure(desc);
    }
}
