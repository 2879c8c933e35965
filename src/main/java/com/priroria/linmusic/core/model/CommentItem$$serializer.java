package com.priroria.linmusic.core.model;

import java.util.List;
import unnamed.CommentItem;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import com.priroria.linmusic.core.model.CommentUser;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectSerializer;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class CommentItem$$serializer implements ObjectSerializer {
    public static final CommentItem$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (CommentItem) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private CommentItem$$serializer() {
    }

    static {
        CommentItem$$serializer commentItem$$serializer = new CommentItem$$serializer();
        INSTANCE = commentItem$$serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.CommentItem", commentItem$$serializer, 10);
        generatedDescriptor.addElement("commentId", true);
        generatedDescriptor.addElement("user", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("time", true);
        generatedDescriptor.addElement("timeStr", true);
        generatedDescriptor.addElement("likedCount", true);
        generatedDescriptor.addElement("liked", true);
        generatedDescriptor.addElement("beReplied", true);
        generatedDescriptor.addElement("replyCount", true);
        generatedDescriptor.addElement("parentCommentId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = CommentItem.serializers;
        return new KSerializer[]{LongSerializer.INSTANCE, CommentUser$$serializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerUtils.nullable((KSerializer) lazySerializers[7].getValue()), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final CommentItem deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        Lazy[] lazySerializers = CommentItem.serializers;
        long time = 0;
        String content = null;
        List beReplied = null;
        CommentUser user = null;
        String timeStr = null;
        boolean liked = false;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        int likedCount = 0;
        long parentCommentId = 0;
        long commentId = 0;
        int replyCount = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    commentId = beginStructure.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    user = beginStructure.decodeSerializableElement(desc, 1, CommentUser$$serializer.INSTANCE, user);
                    seenMask |= 2;
                    break;
                case 2:
                    content = beginStructure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    time = beginStructure.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    timeStr = beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, timeStr);
                    seenMask |= 16;
                    break;
                case 5:
                    likedCount = beginStructure.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    liked = beginStructure.decodeBooleanElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    beReplied = beginStructure.decodeNullableSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), beReplied);
                    seenMask |= 128;
                    break;
                case 8:
                    replyCount = beginStructure.decodeIntElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    parentCommentId = beginStructure.decodeLongElement(desc, 9);
                    seenMask |= 512;
                    break;
                default:
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        return new CommentItem(seenMask, commentId, user, content, time, timeStr, likedCount, liked, beReplied, replyCount, parentCommentId);
    }

    public final void serialize(ValueWriter valueWriter, CommentItem commentItem) {
        long parentCommentId = commentItem.parentCommentId;
        int replyCount = commentItem.replyCount;
        List beReplied = commentItem.beReplied;
        boolean liked = commentItem.liked;
        int likedCount = commentItem.likedCount;
        String timeStr = commentItem.timeStr;
        long time = commentItem.time;
        String content = commentItem.content;
        CommentUser user = commentItem.user;
        long commentId = commentItem.commentId;
        Descriptor desc = descriptor;
        CompositeEncoder beginCollection = valueWriter.newCall(desc);
        Lazy[] lazySerializers = CommentItem.serializers;
        if (beginCollection.shouldEncodeElementDefault(desc) || commentId != 0) {
            ((ElementEncoder) beginCollection).encodeLongElement(desc, 0, commentId);
        }
        // the user is skipped when it equals a default-constructed one
        if (beginCollection.shouldEncodeElementDefault(desc) || !Equality.areEqual(user, new CommentUser(null, 7, null))) {
            ((ElementEncoder) beginCollection).encodeSerializableElement(desc, 1, CommentUser$$serializer.INSTANCE, user);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || !Equality.areEqual(content, "")) {
            ((ElementEncoder) beginCollection).encodeStringElement(desc, 2, content);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || time != 0) {
            ((ElementEncoder) beginCollection).encodeLongElement(desc, 3, time);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || timeStr != null) {
            beginCollection.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, timeStr);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || likedCount != 0) {
            ((ElementEncoder) beginCollection).encodeIntElement(5, likedCount, desc);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || liked) {
            ((ElementEncoder) beginCollection).encodeBooleanElement(desc, 6, liked);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || beReplied != null) {
            beginCollection.encodeNullableSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), beReplied);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || replyCount != 0) {
            ((ElementEncoder) beginCollection).encodeIntElement(8, replyCount, desc);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || parentCommentId != 0) {
            ((ElementEncoder) beginCollection).encodeLongElement(desc, 9, parentCommentId);
        }
        beginCollection.endStructure(desc);
    }
}
