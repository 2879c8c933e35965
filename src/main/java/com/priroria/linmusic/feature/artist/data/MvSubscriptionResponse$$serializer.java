/*
 * Converts MvSubscriptionResponseData to and from an encoded form with two fields: code, an int at
 * index 0, and message, a String at index 1 that may be null. The static block creates the single
 * INSTANCE and the descriptor that every method reads. deserialize reads indexes from input.g
 * until it gets -1 and marks each field it sees in mask. serialize leaves out a code of 0 and a
 * null message unless output.y(desc) is true. MvSubscriptionResponse$Companion hands out INSTANCE.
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
import unnamed.MvSubscriptionResponseData;
import unnamed.rw0;
import unnamed.s96;
import unnamed.sc3;
import unnamed.ta2;
import unnamed.zb1;

@l21
public final class MvSubscriptionResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final MvSubscriptionResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MvSubscriptionResponse$$serializer mvSubscriptionResponse$$serializer = new MvSubscriptionResponse$$serializer();
        INSTANCE = mvSubscriptionResponse$$serializer;
        // The instance is created before the descriptor because FloatingLyricSide takes it as an argument. The
        // count 2 must match the number of k calls below.
        ClassDescriptorBuilder classDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.MvSubscriptionResponse", mvSubscriptionResponse$$serializer, 2);
        // Registration order sets the indexes, code 0 and message 1. The branches in deserialize
        // and serialize and the array order in childSerializers depend on it.
        classDescriptor.k("code", true);
        classDescriptor.k("message", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(zb1 encoder, Object value) {
        // Casts to MvSubscriptionResponseData, so passing a value of any other type throws ClassCastException.
        serialize(encoder, (MvSubscriptionResponseData) value);
    }

    private MvSubscriptionResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ta2.a, s96.C(ke5.a)};
    }

    @Override
    public final MvSubscriptionResponseData deserialize(rw0 decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks message. For example, input with only code gives mask 1
        // and leaves message null.
        int mask = 0;
        int code = 0;
        String message = null;
        while (reading) {
            // A repeated index simply overwrites code, while for message the previous value is
            // handed to input.w.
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
        return new MvSubscriptionResponseData(mask, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(zb1 encoder, MvSubscriptionResponseData value) {
        String message = value.b;
        int code = value.a;
        SerialDescriptor desc = descriptor;
        CompositeDecoder output = encoder.b(desc);
        // Skipped when code is 0, the same starting value deserialize uses, unless output.y(desc)
        // is true.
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
