/*
 * Converts PlaylistSubscribeRequest to and from a structured form holding one element, id, a long
 * at index 0. The static block makes the single INSTANCE and its descriptor. deserialize reads
 * until the index is -1, and serialize writes id every time without any default check.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistSubscribeRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class PlaylistSubscribeRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final PlaylistSubscribeRequest$$serializer INSTANCE;
    private static final mi7 descriptor;

    private PlaylistSubscribeRequest$$serializer() {
    }

    static {
        PlaylistSubscribeRequest$$serializer $serializer = new PlaylistSubscribeRequest$$serializer();
        INSTANCE = $serializer;
        // One name, id, at index 0; the count 1 must match it.
        f66 pluginGeneratedSerialDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.PlaylistSubscribeRequest", $serializer, 1);
        pluginGeneratedSerialDescriptor.k("id", false);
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
        return new KSerializer[]{x54.a};
    }

    @Override
    public final PlaylistSubscribeRequest deserialize(a91 decoder) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        // If id never arrives, it stays 0 and mask stays 0.
        long id = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // rejects an unknown element index
                j37.c(decodeElementIndex);
                return null;
            } else {
                id = beginStructure.C(descriptor2, 0);
                // A plain assignment is enough here because id is the only element, so the mask
                // can only be 0 or 1.
                mask = 1;
            }
        }
        beginStructure.a(descriptor2);
        return new PlaylistSubscribeRequest(mask, id);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type throws
        // ClassCastException at this cast.
        serialize(encoder, (PlaylistSubscribeRequest) value);
    }

    public final void serialize(js1 encoder, PlaylistSubscribeRequest value) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = encoder.c(descriptor2);
        long id = value.id;
        // id is written unconditionally, so every encoded request carries it, even when it is 0.
        beginStructure.w(descriptor2, 0, id);
        beginStructure.a(descriptor2);
    }
}
