/*
 * Converts UserBindingResponse to and from a structured encoding of two elements: int code and a
 * list of bindings. The list's serializer comes from the lazy table
 * UserBindingResponse.childSerializers at index 1. The shared INSTANCE holds one descriptor, built
 * in the static block, which numbers code 0 and bindings 1 for both directions. Reading loops
 * until index -1, accepts either element in any order and records arrivals in a bit mask for the
 * constructor. Writing emits code and then bindings, skipping each at its default unless
 * composite.e(descriptor) is true.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;

import unnamed.UserBindingResponse;
import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class UserBindingResponse$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final UserBindingResponse$$serializer INSTANCE = new UserBindingResponse$$serializer();
    private static final mi7 descriptor;
    
    private UserBindingResponse$$serializer() {
        super();
    }
    
    @java.lang.Override()
    public final mi7 getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public final UserBindingResponse deserialize(a91 decoder) {
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] lazySerializers = UserBindingResponse.childSerializers;
        boolean decoding = true;
        // Bit mask of the fields present in the input.
        int seenMask = 0;
        int code = 0;
        List bindings = null;
        // Example: input with only bindings ends with code 0 and seenMask 2, and an empty input
        // gives seenMask 0 and a null list.
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = composite.r(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previously decoded list, or null the first time, is passed back in as
                    // the last argument.
                    bindings = (List) composite.q(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), bindings);
                    seenMask |= 2;
                    break;
                default:
                    j37.c(index);
                    return null;
            }
        }
        composite.a(descriptor);
        return new UserBindingResponse(seenMask, code, bindings);
    }
    
    @java.lang.Override()
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (UserBindingResponse) value);
    }
    
    public final void serialize(js1 encoder, UserBindingResponse value) {
        CompositeDecoder composite = encoder.c(descriptor);
        Lazy[] lazySerializers = UserBindingResponse.childSerializers;
        // Default values are only written when the format asks for them.
        if (composite.e(descriptor) || value.code != 0) {
            composite.v(0, value.code, descriptor);
        }
        if (composite.e(descriptor) || !v13.V(value.bindings, cs1.a)) {
            // The lazy entry is resolved only on this branch, so a list that takes the default
            // path never reads it.
            KSerializer listSerializer = (KSerializer) lazySerializers[1].getValue();
            composite.x(descriptor, 1, listSerializer, value.bindings);
        }
        composite.a(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UserBindingResponse.childSerializers;
        // Entry 1 is the same lazily held serializer used when reading and writing bindings.
        return new KSerializer[]{p03.a, (KSerializer) lazySerializers[1].getValue()};
    }
    
    @java.lang.Override()
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
    
    static {
        // The count 2 matches the two k calls, whose order fixes code at 0 and bindings at 1.
        f66 builder = new f66("com.example.app.feature.settings.data.UserBindingResponse", INSTANCE, 2);
        builder.k("code", true);
        builder.k("bindings", true);
        descriptor = builder;
    }
}
