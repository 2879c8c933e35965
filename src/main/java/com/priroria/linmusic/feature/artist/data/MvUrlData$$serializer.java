/*
 * Converts MvUrlInfo to and from an encoded form with four fields, id, url, r and size, at indexes
 * 0 to 3 in that order. deserialize reads id and size with input.C into longs, r with input.r into
 * an int, and url through ke5.a. serialize writes them back from value.a, value.b, value.c and
 * value.d. Zero numbers and a null url are left out of the output unless output.y(desc) is true.
 * MvUrlResponse$$serializer uses INSTANCE for its nested data field.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.iy2;
import unnamed.ke5;
import unnamed.l21;
import unnamed.n20;
import unnamed.MvUrlInfo;
import unnamed.rw0;
import unnamed.s96;
import unnamed.sc3;
import unnamed.ta2;
import unnamed.zb1;

@l21
public final class MvUrlData$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MvUrlData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MvUrlData$$serializer mvUrlData$$serializer = new MvUrlData$$serializer();
        INSTANCE = mvUrlData$$serializer;
        ClassDescriptorBuilder classDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.MvUrlData", mvUrlData$$serializer, 4);
        // Registration order fixes the indexes: id 0, url 1, r 2 and size 3. childSerializers and
        // both the read and write paths follow it.
        classDescriptor.k("id", true);
        classDescriptor.k("url", true);
        classDescriptor.k("r", true);
        classDescriptor.k("size", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(zb1 encoder, Object value) {
        serialize(encoder, (MvUrlInfo) value);
    }

    private MvUrlData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{iy2.a, s96.C(ke5.a), ta2.a, iy2.a};
    }

    @Override
    public final MvUrlInfo deserialize(rw0 decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark indexes 0 to 3. For example, reading only id and size gives 1 |
        // 8 = 9.
        int mask = 0;
        long id = 0;
        String url = null;
        int resolution = 0;
        long size = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.C(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                url = (String) input.w(desc, 1, ke5.a, url);
                mask |= 2;
            } else if (index == 2) {
                resolution = input.r(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                size = input.C(desc, 3);
                mask |= 8;
            } else {
                // Unknown field index
                sc3.d(index);
                return null;
            }
        }
        input.o(desc);
        // The constructor takes resolution before id and size, with url last, which differs from
        // the index order.
        return new MvUrlInfo(mask, resolution, id, size, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(zb1 encoder, MvUrlInfo value) {
        long size = value.d;
        int resolution = value.c;
        String url = value.b;
        long id = value.a;
        SerialDescriptor desc = descriptor;
        CompositeDecoder output = encoder.b(desc);
        // Each field is written only if output.y(desc) is true or its value differs from its
        // starting value in deserialize, which is 0 or null.
        if (output.y(desc) || id != 0L) {
            output.t(desc, 0, id);
        }
        if (output.y(desc) || url != null) {
            output.u(desc, 1, ke5.a, url);
        }
        if (output.y(desc) || resolution != 0) {
            output.s(2, resolution, desc);
        }
        if (output.y(desc) || size != 0L) {
            output.t(desc, 3, size);
        }
        output.x(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n20.t;
    }
}
