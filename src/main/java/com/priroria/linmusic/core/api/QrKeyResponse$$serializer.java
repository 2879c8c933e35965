/*
 * Converts a QrKeyResponse to and from a structured format as two elements: an int code at index 0
 * and a string unikey at index 1. The static block builds one shared descriptor. Every method here
 * relies on that element order, so the indices in childSerializers, deserialize and serialize must
 * stay in step with it. Decoding reads indices until the decoder returns -1 and records the
 * elements it saw in a bit mask. Encoding skips an element that is still 0 or an empty string,
 * unless the format asks for defaults.
 */
package com.priroria.linmusic.core.api;

import unnamed.BundleAdapter;
import unnamed.QrKeyResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class QrKeyResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * Single shared instance, also returned by the companion's serializer(); the private
     * constructor keeps it the only one.
     */
    public static final QrKeyResponse$$serializer INSTANCE = new QrKeyResponse$$serializer();
    private static final Descriptor descriptor;

    private QrKeyResponse$$serializer() {
    }

    static {
        // The last argument, 2, is the element count, and it must match the addElement calls
        // below; both elements are flagged true, and these are the ones serialize may leave out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.api.QrKeyResponse", INSTANCE, 2);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("unikey", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor indices: int for code at 0, string for unikey at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final QrKeyResponse deserialize(ValueDecoder decoder) {
        // getClass() here serves only to throw NullPointerException early on a null decoder.
        decoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the seen-elements mask and i2 holds code; both start at 0, and str stays null if
        // unikey never arrives.
        int i = 0;
        int i2 = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the end-of-structure signal that stops the loop; elements may come in any
            // order, so each index is dispatched on its own.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    // Bit 1 marks code as read; reading only unikey leaves i at 2.
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to BundleAdapter.throwUnknownField, and no
                    // object is built.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes first to the constructor, with any unread field left at 0 or null.
        return new QrKeyResponse(i, i2, str);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (QrKeyResponse) value);
    }

    /**
     * Typed overload that the Object bridge above reaches after a cast, so a value of another type
     * fails with ClassCastException.
     */
    public final void serialize(ValueWriter encoder, QrKeyResponse value) {
        encoder.getClass();
        value.getClass();
        String unikey = value.unikey;
        int code = value.code;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // Default values are only written when the format asks for them
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != 0) {
            ((StructuredEncoder) beginStructure).encodeIntElement(0, code, descriptor2);
        }
        // An empty unikey is left out, like a code of 0; a code of 200 with a non-empty unikey
        // writes both elements.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(unikey, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 1, unikey);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty array.
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }
}
