/*
 * Converts RemoteHandoffPlay values to and from a five-element structured form named
 * remote_handoff_play: targetDeviceId, item, startPositionMs, epoch and timestampMs. Only
 * startPositionMs is declared with true as k's second argument, and it is the only element
 * serialize writes conditionally. item goes through the QueueItem$$serializer INSTANCE in both
 * directions, while the string and long elements use the fixed serializers listed in
 * childSerializers. deserialize records one bit per element read and passes that mask first to the
 * constructor.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.core.player.QueueItem$$serializer;

import unnamed.ClassDiscriminatorAnnotation;
import unnamed.RemoteHandoffPlay;
import unnamed.QueueSongItem;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class LanLinkMessage$RemoteHandoffPlay$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final LanLinkMessage$RemoteHandoffPlay$$serializer INSTANCE;
    private static final mi7 descriptor;

    static {
        LanLinkMessage$RemoteHandoffPlay$$serializer serializer = new LanLinkMessage$RemoteHandoffPlay$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        f66 generatedDescriptor = new f66("remote_handoff_play", serializer, 5);
        generatedDescriptor.k("targetDeviceId", false);
        generatedDescriptor.k("item", false);
        // The single element flagged true; it pairs with the zero check in serialize.
        generatedDescriptor.k("startPositionMs", true);
        generatedDescriptor.k("epoch", false);
        generatedDescriptor.k("timestampMs", false);
        generatedDescriptor.m(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
    }

    private LanLinkMessage$RemoteHandoffPlay$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = ja8.a;
        KSerializer longSerializer = x54.a;
        // Order follows element indices: the string serializer for targetDeviceId, QueueItem's for
        // item, and the long serializer for startPositionMs, epoch and timestampMs.
        return new KSerializer[]{stringSerializer, QueueItem$$serializer.INSTANCE, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final RemoteHandoffPlay deserialize(a91 decoder) {
        mi7 serialDescriptor = LanLinkMessage$RemoteHandoffPlay$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        // Stays 0 when element 2 is absent, which is the same value serialize leaves out, so a
        // zero start position can be missing from the output entirely.
        long startPositionMs = 0L;
        // One bit per element that was read.
        int mask = 0;
        QueueSongItem item = null;
        String targetDeviceId = null;
        long epoch = 0L;
        long timestampMs = 0L;
        while(reading) {
            int elementIndex = compositeDecoder.i(serialDescriptor);
            switch(elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    targetDeviceId = compositeDecoder.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // item is decoded with the QueueItem serializer and stored as QueueSongItem.
                    item = (QueueSongItem)compositeDecoder.q(serialDescriptor, 1, QueueItem$$serializer.INSTANCE, item);
                    mask |= 2;
                    break;
                }
                case 2: {
                    startPositionMs = compositeDecoder.C(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    epoch = compositeDecoder.C(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    timestampMs = compositeDecoder.C(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                default: {
                    // Any index outside -1 to 4 ends decoding with null after j37.c.
                    j37.c(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        // With every element except startPositionMs read, the mask is 1|2|8|16 = 27; with all five
        // it is 31.
        return new RemoteHandoffPlay(mask, targetDeviceId, item, startPositionMs, epoch, timestampMs);
    }

    @Override
    public final mi7 getDescriptor() {
        return LanLinkMessage$RemoteHandoffPlay$$serializer.descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RemoteHandoffPlay)value);
    }

    public final void serialize(js1 encoder, RemoteHandoffPlay value) {
        mi7 serialDescriptor = LanLinkMessage$RemoteHandoffPlay$$serializer.descriptor;
        CompositeDecoder compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, value.targetDeviceId);
        // item is written each time, with the same serializer used to decode it.
        compositeEncoder.x(serialDescriptor, 1, QueueItem$$serializer.INSTANCE, value.item);
        // The start position is optional and written only when it is not zero.
        if(compositeEncoder.e(serialDescriptor) || value.startPositionMs != 0L) {
            compositeEncoder.w(serialDescriptor, 2, value.startPositionMs);
        }
        // epoch and timestampMs follow the optional element and are written unconditionally,
        // keeping index order 3 and 4.
        compositeEncoder.w(serialDescriptor, 3, value.epoch);
        compositeEncoder.w(serialDescriptor, 4, value.timestampMs);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
