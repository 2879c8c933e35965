/*
 * Converts CommentsV2Request to and from an encoder or decoder as six named elements: threadId,
 * pageNo, pageSize, cursor, sortType and showInner. The static block builds the shared descriptor
 * once. deserialize, serialize and childSerializers all use indexes 0 to 5 in that same order.
 * Decoding gathers each element into a local and sets its bit in a presence mask. Encoding hands
 * over threadId every time and the other five only under per-field tests.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.BooleanSerializer;
import unnamed.CommentsV2Request;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class CommentsV2Request$$serializer implements GeneratedSerializer {
    public static final CommentsV2Request$$serializer INSTANCE = new CommentsV2Request$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // The count 6 must match the six addElement calls. Each element's position here is the
        // index that the switches and calls below rely on.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.comment.data.CommentsV2Request", INSTANCE, 6);
        serialDesc.addElement("threadId", false);
        serialDesc.addElement("pageNo", true);
        serialDesc.addElement("pageSize", true);
        serialDesc.addElement("cursor", true);
        serialDesc.addElement("sortType", true);
        serialDesc.addElement("showInner", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CommentsV2Request) obj);
    }

    private CommentsV2Request$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The serializers line up with the element indexes: 0 and 3 are strings, 1, 2 and 4 are
        // ints, and 5 is a boolean.
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final CommentsV2Request deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        int i = 0;
        String str3 = null;
        boolean z = false;
        int i2 = 0;
        int i4 = 0;
        // Bit mask of the elements that were present in the input
        int i3 = 0;
        boolean z2 = true;
        // Elements may arrive in any order, and a repeated index overwrites the earlier value. The
        // loop ends only when decodeElementIndex returns -1.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                i = beginStructure.decodeIntElement(descriptor2, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(descriptor2, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = beginStructure.decodeStringElement(descriptor2, 3);
                i3 |= 8;
            } else if (decodeElementIndex == 4) {
                i4 = beginStructure.decodeIntElement(descriptor2, 4);
                i3 |= 16;
            } else if (decodeElementIndex == 5) {
                z = beginStructure.decodeBooleanElement(descriptor2, 5);
                i3 |= 32;
            } else {
                // Any index outside 0 to 5 goes to j37.c. If that call returns, deserialize
                // returns null without reaching endStructure.
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Absent elements keep their starting values and leave their bits clear. For example,
        // input holding only threadId and cursor gives i3 = 1 | 8 = 9, leaves i, i2 and i4 at 0
        // and z false.
        return new CommentsV2Request(i3, str2, i, i2, str3, i4, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CommentsV2Request value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String threadId = value.threadId;
        boolean showInner = value.showInner;
        int sortType = value.sortType;
        String cursor = value.cursor;
        int pageSize = value.pageSize;
        int pageNo = value.pageNo;
        CompositeDecoder output = (CompositeDecoder) beginStructure;
        // threadId is the only element added with false, and it is handed over on every call with
        // no condition.
        output.y(descriptor2, 0, threadId);
        // Optional elements are written only when they differ from their defaults or defaults are requested
        if (output.e(descriptor2) || pageNo != 1) {
            // This runs when e(descriptor) is true or pageNo is not 1. With pageNo 2, pageSize 20,
            // sortType 3, showInner true, a cursor for which v13.V(cursor, "0") holds and e false,
            // only threadId and pageNo are handed over.
            output.v(1, pageNo, descriptor2);
        }
        if (output.e(descriptor2) || pageSize != 20) {
            output.v(2, pageSize, descriptor2);
        }
        if (output.e(descriptor2) || !v13.V(cursor, "0")) {
            output.y(descriptor2, 3, cursor);
        }
        if (output.e(descriptor2) || sortType != 3) {
            output.v(4, sortType, descriptor2);
        }
        // The showInner test is inverted compared with the others: true is skipped and only false
        // is handed over, unless e returns true.
        if (output.e(descriptor2) || !showInner) {
            output.s(descriptor2, 5, showInner);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
