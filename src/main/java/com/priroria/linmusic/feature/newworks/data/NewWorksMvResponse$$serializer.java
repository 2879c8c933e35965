/*
 * Converts NewWorksMvResponse to and from a two-field form, with code as an int at index 0 and
 * data at index 1 as a nested NewWorksMvData handled by that class's serializer singleton.
 * deserialize reads indices until -1, marks each field it reads in a bit mask, and passes the
 * mask, code and data to the constructor. serialize writes code and data under their own
 * conditions, then ends the structure.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.l21;
import unnamed.n20;
import unnamed.rw0;
import unnamed.s96;
import unnamed.sc3;
import unnamed.ta2;
import unnamed.zb1;

@l21
public final class NewWorksMvResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;

    public static final NewWorksMvResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    private NewWorksMvResponse$$serializer() {
    }
    
    @Override
    public void serialize(final zb1 zb1, final Object o) {
        serialize(zb1, (NewWorksMvResponse) o);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The data serializer is wrapped by s96.C before it is listed beside ta2.a, which serves
        // code.
        final KSerializer c = s96.C(NewWorksMvData$$serializer.INSTANCE);
        return new KSerializer[] { ta2.a, c };
    }
    
    @Override
    public final NewWorksMvResponse deserialize(final rw0 rw0) {
        rw0.getClass();
        final SerialDescriptor descriptor = NewWorksMvResponse$$serializer.descriptor;
        final CompositeDecoder b = rw0.b(descriptor);
        NewWorksMvData newWorksMvData = null;
        int r = 0;
        // bit mask of the fields that were read
        int n = 0;
        int i = 1;
        // Here the loop condition itself stops reading once -1 arrives; the structure is closed
        // after the loop.
        while (i != 0) {
            final int g = b.g(descriptor);
            if (g == -1) {
                i = 0;
            }
            else if (g != 0) {
                if (g != 1) {
                    sc3.d(g);
                    return null;
                }
                // data stays null when index 1 never appears, so the constructed response can
                // carry null data.
                newWorksMvData = (NewWorksMvData)b.w(descriptor, 1, NewWorksMvData$$serializer.INSTANCE, newWorksMvData);
                n |= 0x2;
            }
            else {
                r = b.r(descriptor, 0);
                n |= 0x1;
            }
        }
        b.o(descriptor);
        // Input holding only code yields n = 0x1 and a null data.
        return new NewWorksMvResponse(n, r, newWorksMvData);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return NewWorksMvResponse$$serializer.descriptor;
    }
    
    public final void serialize(final zb1 zb1, final NewWorksMvResponse newWorksMvResponse) {
        zb1.getClass();
        newWorksMvResponse.getClass();
        final NewWorksMvData data = newWorksMvResponse.data;
        final int code = newWorksMvResponse.code;
        final SerialDescriptor descriptor = NewWorksMvResponse$$serializer.descriptor;
        final CompositeDecoder b = zb1.b(descriptor);
        // fields are written only when they differ from their defaults, unless the encoder asks for defaults
        if (b.y(descriptor) || code != 0) {
            b.s(0, code, descriptor);
        }
        // When data is null and b.y is false, no data field is written; a non-null value goes
        // through NewWorksMvData's serializer.
        if (b.y(descriptor) || data != null) {
            b.u(descriptor, 1, NewWorksMvData$$serializer.INSTANCE, data);
        }
        b.x(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return n20.t;
    }
    
    static {
        $stable = 8;
        final ClassDescriptorBuilder serialDesc = new ClassDescriptorBuilder("com.priroria.linmusic.feature.newworks.data.NewWorksMvResponse", INSTANCE = new NewWorksMvResponse$$serializer(), 2);
        // Registration order puts code at index 0 and data at index 1, matching the read and write
        // indices.
        serialDesc.k("code", true);
        serialDesc.k("data", true);
        descriptor = serialDesc;
    }
}
