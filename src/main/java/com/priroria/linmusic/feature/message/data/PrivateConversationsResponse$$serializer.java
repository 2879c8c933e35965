/*
 * Converts ConversationResponse, described under the serial name PrivateConversationsResponse, to
 * and from a structured encoding with four elements: code as an int, more as a boolean,
 * newMsgCount as an int and msgs as a list. The list's serializer is taken from slot 3 of
 * ConversationResponse.serializers, an array of Lazy values, so that slot must stay aligned with
 * element index 3. The static block creates INSTANCE and the descriptor fixing indices 0 to 3.
 * deserialize records the elements it reads in a bit set. serialize writes each element unless
 * defaults are skipped and the value equals its default.
 */
package com.priroria.linmusic.feature.message.data;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.ConversationResponse;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PrivateConversationsResponse$$serializer implements GeneratedSerializer {
    private final static Descriptor descriptor;
    public final static int $stable = 8;
    public final static PrivateConversationsResponse$$serializer INSTANCE;

    private PrivateConversationsResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for untyped callers; the cast throws ClassCastException for anything other than a
        // ConversationResponse.
        serialize(encoder, (ConversationResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy slot 3 supplies the msgs list serializer; getValue resolves it on each call.
        Lazy[] serializers = ConversationResponse.serializers;
        // The order int, boolean, int, list must match element indices 0 to 3.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    static {
        PrivateConversationsResponse$$serializer serializer = new PrivateConversationsResponse$$serializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of names added below, and the names must be added in
        // index order.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.PrivateConversationsResponse", serializer, 4);
        elements.addElement("code", true);
        elements.addElement("more", true);
        elements.addElement("newMsgCount", true);
        elements.addElement("msgs", true);
        descriptor = elements;
    }

    @Override
    public final ConversationResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ConversationResponse.serializers;
        // Elements missing from the input keep these starting values: 0 for counts, null for msgs
        // and false for more.
        int newMsgCount = 0;
        List msgs = null;
        boolean reading = true;
        // Bit set of the elements found in the input
        int seen = 0;
        boolean more = false;
        int code = 0;

        while (reading) {
            // Decoding ends when this returns -1.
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
                    newMsgCount = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed in as the previous value, along with the
                    // serializer from slot 3.
                    msgs = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), msgs);
                    // Example: input with code, more and msgs leaves seen at 1 | 2 | 8 = 11.
                    seen |= 8;
                    break;
                default:
                    BundleAdapter.throwUnknownField(index);
                    // Other indices go to BundleAdapter.throwUnknownField; null is returned only
                    // if that call comes back.
                    return null;
            }
        }

        input.endStructure(desc);
        // The constructor takes the bit set, code, newMsgCount, msgs and then more. This differs
        // from the element index order.
        return new ConversationResponse(seen, code, newMsgCount, msgs, more);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ConversationResponse value) {
        Descriptor desc = getDescriptor();
        StructureEncoder output = encoder.newCall(desc);
        Lazy[] serializers = ConversationResponse.serializers;
        List msgs = value.msgs;
        int newMsgCount = value.newMsgCount;
        boolean more = value.more;
        int code = value.code;

        boolean encodeElement;
        // When shouldEncodeElementDefault returns false, a code of 0 is left out; a code of 1 is
        // written.
        if (!output.shouldEncodeElementDefault(desc) && code == 0) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        // encodeIntElement takes the index first and the descriptor last, unlike
        // encodeBooleanElement.
        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeIntElement(0, code, desc);
        }

        // more is written when it is true, or when the encoder asks for defaults.
        if (!output.shouldEncodeElementDefault(desc) && !more) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeBooleanElement(desc, 1, more);
        }

        // A newMsgCount of 0 is omitted when defaults are skipped; a count of 3 is written.
        if (!output.shouldEncodeElementDefault(desc) && newMsgCount == 0) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeIntElement(2, newMsgCount, desc);
        }

        // msgs is checked against EmptyList.INSTANCE through Equality.areEqual, and it is left out
        // when the two are equal and defaults are skipped.
        if (!output.shouldEncodeElementDefault(desc) && Equality.areEqual(msgs, EmptyList.INSTANCE)) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            // Uses the same lazy slot 3 as deserialize and childSerializers.
            KSerializer listSerializer = (KSerializer) serializers[3].getValue();
            ((StructureEncoderImpl) output).encodeSerializableElement(desc, 3, listSerializer, msgs);
        }

        // Closes the structure opened by newCall once all four elements have been handled.
        output.endStructure(desc);
    }

    /**
     * Returns MediaUtils2's shared empty array because no type-parameter serializers exist.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
