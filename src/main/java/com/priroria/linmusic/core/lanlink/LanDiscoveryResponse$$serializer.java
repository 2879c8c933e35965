/*
 * Reads and writes a LanDiscoveryResponse through a shared serializer whose descriptor the static
 * block builds. It has four elements: deviceId, deviceName, tcpPort and protocolVersion, at
 * indices 0 to 3. The first three are required and written on every call, while protocolVersion is
 * optional and left out when it is 1 unless the encoder asks for defaults. Reading takes indices
 * in any order through nested branches, sets one mask bit per decoded element, and passes the mask
 * and values to the LanDiscoveryResponse constructor.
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
import com.priroria.linmusic.core.lanlink.LanDiscoveryResponse;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LanDiscoveryResponse$$serializer implements GeneratedSerializer {
    public static final LanDiscoveryResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override // unnamed.GeneratedSerializer
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (LanDiscoveryResponse) obj);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order is two strings and then two ints, matching descriptor indices 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public LanDiscoveryResponse deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(descriptor);
        boolean running = true;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3; a response that omits protocolVersion
        // yields 1|2|4 = 7.
        int seen = 0;
        int tcpPort = 0;
        int protocolVersion = 0;
        String deviceId = null;
        String deviceName = null;
        while (running) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // The nested checks handle -1 as the end of input, then dispatch indices 0, 1, 2 and
            // 3; any other index falls through to the unknown-field branch.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            tcpPort = compositeDecoderBeginStructure.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            if (index != 3) {
                                // Any index above 3 is unknown; null is returned only if
                                // throwUnknownField comes back without throwing.
                                BundleAdapter.throwUnknownField(index);
                                return null;
                            }
                            protocolVersion = compositeDecoderBeginStructure.decodeIntElement(descriptor, 3);
                            seen |= 8;
                        }
                    } else {
                        deviceName = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    deviceId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The constructor takes the mask, then the two ints, then the two strings, which is not
        // the descriptor order, so the arguments must be kept in this order.
        return new LanDiscoveryResponse(seen, tcpPort, protocolVersion, deviceId, deviceName);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueWriter valueWriter, LanDiscoveryResponse lanDiscoveryResponse) {
        valueWriter.getClass();
        lanDiscoveryResponse.getClass();
        Descriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderNewCall = valueWriter.newCall(descriptor);
        String deviceId = lanDiscoveryResponse.deviceId;
        int protocolVersion = lanDiscoveryResponse.protocolVersion;
        StructureEncoder structureEncoder = (StructureEncoder) compositeEncoderNewCall;
        structureEncoder.encodeStringElement(descriptor, 0, deviceId);
        structureEncoder.encodeStringElement(descriptor, 1, lanDiscoveryResponse.deviceName);
        // tcpPort is required, so it is written even when it is 0.
        structureEncoder.encodeIntElement(2, lanDiscoveryResponse.tcpPort, descriptor);
        // A protocolVersion of 1 is omitted and any other value, such as 2, is written as element
        // 3.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || protocolVersion != 1) {
            structureEncoder.encodeIntElement(3, protocolVersion, descriptor);
        }
        compositeEncoderNewCall.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LanDiscoveryResponse$$serializer() {
    }

    static {
        LanDiscoveryResponse$$serializer lanDiscoveryResponse$$serializer = new LanDiscoveryResponse$$serializer();
        INSTANCE = lanDiscoveryResponse$$serializer;
        // The count of 4 must match the four addElement calls, and only protocolVersion is marked
        // optional.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.priroria.linmusic.core.lanlink.LanDiscoveryResponse", lanDiscoveryResponse$$serializer, 4);
        classDescriptor.addElement("deviceId", false);
        classDescriptor.addElement("deviceName", false);
        classDescriptor.addElement("tcpPort", false);
        classDescriptor.addElement("protocolVersion", true);
        descriptor = classDescriptor;
    }
}
