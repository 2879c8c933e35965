/*
 * Converts SimpleActionResponse, whose only element is the int code at index 0, to and from a
 * structured encoding through one shared descriptor. deserialize loops over element indexes until
 * -1, keeping the last code read and setting bit 0 of a mask, then builds the response from the
 * mask and code. serialize always writes code.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.BundleAdapter;
import unnamed.SimpleActionResponse;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SimpleActionResponse$$serializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor.
     */
    public static final SimpleActionResponse$$serializer INSTANCE = new SimpleActionResponse$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    private SimpleActionResponse$$serializer() {
    }

    static {
        // Size 1 matches the single addElement call; code is flagged false and is written
        // unconditionally below.
        var serialDesc = new GeneratedDescriptor("com.priroria.linmusic.feature.profile.data.SimpleActionResponse",
                SimpleActionResponse$$serializer.INSTANCE, 1);
        serialDesc.addElement("code", false);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return (new KSerializer[]{(KSerializer) IntSerializer.INSTANCE});
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SimpleActionResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = SimpleActionResponse$$serializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        byte reading = 1;
        // Becomes 1 once code is read; it stays 0 if the input ends at once, and code then remains
        // 0 here.
        int seenMask = 0;
        int code = 0;

        while (true) {
            while (reading != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        code = structDecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        // Any index other than 0 or -1 goes to BundleAdapter.throwUnknownField.
                        BundleAdapter.throwUnknownField(index);
                        return null;
                }
            }

            structDecoder.endStructure(descriptor);
            return new SimpleActionResponse(seenMask, code);
        }
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SimpleActionResponse) value);
    }

    public final void serialize(ValueWriter encoder, SimpleActionResponse value) {
        Descriptor descriptor = SimpleActionResponse$$serializer.descriptor;
        StructEncoder structEncoder = encoder.newCall(descriptor);
        ((ElementEncoder) structEncoder).encodeIntElement(0, value.code, descriptor);
        structEncoder.endStructure(descriptor);
    }
}
