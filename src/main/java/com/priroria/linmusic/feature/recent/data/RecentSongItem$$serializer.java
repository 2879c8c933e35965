/*
 * Reads and writes RecentSongItem: a playTime long at index 0 and a data element at index 1, which
 * is handled by Track$$serializer. Deserialize gathers both into locals and a bit mask before one
 * constructor call. Serialize writes playTime when it is non-zero and data when v13.V against a
 * newly built Track is false, or writes either one whenever e(descriptor) is true.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.core.model.Track$$serializer;
import unnamed.RecentSongItem;

import unnamed.Track;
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
public final class RecentSongItem$$serializer implements GeneratedSerializer {
    public static final RecentSongItem$$serializer INSTANCE = new RecentSongItem$$serializer();

    private static final mi7 descriptor;
    public static final int $stable;

    static {
        // playTime and data are listed at positions 0 and 1, matching the indices used below.
        f66 ktNamedValue = new f66("com.priroria.linmusic.feature.recent.data.RecentSongItem", INSTANCE, 2);
        ktNamedValue.k("playTime", true);
        ktNamedValue.k("data", true);
        descriptor = ktNamedValue;
        $stable = 8;
    }

    private RecentSongItem$$serializer() {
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
        return new KSerializer[]{x54.a, Track$$serializer.INSTANCE};
    }

    @Override
    public final RecentSongItem deserialize(a91 decoder) {
        Object obj = null;
        mi7 descriptor = RecentSongItem$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor);
        boolean loop = true;
        int i = 0;
        long j = 0;
        while (true) {
            if (!loop) {
                beginStructure.a(descriptor);
                return new RecentSongItem(i, j, (Track) obj);
            }
            // Index -1 ends the loop, and an index above 1 goes to j37.c and returns null. With -1
            // first, the constructor gets (0, 0L, null).
            int decodeElementIndex = beginStructure.i(descriptor);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.C(descriptor, 0);
                // Bit 0 marks playTime and bit 1 marks data, so reading both gives a mask of 3.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    j37.c(decodeElementIndex);
                    return null;
                }
                i |= 2;
                // The Track read so far is passed back in, so a repeated index 1 receives it.
                obj = beginStructure.q(descriptor, 1, Track$$serializer.INSTANCE, obj);
            }
        }
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RecentSongItem) value);
    }

    public final void serialize(js1 encoder, RecentSongItem value) {
        Track all = value.data;
        long j = value.playTime;
        mi7 descriptor = RecentSongItem$$serializer.descriptor;
        CompositeDecoder beginCollection = encoder.c(descriptor);
        if (beginCollection.e(descriptor) || j != 0) {
            beginCollection.w(descriptor, 0, j);
        }
        // A new Track is built for this v13.V test on every call, so each serialized item
        // allocates one Track even when data is then written.
        if (beginCollection.e(descriptor) || !v13.V(all, new Track(0L, null, null, null, 0, 0L, null, 8191))) {
            beginCollection.x(descriptor, 1, Track$$serializer.INSTANCE, all);
        }
        beginCollection.a(descriptor);
    }
}
