/*
 * Converts QQComment values to and from a seven-element structure with no nested serializers, so
 * it needs no lazy child-serializer array. serialize copies the fields into locals and writes each
 * guarded element in index order 0 to 6 between beginStructure and endStructure. deserialize reads
 * elements until decodeElementIndex returns -1, records one mask bit per index, and passes the
 * mask and the values to the QQComment constructor. INSTANCE and the shared descriptor come from
 * the static block.
 */
package com.priroria.linmusic.core.source;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.QQComment;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

/**
 * Serializer for QQComment under the serial name "com.priroria.linmusic.core.source.QQComment". All
 * seven elements are optional: five strings, then praisenum (int) and time (long).
 */
@bf1
public final class QQComment$$serializer implements GeneratedSerializer {
    /**
     * Singleton created in the static block; QQComment$Companion.serializer returns it.
     */
    public static final QQComment$$serializer INSTANCE;
    private static SerialDescriptor descriptor;
    public static final int $stable;

    /**
     * Private, so the static block's instance is the only one.
     */
    private QQComment$$serializer() {
    }

    /**
     * A value that is not a QQComment fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (QQComment) value);
    }

    /**
     * The five strings are checked with v13.V against "", while praisenum and time are compared
     * with 0. Each element is also written when output.e(serialDesc) returns true.
     */
    public final void serialize(Encoder encoder, QQComment value) {
        long time = value.time;
        int praisenum = value.praisenum;
        String rootcommentcontent = value.rootcommentcontent;
        String avatarurl = value.avatarurl;
        String nick = value.nick;
        String rootcommentid = value.rootcommentid;
        String commentid = value.commentid;
        SerialDescriptor serialDesc = QQComment$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // fields are only written when they differ from their default
        if (output.e(serialDesc) || !v13.V(commentid, "")) {
            ((CompositeDecoder) output).y(serialDesc, 0, commentid);
        }
        if (output.e(serialDesc) || !v13.V(rootcommentid, "")) {
            ((CompositeDecoder) output).y(serialDesc, 1, rootcommentid);
        }
        if (output.e(serialDesc) || !v13.V(nick, "")) {
            ((CompositeDecoder) output).y(serialDesc, 2, nick);
        }
        if (output.e(serialDesc) || !v13.V(avatarurl, "")) {
            ((CompositeDecoder) output).y(serialDesc, 3, avatarurl);
        }
        if (output.e(serialDesc) || !v13.V(rootcommentcontent, "")) {
            ((CompositeDecoder) output).y(serialDesc, 4, rootcommentcontent);
        }
        // In this call the element index comes first and the descriptor last, unlike the string
        // and long writes.
        if (output.e(serialDesc) || praisenum != 0) {
            ((CompositeDecoder) output).v(5, praisenum, serialDesc);
        }
        if (output.e(serialDesc) || time != 0) {
            ((CompositeDecoder) output).w(serialDesc, 6, time);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 5 and 6 hold the int and long serializers for praisenum and time, and this
        // order must stay in step with the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final QQComment deserialize(Decoder decoder) {
        // bit mask of the fields that were read
        int mask = 0;
        String commentid = null;
        String rootcommentid = null;
        String nick = null;
        String avatarurl = null;
        String rootcommentcontent = null;
        // Both start at 0, so an absent element and an explicit 0 pass the same value; only the
        // mask bit tells them apart.
        int praisenum = 0;
        long time = 0;
        SerialDescriptor serialDesc = QQComment$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean complete = true;
        while (complete) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    // no more elements
                    complete = false;
                    break;
                case 0:
                    mask |= 1;
                    commentid = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    mask |= 2;
                    rootcommentid = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    mask |= 4;
                    nick = input.decodeStringElement(serialDesc, 2);
                    break;
                case 3:
                    mask |= 8;
                    avatarurl = input.decodeStringElement(serialDesc, 3);
                    break;
                case 4:
                    mask |= 16;
                    rootcommentcontent = input.decodeStringElement(serialDesc, 4);
                    break;
                case 5:
                    mask |= 32;
                    praisenum = input.decodeIntElement(serialDesc, 5);
                    break;
                case 6:
                    mask |= 64;
                    time = input.decodeLongElement(serialDesc, 6);
                    break;
                default:
                    // Any index outside -1 to 6 goes to j37.c, and the method returns null without
                    // calling endStructure.
                    j37.c(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // mask comes first, then the values in element order 0 to 6.
        return new QQComment(mask, commentid, rootcommentid, nick, avatarurl, rootcommentcontent, praisenum, time);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        QQComment$$serializer serializer = new QQComment$$serializer();
        INSTANCE = serializer;
        // The count 7 must match the number of addElement calls, whose order fixes indices 0 to 6.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.QQComment", serializer, 7);
        descriptor.addElement("commentid", true);
        descriptor.addElement("rootcommentid", true);
        descriptor.addElement("nick", true);
        descriptor.addElement("avatarurl", true);
        descriptor.addElement("rootcommentcontent", true);
        descriptor.addElement("praisenum", true);
        descriptor.addElement("time", true);
        QQComment$$serializer.descriptor = descriptor;
        $stable = 8;
    }
}
