/*
 * Converts RemoteAppendToQueue values to and from a one-element structured form named
 * remote_append_to_queue, whose only element is the items list. That list's serializer comes from
 * the first entry of RemoteAppendToQueue.serializers through getValue, and childSerializers,
 * deserialize and serialize all use it. deserialize reads element indices until -1 and builds the
 * value from items and a mask; serialize writes items unconditionally through the same static
 * descriptor.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;

import unnamed.ClassDiscriminatorAnnotation;
import unnamed.RemoteAppendToQueue;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x90;

@bf1
public final class LanLinkMessage$RemoteAppendToQueue$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final LanLinkMessage$RemoteAppendToQueue$$serializer INSTANCE;
    private static final mi7 descriptor;

    static {
        LanLinkMessage$RemoteAppendToQueue$$serializer serializer = new LanLinkMessage$RemoteAppendToQueue$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        f66 generatedDescriptor = new f66("remote_append_to_queue", serializer, 1);
        generatedDescriptor.k("items", false);
        generatedDescriptor.m(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
    }

    private LanLinkMessage$RemoteAppendToQueue$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element the descriptor declares.
        return new KSerializer[]{((KSerializer)RemoteAppendToQueue.serializers[0].getValue())};
    }

    @Override
    public final RemoteAppendToQueue deserialize(a91 decoder) {
        mi7 serialDescriptor = LanLinkMessage$RemoteAppendToQueue$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] serializers = RemoteAppendToQueue.serializers;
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
                    // The previous items value goes in as q's last argument; with one element,
                    // mask is simply set to 1.
                    items = (List)compositeDecoder.q(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), items);
                    mask = 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 is passed to j37.c and decoding ends with null.
                    j37.c(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Here the mask follows items in the constructor arguments; no items element gives null
        // with mask 0, and a read one gives mask 1.
        return new RemoteAppendToQueue(items, mask);
    }

    @Override
    public final mi7 getDescriptor() {
        return LanLinkMessage$RemoteAppendToQueue$$serializer.descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RemoteAppendToQueue)value);
    }

    public final void serialize(js1 encoder, RemoteAppendToQueue value) {
        mi7 serialDescriptor = LanLinkMessage$RemoteAppendToQueue$$serializer.descriptor;
        CompositeDecoder compositeEncoder = encoder.c(serialDescriptor);
        // items is written on every call, with the serializer entry that deserialize also uses.
        compositeEncoder.x(serialDescriptor, 0, ((KSerializer)RemoteAppendToQueue.serializers[0].getValue()), value.items);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
