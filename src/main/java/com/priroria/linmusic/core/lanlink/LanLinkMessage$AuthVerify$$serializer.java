/*
 * Converts an AuthVerifyMessage to and from a structure with serial name auth_verify, whose single
 * element is a required string, clientProofBase64 at index 0. The static block builds the
 * descriptor once, and every method shares it through the single INSTANCE. Decoding loops until
 * the decoder reports -1; encoding writes the one string and then closes the structure.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.AuthVerifyMessage;
import unnamed.BundleAdapter;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PrimitiveEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class LanLinkMessage$AuthVerify$$serializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when it is handed to the
     * descriptor; if it were declared below, the descriptor would receive null.
     */
    public static final LanLinkMessage$AuthVerify$$serializer INSTANCE = new LanLinkMessage$AuthVerify$$serializer();
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    private LanLinkMessage$AuthVerify$$serializer() {
    }

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("auth_verify", INSTANCE, 1);
        serialDescriptor.addElement("clientProofBase64", false);
        serialDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final AuthVerifyMessage deserialize(ValueDecoder decoder) {
        Descriptor descriptor = LanLinkMessage$AuthVerify$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodingUntilEof = true;
        // Bit 0 is set when clientProofBase64 is read. An input without it passes mask 0 and a
        // null string to the constructor.
        int bitMask = 0b0;
        String clientProofBase64 = null;

        while (decodingUntilEof) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodingUntilEof = false;
                    break;

                case 0:
                    clientProofBase64 = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 0b1;
                    break;

                default:
                    // Any index other than -1 or 0 goes to BundleAdapter.throwUnknownField; if
                    // that call returns, deserialize yields null.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);

        return new AuthVerifyMessage(bitMask, clientProofBase64);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (AuthVerifyMessage) value);
    }

    public final void serialize(ValueWriter encoder, AuthVerifyMessage value) {
        Descriptor descriptor = LanLinkMessage$AuthVerify$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        // The cast that follows, of the newCall result to PrimitiveEncoder, throws
        // ClassCastException if the encoder is of another type.
        String clientProofBase64 = value.clientProofBase64;

        ((PrimitiveEncoder) compositeEncoder).encodeStringElement(descriptor, 0, clientProofBase64);
        // endStructure pairs with the newCall above and must come after the element has been
        // written.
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
