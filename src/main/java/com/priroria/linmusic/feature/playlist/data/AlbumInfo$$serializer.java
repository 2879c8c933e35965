/*
 * Converts AlbumInfo to and from an encoded form through a singleton and a five-element
 * descriptor: id, name, picUrl, description and artists. serialize omits an element equal to its
 * default unless e(desc) is true, and deserialize fills locals by index while setting one mask bit
 * for each element found. AlbumDetailResponse$$serializer delegates its album element here, so any
 * change to these element names or their order also changes that nested payload.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;
import unnamed.AlbumInfo;

import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class AlbumInfo$$serializer implements GeneratedSerializer {
    public static final AlbumInfo$$serializer INSTANCE = new AlbumInfo$$serializer();
    public static final int $stable = 8;
    private static final mi7 descriptor;

    static {
        // The positions 0 to 4 of these names are the indices used by both directions and by
        // childSerializers.
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.AlbumInfo", INSTANCE, 5);
        generatedDescriptor.k("id", true);
        generatedDescriptor.k("name", true);
        generatedDescriptor.k("picUrl", true);
        generatedDescriptor.k("description", true);
        generatedDescriptor.k("artists", true);
        descriptor = generatedDescriptor;
    }

    private AlbumInfo$$serializer() {
    }

    public final void serialize(js1 encoder, AlbumInfo value) {
        List artists = value.artists;
        String description = value.description;
        String picUrl = value.picUrl;
        String name = value.name;
        long id = value.id;
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        // AlbumInfo.childSerializers is an array of Lazy entries, distinct from the method below,
        // and only entry 4, for artists, is read here.
        Lazy[] lazyArr = AlbumInfo.childSerializers;
        // Elements still holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.e(desc) || id != 0L) {
            beginStructure.w(desc, 0, id);
        }
        if (beginStructure.e(desc) || !v13.V(name, "")) {
            beginStructure.y(desc, 1, name);
        }
        if (beginStructure.e(desc) || !v13.V(picUrl, "")) {
            beginStructure.y(desc, 2, picUrl);
        }
        if (beginStructure.e(desc) || description != null) {
            beginStructure.p(desc, 3, ja8.a, description);
        }
        if (beginStructure.e(desc) || !v13.V(artists, cs1.a)) {
            beginStructure.x(desc, 4, (KSerializer) lazyArr[4].getValue(), artists);
        }
        beginStructure.a(desc);
    }

    @Override
    public final AlbumInfo deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        Lazy[] lazyArr = AlbumInfo.childSerializers;
        // Bit mask of the elements found in the input.
        int seenMask = 0;
        long id = 0L;
        String name = null;
        String picUrl = null;
        String description = null;
        List artists = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // id is read as a long directly, so input without an id leaves the local at 0L.
                id = beginStructure.C(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.m(desc, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                picUrl = beginStructure.m(desc, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // The previous description is passed back in, as the other serializers do for
                // their null-checked elements.
                description = (String) beginStructure.w(desc, 3, ja8.a, description);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                artists = (List) beginStructure.q(desc, 4, (KSerializer) lazyArr[4].getValue(), artists);
                seenMask |= 16;
            } else {
                // An index above 4 goes to j37.c, and the method returns null.
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(desc);
        // Bits 1, 2, 4, 8 and 16 mark id through artists; for example, input with id, name and
        // artists gives 1 | 2 | 16 = 19.
        return new AlbumInfo(seenMask, id, name, picUrl, description, artists);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AlbumInfo.childSerializers;
        // The entries follow element order, and only description is wrapped by d.B, the one
        // element that serialize checks against null.
        return new KSerializer[]{x54.a, ja8.a, ja8.a, d.B(ja8.a), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object obj) {
        serialize(encoder, (AlbumInfo) obj);
    }
}
