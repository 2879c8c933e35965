/*
 * Converts a PrivateHistoryRequest to and from a structured format through one shared serializer
 * instance. Its descriptor lists four elements in fixed index order: userId, limit, time and
 * total. Decoding walks element indices until -1, keeps each value in a local, sets one bit per
 * element read, and then passes the bit mask and the values to the constructor. Encoding writes
 * userId on every call. It writes the other three only when the format check passes or the value
 * differs from what the code compares it against: 30, 0 or "true".
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PrivateHistoryRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class PrivateHistoryRequest$$serializer implements GeneratedSerializer {
    public static final PrivateHistoryRequest$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    static {
        PrivateHistoryRequest$$serializer privateHistoryRequest$$serializer = new PrivateHistoryRequest$$serializer();
        INSTANCE = privateHistoryRequest$$serializer;
        // The element indices 0 to 3 given by these k calls are the same indices that deserialize
        // and serialize switch on, so reordering the calls would send values to the wrong fields.
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.message.data.PrivateHistoryRequest", privateHistoryRequest$$serializer, 4);
        generatedDescriptor.k("userId", false);
        generatedDescriptor.k("limit", true);
        generatedDescriptor.k("time", true);
        generatedDescriptor.k("total", true);
        descriptor = generatedDescriptor;
    }

    private PrivateHistoryRequest$$serializer() {
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (PrivateHistoryRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order, and userId and time share one entry because both
        // are held as long values in this class.
        return new KSerializer[]{x54.a, p03.a, x54.a, ja8.a};
    }

    @Override
    public final PrivateHistoryRequest deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        // bit mask of the elements that were read
        int mask = 0;
        boolean reading = true;
        long time = 0;
        long userId = 0;
        String total = null;
        int limit = 0;
        // The loop ends when the index is -1, and any index other than 0 to 3 makes the method
        // return null after j37.c, so no object is built from a partial read.
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    userId = beginStructure.C(desc, 0);
                    // If the input holds only userId and time, the mask ends as 1 | 4 = 5, and
                    // bits 2 and 8 for limit and total stay clear.
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    limit = beginStructure.r(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    time = beginStructure.C(desc, 2);
                    mask |= 4;
                } else if (decodeElementIndex != 3) {
                    j37.c(decodeElementIndex);
                    return null;
                } else {
                    total = beginStructure.m(desc, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(desc);
        // The constructor takes mask, limit, userId, time, total, which is not descriptor order,
        // so the locals must not be swapped when editing.
        return new PrivateHistoryRequest(mask, limit, userId, time, total);
    }

    public final void serialize(js1 encoder, PrivateHistoryRequest value) {
        mi7 desc = descriptor;
        CompositeDecoder beginCall = encoder.c(desc);
        long userId = value.userId;
        String total = value.total;
        long time = value.time;
        int limit = value.limit;
        // output and beginCall name the same object, so the writes and the closing call act on one
        // structure.
        CompositeDecoder output = beginCall;
        // userId has no guard, so it is written on every call.
        output.w(desc, 0, userId);
        // optional elements holding their default value are only written when the format asks for it
        if (output.e(desc) || limit != 30) {
            output.v(1, limit, desc);
        }
        if (output.e(desc) || time != 0L) {
            output.w(desc, 2, time);
        }
        if (output.e(desc) || !v13.V(total, "true")) {
            output.y(desc, 3, total);
        }
        beginCall.a(desc);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }
}
