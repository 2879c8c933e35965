/*
 * Converts MessageNoticesResponse to and from a structured encoding with four elements: code as an
 * int, more as a boolean, lastTime as a long and notices as a list. The list element's serializer
 * is not held here. It is read at position 3 of MessageNoticesResponse.serializers, an array of
 * Lazy values, so that array's index must stay aligned with element index 3. The static block
 * creates INSTANCE and the descriptor that fixes the element order. deserialize records each
 * element found in a bit set. serialize skips any element equal to its default unless the encoder
 * asks for defaults.
 */
package com.priroria.linmusic.feature.message.data;

import java.util.List;
import unnamed.MessageNoticesResponse;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class MessageNoticesResponse$$serializer implements GeneratedSerializer {
    private final static Descriptor descriptor;
    public final static int $stable = 8;
    public final static MessageNoticesResponse$$serializer INSTANCE;

    private MessageNoticesResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (MessageNoticesResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 of the DTO's lazy array holds the list serializer; getValue resolves it on each
        // call.
        Lazy[] serializers = MessageNoticesResponse.serializers;
        // The array order int, boolean, long, list must match element indices 0 to 3.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    static {
        MessageNoticesResponse$$serializer serializer = new MessageNoticesResponse$$serializer();
        INSTANCE = serializer;
        // The element count 4 must equal the number of names added below, and those names must be
        // added in index order.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageNoticesResponse", serializer, 4);
        elements.addElement("code", true);
        elements.addElement("more", true);
        elements.addElement("lastTime", true);
        elements.addElement("notices", true);
        descriptor = elements;
    }

    @Override
    public final MessageNoticesResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = MessageNoticesResponse.serializers;
        // When elements are missing, notices remains null, code and lastTime remain 0, and more
        // remains false.
        List notices = null;
        boolean reading = true;
        int code = 0;
        boolean more = false;
        long lastTime = 0L;
        // Bit set of the elements found in the input
        int seen = 0;

        while (reading) {
            // The loop stops when this returns -1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    more = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastTime = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed as the previous value, along with the list
                    // serializer taken from slot 3.
                    notices = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), notices);
                    // Example: input with only code and notices leaves seen at 1 | 8 = 9; with all
                    // four elements it is 15.
                    seen |= 8;
                    break;
                default:
                    // Any other index goes to BundleAdapter.throwUnknownField, and null follows
                    // only if that call returns.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The constructor takes its arguments in this order: bit set, code, lastTime, notices,
        // more. This is not the element index order.
        return new MessageNoticesResponse(seen, code, lastTime, notices, more);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, MessageNoticesResponse value) {
        Descriptor desc = getDescriptor();
        StructureEncoder output = encoder.newCall(desc);
        Lazy[] serializers = MessageNoticesResponse.serializers;
        int code = value.code;
        boolean more = value.more;
        long lastTime = value.lastTime;
        List notices = value.notices;

        boolean encodeElement;
        // When shouldEncodeElementDefault returns false, a code of 0 is omitted; any nonzero code
        // is always written.
        if (!output.shouldEncodeElementDefault(desc) && code == 0) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        // encodeIntElement takes the element index first and the descriptor last, unlike the long
        // and boolean calls.
        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeIntElement(0, code, desc);
        }

        // A false value of more counts as the default, so only true is written when defaults are
        // skipped.
        if (!output.shouldEncodeElementDefault(desc) && !more) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeBooleanElement(desc, 1, more);
        }

        // lastTime is omitted when defaults are skipped and it is 0.
        if (!output.shouldEncodeElementDefault(desc) && lastTime == 0L) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeLongElement(desc, 2, lastTime);
        }

        // The list is compared with EmptyList.INSTANCE through Equality.areEqual; when that
        // comparison holds and defaults are skipped, notices is not written.
        if (!output.shouldEncodeElementDefault(desc) && Equality.areEqual(notices, EmptyList.INSTANCE)) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            // The list serializer is fetched from the same slot 3 that deserialize uses.
            KSerializer listSerializer = (KSerializer) serializers[3].getValue();
            ((StructureEncoderImpl) output).encodeSerializableElement(desc, 3, listSerializer, notices);
        }

        // Closes the structure opened by newCall once all four elements have been handled.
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
