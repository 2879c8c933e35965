/*
 * Converts a PrivateSendResponse, made of an int code and a String msg that is compared against
 * null, to and from a structured format using one shared serializer instance. Decoding reads
 * elements by index until -1, marks each element read as a bit in a mask, and builds the response
 * from the mask and the values. Encoding leaves out code when it is 0 and msg when it is null,
 * unless the format check passes.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PrivateSendResponse;
import unnamed.a91;
import unnamed.bf1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.x90;

@bf1
public final class PrivateSendResponse$$serializer implements GeneratedSerializer {
    public static final PrivateSendResponse$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    static {
        PrivateSendResponse$$serializer privateSendResponse$$serializer = new PrivateSendResponse$$serializer();
        INSTANCE = privateSendResponse$$serializer;
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.message.data.PrivateSendResponse", privateSendResponse$$serializer, 2);
        generatedDescriptor.k("code", true);
        generatedDescriptor.k("msg", true);
        descriptor = generatedDescriptor;
    }

    private PrivateSendResponse$$serializer() {
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (PrivateSendResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // msg's entry is wrapped by d.B while code's is not, in index order 0 then 1.
        KSerializer nullable = d.B(ja8.a);
        return new KSerializer[]{p03.a, nullable};
    }

    @Override
    public final PrivateSendResponse deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        boolean reading = true;
        String msg = null;
        int code = 0;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.r(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                j37.c(decodeElementIndex);
                return null;
            } else {
                msg = (String) beginStructure.w(desc, 1, ja8.a, msg);
                mask |= 2;
            }
        }
        beginStructure.a(desc);
        // An empty structure gives mask 0 with code 0 and msg null, while reading both elements
        // gives mask 1 | 2 = 3.
        return new PrivateSendResponse(mask, code, msg);
    }

    public final void serialize(js1 encoder, PrivateSendResponse value) {
        String msg = value.msg;
        int code = value.code;
        mi7 desc = descriptor;
        CompositeDecoder beginCall = encoder.c(desc);
        // elements holding their default value are only written when the format asks for it
        if (beginCall.e(desc) || code != 0) {
            beginCall.v(0, code, desc);
        }
        if (beginCall.e(desc) || msg != null) {
            beginCall.p(desc, 1, ja8.a, msg);
        }
        beginCall.a(desc);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }
}
