/*
 * Converts CommentPageInfo objects to and from a two-element structure of commentlist and
 * commenttotal. This class does not hold the list's serializer. It reads it from slot 0 of
 * CommentPageInfo.childSerializers, an array of Lazy values, through getValue in childSerializers,
 * deserialize and serialize alike. Indexes 0 and 1 tie together the descriptor, the child array
 * and the decode branches. QQCommentResponse$$serializer uses this instance for both of its
 * comment sections.
 */
package com.priroria.linmusic.core.source;

import java.util.List;

import unnamed.CommentPageInfo;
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
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class QQCommentSection$$serializer implements GeneratedSerializer {
    public static final QQCommentSection$$serializer INSTANCE = new QQCommentSection$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.QQCommentSection", INSTANCE, 2);
        generatedDescriptor.addElement("commentlist", true);
        generatedDescriptor.addElement("commenttotal", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    private QQCommentSection$$serializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CommentPageInfo) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 reuses the list serializer held in CommentPageInfo's Lazy array, so both places
        // describe the list the same way.
        return new KSerializer[]{d.B(((KSerializer) CommentPageInfo.childSerializers[0].getValue())), IntSerializer.INSTANCE};
    }

    @Override
    public final CommentPageInfo deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        Lazy[] lazySerializers = CommentPageInfo.childSerializers;
        // commentTotal stays 0 and commentList stays null when their elements are absent from the
        // input.
        int commentTotal = 0;
        // bit mask of the elements that were present
        int seen = 0;
        // Held as Object because the lazily fetched serializer is untyped; it is cast to List only
        // when building the result.
        Object commentList = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to j37.c, and the method returns null
                        // before endStructure.
                        j37.c(decodeElementIndex);
                        return null;
                    }
                    commentTotal = beginStructure.decodeIntElement(desc, 1);
                    // Bit 1 marks commentlist and bit 2 commenttotal; input carrying only
                    // commenttotal yields seen = 2.
                    seen |= 2;
                } else {
                    commentList = beginStructure.decodeNullableSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), commentList);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        return new CommentPageInfo(seen, commentTotal, (List) commentList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CommentPageInfo section) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(desc);
        int commentTotal = section.commentTotal;
        Lazy[] lazySerializers = CommentPageInfo.childSerializers;
        List list = section.commentList;
        // A null list here, and a total of 0 below, are left out unless the call on the descriptor
        // returns true.
        if (beginCollection.e(desc) || list != null) {
            beginCollection.encodeNullableSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        if (beginCollection.e(desc) || commentTotal != 0) {
            ((CompositeDecoder) beginCollection).v(1, commentTotal, desc);
        }
        beginCollection.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
