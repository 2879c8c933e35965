/*
 * Converts ResourceLikeRequestData to and from an encoded form with a single String field,
 * threadId, at index 0. serialize always writes value.a as that field with output.w, with no skip
 * condition. deserialize reads it with input.l and passes mask and threadId to the
 * ResourceLikeRequestData constructor.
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
import unnamed.ResourceLikeRequestData;
import unnamed.rw0;
import unnamed.sc3;
import unnamed.zb1;

@l21
public final class ResourceLikeRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final ResourceLikeRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResourceLikeRequest$$serializer resourceLikeRequest$$serializer = new ResourceLikeRequest$$serializer();
        INSTANCE = resourceLikeRequest$$serializer;
        ClassDescriptorBuilder classDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.ResourceLikeRequest", resourceLikeRequest$$serializer, 1);
        // threadId is registered with false and is the only field here, matching the single ke5.a
        // entry in childSerializers.
        classDescriptor.k("threadId", false);
        descriptor = classDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(zb1 encoder, Object value) {
        serialize(encoder, (ResourceLikeRequestData) value);
    }

    private ResourceLikeRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ke5.a};
    }

    @Override
    public final ResourceLikeRequestData deserialize(rw0 decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        boolean reading = true;
        int mask = 0;
        String threadId = null;
        while (reading) {
            int index = input.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                threadId = input.l(desc, 0);
                // Plain assignment works because there is one field. mask is 1 once threadId is
                // read, and stays 0 with threadId null if input.g returns -1 first.
                mask = 1;
            } else {
                // Unknown field index
                sc3.d(index);
                return null;
            }
        }
        input.o(desc);
        return new ResourceLikeRequestData(mask, threadId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(zb1 encoder, ResourceLikeRequestData value) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder output = encoder.b(desc);
        // Written without a condition, unlike the response fields, so every encoded request
        // carries threadId.
        output.w(desc, 0, value.a);
        output.x(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n20.t;
    }
}
