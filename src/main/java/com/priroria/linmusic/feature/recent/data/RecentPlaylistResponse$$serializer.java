/*
 * Reads and writes RecentPlaylistResponse: an int code at index 0 and a data element at index 1,
 * which is delegated to RecentPlaylistData$$serializer and from there to the list serializer.
 * Deserialize gathers both into locals and a bit mask, then builds the response once. Serialize
 * skips a zero code and a null data unless e(descriptor) is true.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.RecentPlaylistData;
import unnamed.RecentPlaylistResponse;
import unnamed.a91;
import unnamed.bf1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.x90;

@bf1
public final class RecentPlaylistResponse$$serializer implements GeneratedSerializer {
    public static final RecentPlaylistResponse$$serializer INSTANCE = new RecentPlaylistResponse$$serializer();

    private static final mi7 descriptor;
    public static final int $stable;

    static {
        f66 ktNamedValue = new f66("com.priroria.linmusic.feature.recent.data.RecentPlaylistResponse", INSTANCE, 2);
        ktNamedValue.k("code", true);
        ktNamedValue.k("data", true);
        descriptor = ktNamedValue;
        $stable = 8;
    }

    private RecentPlaylistResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the indices: p03.a for code at 0, and the d.B-wrapped
        // RecentPlaylistData serializer for data at 1.
        return new KSerializer[]{p03.a, d.B(RecentPlaylistData$$serializer.INSTANCE)};
    }

    @Override
    public final RecentPlaylistResponse deserialize(a91 decoder) {
        boolean loop = true;
        int i = 0;
        int code = 0;
        Object obj = null;
        mi7 descriptor = RecentPlaylistResponse$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor);
        while (loop) {
            // Index -1 ends the loop, and any index above 1 goes to j37.c and returns null. With
            // -1 first, the constructor gets (0, 0, null).
            int decodeElementIndex = beginStructure.i(descriptor);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                // Bit 0 marks code and bit 1 marks data, so reading both gives a mask of 3.
                i |= 1;
                code = beginStructure.r(descriptor, 0);
            } else {
                if (decodeElementIndex != 1) {
                    j37.c(decodeElementIndex);
                    return null;
                }
                i |= 2;
                // The data read so far is passed back in, so a repeated index 1 receives it.
                obj = beginStructure.w(descriptor, 1, RecentPlaylistData$$serializer.INSTANCE, obj);
            }
        }
        beginStructure.a(descriptor);
        return new RecentPlaylistResponse(i, code, (RecentPlaylistData) obj);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RecentPlaylistResponse) value);
    }

    public final void serialize(js1 encoder, RecentPlaylistResponse value) {
        RecentPlaylistData all = value.data;
        int i = value.code;
        mi7 descriptor = RecentPlaylistResponse$$serializer.descriptor;
        CompositeDecoder beginCollection = encoder.c(descriptor);
        // A code such as 200 is always written, while 0 is written only when e(descriptor) is
        // true.
        if (beginCollection.e(descriptor) || i != 0) {
            beginCollection.v(0, i, descriptor);
        }
        if (beginCollection.e(descriptor) || all != null) {
            beginCollection.p(descriptor, 1, RecentPlaylistData$$serializer.INSTANCE, all);
        }
        beginCollection.a(descriptor);
    }
}
