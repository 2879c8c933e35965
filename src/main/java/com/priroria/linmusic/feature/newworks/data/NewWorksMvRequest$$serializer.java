/*
 * Converts NewWorksMvRequest to and from a two-field form, with limit as an int at index 0 and
 * startTimestamp as a long at index 1. It uses a singleton INSTANCE and a descriptor built once in
 * the static block. deserialize reads fields by index until -1 and tracks the fields it finds in a
 * bit mask, which it passes to the constructor. serialize writes each field under its own
 * condition before closing the structure.
 */
package com.priroria.linmusic.feature.newworks.data;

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
import unnamed.ta2;
import unnamed.zb1;

@l21
public final class NewWorksMvRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;

    public static final NewWorksMvRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    private NewWorksMvRequest$$serializer() {
    }
    
    @Override
    public void serialize(final zb1 zb1, final Object o) {
        serialize(zb1, (NewWorksMvRequest) o);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: ta2.a pairs with limit and iy2.a with startTimestamp.
        return new KSerializer[] { ta2.a, iy2.a };
    }
    
    @Override
    public final NewWorksMvRequest deserialize(final rw0 rw0) {
        rw0.getClass();
        final SerialDescriptor descriptor = NewWorksMvRequest$$serializer.descriptor;
        final CompositeDecoder b = rw0.b(descriptor);
        int n = 1;
        // bit mask of the fields that were read
        int n2 = 0;
        // These are the starting values when a field is missing from the input; the mask lets the
        // constructor tell them apart from values actually read.
        long c = 0L;
        int r = 0;
        while (true) {
            if (n != 0) {
                final int g = b.g(descriptor);
                if (g == -1) {
                    n = 0;
                }
                else if (g != 0) {
                    // Indices other than -1, 0 and 1 are passed to sc3.d, and null is returned.
                    if (g != 1) {
                        sc3.d(g);
                        return null;
                    }
                    c = b.C(descriptor, 1);
                    n2 |= 0x2;
                }
                else {
                    r = b.r(descriptor, 0);
                    n2 |= 0x1;
                }
            }
            else {
                b.o(descriptor);
                // Input holding only limit gives n2 = 0x1, with r read and c still 0L.
                return new NewWorksMvRequest(n2, r, c);
            }
        }
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return NewWorksMvRequest$$serializer.descriptor;
    }
    
    public final void serialize(final zb1 zb1, final NewWorksMvRequest newWorksMvRequest) {
        zb1.getClass();
        newWorksMvRequest.getClass();
        final long startTimestamp = newWorksMvRequest.startTimestamp;
        final int limit = newWorksMvRequest.limit;
        final SerialDescriptor descriptor = NewWorksMvRequest$$serializer.descriptor;
        final CompositeDecoder b = zb1.b(descriptor);
        // fields are written only when they differ from their defaults, unless the encoder asks for defaults
        if (b.y(descriptor) || limit != 20) {
            b.s(0, limit, descriptor);
        }
        // startTimestamp is compared with the clock at the instant of this check, so it is written
        // unless it equals System.currentTimeMillis() right then.
        if (b.y(descriptor) || startTimestamp != System.currentTimeMillis()) {
            b.t(descriptor, 1, startTimestamp);
        }
        b.x(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return n20.t;
    }
    
    static {
        $stable = 8;
        final ClassDescriptorBuilder serialDesc = new ClassDescriptorBuilder("com.priroria.linmusic.feature.newworks.data.NewWorksMvRequest", INSTANCE = new NewWorksMvRequest$$serializer(), 2);
        // Registration order puts limit at index 0 and startTimestamp at index 1, the indices the
        // read loop and the writes rely on.
        serialDesc.k("limit", true);
        serialDesc.k("startTimestamp", true);
        descriptor = serialDesc;
    }
}
