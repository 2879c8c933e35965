/*
 * Converts MvUrlRequestBody to and from an encoded form with two fields: id, a long at index 0,
 * and r, an int at index 1 held as resolution. Unlike the response serializers, serialize writes
 * id every time. r is left out when it equals 1080, unless output.y(desc) is true. deserialize
 * collects whichever fields arrive, marks them in mask, and passes mask, resolution and id to the
 * MvUrlRequestBody constructor.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.iy2;
import unnamed.l21;
import unnamed.n20;
import unnamed.rw0;
import unnamed.sc3;
import unnamed.MvUrlRequestBody;
import unnamed.ta2;
import unnamed.zb1;

@l21
public final class MvUrlRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MvUrlRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MvUrlRequest$$serializer mvUrlRequest$$serializer = new MvUrlRequest$$serializer();
        INSTANCE = mvUrlRequest$$serializer;
        ClassDescriptorBuilder classDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.MvUrlRequest", mvUrlRequest$$serializer, 2);
        // id is the only field of this serializer registered with false; r gets true.
        classDescriptor.k("id", false);
        classDescriptor.k("r", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(zb1 encoder, Object value) {
        serialize(encoder, (MvUrlRequestBody) value);
    }

    private MvUrlRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{iy2.a, ta2.a};
    }

    @Override
    public final MvUrlRequestBody deserialize(rw0 decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        long id = 0;
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks r. For example, input with only id gives mask 1 and
        // leaves resolution at 0.
        int mask = 0;
        int resolution = 0;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.C(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                resolution = input.r(desc, 1);
                mask |= 2;
            } else {
                // Unknown field index
                sc3.d(index);
                return null;
            }
        }
        input.o(desc);
        // The arguments go mask, resolution, id, which is not the index order.
        return new MvUrlRequestBody(mask, resolution, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(zb1 encoder, MvUrlRequestBody value) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder output = encoder.b(desc);
        long id = value.a;
        int resolution = value.b;
        // No condition guards id, so every encoded request carries it, including an id of 0.
        output.t(desc, 0, id);
        // The resolution is only written when it differs from the default of 1080
        if (output.y(desc) || resolution != 1080) {
            output.s(1, resolution, desc);
        }
        output.x(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n20.t;
    }
}
