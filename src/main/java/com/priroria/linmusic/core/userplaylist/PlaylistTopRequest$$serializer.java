/*
 * Converts PlaylistTopRequest to and from a structure holding one long element, id, at index 0.
 * The static block creates INSTANCE and then a descriptor naming that element. Both deserialize
 * and serialize open and close the structure against that descriptor. Reading collects id and sets
 * bit value 1 in seen. Writing emits id every time, including 0.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistTopRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class PlaylistTopRequest$$serializer implements GeneratedSerializer {
    public static final PlaylistTopRequest$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    // Bridge for the raw GeneratedSerializer interface.
    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (PlaylistTopRequest) value);
    }

    private PlaylistTopRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry for index 0, the same x54.a that UserPlaylist lists for its long elements.
        return new KSerializer[]{x54.a};
    }

    @Override
    public final PlaylistTopRequest deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        // Stays 0 when the input lacks id; seen then stays 0 as well, so the mask, not the value,
        // records whether an id was present.
        long id = 0;
        boolean reading = true;
        // Bitmask of the elements that were read.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.C(desc, 0);
                seen |= 1;
            } else {
                // Indices other than -1 and 0 are passed to j37.c and the method returns null.
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(desc);
        return new PlaylistTopRequest(seen, id);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    public final void serialize(js1 encoder, PlaylistTopRequest value) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        long id = value.id;
        // No default check here, unlike PlaylistTopResponse: id is registered with false below and
        // is written on every call.
        beginStructure.w(desc, 0, id);
        beginStructure.a(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    static {
        PlaylistTopRequest$$serializer instance = new PlaylistTopRequest$$serializer();
        INSTANCE = instance;
        // Element count 1, matched by one k call and the single bit in seen.
        f66 serialDescriptor = new f66("com.example.music.core.userplaylist.PlaylistTopRequest", instance, 1);
        // false marks id as the element written unconditionally by serialize.
        serialDescriptor.k("id", false);
        descriptor = serialDescriptor;
    }
}
