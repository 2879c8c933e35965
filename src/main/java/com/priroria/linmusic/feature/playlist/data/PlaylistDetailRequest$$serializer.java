/*
 * Converts PlaylistDetailRequest to and from a structured form with id, a long at index 0, and n
 * and s, ints at indices 1 and 2. The static block builds the single INSTANCE and its descriptor.
 * deserialize gathers values plus a bitmask of the elements it saw. serialize always writes id,
 * but writes n only when it differs from 100000 and s only when it differs from 8, subject to the
 * structure check.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistDetailRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class PlaylistDetailRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final PlaylistDetailRequest$$serializer INSTANCE;
    private static final mi7 descriptor;

    private PlaylistDetailRequest$$serializer() {
    }

    static {
        PlaylistDetailRequest$$serializer $serializer = new PlaylistDetailRequest$$serializer();
        INSTANCE = $serializer;
        // Names follow the index order used below (0 id, 1 n, 2 s), and the count 3 must stay in
        // step with them.
        f66 pluginGeneratedSerialDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.PlaylistDetailRequest", $serializer, 3);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("n", true);
        pluginGeneratedSerialDescriptor.k("s", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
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
        return new KSerializer[]{x54.a, p03.a, p03.a};
    }

    @Override
    public final PlaylistDetailRequest deserialize(a91 decoder) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        // Bits 1, 2 and 4 mark id, n and s; an input carrying only id yields mask 1, and one with
        // id and s yields 5.
        int mask = 0;
        int n = 0;
        int s = 0;
        // Elements that are missing leave id, n and s at 0 with their bits clear.
        long id = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.C(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                n = beginStructure.r(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                s = beginStructure.r(descriptor2, 2);
                mask |= 4;
            } else {
                // rejects an unknown element index
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        // The constructor takes n and s before id, which is not the element order, so reordering
        // these arguments would put values in the wrong fields.
        return new PlaylistDetailRequest(mask, n, s, id);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type throws
        // ClassCastException at this cast.
        serialize(encoder, (PlaylistDetailRequest) value);
    }

    public final void serialize(js1 encoder, PlaylistDetailRequest value) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = encoder.c(descriptor2);
        long id = value.id;
        int s = value.s;
        int n = value.n;
        // structure and beginStructure are the same object, so the final call on beginStructure
        // finishes the structure these writes went to.
        CompositeDecoder structure = beginStructure;
        structure.w(descriptor2, 0, id);
        // optional fields are written when they differ from their defaults or the encoder asks for every field
        if (structure.e(descriptor2) || n != 100000) {
            structure.v(1, n, descriptor2);
        }
        if (structure.e(descriptor2) || s != 8) {
            structure.v(2, s, descriptor2);
        }
        beginStructure.a(descriptor2);
    }
}
