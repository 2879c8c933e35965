/*
 * Converts MessageUserDto to and from a structured encoding with three elements: userId as a long,
 * and nickname and avatarUrl as non-nullable strings. The static block creates INSTANCE and the
 * descriptor, and the order in which names are added there sets indices 0, 1 and 2 for both
 * reading and writing. deserialize loops over the indices the decoder reports and records each
 * element it sees in a bit set. serialize writes an element unless defaults are skipped and the
 * value equals its default. That default is 0 for userId and the empty string literal for both
 * text elements.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.BundleAdapter;
import unnamed.MessageUserDto;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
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
public final class MessageUserDto$$serializer implements GeneratedSerializer {
    private final static Descriptor descriptor;
    public final static int $stable = 8;
    public final static MessageUserDto$$serializer INSTANCE;

    private MessageUserDto$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for untyped callers; the cast throws ClassCastException unless the value is a
        // MessageUserDto.
        serialize(encoder, (MessageUserDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both strings use the plain string serializer, not a nullable wrapper. Positions 1 and 2
        // line up with nickname and avatarUrl.
        return (new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
    }

    static {
        MessageUserDto$$serializer serializer = new MessageUserDto$$serializer();
        INSTANCE = serializer;
        // The count 3 must match the three addElement calls, and the names must follow index
        // order.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageUserDto", serializer, 3);
        elements.addElement("userId", true);
        elements.addElement("nickname", true);
        elements.addElement("avatarUrl", true);
        descriptor = elements;
    }

    @Override
    public final MessageUserDto deserialize(ValueDecoder decoder) {
        Descriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        // Strings absent from the input stay null and a missing userId stays 0 in the values
        // passed to the constructor.
        String avatarUrl = null;
        boolean reading = true;
        String nickname = null;
        long userId = 0L;
        // Bit set of the elements found in the input
        int seen = 0;

        while (reading) {
            // The decoder returns -1 after the last element.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // decodeStringElement is used here rather than a nullable variant, matching
                    // the non-nullable serializer in childSerializers.
                    nickname = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatarUrl = input.decodeStringElement(desc, 2);
                    // Example: input with userId and avatarUrl only leaves seen at 1 | 4 = 5.
                    seen |= 4;
                    break;
                default:
                    // Unknown indices go to BundleAdapter.throwUnknownField; null is returned only
                    // if that call returns.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The bit set and the decoded values go to the constructor in element order.
        return new MessageUserDto(seen, userId, nickname, avatarUrl);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, MessageUserDto value) {
        Descriptor desc = getDescriptor();
        StructureEncoder output = encoder.newCall(desc);
        String avatarUrl = value.avatarUrl;
        String nickname = value.nickname;
        long userId = value.userId;

        boolean encodeElement;
        // With defaults skipped, a userId of 0 is omitted and any other userId is written.
        if (!output.shouldEncodeElementDefault(desc) && userId == 0L) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeLongElement(desc, 0, userId);
        }

        // Equality.areEqual compares the nickname with the empty string literal, and a match is
        // omitted when defaults are skipped.
        if (!output.shouldEncodeElementDefault(desc) && Equality.areEqual(nickname, "")) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        // The cast needs the encoder from newCall to be a StructureEncoderImpl, or it throws
        // ClassCastException.
        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeStringElement(desc, 1, nickname);
        }

        // avatarUrl follows the same rule as nickname.
        if (!output.shouldEncodeElementDefault(desc) && Equality.areEqual(avatarUrl, "")) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeStringElement(desc, 2, avatarUrl);
        }

        // Ends the structure begun by newCall.
        output.endStructure(desc);
    }

    /**
     * Returns MediaUtils2's shared empty array; there are no type-parameter serializers.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
