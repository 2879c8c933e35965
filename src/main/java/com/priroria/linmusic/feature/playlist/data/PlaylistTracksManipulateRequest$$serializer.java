/*
 * Converts PlaylistTracksManipulateRequest to and from a structured form with op, pid, trackIds
 * and imme at indices 0 to 3; pid is a long and the other three are Strings. The static block
 * builds the single INSTANCE and its descriptor. deserialize gathers values with a bitmask of the
 * elements it saw. serialize always writes op, pid and trackIds, but writes imme only under its
 * check against "true" through v13.V.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistTracksManipulateRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class PlaylistTracksManipulateRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final PlaylistTracksManipulateRequest$$serializer INSTANCE;
    private static final mi7 descriptor;

    private PlaylistTracksManipulateRequest$$serializer() {
    }

    static {
        PlaylistTracksManipulateRequest$$serializer $serializer = new PlaylistTracksManipulateRequest$$serializer();
        INSTANCE = $serializer;
        // Names follow the index order used below (0 op, 1 pid, 2 trackIds, 3 imme), and the count
        // 4 must match them.
        f66 pluginGeneratedSerialDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.PlaylistTracksManipulateRequest", $serializer, 4);
        pluginGeneratedSerialDescriptor.k("op", false);
        pluginGeneratedSerialDescriptor.k("pid", false);
        pluginGeneratedSerialDescriptor.k("trackIds", false);
        pluginGeneratedSerialDescriptor.k("imme", true);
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
        // One object serves elements 0, 2 and 3, which deserialize stores as Strings, while pid at
        // index 1 uses x54.a.
        ja8 stringSerializer = ja8.a;
        return new KSerializer[]{stringSerializer, x54.a, stringSerializer, stringSerializer};
    }

    @Override
    public final PlaylistTracksManipulateRequest deserialize(a91 decoder) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark op, pid, trackIds and imme; all four present gives 15, and a
        // request without imme gives 7.
        int mask = 0;
        String op = null;
        String trackIds = null;
        String imme = null;
        // Elements that never arrive leave their Strings null and pid at 0, with their bits clear.
        long pid = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                op = beginStructure.m(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                pid = beginStructure.C(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                trackIds = beginStructure.m(descriptor2, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                imme = beginStructure.m(descriptor2, 3);
                mask |= 8;
            } else {
                // rejects an unknown element index
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        // The constructor takes pid first, ahead of op, trackIds and imme, which is not the
        // element order, so reordering these arguments would misplace values.
        return new PlaylistTracksManipulateRequest(mask, pid, op, trackIds, imme);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type throws
        // ClassCastException at this cast.
        serialize(encoder, (PlaylistTracksManipulateRequest) value);
    }

    public final void serialize(js1 encoder, PlaylistTracksManipulateRequest value) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = encoder.c(descriptor2);
        String op = value.op;
        String imme = value.imme;
        // structure is the same object as beginStructure, so the final call on beginStructure
        // finishes the structure these writes went to.
        CompositeDecoder structure = beginStructure;
        // op, pid and trackIds are written unconditionally, in index order, whatever their values.
        structure.y(descriptor2, 0, op);
        structure.w(descriptor2, 1, value.pid);
        structure.y(descriptor2, 2, value.trackIds);
        // imme is written when it differs from its default or the encoder asks for every field
        if (structure.e(descriptor2) || !v13.V(imme, "true")) {
            structure.y(descriptor2, 3, imme);
        }
        beginStructure.a(descriptor2);
    }
}
