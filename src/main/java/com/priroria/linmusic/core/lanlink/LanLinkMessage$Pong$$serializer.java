/*
 * Converts Frame values, the pong structure, to and from one required long element, timestampMs,
 * at index 0. Its layout matches the ping serializer element for element, but it has its own
 * descriptor and singleton, both built in the static block. Deserialize collects the long and a
 * presence mask and passes both to the Frame constructor; serialize writes the long between
 * newCall and endStructure.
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
import unnamed.Frame;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;

@Serializable
public final class LanLinkMessage$Pong$$serializer implements GeneratedSerializer {
    public static final LanLinkMessage$Pong$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        GeneratedDescriptor generatedDescriptor;
        // INSTANCE is assigned before the descriptor is built, since the descriptor constructor
        // takes it as an argument.
        INSTANCE = new LanLinkMessage$Pong$$serializer();
        generatedDescriptor = new GeneratedDescriptor("pong", INSTANCE, 1);
        generatedDescriptor.addElement("timestampMs", false);
        generatedDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (Frame) value);
    }

    private LanLinkMessage$Pong$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer entry, matching timestampMs at index 0.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Frame deserialize(ValueDecoder decoder) {
        // Dereferencing decoder rejects null with NullPointerException before beginStructure.
        decoder.getClass();
        Descriptor descriptor = LanLinkMessage$Pong$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        long longValue = 0L;
        // bit set of the elements read so far
        int i = 0;
        // The loop ends only when decodeElementIndex returns -1; a duplicate index 0 just replaces
        // the stored timestamp.
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    longValue = composite.decodeLongElement(descriptor, 0);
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
        // Mask 1 means timestampMs was read; mask 0 leaves it at its starting value of 0.
        return new Frame(i, longValue);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, Frame value) {
        encoder.getClass();
        value.getClass();
        Descriptor descriptor = LanLinkMessage$Pong$$serializer.descriptor;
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
