/*
 * Converts MessageNoticesRequest to and from a structured encoding with two elements, time as a
 * long and limit as an int. The static block creates INSTANCE and a descriptor whose element order
 * fixes index 0 for time and index 1 for limit; every method uses these indices. deserialize
 * collects the elements in whatever order the decoder yields them and marks each one found in a
 * bit set. serialize omits an element only when the encoder skips defaults and the value matches
 * the default used here: -1 for time and 30 for limit.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.MessageNoticesRequest;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class MessageNoticesRequest$$serializer implements GeneratedSerializer {
    private final static Descriptor descriptor;
    public final static int $stable = 8;
    public final static MessageNoticesRequest$$serializer INSTANCE;

    private MessageNoticesRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for untyped callers; any value other than a MessageNoticesRequest makes the cast
        // throw ClassCastException.
        serialize(encoder, (MessageNoticesRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order long, int must match the descriptor's element indices 0 and 1.
        return (new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE});
    }

    static {
        MessageNoticesRequest$$serializer serializer = new MessageNoticesRequest$$serializer();
        INSTANCE = serializer;
        // The element count 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageNoticesRequest", serializer, 2);
        elements.addElement("time", true);
        elements.addElement("limit", true);
        descriptor = elements;
    }

    @Override
    public final MessageNoticesRequest deserialize(ValueDecoder decoder) {
        Descriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        // A missing limit or time stays 0 in the decoded object. This differs from the -1 and 30
        // defaults that serialize checks.
        int limit = 0;
        boolean reading = true;
        // Bit set of the elements found in the input
        int seen = 0;
        long time = 0L;

        while (reading) {
            // A result of -1 means the input has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    limit = input.decodeIntElement(desc, 1);
                    // Example: input with only limit leaves seen at 2, and input with both
                    // elements leaves it at 1 | 2 = 3.
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 is passed to BundleAdapter.throwUnknownField; null
                    // is returned only if that call returns.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The constructor receives the bit set first, then limit, then time.
        return new MessageNoticesRequest(seen, limit, time);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, MessageNoticesRequest value) {
        Descriptor desc = getDescriptor();
        StructureEncoder output = encoder.newCall(desc);
        int limit = value.limit;
        long time = value.time;

        boolean encodeElement;
        // Example: when defaults are skipped, a time of -1 is left out and a time of 0 is written.
        if (!output.shouldEncodeElementDefault(desc) && time == -1L) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeLongElement(desc, 0, time);
        }

        // When defaults are skipped, a limit of 30 is omitted, while any other limit, such as 20,
        // is written.
        if (!output.shouldEncodeElementDefault(desc) && limit == 30) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeIntElement(1, limit, desc);
        }

        // Ends the structure opened by newCall, after both elements.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns MediaUtils2's shared empty array because there are no type-parameter
        // serializers.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
