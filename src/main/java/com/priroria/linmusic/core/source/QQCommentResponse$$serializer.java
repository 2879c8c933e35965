/*
 * Converts CommentPageResponse objects to and from a three-element structure named code, comment
 * and hot_comment, using one shared instance. The static block builds the descriptor once.
 * deserialize, serialize and childSerializers all address elements by indexes 0, 1 and 2, so the
 * addElement order, the child serializer array and the index branches must stay in step. Both
 * comment sections go through QQCommentSection$$serializer.
 */
package com.priroria.linmusic.core.source;

import unnamed.CommentPageInfo;
import unnamed.CommentPageResponse;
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
public final class QQCommentResponse$$serializer implements GeneratedSerializer {
    public static final QQCommentResponse$$serializer INSTANCE = new QQCommentResponse$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // The 3 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.QQCommentResponse", INSTANCE, 3);
        // Passing true marks each element optional, so input may leave any of them out and the
        // matching local keeps its starting value.
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("comment", true);
        generatedDescriptor.addElement("hot_comment", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    private QQCommentResponse$$serializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Forwards the untyped interface call to the typed overload; a value of another type fails
        // the cast with ClassCastException.
        serialize(encoder, (CommentPageResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        QQCommentSection$$serializer qQCommentSection$$serializer = QQCommentSection$$serializer.INSTANCE;
        // Array slots follow the element indexes: an int for code, then the section serializer for
        // each of the two comment elements.
        return new KSerializer[]{IntSerializer.INSTANCE, d.B(qQCommentSection$$serializer), d.B(qQCommentSection$$serializer)};
    }

    @Override
    public final CommentPageResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int code = 0;
        // bit mask of the elements that were present
        int seen = 0;
        CommentPageInfo commentPageInfo = null;
        CommentPageInfo hotCommentPageInfo = null;
        while (reading) {
            // Indexes arrive in input order, not declaration order, so each branch stores its
            // value and sets one bit; -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            hotCommentPageInfo = beginStructure.decodeNullableSerializableElement(desc, 2, QQCommentSection$$serializer.INSTANCE, hotCommentPageInfo);
                            // Bits are 1 for code, 2 for comment and 4 for hot_comment; input with
                            // only code and hot_comment leaves seen at 1 | 4 = 5.
                            seen |= 4;
                        } else {
                            // An index outside 0 to 2 is passed to j37.c and null is returned
                            // without reaching endStructure.
                            j37.c(decodeElementIndex);
                            return null;
                        }
                    } else {
                        commentPageInfo = beginStructure.decodeNullableSerializableElement(desc, 1, QQCommentSection$$serializer.INSTANCE, commentPageInfo);
                        seen |= 2;
                    }
                } else {
                    code = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // The mask goes to the constructor with the values, so it learns which elements were
        // present as well as their values.
        return new CommentPageResponse(seen, code, commentPageInfo, hotCommentPageInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CommentPageResponse comment) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(desc);
        int code = comment.code;
        // code is written when the descriptor call returns true or code is not -1, so a code of -1
        // is otherwise left out.
        if (beginCollection.e(desc) || code != -1) {
            ((CompositeDecoder) beginCollection).v(0, code, desc);
        }
        CommentPageInfo commentPageInfo = comment.comment;
        // Null sections are skipped the same way unless that call returns true.
        if (beginCollection.e(desc) || commentPageInfo != null) {
            beginCollection.encodeNullableSerializableElement(desc, 1, QQCommentSection$$serializer.INSTANCE, commentPageInfo);
        }
        CommentPageInfo hotCommentPageInfo = comment.hotComment;
        if (beginCollection.e(desc) || hotCommentPageInfo != null) {
            beginCollection.encodeNullableSerializableElement(desc, 2, QQCommentSection$$serializer.INSTANCE, hotCommentPageInfo);
        }
        beginCollection.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
