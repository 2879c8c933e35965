/*
 * Converts PairHelloRequest values, named pair_hello, to and from three required string elements:
 * clientDeviceId, clientDeviceName and clientNonceBase64 at indexes 0, 1 and 2. The static block
 * builds the single descriptor that both directions and getDescriptor share. Deserialize loops
 * over whatever element indexes the decoder reports, stores each string, sets its bit in a mask,
 * then hands the mask and strings to the PairHelloRequest constructor; serialize writes the three
 * strings in index order.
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
import unnamed.PairHelloRequest;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.MediaUtils2;

@Serializable
public final class LanLinkMessage$PairHello$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton, also returned by the companion's serializer(); the private constructor
     * keeps it the only one.
     */
    public static final LanLinkMessage$PairHello$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        GeneratedDescriptor generatedDescriptor;
        INSTANCE = new LanLinkMessage$PairHello$$serializer();
        // The count 3 must agree with the three addElement calls and the three childSerializers
        // entries, since all are indexed by element position.
        generatedDescriptor = new GeneratedDescriptor("pair_hello", INSTANCE, 3);
        generatedDescriptor.addElement("clientDeviceId", false);
        generatedDescriptor.addElement("clientDeviceName", false);
        generatedDescriptor.addElement("clientNonceBase64", false);
        generatedDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PairHelloRequest) value);
    }

    private LanLinkMessage$PairHello$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final PairHelloRequest deserialize(ValueDecoder decoder) {
        // A null decoder fails here with NullPointerException before beginStructure runs.
        decoder.getClass();
        Descriptor descriptor = LanLinkMessage$PairHello$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        String stringValue = null;
        String stringValue2 = null;
        // bit set of the elements read so far
        int i = 0;
        String stringValue3 = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Index 2 sets bit 4, index 1 bit 2 and index 0 bit 1; an index outside 0
                        // to 2 is handed to BundleAdapter.throwUnknownField.
                        if (index == 2) {
                            stringValue3 = composite.decodeStringElement(descriptor, 2);
                            i |= 4;
                        } else {
                            BundleAdapter.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        stringValue2 = composite.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    stringValue = composite.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // A full hello gives mask 7; if clientDeviceName is absent the mask is 1 | 4 = 5 and the
        // second string argument is null.
        return new PairHelloRequest(i, stringValue, stringValue2, stringValue3);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PairHelloRequest value) {
        encoder.getClass();
        // A null value fails with NullPointerException before anything is written.
        value.getClass();
        Descriptor descriptor = LanLinkMessage$PairHello$$serializer.descriptor;
        // newCall opens the structure that endStructure closes after the last element.
        CompositeEncoder composite = encoder.newCall(descriptor);
        String clientDeviceId = value.clientDeviceId;
        ((ElementEncoder) composite).encodeStringElement(descriptor, 0, clientDeviceId);
        ((ElementEncoder) composite).encodeStringElement(descriptor, 1, value.clientDeviceName);
        ((ElementEncoder) composite).encodeStringElement(descriptor, 2, value.clientNonceBase64);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
