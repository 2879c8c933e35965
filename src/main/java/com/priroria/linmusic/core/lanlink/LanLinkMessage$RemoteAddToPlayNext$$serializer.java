/*
 * Converts RemoteAddToPlayNext values to and from a one-element structured form named
 * remote_add_to_play_next, whose only element is the items list. The list's serializer is the
 * first entry of RemoteAddToPlayNext.serializers, fetched through getValue by childSerializers,
 * deserialize and serialize alike. deserialize loops over element indices until -1, and serialize
 * writes the list unconditionally; both use the static descriptor.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;

import unnamed.ClassDiscriminatorAnnotation;
import unnamed.RemoteAddToPlayNext;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x90;

@bf1
public final class LanLinkMessage$RemoteAddToPlayNext$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final LanLinkMessage$RemoteAddToPlayNext$$serializer INSTANCE;
    private static final mi7 descriptor;

    static {
        LanLinkMessage$RemoteAddToPlayNext$$serializer serializer = new LanLinkMessage$RemoteAddToPlayNext$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        f66 generatedDescriptor = new f66("remote_add_to_play_next", serializer, 1);
        generatedDescriptor.k("items", false);
        generatedDescriptor.m(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
    }

    private LanLinkMessage$RemoteAddToPlayNext$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, matching the one element declared in the descriptor.
        return new KSerializer[]{((KSerializer)RemoteAddToPlayNext.serializers[0].getValue())};
    }

    @Override
    public final RemoteAddToPlayNext deserialize(a91 decoder) {
        mi7 serialDescriptor = LanLinkMessage$RemoteAddToPlayNext$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] serializers = RemoteAddToPlayNext.serializers;
        boolean reading = true;
        // Set to 1 once the items element was read.
        int mask = 0;
        List items = null;
        while(reading) {
            int elementIndex = compositeDecoder.i(serialDescriptor);
            switch(elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The earlier items value is passed as q's last argument; with only one
                    // element, mask is set to 1 instead of being or-ed.
                    items = (List)compositeDecoder.q(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), items);
                    mask = 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 goes to j37.c and ends decoding with null.
                    j37.c(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Unlike the multi-element messages, the mask comes after items in this constructor call;
        // missing items leaves null with mask 0, and present items give mask 1.
        return new RemoteAddToPlayNext(items, mask);
    }

    @Override
    public final mi7 getDescriptor() {
        return LanLinkMessage$RemoteAddToPlayNext$$serializer.descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RemoteAddToPlayNext)value);
    }

    public final void serialize(js1 encoder, RemoteAddToPlayNext value) {
        mi7 serialDescriptor = LanLinkMessage$RemoteAddToPlayNext$$serializer.descriptor;
        CompositeDecoder compositeEncoder = encoder.c(serialDescriptor);
        // items is written each time, using the same serializer entry that decoding uses.
        compositeEncoder.x(serialDescriptor, 0, ((KSerializer)RemoteAddToPlayNext.serializers[0].getValue()), value.items);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
