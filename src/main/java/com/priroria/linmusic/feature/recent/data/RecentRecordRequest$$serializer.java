/*
 * Reads and writes RecentRecordRequest, which has one int element, limit, at index 0. Deserialize
 * records limit and bit 0 of a mask before a single constructor call. Serialize writes limit when
 * it is not 100 or when e(descriptor) is true.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.RecentRecordRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.x90;

@bf1
public final class RecentRecordRequest$$serializer implements GeneratedSerializer {
    public static final RecentRecordRequest$$serializer INSTANCE = new RecentRecordRequest$$serializer();

    private static final mi7 descriptor;
    public static final int $stable;

    static {
        f66 ktNamedValue = new f66("com.priroria.linmusic.feature.recent.data.RecentRecordRequest", INSTANCE, 1);
        ktNamedValue.k("limit", true);
        descriptor = ktNamedValue;
        $stable = 8;
    }

    private RecentRecordRequest$$serializer() {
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
        return new KSerializer[]{p03.a};
    }

    @Override
    public final RecentRecordRequest deserialize(a91 decoder) {
        mi7 descriptor = RecentRecordRequest$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor);
        boolean loop = true;
        int i = 0;
        int i2 = 0;
        while (loop) {
            // Index -1 ends the loop, and any index other than 0 goes to j37.c and returns null.
            // With -1 first, both i2 and the mask stay 0 and the constructor gets (0, 0).
            int decodeElementIndex = beginStructure.i(descriptor);
            if (decodeElementIndex == -1) {
                loop = false;
            } else {
                if (decodeElementIndex != 0) {
                    j37.c(decodeElementIndex);
                    return null;
                }
                // A repeated index 0 simply overwrites i2, and the mask bit stays set.
                i2 = beginStructure.r(descriptor, 0);
                i |= 1;
            }
        }
        beginStructure.a(descriptor);
        return new RecentRecordRequest(i, i2);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RecentRecordRequest) value);
    }

    public final void serialize(js1 encoder, RecentRecordRequest value) {
        int i = value.limit;
        mi7 descriptor = RecentRecordRequest$$serializer.descriptor;
        CompositeDecoder beginCollection = encoder.c(descriptor);
        // Here 100 is the skip value, not 0. A limit of 100 is left out unless e(descriptor) is
        // true, while a limit of 0 or 50 is written.
        if (beginCollection.e(descriptor) || i != 100) {
            beginCollection.v(0, i, descriptor);
        }
        beginCollection.a(descriptor);
    }
}
