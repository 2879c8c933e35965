/*
 * Converts a LanLinkAuthHello to and from a three-string structure with serial name auth_hello:
 * clientDeviceId, clientDeviceName and clientNonceBase64 at indexes 0, 1 and 2. One shared
 * INSTANCE owns a descriptor built in the static block. The decode loop, the encode sequence and
 * childSerializers all rely on that index order. Decoding takes elements in any order until the
 * decoder reports -1, then closes the structure before constructing the value.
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
import unnamed.LanLinkAuthHello;
import unnamed.MediaUtils2;
import unnamed.PrimitiveEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class LanLinkMessage$AuthHello$$serializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed to the
     * descriptor; if it were declared below, the descriptor would get null.
     */
    public static final LanLinkMessage$AuthHello$$serializer INSTANCE = new LanLinkMessage$AuthHello$$serializer();
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    private LanLinkMessage$AuthHello$$serializer() {
    }

    static {
        // The count of 3 matches the three addElement calls, and none of the elements is added as
        // optional.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("auth_hello", INSTANCE, 3);
        serialDescriptor.addElement("clientDeviceId", false);
        serialDescriptor.addElement("clientDeviceName", false);
        serialDescriptor.addElement("clientNonceBase64", false);
        serialDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds three StringSerializer entries, one per element index and in the same order as the
        // addElement calls.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final LanLinkAuthHello deserialize(ValueDecoder decoder) {
        Descriptor descriptor = LanLinkMessage$AuthHello$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodingUntilEof = true;
        // Bit i records that index i was read. Reading only clientDeviceId and clientNonceBase64
        // yields 0b101 and leaves clientDeviceName null in the constructor call.
        int bitMask = 0b0;
        String clientDeviceId = null;
        String clientDeviceName = null;
        String clientNonceBase64 = null;

        while (decodingUntilEof) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodingUntilEof = false;
                    break;

                case 0:
                    clientDeviceId = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 0b1;
                    break;

                case 1:
                    clientDeviceName = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 0b10;
                    break;

                case 2:
                    clientNonceBase64 = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 0b100;
                    break;

                default:
                    // Any index other than -1, 0, 1 or 2 goes to BundleAdapter.throwUnknownField;
                    // if that call returns, the result is null.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is closed only once the loop ends at -1, which keeps the decoder's begin
        // and end calls paired.
        compositeDecoder.endStructure(descriptor);

        return new LanLinkAuthHello(bitMask, clientDeviceId, clientDeviceName, clientNonceBase64);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Casts the untyped value to LanLinkAuthHello and delegates; a value of any other type
        // throws ClassCastException.
        serialize(encoder, (LanLinkAuthHello) value);
    }

    public final void serialize(ValueWriter encoder, LanLinkAuthHello value) {
        Descriptor descriptor = LanLinkMessage$AuthHello$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        String clientDeviceId = value.clientDeviceId;
        // The encoder from newCall must be a PrimitiveEncoder, or this cast throws
        // ClassCastException before any string is written.
        PrimitiveEncoder primitiveEncoder = (PrimitiveEncoder) compositeEncoder;
        primitiveEncoder.encodeStringElement(descriptor, 0, clientDeviceId);
        String clientDeviceName = value.clientDeviceName;
        primitiveEncoder.encodeStringElement(descriptor, 1, clientDeviceName);
        String clientNonceBase64 = value.clientNonceBase64;
        primitiveEncoder.encodeStringElement(descriptor, 2, clientNonceBase64);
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
