/*
 * Converts CloudListResponse values to and from a six-field encoded form: code, data, count, size,
 * maxSize and hasMore at indices 0 to 5. The serializer for the data list comes from entry 1 of
 * CloudListResponse.cachedSerializers, a Lazy array. It is fetched from there in childSerializers,
 * deserialize and serialize alike, so all three use the same one. Reading loops over field indices
 * until -1, filling typed locals and a six-bit seen1 mask for the constructor. Writing emits the
 * fields in index order, skipping any that holds its default unless output.e(desc) is true.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;

import unnamed.CloudListResponse;
import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;
import unnamed.z80;

@bf1
public final class CloudListResponse$$serializer implements GeneratedSerializer {

    public static final CloudListResponse$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable;

    static {
        CloudListResponse$$serializer instance = new CloudListResponse$$serializer();
        INSTANCE = instance;
        // Names are listed in index order, so code is 0 and hasMore is 5, matching the switch
        // cases and the write calls.
        f66 classDescriptor = new f66("com.priroria.linmusic.feature.cloud.data.CloudListResponse", instance, 6);
        classDescriptor.k("code", true);
        classDescriptor.k("data", true);
        classDescriptor.k("count", true);
        classDescriptor.k("size", true);
        classDescriptor.k("maxSize", true);
        classDescriptor.k("hasMore", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private CloudListResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] cachedSerializers = CloudListResponse.cachedSerializers;
        // Positions follow the field indices. Position 1 takes the lazily produced list
        // serializer, count shares the serializer used for code, and maxSize shares the one used
        // for size.
        KSerializer[] serializers = new KSerializer[]{p03.a, (KSerializer) cachedSerializers[1].getValue(), p03.a, x54.a, x54.a, z80.a};
        return serializers;
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final CloudListResponse deserialize(a91 decoder) {
        mi7 desc = this.getDescriptor();
        CompositeDecoder input = decoder.c(desc);
        Lazy[] cachedSerializers = CloudListResponse.cachedSerializers;
        boolean reading = true;
        // Bits run 1, 2, 4, 8, 16 and 32 for the six fields in index order. A body with code, data
        // and hasMore only gives 1 + 2 + 32 = 35, leaving count, size and maxSize at 0.
        int seen1 = 0;
        int code = 0;
        List data = null;
        int count = 0;
        long size = 0L;
        long maxSize = 0L;
        boolean hasMore = false;

        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.r(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The current data local is passed into the call with the lazy serializer; it
                    // is null until index 1 is read.
                    data = (List) input.q(desc, 1, (KSerializer) cachedSerializers[1].getValue(), data);
                    seen1 |= 2;
                    break;
                case 2:
                    count = input.r(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    // size and maxSize are read into long locals, while code and count are read as
                    // int.
                    size = input.C(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    maxSize = input.C(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    hasMore = input.x(desc, 5);
                    seen1 |= 32;
                    break;
                // Any index outside -1 through 5 goes to j37.c, and null is returned, skipping the
                // closing call.
                default:
                    j37.c(index);
                    return null;
            }
        }

        input.a(desc);
        return new CloudListResponse(seen1, code, data, count, size, maxSize, hasMore);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        this.serialize(encoder, (CloudListResponse) value);
    }

    public final void serialize(js1 encoder, CloudListResponse value) {
        boolean hasMore = value.hasMore;
        long maxSize = value.maxSize;
        long size = value.size;
        int count = value.count;
        List data = value.data;
        int code = value.code;
        mi7 desc = this.getDescriptor();
        CompositeDecoder output = encoder.c(desc);
        Lazy[] cachedSerializers = CloudListResponse.cachedSerializers;
        // Fields holding their default value are only written when the format asks for defaults.
        if (output.e(desc) || code != 0) {
            output.v(0, code, desc);
        }

        // data is written unless v13.V finds it equal to cs1.a. The lazy serializer is resolved
        // only inside this branch.
        if (output.e(desc) || !v13.V(data, cs1.a)) {
            KSerializer dataSerializer = (KSerializer) cachedSerializers[1].getValue();
            output.x(desc, 1, dataSerializer, data);
        }

        if (output.e(desc) || count != 0) {
            output.v(2, count, desc);
        }

        if (output.e(desc) || size != 0L) {
            output.w(desc, 3, size);
        }

        if (output.e(desc) || maxSize != 0L) {
            output.w(desc, 4, maxSize);
        }

        // A false hasMore is skipped unless output.e(desc) holds, so only true is written by
        // default.
        if (output.e(desc) || hasMore) {
            output.s(desc, 5, hasMore);
        }

        output.a(desc);
    }
}
