/*
 * Moves the single long id of AlbumIdRequest values under a descriptor that is named
 * AlbumSubscribeRequest. serialize writes id on every call with no default check, and deserialize
 * records a read id in bit 1 of the mask it hands to the constructor.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.AlbumIdRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x54;
import unnamed.x90;

/**
 * Writes and reads AlbumIdRequest, whose single element is id at index 0.
 */
@bf1
public final class AlbumSubscribeRequest$$serializer implements GeneratedSerializer {
    public static final AlbumSubscribeRequest$$serializer INSTANCE = new AlbumSubscribeRequest$$serializer();
    public static final int $stable = 8;
    private static final mi7 descriptor;

    static {
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.AlbumSubscribeRequest", INSTANCE, 1);
        // This element is registered with false, unlike the elements of the three response-style
        // serializers, and serialize writes it unconditionally.
        generatedDescriptor.k("id", false);
        descriptor = generatedDescriptor;
    }

    private AlbumSubscribeRequest$$serializer() {
    }

    public final void serialize(js1 encoder, AlbumIdRequest value) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        long id = value.id;
        // There is no e(desc) test here, so a zero id is still written.
        beginStructure.w(desc, 0, id);
        beginStructure.a(desc);
    }

    @Override
    public final AlbumIdRequest deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        long id = 0L;
        boolean decoding = true;
        // Bit mask of the elements found in the input.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // If the input lacks id, the local stays 0L and seenMask stays 0.
                id = beginStructure.C(desc, 0);
                seenMask |= 1;
            } else {
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(desc);
        return new AlbumIdRequest(seenMask, id);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry, x54.a, is the same one AlbumInfo uses for its long id.
        return new KSerializer[]{x54.a};
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object obj) {
        // Casts to AlbumIdRequest, so any other type throws ClassCastException.
        serialize(encoder, (AlbumIdRequest) obj);
    }
}
