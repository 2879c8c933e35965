/*
 * Reads and writes a LanDiscoveryProbe with two elements through a shared serializer whose
 * descriptor is built in the static block. Index 0 is an optional int protocolVersion and index 1
 * is a required string clientDeviceId. On write, protocolVersion is left out when it equals 1
 * unless the encoder asks for defaults, while clientDeviceId is written on every call. On read,
 * each decoded index sets one bit of a mask, and the mask is passed together with both values to
 * the LanDiscoveryProbe constructor.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.core.lanlink.LanDiscoveryProbe;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LanDiscoveryProbe$$serializer implements GeneratedSerializer {
    public static final LanDiscoveryProbe$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override // unnamed.GeneratedSerializer
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (LanDiscoveryProbe) obj);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public LanDiscoveryProbe deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 1 records protocolVersion and bit 2 records clientDeviceId; a probe carrying only
        // clientDeviceId yields 2.
        int seen = 0;
        // The 0 is only a placeholder, and the mask tells the constructor whether a real value was
        // decoded.
        int protocolVersion = 0;
        String clientDeviceId = null;
        while (running) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
                clientDeviceId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                protocolVersion = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new LanDiscoveryProbe(seen, protocolVersion, clientDeviceId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueWriter valueWriter, LanDiscoveryProbe lanDiscoveryProbe) {
        valueWriter.getClass();
        lanDiscoveryProbe.getClass();
        int i = lanDiscoveryProbe.protocolVersion;
        Descriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderNewCall = valueWriter.newCall(descriptor);
        // A protocolVersion of 1 is skipped and a value of 2 is written; note that this encoder
        // takes the index and value before the descriptor.
        if (compositeEncoderNewCall.shouldEncodeElementDefault(descriptor) || i != 1) {
            ((StructureEncoder) compositeEncoderNewCall).encodeIntElement(0, i, descriptor);
        }
        // clientDeviceId is required, so it is written with no default check.
        String clientDeviceId = lanDiscoveryProbe.clientDeviceId;
        ((StructureEncoder) compositeEncoderNewCall).encodeStringElement(descriptor, 1, clientDeviceId);
        compositeEncoderNewCall.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LanDiscoveryProbe$$serializer() {
    }

    static {
        LanDiscoveryProbe$$serializer lanDiscoveryProbe$$serializer = new LanDiscoveryProbe$$serializer();
        INSTANCE = lanDiscoveryProbe$$serializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.priroria.linmusic.core.lanlink.LanDiscoveryProbe", lanDiscoveryProbe$$serializer, 2);
        // true marks protocolVersion as optional and false marks clientDeviceId as required,
        // matching the write-side checks.
        classDescriptor.addElement("protocolVersion", true);
        classDescriptor.addElement("clientDeviceId", false);
        descriptor = classDescriptor;
    }
}
