/*
 * Converts UserBindingRequest, which has a single long element uid, to and from a structured
 * encoding through one shared INSTANCE and a descriptor built in the static block. Unlike the
 * other serializers here, writing emits uid every time with no default check. The element is also
 * registered with false rather than true as the second k argument. When the input has no uid
 * element, reading leaves uid at 0L and seenMask at 0.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.UserBindingRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class UserBindingRequest$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final UserBindingRequest$$serializer INSTANCE = new UserBindingRequest$$serializer();
    private static final mi7 descriptor;
    
    private UserBindingRequest$$serializer() {
        super();
    }
    
    @java.lang.Override()
    public final mi7 getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public final UserBindingRequest deserialize(a91 decoder) {
        CompositeDecoder composite = decoder.c(descriptor);
        long uid = 0L;
        boolean decoding = true;
        // Bit mask of the fields present in the input.
        int seenMask = 0;
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    uid = composite.C(descriptor, 0);
                    // With only one element, assigning 1 gives the same mask as or-ing bit 1 into
                    // it.
                    seenMask = 1;
                    break;
                default:
                    j37.c(index);
                    return null;
            }
        }
        composite.a(descriptor);
        return new UserBindingRequest(seenMask, uid);
    }
    
    @java.lang.Override()
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (UserBindingRequest) value);
    }
    
    public final void serialize(js1 encoder, UserBindingRequest value) {
        CompositeDecoder composite = encoder.c(descriptor);
        // uid is written even when it is 0L, because no check on composite.e or on the value
        // guards this call.
        composite.w(descriptor, 0, value.uid);
        composite.a(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] childSerializers() {
        // The single entry belongs to element 0, uid.
        return new KSerializer[]{x54.a};
    }
    
    @java.lang.Override()
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
    
    static {
        f66 builder = new f66("com.example.app.feature.settings.data.UserBindingRequest", INSTANCE, 1);
        builder.k("uid", false);
        descriptor = builder;
    }
}
