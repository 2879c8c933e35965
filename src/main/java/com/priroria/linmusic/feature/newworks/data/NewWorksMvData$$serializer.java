/*
 * Converts NewWorksMvData to and from a two-field form, with hasMore at index 0 and newWorks at
 * index 1. It uses one shared singleton and a descriptor built once in the static block.
 * deserialize loops over field indices until it gets -1, records each field it reads in a bit
 * mask, and passes that mask to the NewWorksMvData constructor along with the values. serialize
 * writes each field only when its own condition holds, then closes the structure. The list
 * serializer comes from NewWorksMvData.lazySerializers at index 1 and is used by childSerializers,
 * deserialize and serialize.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import kotlin.Lazy;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import java.util.List;

import unnamed.d20;
import unnamed.l21;
import unnamed.n20;
import unnamed.rw0;
import unnamed.sc3;
import unnamed.se0;
import unnamed.tb1;
import unnamed.zb1;

@l21
public final class NewWorksMvData$$serializer implements GeneratedSerializer {
    public static final int $stable;

    public static final NewWorksMvData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    private NewWorksMvData$$serializer() {
    }
    
    @Override
    public void serialize(final zb1 zb1, final Object o) {
        serialize(zb1, (NewWorksMvData) o);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] $childSerializers = NewWorksMvData.lazySerializers;
        // Index 0 pairs with hasMore and index 1 with newWorks, in descriptor order; the list
        // serializer is taken from the Lazy on each call.
        return new KSerializer[] { d20.a, (KSerializer)$childSerializers[1].getValue() };
    }
    
    @Override
    public final NewWorksMvData deserialize(final rw0 rw0) {
        rw0.getClass();
        final SerialDescriptor descriptor = NewWorksMvData$$serializer.descriptor;
        final CompositeDecoder b = rw0.b(descriptor);
        final Lazy[] $childSerializers = NewWorksMvData.lazySerializers;
        int n = 1;
        boolean x = false;
        List list = null;
        // bit mask of the fields that were read
        int n4 = 0;
        while (true) {
            // n stays 1 until index -1 arrives; the else branch then finishes the structure and
            // builds the result.
            if (n != 0) {
                final int g = b.g(descriptor);
                if (g == -1) {
                    n = 0;
                }
                else if (g != 0) {
                    if (g != 1) {
                        // Any index other than -1, 0 or 1 is handed to sc3.d and the method
                        // returns null instead of an object.
                        sc3.d(g);
                        return null;
                    }
                    // The list read so far is passed along with the call, so a repeated newWorks
                    // index still has the earlier value available.
                    list = (List)b.q(descriptor, 1, (KSerializer)$childSerializers[1].getValue(), list);
                    n4 |= 0x2;
                }
                else {
                    x = b.x(descriptor, 0);
                    n4 |= 0x1;
                }
            }
            else {
                b.o(descriptor);
                // n4 tells the constructor which fields were present: 0x3 when both were read, 0x2
                // when only newWorks was read (x stays false), 0 when neither was.
                return new NewWorksMvData(n4, list, x);
            }
        }
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return NewWorksMvData$$serializer.descriptor;
    }
    
    public final void serialize(final zb1 zb1, final NewWorksMvData newWorksMvData) {
        zb1.getClass();
        newWorksMvData.getClass();
        final List newWorks = newWorksMvData.newWorks;
        final boolean hasMore = newWorksMvData.hasMore;
        final SerialDescriptor descriptor = NewWorksMvData$$serializer.descriptor;
        final CompositeDecoder b = zb1.b(descriptor);
        final Lazy[] $childSerializers = NewWorksMvData.lazySerializers;
        // fields are written only when they differ from their defaults, unless the encoder asks for defaults
        if (b.y(descriptor) || hasMore) {
            b.p(descriptor, 0, hasMore);
        }
        // newWorks is checked against tb1.a through se0.k; when they match and b.y is false, no
        // list is written.
        if (b.y(descriptor) || !se0.k(newWorks, tb1.a)) {
            b.v(descriptor, 1, (KSerializer)$childSerializers[1].getValue(), newWorks);
        }
        b.x(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return n20.t;
    }
    
    static {
        $stable = 8;
        // INSTANCE is assigned inside the constructor call so the builder receives the singleton;
        // the two fields are registered in the order that fixes indices 0 and 1.
        final ClassDescriptorBuilder serialDesc = new ClassDescriptorBuilder("com.priroria.linmusic.feature.newworks.data.NewWorksMvData", INSTANCE = new NewWorksMvData$$serializer(), 2);
        serialDesc.k("hasMore", true);
        serialDesc.k("newWorks", true);
        descriptor = serialDesc;
    }
}
