/*
 * Converts ErrorMessage values to and from a structure of two required string elements, code at
 * index 0 and message at index 1. The static block builds one descriptor that serialize,
 * deserialize and getDescriptor all share, and childSerializers lists the element serializers in
 * that same index order. Deserialize accepts elements in whatever order the decoder reports them
 * and records arrivals in a bit mask, while serialize writes both in index order.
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
import unnamed.ErrorMessage;
import unnamed.Descriptor;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.MediaUtils2;

@Serializable
public final class LanLinkMessage$ErrorMessage$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so callers reach it here or through the
     * companion's serializer().
     */
    public static final LanLinkMessage$ErrorMessage$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        GeneratedDescriptor generatedDescriptor;
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; swapping these lines would pass null.
        INSTANCE = new LanLinkMessage$ErrorMessage$$serializer();
        generatedDescriptor = new GeneratedDescriptor("error", INSTANCE, 2);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Untyped entry point; a value that is not an ErrorMessage fails here with
        // ClassCastException.
        serialize(encoder, (ErrorMessage) value);
    }

    private LanLinkMessage$ErrorMessage$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry 0 serves code and entry 1 serves message, matching the element indexes.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final ErrorMessage deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor descriptor = LanLinkMessage$ErrorMessage$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        String stringValue = null;
        // bit set of the elements read so far
        int i = 0;
        String stringValue2 = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        stringValue = composite.decodeStringElement(descriptor, 1);
                        i |= 2;
                    } else {
                        BundleAdapter.throwUnknownField(index);
                        return null;
                    }
                } else {
                    stringValue2 = composite.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes code first, then the mask, then message; with both elements read
        // the mask is 1 | 2 = 3, and an element never seen stays null.
        return new ErrorMessage(stringValue2, i, stringValue);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ErrorMessage value) {
        encoder.getClass();
        value.getClass();
        Descriptor descriptor = LanLinkMessage$ErrorMessage$$serializer.descriptor;
        CompositeEncoder composite = encoder.newCall(descriptor);
        String code = value.code;
        ((ElementEncoder) composite).encodeStringElement(descriptor, 0, code);
        ((ElementEncoder) composite).encodeStringElement(descriptor, 1, value.message);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
