/*
 * Converts RemoteActiveDevice values to and from a structured form with four elements:
 * activeDeviceId, activeDeviceName, epoch and timestampMs. The static initializer builds the one
 * INSTANCE and the shared descriptor, and deserialize and serialize both use that descriptor on
 * every call. deserialize reads element indices until -1, fills a local for each index and records
 * which elements arrived in a bitmask passed to the constructor. serialize writes all four
 * elements in index order.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.RemoteActiveDevice;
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
public final class LanLinkMessage$RemoteActiveDevice$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final LanLinkMessage$RemoteActiveDevice$$serializer INSTANCE;
    /**
     * Shared by getDescriptor, deserialize and serialize; the element indices 0 to 3 used in both
     * directions come from the order of the k calls below.
     */
    private static final mi7 descriptor;

    static {
        LanLinkMessage$RemoteActiveDevice$$serializer serializer = new LanLinkMessage$RemoteActiveDevice$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The count 4 equals the number of k calls that follow; adding an element means raising it
        // and adding matching cases in deserialize, serialize and childSerializers.
        f66 generatedDescriptor = new f66("remote_active_device", serializer, 4);
        generatedDescriptor.k("activeDeviceId", false);
        generatedDescriptor.k("activeDeviceName", false);
        generatedDescriptor.k("epoch", false);
        generatedDescriptor.k("timestampMs", false);
        generatedDescriptor.m(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
    }

    private LanLinkMessage$RemoteActiveDevice$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: the value held in stringSerializer for both device fields
        // at 0 and 1, and the one in longSerializer for epoch and timestampMs at 2 and 3.
        KSerializer stringSerializer = ja8.a;
        KSerializer longSerializer = x54.a;
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public final RemoteActiveDevice deserialize(a91 decoder) {
        mi7 serialDescriptor = LanLinkMessage$RemoteActiveDevice$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        long timestampMs = 0L;
        String activeDeviceId = null;
        String activeDeviceName = null;
        boolean reading = true;
        // One bit per element that was read.
        int mask = 0;
        long epoch = 0L;
        while(reading) {
            // -1 ends the loop; indices 0 to 3 each pick a field, and the loop accepts them in any
            // order because each case sets only its own local and bit.
            int elementIndex = compositeDecoder.i(serialDescriptor);
            switch(elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    activeDeviceId = compositeDecoder.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    activeDeviceName = compositeDecoder.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    epoch = compositeDecoder.C(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    timestampMs = compositeDecoder.C(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                default: {
                    // Any index outside -1 to 3 goes to j37.c, and the method returns null without
                    // reaching the a call below.
                    j37.c(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Elements that never arrived keep null or 0 here, and only the mask tells them apart:
        // reading only activeDeviceId and epoch gives 1|4 = 5, and all four give 15.
        return new RemoteActiveDevice(mask, epoch, timestampMs, activeDeviceId, activeDeviceName);
    }

    @Override
    public final mi7 getDescriptor() {
        return LanLinkMessage$RemoteActiveDevice$$serializer.descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RemoteActiveDevice)value);
    }

    public final void serialize(js1 encoder, RemoteActiveDevice value) {
        mi7 serialDescriptor = LanLinkMessage$RemoteActiveDevice$$serializer.descriptor;
        CompositeDecoder compositeEncoder = encoder.c(serialDescriptor);
        // Written in the same 0 to 3 order the descriptor declares, with no default check, so
        // every element is written each time.
        compositeEncoder.y(serialDescriptor, 0, value.activeDeviceId);
        compositeEncoder.y(serialDescriptor, 1, value.activeDeviceName);
        compositeEncoder.w(serialDescriptor, 2, value.epoch);
        compositeEncoder.w(serialDescriptor, 3, value.timestampMs);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
