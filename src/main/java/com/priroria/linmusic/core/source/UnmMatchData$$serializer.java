/*
 * Converts UnmMatchDataHolder objects to and from a two-element structure of nullable strings
 * named url and source. The descriptor fixes url at index 0 and source at index 1. deserialize
 * branches on those indexes, serialize writes them in that order, and childSerializers lists one
 * string serializer per slot. UnmMatchResponse$$serializer reads and writes its data element
 * through this instance.
 */
package com.priroria.linmusic.core.source;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnmMatchDataHolder;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class UnmMatchData$$serializer implements GeneratedSerializer {
    public static final UnmMatchData$$serializer INSTANCE = new UnmMatchData$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.UnmMatchData", INSTANCE, 2);
        // Both elements are optional, so either key may be missing from the input and its local
        // stays null.
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    private UnmMatchData$$serializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UnmMatchDataHolder) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance fills both slots, url first and then source.
        return new KSerializer[]{d.B(stringSerializer), d.B(stringSerializer)};
    }

    @Override
    public final UnmMatchDataHolder deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnmMatchData$$serializer.descriptor;
        CompositeDecoder readStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        String url = null;
        String source = null;
        while (reading) {
            int decodeElementIndex = readStructure.decodeElementIndex(descriptor);
            // Keys can come in either order; each branch records its value and one bit, and -1
            // ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An unknown index goes to j37.c and null is returned without calling
                        // endStructure.
                        j37.c(decodeElementIndex);
                        return null;
                    }
                    // Read through the nullable path, so an explicit null in the input is kept as
                    // null.
                    source = readStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
                    // Bit 1 marks url and bit 2 source; input with both keys gives seen = 3.
                    seen |= 2;
                } else {
                    url = readStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        readStructure.endStructure(descriptor);
        // The constructor takes url first, then the mask, then source, which differs from the
        // element order.
        return new UnmMatchDataHolder(url, seen, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UnmMatchDataHolder data) {
        SerialDescriptor descriptor = UnmMatchData$$serializer.descriptor;
        CompositeEncoder writeStructure = encoder.beginStructure(descriptor);
        String source = data.source;
        String url = data.url;
        // A null url or source is left out of the output unless the call on the descriptor returns
        // true.
        if (writeStructure.e(descriptor) || url != null) {
            writeStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
        }
        if (writeStructure.e(descriptor) || source != null) {
            writeStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
        }
        writeStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
