/*
 * Reads and writes RecentPlaylistData, which has one element, list, at index 0. Its INSTANCE is
 * returned by RecentPlaylistData$Companion and is nested inside
 * RecentPlaylistResponse$$serializer. Entry 0 of the shared lazy
 * RecentPlaylistData.childSerializers array supplies the list serializer, and childSerializers,
 * deserialize and serialize each fetch it from there.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;

import unnamed.RecentPlaylistData;
import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class RecentPlaylistData$$serializer implements GeneratedSerializer {
    public static final RecentPlaylistData$$serializer INSTANCE = new RecentPlaylistData$$serializer();

    private static final mi7 descriptor;
    public static final int $stable;

    static {
        // The name list must stay first, because both directions hard-code index 0 for it.
        f66 ktNamedValue = new f66("com.priroria.linmusic.feature.recent.data.RecentPlaylistData", INSTANCE, 1);
        ktNamedValue.k("list", true);
        descriptor = ktNamedValue;
        $stable = 8;
    }

    private RecentPlaylistData$$serializer() {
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
        return new KSerializer[]{(KSerializer) RecentPlaylistData.childSerializers[0].getValue()};
    }

    @Override
    public final RecentPlaylistData deserialize(a91 decoder) {
        Object obj = null;
        mi7 descriptor = RecentPlaylistData$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor);
        Lazy[] lazyArr = RecentPlaylistData.childSerializers;
        boolean loop = true;
        int i = 0;
        while (true) {
            if (!loop) {
                beginStructure.a(descriptor);
                return new RecentPlaylistData((List) obj, i);
            }
            // Index -1 ends the loop. Any index other than 0 goes to j37.c, and deserialize then
            // returns null without reaching a(descriptor).
            int decodeElementIndex = beginStructure.i(descriptor);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                // Bit 0 of the mask records that list was read. If -1 comes first, the mask stays
                // 0 and obj stays null, so the constructor gets (null, 0).
                i |= 1;
                // The list read so far is passed back in, so a repeated index 0 receives the
                // earlier value.
                obj = beginStructure.q(descriptor, 0, (KSerializer) lazyArr[0].getValue(), obj);
            } else {
                j37.c(decodeElementIndex);
                return null;
            }
        }
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RecentPlaylistData) value);
    }

    public final void serialize(js1 encoder, RecentPlaylistData value) {
        List all = value.list;
        mi7 descriptor = RecentPlaylistData$$serializer.descriptor;
        CompositeDecoder beginCollection = encoder.c(descriptor);
        Lazy[] lazyArr = RecentPlaylistData.childSerializers;
        // Index 0 is written only when e(descriptor) is true or v13.V(list, cs1.a) is false.
        if (beginCollection.e(descriptor) || !v13.V(all, cs1.a)) {
            beginCollection.x(descriptor, 0, (KSerializer) lazyArr[0].getValue(), all);
        }
        beginCollection.a(descriptor);
    }
}
