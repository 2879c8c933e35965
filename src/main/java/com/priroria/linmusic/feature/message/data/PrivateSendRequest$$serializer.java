/*
 * Converts a PrivateSendRequest to and from a structured format through one shared serializer
 * instance, whose descriptor lists type, msg, userIds and id at indices 0 to 3. Decoding records
 * each element read as a bit in a mask and passes the mask with the four values to the
 * constructor. Encoding always writes msg and userIds. It writes type only when the format check
 * passes or type differs from "text", and writes id only when the check passes or id is not null.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PrivateSendRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class PrivateSendRequest$$serializer implements GeneratedSerializer {
    public static final PrivateSendRequest$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    static {
        PrivateSendRequest$$serializer privateSendRequest$$serializer = new PrivateSendRequest$$serializer();
        INSTANCE = privateSendRequest$$serializer;
        // msg and userIds are registered with false, unlike type and id, and serialize writes
        // these two without any guard.
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.message.data.PrivateSendRequest", privateSendRequest$$serializer, 4);
        generatedDescriptor.k("type", true);
        generatedDescriptor.k("msg", false);
        generatedDescriptor.k("userIds", false);
        generatedDescriptor.k("id", true);
        descriptor = generatedDescriptor;
    }

    private PrivateSendRequest$$serializer() {
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (PrivateSendRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only id, the single Long element, is wrapped by d.B, and the other three entries reuse
        // one serializer for their String values.
        KSerializer nullable = d.B(x54.a);
        ja8 stringSerializer = ja8.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable};
    }

    @Override
    public final PrivateSendRequest deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        boolean reading = true;
        String type = null;
        String msg = null;
        String userIds = null;
        Long id = null;
        // bit mask of the elements that were read
        int mask = 0;
        // Apart from -1, which ends the loop, any index outside 0 to 3 stops decoding and returns
        // null after j37.c.
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    type = beginStructure.m(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    msg = beginStructure.m(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    userIds = beginStructure.m(desc, 2);
                    mask |= 4;
                } else if (decodeElementIndex != 3) {
                    j37.c(decodeElementIndex);
                    return null;
                } else {
                    // id is the only element read through a call that also receives a serializer
                    // and the local's current value, matching its wrapped entry in
                    // childSerializers.
                    id = (Long) beginStructure.w(desc, 3, x54.a, id);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(desc);
        // Input holding only msg and userIds gives mask 2 | 4 = 6, and type and id are passed as
        // null.
        return new PrivateSendRequest(mask, type, msg, userIds, id);
    }

    public final void serialize(js1 encoder, PrivateSendRequest value) {
        String type = value.type;
        mi7 desc = descriptor;
        CompositeDecoder beginCall = encoder.c(desc);
        // optional elements holding their default value are only written when the format asks for it
        if (beginCall.e(desc) || !v13.V(type, "text")) {
            beginCall.y(desc, 0, type);
        }
        String msg = value.msg;
        Long id = value.id;
        // output is the same object as beginCall, so both names write into one structure.
        CompositeDecoder output = beginCall;
        output.y(desc, 1, msg);
        output.y(desc, 2, value.userIds);
        // A null id is omitted unless the format check passes.
        if (beginCall.e(desc) || id != null) {
            beginCall.p(desc, 3, x54.a, id);
        }
        beginCall.a(desc);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }
}
