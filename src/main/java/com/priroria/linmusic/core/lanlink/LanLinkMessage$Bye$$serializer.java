/*
 * Converts a PeerDisconnect to and from a structure with serial name bye, whose single element,
 * reason at index 0, is a string added as optional. deserialize reads reason when it is present,
 * looping until the decoder reports -1. serialize writes reason only when it is non-empty or the
 * call e(descriptor) on the encoder returns true. Both sides share one descriptor, built in the
 * static block, through the single INSTANCE.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.BundleAdapter;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PeerDisconnect;
import unnamed.PrimitiveEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class LanLinkMessage$Bye$$serializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed into the
     * descriptor; if it were declared below, the descriptor would receive null.
     */
    public static final LanLinkMessage$Bye$$serializer INSTANCE = new LanLinkMessage$Bye$$serializer();
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    private LanLinkMessage$Bye$$serializer() {
    }

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("bye", INSTANCE, 1);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final PeerDisconnect deserialize(ValueDecoder decoder) {
        Descriptor descriptor = LanLinkMessage$Bye$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodingUntilEof = true;
        int bitMask = 0b0;
        // If the element is absent, reason stays null and bit 0 stays clear, so an omitted reason
        // reaches the PeerDisconnect constructor as mask 0 with a null string.
        String reason = null;

        while (decodingUntilEof) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodingUntilEof = false;
                    break;

                case 0:
                    reason = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 0b1;
                    break;

                default:
                    // Any index other than -1 or 0 goes to BundleAdapter.throwUnknownField; if
                    // that call returns, the result is null.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);

        return new PeerDisconnect(bitMask, reason);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PeerDisconnect) value);
    }

    public final void serialize(ValueWriter encoder, PeerDisconnect value) {
        String reason = value.reason;
        Descriptor descriptor = LanLinkMessage$Bye$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        // Example: an empty reason with a false check writes no element, so the structure is
        // empty, and decoding it gives mask 0 and a null reason. A reason such as "idle" is always
        // written.
        if (compositeEncoder.e(descriptor) || !ObjectUtils.equals(reason, "")) {
            ((PrimitiveEncoder) compositeEncoder).encodeStringElement(descriptor, 0, reason);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
