/*
 * Converts PlaylistOrderUpdateResponse to and from two optional elements: code, an int at index 0,
 * and message, a nullable string at index 1. On read, the loop takes element indices in whatever
 * order they arrive until -1. It stores each value and sets bit value 1 for code or 2 for message
 * in seen, then passes the mask and the values to the constructor. On write, each element is
 * emitted only when e(desc) returns true or the value differs from its default of 0 or null. Both
 * directions share the descriptor built in the static block.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistOrderUpdateResponse;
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
public final class PlaylistOrderUpdateResponse$$serializer implements GeneratedSerializer {
    public static final PlaylistOrderUpdateResponse$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    // Bridge for the raw GeneratedSerializer interface.
    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (PlaylistOrderUpdateResponse) value);
    }

    private PlaylistOrderUpdateResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order: p03.a for code, then ja8.a wrapped by d.B for message.
        return new KSerializer[]{p03.a, d.B(ja8.a)};
    }

    @Override
    public final PlaylistOrderUpdateResponse deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        boolean reading = true;
        // Bitmask of the elements that were read.
        int seen = 0;
        // 0 and null remain for elements that never arrive; the seen mask records which were read,
        // e.g. a body carrying only message gives seen = 2.
        int code = 0;
        String message = null;
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.r(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current message goes into w together with ja8.a, the same serializer
                // serialize passes for index 1.
                message = (String) beginStructure.w(desc, 1, ja8.a, message);
                seen |= 2;
            } else {
                j37.c(decodeElementIndex);
                // Any index other than -1, 0 or 1 is passed to j37.c and deserialize returns null.
                return null;
            }
        }
        beginStructure.a(desc);
        return new PlaylistOrderUpdateResponse(seen, code, message);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    public final void serialize(js1 encoder, PlaylistOrderUpdateResponse value) {
        String message = value.message;
        int code = value.code;
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        // Example: code 0, message null and e(desc) false write neither element, so only the
        // opening and closing of the structure remain.
        if (beginStructure.e(desc) || code != 0) {
            beginStructure.v(0, code, desc);
        }
        if (beginStructure.e(desc) || message != null) {
            beginStructure.p(desc, 1, ja8.a, message);
        }
        beginStructure.a(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    static {
        PlaylistOrderUpdateResponse$$serializer instance = new PlaylistOrderUpdateResponse$$serializer();
        INSTANCE = instance;
        // The element count of 2 must match the two k calls and the two bits used in seen.
        f66 serialDescriptor = new f66("com.example.music.core.userplaylist.PlaylistOrderUpdateResponse", instance, 2);
        // Both elements are registered with true, matching the default checks made before each
        // write in serialize.
        serialDescriptor.k("code", true);
        serialDescriptor.k("message", true);
        descriptor = serialDescriptor;
    }
}
