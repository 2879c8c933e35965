/*
 * Converts AlbumDetailResponse to and from an encoded form with a singleton serializer and a
 * descriptor of three elements: code, album and songs. serialize skips an element equal to its
 * default unless e(desc) is true, and deserialize collects elements by index into locals plus a
 * bit mask. The nested album is handled in both directions by AlbumInfo$$serializer.INSTANCE. Only
 * the songs serializer comes from AlbumDetailResponse.lazySerializers, at index 2.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;

import com.priroria.linmusic.feature.playlist.data.AlbumDetailResponse;
import unnamed.AlbumInfo;
import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class AlbumDetailResponse$$serializer implements GeneratedSerializer {
    public static final AlbumDetailResponse$$serializer INSTANCE = new AlbumDetailResponse$$serializer();
    public static final int $stable = 8;
    private static final mi7 descriptor;

    static {
        // The positions 0 to 2 of these names are the indices used throughout the class, so their
        // order matters.
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.AlbumDetailResponse", INSTANCE, 3);
        generatedDescriptor.k("code", true);
        generatedDescriptor.k("album", true);
        generatedDescriptor.k("songs", true);
        descriptor = generatedDescriptor;
    }

    private AlbumDetailResponse$$serializer() {
    }

    public final void serialize(js1 encoder, AlbumDetailResponse value) {
        List songs = value.songs;
        AlbumInfo album = value.album;
        int code = value.code;
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        Lazy[] lazyArr = AlbumDetailResponse.lazySerializers;
        // Elements still holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.e(desc) || code != 0) {
            beginStructure.v(0, code, desc);
        }
        if (beginStructure.e(desc) || !v13.V(album, new AlbumInfo())) {
            beginStructure.x(desc, 1, AlbumInfo$$serializer.INSTANCE, album);
        }
        if (beginStructure.e(desc) || !v13.V(songs, cs1.a)) {
            beginStructure.x(desc, 2, (KSerializer) lazyArr[2].getValue(), songs);
        }
        beginStructure.a(desc);
    }

    @Override
    public final AlbumDetailResponse deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        Lazy[] lazyArr = AlbumDetailResponse.lazySerializers;
        boolean decoding = true;
        // Bit mask of the elements found in the input.
        int seenMask = 0;
        int code = 0;
        AlbumInfo album = null;
        List songs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // code is read as a plain int, so input without a code leaves the local at 0 with
                // bit 1 clear.
                code = beginStructure.r(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                album = (AlbumInfo) beginStructure.q(desc, 1, AlbumInfo$$serializer.INSTANCE, album);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                songs = (List) beginStructure.q(desc, 2, (KSerializer) lazyArr[2].getValue(), songs);
                seenMask |= 4;
            } else {
                // An unexpected index goes to j37.c, and null is returned before a(desc) runs.
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(desc);
        // For example, input with only code and songs gives seenMask 1 | 4 = 5 and a null album.
        return new AlbumDetailResponse(seenMask, code, album, songs);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow element order, and album uses AlbumInfo$$serializer.INSTANCE with no
        // d.B wrapper, matching that serialize never checks album against null.
        return new KSerializer[]{p03.a, AlbumInfo$$serializer.INSTANCE, (KSerializer) AlbumDetailResponse.lazySerializers[2].getValue()};
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object obj) {
        // This bridge casts to AlbumDetailResponse, so any other type throws ClassCastException.
        serialize(encoder, (AlbumDetailResponse) obj);
    }
}
