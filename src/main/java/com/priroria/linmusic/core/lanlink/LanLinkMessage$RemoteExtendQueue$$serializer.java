/*
 * Converts RemoteExtendQueue values to and from a two-element structured form named
 * remote_extend_queue, with source at index 0 and items at index 1. source uses the fixed
 * PlaySource$$serializer INSTANCE, and items uses entry 1 of RemoteExtendQueue.serializers; entry
 * 0 is not read here. deserialize uses an if-else chain instead of a switch but runs the same
 * loop: read indices until -1, record a bit for each element, then build the value. serialize
 * writes both elements unconditionally.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.core.player.PlaySource$$serializer;

import java.util.List;

import unnamed.ClassDiscriminatorAnnotation;
import unnamed.PlaylistTarget2;
import unnamed.RemoteExtendQueue;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x90;

@bf1
public final class LanLinkMessage$RemoteExtendQueue$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final LanLinkMessage$RemoteExtendQueue$$serializer INSTANCE;
    private static final mi7 descriptor;

    static {
        LanLinkMessage$RemoteExtendQueue$$serializer serializer = new LanLinkMessage$RemoteExtendQueue$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        f66 generatedDescriptor = new f66("remote_extend_queue", serializer, 2);
        generatedDescriptor.k("source", false);
        generatedDescriptor.k("items", false);
        generatedDescriptor.m(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
    }

    private LanLinkMessage$RemoteExtendQueue$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order is source then items, matching the k calls above.
        return new KSerializer[]{PlaySource$$serializer.INSTANCE, ((KSerializer)RemoteExtendQueue.serializers[1].getValue())};
    }

    @Override
    public final RemoteExtendQueue deserialize(a91 decoder) {
        mi7 serialDescriptor = LanLinkMessage$RemoteExtendQueue$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] serializers = RemoteExtendQueue.serializers;
        boolean reading = true;
        // One bit per element that was read.
        int mask = 0;
        List items = null;
        PlaylistTarget2 source = null;
        while(reading) {
            int elementIndex = compositeDecoder.i(serialDescriptor);
            if(elementIndex == -1) {
                reading = false;
            }
            else if(elementIndex == 0) {
                // Decoded with the PlaySource serializer but stored as PlaylistTarget2, the type
                // the constructor receives.
                source = (PlaylistTarget2)compositeDecoder.q(serialDescriptor, 0, PlaySource$$serializer.INSTANCE, source);
                mask |= 1;
            }
            else if(elementIndex == 1) {
                items = (List)compositeDecoder.q(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), items);
                mask |= 2;
            }
            else {
                // Any index other than -1, 0 or 1 ends decoding with null after j37.c.
                j37.c(elementIndex);
                return null;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Reading both elements gives mask 3; reading only items gives 2 and leaves source null.
        return new RemoteExtendQueue(mask, source, items);
    }

    @Override
    public final mi7 getDescriptor() {
        return LanLinkMessage$RemoteExtendQueue$$serializer.descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RemoteExtendQueue)value);
    }

    public final void serialize(js1 encoder, RemoteExtendQueue value) {
        mi7 serialDescriptor = LanLinkMessage$RemoteExtendQueue$$serializer.descriptor;
        CompositeDecoder compositeEncoder = encoder.c(serialDescriptor);
        // Neither element is declared with true, and both are written each time with no default
        // check.
        compositeEncoder.x(serialDescriptor, 0, PlaySource$$serializer.INSTANCE, value.source);
        compositeEncoder.x(serialDescriptor, 1, ((KSerializer)RemoteExtendQueue.serializers[1].getValue()), value.items);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
