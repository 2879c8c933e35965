/*
 * Converts PlaylistSubscribeResponse to and from a structured form with code, an int at index 0,
 * and message, a String at index 1. The static block builds the single INSTANCE and its descriptor
 * first. deserialize loops until index -1, storing values and a bitmask of the elements it saw.
 * serialize writes code when it is nonzero and message when it is non-null, subject to the
 * structure check.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistSubscribeResponse;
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
public final class PlaylistSubscribeResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final PlaylistSubscribeResponse$$serializer INSTANCE;
    private static final mi7 descriptor;

    private PlaylistSubscribeResponse$$serializer() {
    }

    static {
        PlaylistSubscribeResponse$$serializer $serializer = new PlaylistSubscribeResponse$$serializer();
        INSTANCE = $serializer;
        // Names follow the index order used by deserialize and serialize (0 code, 1 message); the
        // count 2 must match.
        f66 pluginGeneratedSerialDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.PlaylistSubscribeResponse", $serializer, 2);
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
    public final PlaylistSubscribeResponse deserialize(a91 decoder) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks message; an input with only code gives 1, and one with
        // both gives 3.
        int mask = 0;
        // str holds message; if the element is absent it stays null, and code stays 0.
        String str = null;
        int code = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            // Only -1 ends the loop; a repeated index replaces the local with the newer value.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.r(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.w(descriptor2, 1, ja8.a, str);
                mask |= 2;
            } else {
                // rejects an unknown element index
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        return new PlaylistSubscribeResponse(mask, code, str);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type throws
        // ClassCastException at this cast.
        serialize(encoder, (PlaylistSubscribeResponse) value);
    }

    public final void serialize(js1 encoder, PlaylistSubscribeResponse value) {
        // Fields are read before opening the structure; with code 0, message null and the check
        // false, no element is written.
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
