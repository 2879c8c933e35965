/*
 * Converts PairVerifyMessage values, named pair_verify, to and from a structure with one required
 * string element, clientProofBase64, at index 0. Deserialize loops until the decoder reports -1,
 * storing the string and setting the mask to 1 when index 0 arrives; serialize opens the
 * structure, writes the string and closes it. Every method uses the descriptor built in the static
 * block.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.StringSerializer;
import unnamed.ValueWriter;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.PairVerifyMessage;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.MediaUtils2;

@Serializable
public final class LanLinkMessage$PairVerify$$serializer implements GeneratedSerializer {
    public static final LanLinkMessage$PairVerify$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        GeneratedDescriptor generatedDescriptor;
        INSTANCE = new LanLinkMessage$PairVerify$$serializer();
        // The count 1 matches the single addElement call and the one entry from childSerializers.
        generatedDescriptor = new GeneratedDescriptor("pair_verify", INSTANCE, 1);
        generatedDescriptor.addElement("clientProofBase64", false);
        generatedDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Untyped entry point; a value of any other type raises ClassCastException in the cast.
        serialize(encoder, (PairVerifyMessage) value);
    }

    private LanLinkMessage$PairVerify$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final PairVerifyMessage deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor descriptor = LanLinkMessage$PairVerify$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // bit set of the elements read so far
        int i = 0;
        String stringValue = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    stringValue = composite.decodeStringElement(descriptor, 0);
                    // Plain assignment instead of an OR is enough because only one element exists;
                    // a repeated index 0 overwrites the string and leaves the mask at 1.
                    i = 1;
                } else {
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // If the input has no clientProofBase64, the constructor receives mask 0 and a null
        // string.
        return new PairVerifyMessage(i, stringValue);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PairVerifyMessage value) {
        encoder.getClass();
        value.getClass();
        Descriptor descriptor = LanLinkMessage$PairVerify$$serializer.descriptor;
        CompositeEncoder composite = encoder.newCall(descriptor);
        String clientProofBase64 = value.clientProofBase64;
        ((ElementEncoder) composite).encodeStringElement(descriptor, 0, clientProofBase64);
        // endStructure pairs with newCall on the same descriptor.
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
