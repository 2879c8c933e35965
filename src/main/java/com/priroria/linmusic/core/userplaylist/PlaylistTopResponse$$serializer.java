/*
 * Converts PlaylistTopResponse to and from the same shape used by PlaylistOrderUpdateResponse: an
 * int code at index 0 and a nullable string message at index 1, both optional. deserialize reads
 * indices until -1, sets bit value 1 for code and 2 for message, and passes the mask and values to
 * the constructor. serialize skips each element that holds its default unless e(desc) returns
 * true. A change to the element order must be made in childSerializers, both read branches,
 * serialize and the static block together.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistTopResponse;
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
public final class PlaylistTopResponse$$serializer implements GeneratedSerializer {
    public static final PlaylistTopResponse$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    // Bridge for the raw GeneratedSerializer interface.
    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (PlaylistTopResponse) value);
    }

    private PlaylistTopResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order: p03.a for code, then ja8.a wrapped by d.B for message.
        return new KSerializer[]{p03.a, d.B(ja8.a)};
    }

    @Override
    public final PlaylistTopResponse deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        boolean reading = true;
        // Bitmask of the elements that were read.
        int seen = 0;
        // Defaults for absent elements; a reply with only code 200 gives code = 200, message =
        // null and seen = 1.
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
                // The current message goes into w together with ja8.a, the same serializer used to
                // write index 1.
                message = (String) beginStructure.w(desc, 1, ja8.a, message);
                seen |= 2;
            } else {
                j37.c(decodeElementIndex);
                // Indices outside 0 and 1 are passed to j37.c and deserialize returns null.
                return null;
            }
        }
        beginStructure.a(desc);
        return new PlaylistTopResponse(seen, code, message);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    public final void serialize(js1 encoder, PlaylistTopResponse value) {
        String message = value.message;
        int code = value.code;
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        // code 0 is left out unless e(desc) returns true; any other code, such as 200, is written.
        if (beginStructure.e(desc) || code != 0) {
            beginStructure.v(0, code, desc);
        }
        // message is left out when null unless e(desc) returns true.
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
        PlaylistTopResponse$$serializer instance = new PlaylistTopResponse$$serializer();
        INSTANCE = instance;
        // Element count 2, matched by the two k calls and the two seen bits.
        f66 serialDescriptor = new f66("com.example.music.core.userplaylist.PlaylistTopResponse", instance, 2);
        // true for both elements, in line with the default checks in serialize.
        serialDescriptor.k("code", true);
        serialDescriptor.k("message", true);
        descriptor = serialDescriptor;
    }
}
