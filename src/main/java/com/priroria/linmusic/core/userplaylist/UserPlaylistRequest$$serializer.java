/*
 * Converts UserPlaylistRequest to and from four elements: uid, a required long, plus the optional
 * limit, offset and includeTop. Reading collects them in any order, sets bit values 1, 2, 4 and 8
 * in seen, and passes them to a constructor whose parameter order differs from the element order.
 * Writing always emits uid. It skips limit, offset and includeTop when they equal their write-side
 * defaults of 1000, 0 and true, unless e(desc) returns true.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.UserPlaylistRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.x54;
import unnamed.x90;
import unnamed.z80;

@bf1
public final class UserPlaylistRequest$$serializer implements GeneratedSerializer {
    public static final UserPlaylistRequest$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    // Bridge for the raw GeneratedSerializer interface.
    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (UserPlaylistRequest) value);
    }

    private UserPlaylistRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order: x54.a for uid, p03.a for limit and offset, z80.a for includeTop.
        return new KSerializer[]{x54.a, p03.a, p03.a, z80.a};
    }

    @Override
    public final UserPlaylistRequest deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        // Locals start at 0 and false, not at the write-side defaults of 1000 and true; a missing
        // limit or includeTop arrives as 0 or false with its bit (2 or 8) clear.
        long uid = 0;
        int limit = 0;
        boolean includeTop = false;
        int offset = 0;
        // Bitmask of the elements that were read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                uid = beginStructure.C(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                limit = beginStructure.r(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // offset is index 2 and includeTop index 3, though the locals above are declared
                // in another order.
                offset = beginStructure.r(desc, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                includeTop = beginStructure.x(desc, 3);
                seen |= 8;
            } else {
                j37.c(decodeElementIndex);
                // Indices outside 0 to 3 are passed to j37.c and deserialize returns null.
                return null;
            }
        }
        beginStructure.a(desc);
        // The constructor takes limit, offset, uid, includeTop, not the element order uid, limit,
        // offset, includeTop. limit and offset are both int, so swapping them here would still
        // compile.
        return new UserPlaylistRequest(seen, limit, offset, uid, includeTop);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    public final void serialize(js1 encoder, UserPlaylistRequest value) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        long uid = value.uid;
        boolean includeTop = value.includeTop;
        int offset = value.offset;
        int limit = value.limit;
        CompositeDecoder output = beginStructure;
        // uid has no default check, matching its false flag in the static block.
        output.w(desc, 0, uid);
        // Example: limit 1000 with e(desc) false is left out, while limit 50 is written.
        if (output.e(desc) || limit != 1000) {
            output.v(1, limit, desc);
        }
        if (output.e(desc) || offset != 0) {
            output.v(2, offset, desc);
        }
        // The test is the reverse of the booleans in UserPlaylist: includeTop is skipped when true
        // and written when false, so true is its default here.
        if (output.e(desc) || !includeTop) {
            output.s(desc, 3, includeTop);
        }
        beginStructure.a(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    static {
        UserPlaylistRequest$$serializer instance = new UserPlaylistRequest$$serializer();
        INSTANCE = instance;
        // Count 4, with uid the only element registered as false.
        f66 serialDescriptor = new f66("com.example.music.core.userplaylist.UserPlaylistRequest", instance, 4);
        serialDescriptor.k("uid", false);
        serialDescriptor.k("limit", true);
        serialDescriptor.k("offset", true);
        serialDescriptor.k("includeTop", true);
        descriptor = serialDescriptor;
    }
}
