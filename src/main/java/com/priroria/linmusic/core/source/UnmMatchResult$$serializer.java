/*
 * Converts RemoteMatch objects to and from a structure of a required url string and an optional,
 * nullable source string. url is added as non-optional, read with decodeStringElement and handed
 * to the writer with no check. source follows the skip-when-null rule used for the other nullable
 * elements.
 */
package com.priroria.linmusic.core.source;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RemoteMatch;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class UnmMatchResult$$serializer implements GeneratedSerializer {
    public static final UnmMatchResult$$serializer INSTANCE = new UnmMatchResult$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.UnmMatchResult", INSTANCE, 2);
        // false marks url as required, the only non-optional element among these serializers.
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    private UnmMatchResult$$serializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RemoteMatch) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // url gets the plain StringSerializer and source goes through d.B, matching how each is
        // decoded below.
        return new KSerializer[]{stringSerializer, d.B(stringSerializer)};
    }

    @Override
    public final RemoteMatch deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnmMatchResult$$serializer.descriptor;
        CompositeDecoder readStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        // url stays null if the input omits it, and seen then lacks bit 1.
        String url = null;
        String source = null;
        while (reading) {
            int decodeElementIndex = readStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index other than 0 or 1 goes to j37.c and null is returned before
                        // endStructure.
                        j37.c(decodeElementIndex);
                        return null;
                    }
                    source = readStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
                    // Bit 1 marks url and bit 2 source; input with only url gives seen = 1.
                    seen |= 2;
                } else {
                    // url uses decodeStringElement rather than the nullable path that source
                    // takes.
                    url = readStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        readStructure.endStructure(descriptor);
        // The constructor takes url first, then the mask, then source.
        return new RemoteMatch(url, seen, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RemoteMatch result) {
        SerialDescriptor descriptor = UnmMatchResult$$serializer.descriptor;
        CompositeEncoder writeStructure = encoder.beginStructure(descriptor);
        String url = result.url;
        String source = result.source;
        CompositeDecoder elementWriter = (CompositeDecoder) writeStructure;
        // url is passed to elementWriter.y at index 0 with no null or default check, unlike
        // source.
        elementWriter.y(descriptor, 0, url);
        // source is skipped when null unless the call on the descriptor returns true.
        if (elementWriter.e(descriptor) || source != null) {
            elementWriter.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
        }
        writeStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
