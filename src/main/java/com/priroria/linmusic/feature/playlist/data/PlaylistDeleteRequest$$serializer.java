/*
 * Writes and reads PlaylistDeleteRequest, whose single element ids is a String at index 0.
 * serialize writes ids on every call without a default check, and deserialize reads it, sets bit 1
 * of the mask, and passes both to the constructor.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PlaylistDeleteRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x90;

@bf1
public final class PlaylistDeleteRequest$$serializer implements GeneratedSerializer {
    public static final PlaylistDeleteRequest$$serializer INSTANCE = new PlaylistDeleteRequest$$serializer();
    public static final int $stable = 8;
    private static final mi7 descriptor;

    static {
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.PlaylistDeleteRequest", INSTANCE, 1);
        // Registered with false, as in AlbumSubscribeRequest, matching the unconditional write in
        // serialize.
        generatedDescriptor.k("ids", false);
        descriptor = generatedDescriptor;
    }

    private PlaylistDeleteRequest$$serializer() {
    }

    public final void serialize(js1 encoder, PlaylistDeleteRequest value) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        String ids = value.ids;
        // ids is written as a plain string, with no null or default check.
        beginStructure.y(desc, 0, ids);
        beginStructure.a(desc);
    }

    @Override
    public final PlaylistDeleteRequest deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        boolean decoding = true;
        // Bit mask of the elements found in the input.
        int seenMask = 0;
        String ids = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Input without ids leaves the local null and seenMask 0, and both are passed to
                // the constructor.
                ids = beginStructure.m(desc, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1 or 0 goes to j37.c, and the method returns null.
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(desc);
        return new PlaylistDeleteRequest(seenMask, ids);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // ja8.a is used unwrapped here, unlike the d.B-wrapped entries for the null-checked
        // strings in the other serializers.
        return new KSerializer[]{ja8.a};
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object obj) {
        // Casts to PlaylistDeleteRequest, so any other type throws ClassCastException.
        serialize(encoder, (PlaylistDeleteRequest) obj);
    }
}
