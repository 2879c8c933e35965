/*
 * Converts PairChallenge values to and from a structure of four required string elements:
 * serverDeviceId, serverDeviceName, serverNonceBase64 and saltBase64, at indexes 0 to 3. One
 * descriptor, built in the static block, is shared by every method, and childSerializers supplies
 * a string serializer for each index. Deserialize reads elements in whatever order the decoder
 * yields them and tracks arrivals in a bit mask, while serialize writes all four in index order.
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
import unnamed.PairChallenge;
import unnamed.Descriptor;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.MediaUtils2;

@Serializable
public final class LanLinkMessage$PairChallenge$$serializer implements GeneratedSerializer {
    /**
     * Only instance, since the constructor is private; the companion's serializer() returns it.
     */
    public static final LanLinkMessage$PairChallenge$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        GeneratedDescriptor generatedDescriptor;
        INSTANCE = new LanLinkMessage$PairChallenge$$serializer();
        // The count 4 matches the four addElement calls below and the four childSerializers
        // entries, which are all indexed by element position.
        generatedDescriptor = new GeneratedDescriptor("pair_challenge", INSTANCE, 4);
        generatedDescriptor.addElement("serverDeviceId", false);
        generatedDescriptor.addElement("serverDeviceName", false);
        generatedDescriptor.addElement("serverNonceBase64", false);
        generatedDescriptor.addElement("saltBase64", false);
        generatedDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Casts untyped input; anything other than a PairChallenge raises ClassCastException.
        serialize(encoder, (PairChallenge) value);
    }

    private LanLinkMessage$PairChallenge$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final PairChallenge deserialize(ValueDecoder decoder) {
        // Dereferencing decoder makes a null argument fail with NullPointerException before any
        // structure is opened.
        decoder.getClass();
        Descriptor descriptor = LanLinkMessage$PairChallenge$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        String stringValue = null;
        // bit set of the elements read so far
        int i = 0;
        String stringValue2 = null;
        String stringValue3 = null;
        String stringValue4 = null;
        while (running) {
            // The decoder picks the order; -1 ends the loop, and each index from 0 to 3 stores its
            // string and sets bit 1 << index.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                stringValue4 = composite.decodeStringElement(descriptor, 3);
                                i |= 8;
                            } else {
                                BundleAdapter.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            stringValue3 = composite.decodeStringElement(descriptor, 2);
                            i |= 4;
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
        // With all four elements read the mask is 1 | 2 | 4 | 8 = 15; a missing serverNonceBase64
        // gives 1 | 2 | 8 = 11, with that argument null.
        return new PairChallenge(i, stringValue, stringValue2, stringValue3, stringValue4);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PairChallenge value) {
        encoder.getClass();
        value.getClass();
        Descriptor descriptor = LanLinkMessage$PairChallenge$$serializer.descriptor;
        CompositeEncoder composite = encoder.newCall(descriptor);
        String serverDeviceId = value.serverDeviceId;
        ((ElementEncoder) composite).encodeStringElement(descriptor, 0, serverDeviceId);
        ((ElementEncoder) composite).encodeStringElement(descriptor, 1, value.serverDeviceName);
        ((ElementEncoder) composite).encodeStringElement(descriptor, 2, value.serverNonceBase64);
        ((ElementEncoder) composite).encodeStringElement(descriptor, 3, value.saltBase64);
        // endStructure closes the structure opened by newCall, so every element must be written
        // before it.
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
