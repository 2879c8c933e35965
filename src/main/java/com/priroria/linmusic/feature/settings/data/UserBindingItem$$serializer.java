/*
 * Converts UserBindingItem to and from a structured encoding of four elements: int type, String
 * typeName, long userId and boolean expired. The shared INSTANCE carries one descriptor, built in
 * the static block, and its element order gives the indices 0–3 used by both the read loop and the
 * write sequence. Reading accepts elements in any order, keeps the starting values 0, null, 0L and
 * false for absent ones, and reports which ones arrived through a bit mask. Writing emits the
 * elements in index order and drops default values unless composite.e(descriptor) is true.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.UserBindingItem;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;
import unnamed.z80;

@bf1
public final class UserBindingItem$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final UserBindingItem$$serializer INSTANCE = new UserBindingItem$$serializer();
    private static final mi7 descriptor;
    
    private UserBindingItem$$serializer() {
        super();
    }
    
    @java.lang.Override()
    public final mi7 getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public final UserBindingItem deserialize(a91 decoder) {
        CompositeDecoder composite = decoder.c(descriptor);
        // Bit mask of the fields present in the input.
        int seenMask = 0;
        int type = 0;
        boolean expired = false;
        String typeName = null;
        long userId = 0L;
        boolean decoding = true;
        // Example: input holding only userId and expired gives seenMask 4 | 8 = 12, leaving type
        // at 0 and typeName null.
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = composite.r(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    typeName = composite.m(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    userId = composite.C(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    expired = composite.x(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    j37.c(index);
                    return null;
            }
        }
        composite.a(descriptor);
        // The constructor arguments run type, userId, typeName, expired, which does not follow
        // element indices 0–3; keep them in step with the constructor when either side changes.
        return new UserBindingItem(seenMask, type, userId, typeName, expired);
    }
    
    @java.lang.Override()
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (UserBindingItem) value);
    }
    
    public final void serialize(js1 encoder, UserBindingItem value) {
        CompositeDecoder composite = encoder.c(descriptor);
        // Default values are only written when the format asks for them.
        if (composite.e(descriptor) || value.type != 0) {
            composite.v(0, value.type, descriptor);
        }
        if (composite.e(descriptor) || !v13.V(value.typeName, "")) {
            composite.y(descriptor, 1, value.typeName);
        }
        if (composite.e(descriptor) || value.userId != 0L) {
            composite.w(descriptor, 2, value.userId);
        }
        if (composite.e(descriptor) || value.expired) {
            composite.s(descriptor, 3, value.expired);
        }
        composite.a(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] childSerializers() {
        // One entry per element index, in the order the static block registers them: type,
        // typeName, userId, expired.
        return new KSerializer[]{p03.a, ja8.a, x54.a, z80.a};
    }
    
    @java.lang.Override()
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
    
    static {
        // Four k calls follow, matching the count 4, and their order sets type to 0, typeName to
        // 1, userId to 2 and expired to 3.
        f66 builder = new f66("com.example.app.feature.settings.data.UserBindingItem", INSTANCE, 4);
        builder.k("type", true);
        builder.k("typeName", true);
        builder.k("userId", true);
        builder.k("expired", true);
        descriptor = builder;
    }
}
