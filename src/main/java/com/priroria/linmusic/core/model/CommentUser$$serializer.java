package com.priroria.linmusic.core.model;

import unnamed.BundleAdapter;
import com.priroria.linmusic.core.model.CommentUser;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectSerializer;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class CommentUser$$serializer implements ObjectSerializer {
    public static final CommentUser$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (CommentUser) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private CommentUser$$serializer() {
    }

    static {
        CommentUser$$serializer commentUser$$serializer = new CommentUser$$serializer();
        INSTANCE = commentUser$$serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.CommentUser", commentUser$$serializer, 3);
        generatedDescriptor.addElement("userId", true);
        generatedDescriptor.addElement("nickname", true);
        generatedDescriptor.addElement("avatarUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final CommentUser deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        String nickname = null;
        String avatarUrl = null;
        boolean reading = true;
        long userId = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.decodeLongElement(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                nickname = beginStructure.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                avatarUrl = beginStructure.decodeStringElement(desc, 2);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(desc);
        return new CommentUser(seenMask, userId, nickname, avatarUrl);
    }

    public final void serialize(ValueWriter valueWriter, CommentUser commentUser) {
        String avatarUrl = commentUser.avatarUrl;
        String nickname = commentUser.nickname;
        long userId = commentUser.userId;
        Descriptor desc = descriptor;
        CompositeEncoder beginCollection = valueWriter.newCall(desc);
        if (beginCollection.shouldEncodeElementDefault(desc) || userId != 0) {
            ((ElementEncoder) beginCollection).encodeLongElement(desc, 0, userId);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || !Equality.areEqual(nickname, "")) {
            ((ElementEncoder) beginCollection).encodeStringElement(desc, 1, nickname);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || !Equality.areEqual(avatarUrl, "")) {
            ((ElementEncoder) beginCollection).encodeStringElement(desc, 2, avatarUrl);
        }
        beginCollection.endStructure(desc);
    }
}
