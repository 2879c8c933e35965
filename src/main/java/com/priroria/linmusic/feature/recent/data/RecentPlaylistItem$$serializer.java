/*
 * Reads and writes RecentPlaylistItem: a playTime long at index 0 and a data element at index 1,
 * which is delegated to RecentPlaylistInfo$$serializer. Deserialize collects both into locals plus
 * a bit mask before one constructor call. Serialize writes playTime when it is non-zero and data
 * when v13.V against a new RecentPlaylistInfo() is false, or writes either one whenever
 * e(descriptor) is true.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.RecentPlaylistInfo;
import unnamed.RecentPlaylistItem;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class RecentPlaylistItem$$serializer implements GeneratedSerializer {
    public static final RecentPlaylistItem$$serializer INSTANCE = new RecentPlaylistItem$$serializer();

    private static final mi7 descriptor;
    public static final int $stable;

    static {
        // playTime and data are listed at positions 0 and 1, the indices both methods hard-code.
        f66 ktNamedValue = new f66("com.priroria.linmusic.feature.recent.data.RecentPlaylistItem", INSTANCE, 2);
        ktNamedValue.k("playTime", true);
        ktNamedValue.k("data", true);
        descriptor = ktNamedValue;
        $stable = 8;
    }

    private RecentPlaylistItem$$serializer() {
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
        return new KSerializer[]{x54.a, RecentPlaylistInfo$$serializer.INSTANCE};
    }

    @Override
    public final RecentPlaylistItem deserialize(a91 decoder) {
        Object obj = null;
        mi7 descriptor = RecentPlaylistItem$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor);
        boolean loop = true;
        int i = 0;
        long j = 0;
        while (true) {
            if (!loop) {
                beginStructure.a(descriptor);
                return new RecentPlaylistItem(i, j, (RecentPlaylistInfo) obj);
            }
            // Index -1 ends the loop, and any index above 1 goes to j37.c and returns null before
            // a(descriptor) is called.
            int decodeElementIndex = beginStructure.i(descriptor);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.C(descriptor, 0);
                // Bit 0 marks playTime and bit 1 marks data. If only data is read, the mask is 2
                // and j stays 0.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    j37.c(decodeElementIndex);
                    return null;
                }
                i |= 2;
                // The RecentPlaylistInfo read so far is passed back in, so a repeated index 1
                // receives it.
                obj = beginStructure.q(descriptor, 1, RecentPlaylistInfo$$serializer.INSTANCE, obj);
            }
        }
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RecentPlaylistItem) value);
    }

    public final void serialize(js1 encoder, RecentPlaylistItem value) {
        RecentPlaylistInfo all = value.data;
        long j = value.playTime;
        mi7 descriptor = RecentPlaylistItem$$serializer.descriptor;
        CompositeDecoder beginCollection = encoder.c(descriptor);
        if (beginCollection.e(descriptor) || j != 0) {
            beginCollection.w(descriptor, 0, j);
        }
        // The v13.V test gets a newly built RecentPlaylistInfo() on each call rather than a shared
        // constant, so every serialized item allocates one.
        if (beginCollection.e(descriptor) || !v13.V(all, new RecentPlaylistInfo())) {
            beginCollection.x(descriptor, 1, RecentPlaylistInfo$$serializer.INSTANCE, all);
        }
        beginCollection.a(descriptor);
    }
}
