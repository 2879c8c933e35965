/*
 * Converts ResourceLikeResponseData to and from an encoded form with two fields: code, an int at
 * index 0, and message, a String at index 1 that may be null. It uses the same layout as
 * MvSubscriptionResponse$$serializer. The static block builds the shared INSTANCE and the
 * descriptor that every method reads. deserialize reads indexes from input.g until it gets -1 and
 * marks each field in mask. serialize leaves out a code of 0 and a null message unless
 * output.y(desc) is true.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.ke5;
import unnamed.l21;
import unnamed.n20;
import unnamed.ResourceLikeResponseData;
import unnamed.rw0;
import unnamed.s96;
import unnamed.sc3;
import unnamed.ta2;
import unnamed.zb1;

@l21
public final class ResourceLikeResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final ResourceLikeResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResourceLikeResponse$$serializer resourceLikeResponse$$serializer = new ResourceLikeResponse$$serializer();
        INSTANCE = resourceLikeResponse$$serializer;
        ClassDescriptorBuilder classDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.ResourceLikeResponse", resourceLikeResponse$$serializer, 2);
        // Registration order sets the indexes, code 0 and message 1, which deserialize, serialize
        // and childSerializers rely on.
        classDescriptor.k("code", true);
        classDescriptor.k("message", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(zb1 encoder, Object value) {
        serialize(encoder, (ResourceLikeResponseData) value);
    }

    private ResourceLikeResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ta2.a, s96.C(ke5.a)};
    }

    @Override
    public final ResourceLikeResponseData deserialize(rw0 decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks message. For example, input with only message gives
        // mask 2 with code left at 0.
        int mask = 0;
        int code = 0;
        String message = null;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.r(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                message = (String) input.w(desc, 1, ke5.a, message);
                mask |= 2;
            } else {
                // Unknown field index
                sc3.d(index);
                return null;
            }
        }
        input.o(desc);
        return new ResourceLikeResponseData(mask, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(zb1 encoder, ResourceLikeResponseData value) {
        String message = value.b;
        int code = value.a;
        SerialDescriptor desc = descriptor;
        CompositeDecoder output = encoder.b(desc);
        // Each field is skipped when it holds the starting value used in deserialize, 0 or null,
        // unless output.y(desc) is true.
        if (output.y(desc) || code != 0) {
            output.s(0, code, desc);
        }
        if (output.y(desc) || message != null) {
            output.u(desc, 1, ke5.a, message);
        }
        output.x(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n20.t;
    }
}
