/*
 * Converts CloudListRequest values to and from an encoded form with two int fields, limit at index
 * 0 and offset at index 1. The single instance made in the static block owns the descriptor that
 * every read and write opens and closes. Reading loops over field indices until -1, storing each
 * value and setting a bit in seen1, which is passed to the CloudListRequest constructor. Writing
 * leaves out limit when it is 30 and offset when it is 0, unless the output.e check is true.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.CloudListRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.x90;

@bf1
public final class CloudListRequest$$serializer implements GeneratedSerializer {

    public static final CloudListRequest$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable;

    static {
        CloudListRequest$$serializer instance = new CloudListRequest$$serializer();
        INSTANCE = instance;
        f66 classDescriptor = new f66("com.priroria.linmusic.feature.cloud.data.CloudListRequest", instance, 2);
        // Names are added in index order, so limit is 0 and offset is 1, as in the switch and the
        // write calls.
        classDescriptor.k("limit", true);
        classDescriptor.k("offset", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private CloudListRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both int fields share one serializer, placed at positions 0 and 1 to match their
        // indices.
        KSerializer limitSerializer = p03.a;
        KSerializer offsetSerializer = p03.a;
        KSerializer[] serializers = new KSerializer[]{limitSerializer, offsetSerializer};
        return serializers;
    }

    @Override
    public final CloudListRequest deserialize(a91 decoder) {
        mi7 desc = this.getDescriptor();
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // Bit 1 is limit and bit 2 is offset. A body carrying only offset yields seen1 2, and
        // limit reaches the constructor as the local 0 here.
        int seen1 = 0;
        int limit = 0;
        int offset = 0;

        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    limit = input.r(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    offset = input.r(desc, 1);
                    seen1 |= 2;
                    break;
                // Any index other than -1, 0 or 1 goes to j37.c, and null is returned before the
                // closing call.
                default:
                    j37.c(index);
                    return null;
            }
        }

        input.a(desc);
        return new CloudListRequest(seen1, limit, offset);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        this.serialize(encoder, (CloudListRequest) value);
    }

    public final void serialize(js1 encoder, CloudListRequest value) {
        int offset = value.offset;
        int limit = value.limit;
        mi7 desc = this.getDescriptor();
        CompositeDecoder output = encoder.c(desc);
        // Fields holding their default value are only written when the format asks for defaults.
        if (output.e(desc) || limit != 30) {
            output.v(0, limit, desc);
        }

        if (output.e(desc) || offset != 0) {
            output.v(1, offset, desc);
        }

        output.a(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }
}
