/*
 * Converts an AuthChallenge to and from a four-string structure with serial name auth_challenge.
 * Its elements are serverDeviceId, serverDeviceName, serverNonceBase64 and serverProofBase64, at
 * indexes 0 to 3 in that order. The descriptor is built once in the static block and shared by
 * deserialize, serialize and childSerializers, which must all agree on that index order. Decoding
 * accepts elements in any order the decoder reports and stops at -1; encoding writes all four
 * strings in index order and then closes the structure.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.AuthChallenge;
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
public final class LanLinkMessage$AuthChallenge$$serializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when it is handed to the
     * descriptor; if it were declared below, the descriptor would receive null.
     */
    public static final LanLinkMessage$AuthChallenge$$serializer INSTANCE = new LanLinkMessage$AuthChallenge$$serializer();
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    private LanLinkMessage$AuthChallenge$$serializer() {
    }

    static {
        // The count of 4 matches the four addElement calls. Each element is added with false,
        // unlike the optional elements of auth_result and bye, and serialize always writes every
        // one.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("auth_challenge", INSTANCE, 4);
        serialDescriptor.addElement("serverDeviceId", false);
        serialDescriptor.addElement("serverDeviceName", false);
        serialDescriptor.addElement("serverNonceBase64", false);
        serialDescriptor.addElement("serverProofBase64", false);
        serialDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one StringSerializer per element, in index order; a new element needs an entry
        // here at the same position as its addElement call.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final AuthChallenge deserialize(ValueDecoder decoder) {
        Descriptor descriptor = LanLinkMessage$AuthChallenge$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodingUntilEof = true;
        // Each decoded element sets its own bit, bit i for index i. All four present gives 0b1111;
        // an input lacking serverProofBase64 gives 0b0111 and leaves that string null for the
        // constructor.
        int bitMask = 0b0;
        String serverDeviceId = null;
        String serverDeviceName = null;
        String serverNonceBase64 = null;
        String serverProofBase64 = null;

        while (decodingUntilEof) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodingUntilEof = false;
                    break;

                case 0:
                    serverDeviceId = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 0b1;
                    break;

                case 1:
                    serverDeviceName = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 0b10;
                    break;

                case 2:
                    serverNonceBase64 = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 0b100;
                    break;

                case 3:
                    serverProofBase64 = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitMask |= 0b1000;
                    break;

                default:
                    // Any index other than -1 through 3 goes to BundleAdapter.throwUnknownField;
                    // if that call returns, deserialize yields null.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is closed only after the loop has seen -1, so every beginStructure is
        // paired with one endStructure.
        compositeDecoder.endStructure(descriptor);

        return new AuthChallenge(bitMask, serverDeviceId, serverDeviceName, serverNonceBase64, serverProofBase64);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (AuthChallenge) value);
    }

    public final void serialize(ValueWriter encoder, AuthChallenge value) {
        Descriptor descriptor = LanLinkMessage$AuthChallenge$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        String serverDeviceId = value.serverDeviceId;
        // The cast assumes the encoder returned by newCall is a PrimitiveEncoder; any other type
        // throws ClassCastException before any element is written.
        PrimitiveEncoder primitiveEncoder = (PrimitiveEncoder) compositeEncoder;
        primitiveEncoder.encodeStringElement(descriptor, 0, serverDeviceId);
        String serverDeviceName = value.serverDeviceName;
        primitiveEncoder.encodeStringElement(descriptor, 1, serverDeviceName);
        String serverNonceBase64 = value.serverNonceBase64;
        primitiveEncoder.encodeStringElement(descriptor, 2, serverNonceBase64);
        String serverProofBase64 = value.serverProofBase64;
        primitiveEncoder.encodeStringElement(descriptor, 3, serverProofBase64);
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
