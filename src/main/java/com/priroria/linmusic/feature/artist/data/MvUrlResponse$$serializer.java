/*
 * Converts MvUrlResponseBody to and from an encoded form with two fields: code, an int at index 0,
 * and data, an MvUrlInfo at index 1. The data field is read and written by handing it to
 * MvUrlData$$serializer.INSTANCE, so its inner fields follow that serializer's layout. Reading
 * marks each seen index in mask. Writing leaves out a code of 0 and a null data unless
 * output.y(desc) is true.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.l21;
import unnamed.n20;
import unnamed.MvUrlInfo;
import unnamed.rw0;
import unnamed.s96;
import unnamed.sc3;
import unnamed.ta2;
import unnamed.MvUrlResponseBody;
import unnamed.zb1;

@l21
public final class MvUrlResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MvUrlResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MvUrlResponse$$serializer mvUrlResponse$$serializer = new MvUrlResponse$$serializer();
        INSTANCE = mvUrlResponse$$serializer;
        ClassDescriptorBuilder classDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.MvUrlResponse", mvUrlResponse$$serializer, 2);
        classDescriptor.k("code", true);
        classDescriptor.k("data", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(zb1 encoder, Object value) {
        serialize(encoder, (MvUrlResponseBody) value);
    }

    private MvUrlResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer here must be the same INSTANCE used in deserialize and serialize
        // for index 1.
        return new KSerializer[]{ta2.a, s96.C(MvUrlData$$serializer.INSTANCE)};
    }

    @Override
    public final MvUrlResponseBody deserialize(rw0 decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks data. A response with only code yields mask 1 and a
        // null data.
        int mask = 0;
        int code = 0;
        MvUrlInfo data = null;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.r(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous data value is passed as the last argument, so a repeated index 1
                // goes through input.w together with it.
                data = (MvUrlInfo) input.w(desc, 1, MvUrlData$$serializer.INSTANCE, data);
                mask |= 2;
            } else {
                // Unknown field index
                sc3.d(index);
                return null;
            }
        }
        input.o(desc);
        return new MvUrlResponseBody(mask, code, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(zb1 encoder, MvUrlResponseBody value) {
        MvUrlInfo data = value.b;
        int code = value.a;
        SerialDescriptor desc = descriptor;
        CompositeDecoder output = encoder.b(desc);
        if (output.y(desc) || code != 0) {
            output.s(0, code, desc);
        }
        // A null data is skipped unless output.y(desc) is true, and decoding that output leaves
        // data null.
        if (output.y(desc) || data != null) {
            output.u(desc, 1, MvUrlData$$serializer.INSTANCE, data);
        }
        output.x(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n20.t;
    }
}
