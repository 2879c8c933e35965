/*
 * Converts UserLevelResponse to and from a structured encoding of an int code and a nested
 * UserLevelData. In both directions the nested object is handed to
 * UserLevelData$$serializer.INSTANCE. The shared INSTANCE holds one descriptor, built in the
 * static block, which numbers code 0 and data 1. Reading gathers the elements in any order and
 * records them in a bit mask. Writing emits code unless it is 0 and data unless it is null, and
 * composite.e(descriptor) being true forces both.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.UserLevelData;
import unnamed.UserLevelResponse;
import unnamed.a91;
import unnamed.bf1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.x90;

@bf1
public final class UserLevelResponse$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final UserLevelResponse$$serializer INSTANCE = new UserLevelResponse$$serializer();
    private static final mi7 descriptor;
    
    private UserLevelResponse$$serializer() {
        super();
    }
    
    @java.lang.Override()
    public final mi7 getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public final UserLevelResponse deserialize(a91 decoder) {
        CompositeDecoder composite = decoder.c(descriptor);
        boolean decoding = true;
        // Bit mask of the fields present in the input.
        int seenMask = 0;
        int code = 0;
        // data stays null, and bit 2 stays clear, when the input has no data element.
        UserLevelData data = null;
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
                    // The earlier data value, or null the first time, is passed back in as the
                    // last argument.
                    data = (UserLevelData) composite.w(descriptor, 1, UserLevelData$$serializer.INSTANCE, data);
                    seenMask |= 2;
                    break;
                default:
                    j37.c(index);
                    return null;
            }
        }
        composite.a(descriptor);
        return new UserLevelResponse(seenMask, code, data);
    }
    
    @java.lang.Override()
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (UserLevelResponse) value);
    }
    
    public final void serialize(js1 encoder, UserLevelResponse value) {
        CompositeDecoder composite = encoder.c(descriptor);
        // Default values are only written when the format asks for them.
        if (composite.e(descriptor) || value.code != 0) {
            composite.v(0, value.code, descriptor);
        }
        if (composite.e(descriptor) || value.data != null) {
            // Because composite.e(descriptor) can force this branch, the call may receive a null
            // data value.
            composite.p(descriptor, 1, UserLevelData$$serializer.INSTANCE, value.data);
        }
        composite.a(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] childSerializers() {
        // The data field may be null.
        KSerializer nullableDataSerializer = d.B(UserLevelData$$serializer.INSTANCE);
        // The order, code then data, matches element indices 0 and 1 from the static block.
        return new KSerializer[]{p03.a, nullableDataSerializer};
    }
    
    @java.lang.Override()
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
    
    static {
        // Both elements are registered with true, and the count 2 matches the two k calls.
        f66 builder = new f66("com.example.app.feature.settings.data.UserLevelResponse", INSTANCE, 2);
        builder.k("code", true);
        builder.k("data", true);
        descriptor = builder;
    }
}
