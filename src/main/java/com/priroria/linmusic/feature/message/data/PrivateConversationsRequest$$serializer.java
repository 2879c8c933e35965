/*
 * Converts ConversationRequest, described under the serial name PrivateConversationsRequest, to
 * and from a structured encoding with offset and limit as ints and total as a string. The static
 * block builds INSTANCE and the descriptor, and its element order gives offset index 0, limit
 * index 1 and total index 2. deserialize and serialize both rely on that order. deserialize
 * collects the elements in any order and marks each one found in a bit set. serialize omits an
 * element only when the encoder skips defaults and the value equals its default: 0 for offset, 30
 * for limit and the string "true" for total.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.BundleAdapter;
import unnamed.ConversationRequest;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PrivateConversationsRequest$$serializer implements GeneratedSerializer {
    private final static Descriptor descriptor;
    public final static int $stable = 8;
    public final static PrivateConversationsRequest$$serializer INSTANCE;

    private PrivateConversationsRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // The untyped overload casts to ConversationRequest, so any other type throws
        // ClassCastException.
        serialize(encoder, (ConversationRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order int, int, string must match element indices 0, 1 and 2.
        return (new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE});
    }

    static {
        PrivateConversationsRequest$$serializer serializer = new PrivateConversationsRequest$$serializer();
        INSTANCE = serializer;
        // The serial name here differs from the class name ConversationRequest, and this name is
        // what the descriptor reports.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.PrivateConversationsRequest", serializer, 3);
        elements.addElement("offset", true);
        elements.addElement("limit", true);
        elements.addElement("total", true);
        descriptor = elements;
    }

    @Override
    public final ConversationRequest deserialize(ValueDecoder decoder) {
        Descriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        // Missing elements leave total null and offset and limit 0. These differ from the defaults
        // serialize checks for limit and total.
        String total = null;
        boolean reading = true;
        int limit = 0;
        // Bit set of the elements found in the input
        int seen = 0;
        int offset = 0;

        while (reading) {
            // -1 signals that no elements remain.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    offset = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    limit = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    total = input.decodeStringElement(desc, 2);
                    // Example: input carrying offset and total only leaves seen at 1 | 4 = 5.
                    seen |= 4;
                    break;
                default:
                    // An index other than 0, 1 or 2 is sent to BundleAdapter.throwUnknownField;
                    // null is returned only if that call returns.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The constructor takes total first, then the bit set, then offset and limit.
        return new ConversationRequest(total, seen, offset, limit);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ConversationRequest value) {
        Descriptor desc = getDescriptor();
        StructureEncoder output = encoder.newCall(desc);
        String total = value.total;
        int limit = value.limit;
        int offset = value.offset;

        boolean encodeElement;
        // With defaults skipped, an offset of 0 is omitted and an offset of 30 is written.
        if (!output.shouldEncodeElementDefault(desc) && offset == 0) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeIntElement(0, offset, desc);
        }

        // With defaults skipped, a limit of 30 is omitted and a limit of 0 is written, which is
        // the reverse of offset.
        if (!output.shouldEncodeElementDefault(desc) && limit == 30) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeIntElement(1, limit, desc);
        }

        // total is compared with the literal "true" through Equality.areEqual, so "false" is
        // always written but "true" is omitted when defaults are skipped.
        if (!output.shouldEncodeElementDefault(desc) && Equality.areEqual(total, "true")) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        // The cast requires output to be a StructureEncoderImpl, or it throws ClassCastException.
        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeStringElement(desc, 2, total);
        }

        // Closes the structure opened by newCall after all three elements.
        output.endStructure(desc);
    }

    /**
     * Returns the shared empty array from MediaUtils2 for type-parameter serializers.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
