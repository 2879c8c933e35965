/*
 * Converts AlbumSubscribeResponse to and from an encoded form with a code and a message element.
 * serialize writes code only when it is non-zero and message only when it is non-null, unless
 * e(desc) is true. deserialize gathers both by index, setting bit 1 for code and bit 2 for
 * message. No lazy array is read; p03.a and ja8.a are referenced directly.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.feature.playlist.data.AlbumSubscribeResponse;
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
public final class AlbumSubscribeResponse$$serializer implements GeneratedSerializer {
    public static final AlbumSubscribeResponse$$serializer INSTANCE = new AlbumSubscribeResponse$$serializer();
    public static final int $stable = 8;
    private static final mi7 descriptor;

    static {
        // The count 2 matches the two names, whose positions give the indices 0 and 1.
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.AlbumSubscribeResponse", INSTANCE, 2);
        generatedDescriptor.k("code", true);
        generatedDescriptor.k("message", true);
        descriptor = generatedDescriptor;
    }

    private AlbumSubscribeResponse$$serializer() {
    }

    public final void serialize(js1 encoder, AlbumSubscribeResponse value) {
        String message = value.message;
        int code = value.code;
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        // Elements still holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.e(desc) || code != 0) {
            // The arguments here go index, value, descriptor, unlike the descriptor-first calls
            // for the other elements.
            beginStructure.v(0, code, desc);
        }
        if (beginStructure.e(desc) || message != null) {
            beginStructure.p(desc, 1, ja8.a, message);
        }
        beginStructure.a(desc);
    }

    @Override
    public final AlbumSubscribeResponse deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        boolean decoding = true;
        int code = 0;
        String message = null;
        // Bit mask of the elements found in the input.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.r(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The earlier message is passed back in, and ja8.a is the same serializer that
                // AlbumInfo uses for description.
                message = (String) beginStructure.w(desc, 1, ja8.a, message);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to j37.c, and null is returned.
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(desc);
        // A body holding only code gives seenMask 1 and a null message.
        return new AlbumSubscribeResponse(seenMask, code, message);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The message entry is wrapped by d.B, matching the null check in serialize, and code uses
        // p03.a as AlbumDetailResponse does.
        return new KSerializer[]{p03.a, d.B(ja8.a)};
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object obj) {
        // This bridge casts to AlbumSubscribeResponse, so any other type throws
        // ClassCastException.
        serialize(encoder, (AlbumSubscribeResponse) obj);
    }
}
