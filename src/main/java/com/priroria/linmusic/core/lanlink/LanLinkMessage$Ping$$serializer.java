/*
 * Converts PayloadMessage values, the ping structure, to and from a single required long element,
 * timestampMs, at index 0. The static block creates INSTANCE before building the descriptor that
 * receives it, and every method reuses that descriptor. Deserialize reads the long when index 0
 * appears and reports its presence as mask 1; serialize writes the long and closes the structure.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueWriter;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.PayloadMessage;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;

@Serializable
public final class LanLinkMessage$Ping$$serializer implements GeneratedSerializer {
    public static final LanLinkMessage$Ping$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        GeneratedDescriptor generatedDescriptor;
        INSTANCE = new LanLinkMessage$Ping$$serializer();
        // Element count 1 matches the one addElement call and the single LongSerializer in
        // childSerializers.
        generatedDescriptor = new GeneratedDescriptor("ping", INSTANCE, 1);
        generatedDescriptor.addElement("timestampMs", false);
        generatedDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Casts untyped input to PayloadMessage; other types fail with ClassCastException.
        serialize(encoder, (PayloadMessage) value);
    }

    private LanLinkMessage$Ping$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final PayloadMessage deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor descriptor = LanLinkMessage$Ping$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // timestampMs starts at 0, so input without it yields a timestamp of 0 with mask 0; only
        // the mask, not the value, separates an absent timestamp from a sent 0.
        long longValue = 0L;
        // bit set of the elements read so far
        int i = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    longValue = composite.decodeLongElement(descriptor, 0);
                    i = 1;
                } else {
                    // Any index other than 0 or -1 is passed to BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        return new PayloadMessage(i, longValue);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PayloadMessage value) {
        encoder.getClass();
        value.getClass();
        Descriptor descriptor = LanLinkMessage$Ping$$serializer.descriptor;
        // newCall opens the structure, and endStructure below must close it after the single
        // element.
        CompositeEncoder composite = encoder.newCall(descriptor);
        long timestampMs = value.timestampMs;
        ((ElementEncoder) composite).encodeLongElement(descriptor, 0, timestampMs);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
