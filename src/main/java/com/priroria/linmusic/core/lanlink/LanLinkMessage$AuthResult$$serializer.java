/*
 * Converts a LanAuthResult to and from a structure with serial name auth_result, holding a boolean
 * success at index 0 and a string error at index 1. The descriptor, built once in the static
 * block, marks error as optional. serialize matches this by leaving error out when it equals the
 * empty string and shouldEncodeElementDefault returns false. Decoding collects whichever elements
 * arrive until -1 and records them in a bit mask for the constructor.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LanAuthResult;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PrimitiveEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class LanLinkMessage$AuthResult$$serializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed into the
     * descriptor; if it were declared below, the descriptor would receive null.
     */
    public static final LanLinkMessage$AuthResult$$serializer INSTANCE = new LanLinkMessage$AuthResult$$serializer();
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    private LanLinkMessage$AuthResult$$serializer() {
    }

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("auth_result", INSTANCE, 2);
        serialDescriptor.addElement("success", false);
        // error is the only element added with true, and the only one serialize may omit.
        serialDescriptor.addElement("error", true);
        serialDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final LanAuthResult deserialize(ValueDecoder decoder) {
        Descriptor descriptor = LanLinkMessage$AuthResult$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodingUntilEof = true;
        int bitMask = 0b0;
        // success starts false and error starts null. Either keeps that value when its element is
        // absent, and its bit in the mask, bit 0 or bit 1, stays clear.
        boolean success = false;
        String error = null;

        while (decodingUntilEof) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodingUntilEof = false;
                    break;

                case 0:
                    success = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    bitMask |= 0b1;
                    break;

                case 1:
                    error = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 0b10;
                    break;

                default:
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);

        // The constructor takes error first, then the mask, then success, which is not the element
        // index order used everywhere else here.
        return new LanAuthResult(error, bitMask, success);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (LanAuthResult) value);
    }

    public final void serialize(ValueWriter encoder, LanAuthResult value) {
        Descriptor descriptor = LanLinkMessage$AuthResult$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        boolean success = value.success;
        String error = value.error;
        PrimitiveEncoder primitiveEncoder = (PrimitiveEncoder) compositeEncoder;
        primitiveEncoder.encodeBooleanElement(descriptor, 0, success);
        // Example: success true with error equal to the empty string and
        // shouldEncodeElementDefault false writes only element 0, and decoding that output gives
        // mask 0b1 with error null. A non-empty error, or a true check, writes element 1.
        if (primitiveEncoder.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(error, "")) {
            primitiveEncoder.encodeStringElement(descriptor, 1, error);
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
