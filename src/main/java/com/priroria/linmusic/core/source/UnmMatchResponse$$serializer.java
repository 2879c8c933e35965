/*
 * Converts UnmMatchResponseHolder objects to and from a three-element structure of code, message
 * and data. data is a nested object read and written by UnmMatchData$$serializer. Indexes 0 to 2
 * tie together the addElement order, the child serializer array and the decode branches. All three
 * elements are optional on input.
 */
package com.priroria.linmusic.core.source;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnmMatchDataHolder;
import unnamed.UnmMatchResponseHolder;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class UnmMatchResponse$$serializer implements GeneratedSerializer {
    public static final UnmMatchResponse$$serializer INSTANCE = new UnmMatchResponse$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.UnmMatchResponse", INSTANCE, 3);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    private UnmMatchResponse$$serializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UnmMatchResponseHolder) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = d.B(UnmMatchData$$serializer.INSTANCE);
        // message takes the plain string serializer in slot 1, matching the decodeStringElement
        // call in deserialize, while data gets the nested serializer through d.B.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullable};
    }

    @Override
    public final UnmMatchResponseHolder deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnmMatchResponse$$serializer.descriptor;
        CompositeDecoder readStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        // Without a code element, code stays 0; without message, message stays null even though it
        // is read as a plain string.
        int code = 0;
        String message = null;
        UnmMatchDataHolder data = null;
        while (reading) {
            int decodeElementIndex = readStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The earlier data value is passed back in, so a repeated data key
                            // gives the nested decoder what was read before.
                            data = readStructure.decodeNullableSerializableElement(descriptor, 2, UnmMatchData$$serializer.INSTANCE, data);
                            // Bits are 1 for code, 2 for message and 4 for data; a response
                            // carrying code and data only gives seen = 5.
                            seen |= 4;
                        } else {
                            // Indexes beyond 2 go to j37.c and null is returned, leaving the
                            // structure unended.
                            j37.c(decodeElementIndex);
                            return null;
                        }
                    } else {
                        message = readStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    code = readStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        readStructure.endStructure(descriptor);
        return new UnmMatchResponseHolder(seen, code, message, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UnmMatchResponseHolder response) {
        SerialDescriptor descriptor = UnmMatchResponse$$serializer.descriptor;
        CompositeEncoder writeStructure = encoder.beginStructure(descriptor);
        int code = response.code;
        // code is written when it is not 0 or when the call on the descriptor returns true.
        if (writeStructure.e(descriptor) || code != 0) {
            ((CompositeDecoder) writeStructure).v(0, code, descriptor);
        }
        String message = response.message;
        // message is checked with v13.V against the empty string; it is written at index 1 when
        // that check is false or the descriptor call returns true.
        if (writeStructure.e(descriptor) || !v13.V(message, "")) {
            ((CompositeDecoder) writeStructure).y(descriptor, 1, message);
        }
        UnmMatchDataHolder unmMatchDataHolder = response.data;
        // Null data is omitted under the same descriptor check.
        if (writeStructure.e(descriptor) || unmMatchDataHolder != null) {
            writeStructure.encodeNullableSerializableElement(descriptor, 2, UnmMatchData$$serializer.INSTANCE, unmMatchDataHolder);
        }
        writeStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
