/*
 * Reads and writes RecentPlaylistInfo's four elements, id, name, coverImgUrl and creator, at
 * indices 0 to 3, and passes creator to PlaylistCreator$$serializer. Deserialize fills local
 * variables and a bit mask while indices arrive in any order, then builds the object once.
 * Serialize writes each element when e(descriptor) is true or that element's own test passes, and
 * RecentPlaylistItem$$serializer nests this INSTANCE for its data element.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.core.model.PlaylistCreator$$serializer;

import unnamed.PlaylistCreator;
import unnamed.RecentPlaylistInfo;
import unnamed.a91;
import unnamed.bf1;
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
public final class RecentPlaylistInfo$$serializer implements GeneratedSerializer {
    public static final RecentPlaylistInfo$$serializer INSTANCE = new RecentPlaylistInfo$$serializer();

    private static final mi7 descriptor;
    public static final int $stable;

    static {
        // The four names are given in index order, so moving one would break the indices
        // hard-coded in deserialize and serialize.
        f66 ktNamedValue = new f66("com.priroria.linmusic.feature.recent.data.RecentPlaylistInfo", INSTANCE, 4);
        ktNamedValue.k("id", true);
        ktNamedValue.k("name", true);
        ktNamedValue.k("coverImgUrl", true);
        ktNamedValue.k("creator", true);
        descriptor = ktNamedValue;
        $stable = 8;
    }

    private RecentPlaylistInfo$$serializer() {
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
        // Entries line up with indices 0 to 3, and only creator's serializer is wrapped by d.B.
        return new KSerializer[]{x54.a, ja8.a, ja8.a, d.B(PlaylistCreator$$serializer.INSTANCE)};
    }

    @Override
    public final RecentPlaylistInfo deserialize(a91 decoder) {
        mi7 descriptor = RecentPlaylistInfo$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor);
        // Bit n of i is set once element n is read. For example, reading only name and creator
        // gives 2 | 8 = 10.
        int i = 0;
        long j = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        PlaylistCreator playlistCreator = null;
        while (z) {
            // Index -1 ends the loop, and an index above 3 goes to j37.c and returns null. If -1
            // comes first, the constructor receives (0, 0L, null, null, null).
            int decodeElementIndex = beginStructure.i(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    i |= 2;
                    str = beginStructure.m(descriptor, 1);
                } else if (decodeElementIndex == 2) {
                    i |= 4;
                    str2 = beginStructure.m(descriptor, 2);
                } else if (decodeElementIndex == 3) {
                    // The creator read so far is passed back in, so a repeated index 3 receives
                    // it, while the strings and id are simply overwritten.
                    playlistCreator = (PlaylistCreator) beginStructure.w(descriptor, 3, PlaylistCreator$$serializer.INSTANCE, playlistCreator);
                    i |= 8;
                } else {
                    j37.c(decodeElementIndex);
                    return null;
                }
            } else {
                i |= 1;
                j = beginStructure.C(descriptor, 0);
            }
        }
        beginStructure.a(descriptor);
        return new RecentPlaylistInfo(i, j, str, str2, playlistCreator);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RecentPlaylistInfo) value);
    }

    public final void serialize(js1 encoder, RecentPlaylistInfo value) {
        PlaylistCreator creator = value.creator;
        String coverImgUrl = value.coverImgUrl;
        String name = value.name;
        long id = value.id;
        mi7 descriptor = RecentPlaylistInfo$$serializer.descriptor;
        CompositeDecoder beginCollection = encoder.c(descriptor);
        // An id of 0 is left out unless e(descriptor) is true, while an id such as 42 is always
        // written.
        if (beginCollection.e(descriptor) || id != 0L) {
            beginCollection.w(descriptor, 0, id);
        }
        if (beginCollection.e(descriptor) || !v13.V(name, "")) {
            beginCollection.y(descriptor, 1, name);
        }
        if (beginCollection.e(descriptor) || !v13.V(coverImgUrl, "")) {
            beginCollection.y(descriptor, 2, coverImgUrl);
        }
        // A null creator is skipped unless e(descriptor) is true, and a non-null one goes through
        // p with PlaylistCreator$$serializer.
        if (beginCollection.e(descriptor) || creator != null) {
            beginCollection.p(descriptor, 3, PlaylistCreator$$serializer.INSTANCE, creator);
        }
        beginCollection.a(descriptor);
    }
}
