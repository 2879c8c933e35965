/*
 * Converts PlaylistDeleteResponse to and from a structured form with two elements: code, an int at
 * index 0, and message, a String at index 1. The static block builds the single INSTANCE and its
 * descriptor before any call is served. deserialize loops over element indices until it gets -1,
 * collecting values and a bitmask of the elements that arrived. serialize writes each element only
 * under the condition given at its call.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistDeleteResponse;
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
public final class PlaylistDeleteResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * The only instance, since the constructor is private; the companion's serializer() hands out
     * this object.
     */
    public static final PlaylistDeleteResponse$$serializer INSTANCE;
    private static final mi7 descriptor;

    private PlaylistDeleteResponse$$serializer() {
    }

    static {
        PlaylistDeleteResponse$$serializer $serializer = new PlaylistDeleteResponse$$serializer();
        INSTANCE = $serializer;
        // Names are listed in the same order as the indices that deserialize and serialize use, so
        // 0 is code and 1 is message, and the count 2 must match them.
        f66 pluginGeneratedSerialDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.PlaylistDeleteResponse", $serializer, 2);
        pluginGeneratedSerialDescriptor.k("code", true);
        pluginGeneratedSerialDescriptor.k("message", true);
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
        return new KSerializer[]{p03.a, d.B(ja8.a)};
    }

    @Override
    public final PlaylistDeleteResponse deserialize(a91 decoder) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        // Bit 1 marks code as seen and bit 2 marks message; an input with both gives 3, and one
        // with only message gives 2.
        int mask = 0;
        // An element that never arrives keeps its starting value, 0 or null, and its mask bit
        // stays clear.
        int code = 0;
        String message = null;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            // Only -1 ends the loop; if an index repeats, the local is replaced by the newly
            // returned value.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.r(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                message = (String) beginStructure.w(descriptor2, 1, ja8.a, message);
                mask |= 2;
            } else {
                // rejects an unknown element index
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        return new PlaylistDeleteResponse(mask, code, message);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        // Bridges the untyped interface method; a value that is not a PlaylistDeleteResponse
        // throws ClassCastException at this cast.
        serialize(encoder, (PlaylistDeleteResponse) value);
    }

    public final void serialize(js1 encoder, PlaylistDeleteResponse value) {
        // Both fields are read before the structure is opened; with code 0 and message null, and
        // neither condition holding, nothing is written between opening and finishing.
        String message = value.message;
        int code = value.code;
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = encoder.c(descriptor2);
        // optional fields are written when they differ from their defaults or the encoder asks for every field
        if (beginStructure.e(descriptor2) || code != 0) {
            beginStructure.v(0, code, descriptor2);
        }
        if (beginStructure.e(descriptor2) || message != null) {
            beginStructure.p(descriptor2, 1, ja8.a, message);
        }
        beginStructure.a(descriptor2);
    }
}
