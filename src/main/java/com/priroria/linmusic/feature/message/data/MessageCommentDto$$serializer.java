/*
 * Turns a comment notice into and out of a structured format through nine elements, each marked
 * optional in the descriptor. deserialize reads the elements in whatever order the decoder yields
 * them and records each one in a bit mask. It then hands the values and the mask to
 * MessageComment's mask-taking constructor. serialize writes each element unless it holds its
 * default and the format does not want defaults. Both methods index childSerializers by element
 * position, so the descriptor order, the serializer array, the switch cases and the mask bits must
 * stay aligned.
 */
package com.priroria.linmusic.feature.message.data;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.MessageComment;
import unnamed.MessageUserDto;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for a comment notice of the message centre (MessageComment): the comment, its author, the comment it
 * replies to, and the resource (thread) it was made on.
 */
public final class MessageCommentDto$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it is already assigned when the block passes it to
     * the descriptor.
     */
    public static final MessageCommentDto$$serializer INSTANCE = new MessageCommentDto$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is added with true, marking it optional, so a missing key is allowed. An
        // element's index is its position in the order added.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageCommentDto", INSTANCE, 9);
        serialDescriptor.addElement("commentId", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("beRepliedUser", true);
        serialDescriptor.addElement("beRepliedContent", true);
        serialDescriptor.addElement("threadId", true);
        serialDescriptor.addElement("resourceType", true);
        serialDescriptor.addElement("resourceJson", true);
        descriptor = serialDescriptor;
    }

    private MessageCommentDto$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Positions 4, 5 and 8 are wrapped as nullable, matching the elements that serialize
        // compares with null. A new array is built on each call, so each method below fetches it
        // once per run.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, MessageUserDto$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(MessageUserDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public MessageComment deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        // These start values only fill the variables until an element is read. The seen mask
        // passed along with them tells which values were actually read.
        long commentId = 0L;
        String content = null;
        long time = 0L;
        MessageUserDto user = null;
        MessageUserDto beRepliedUser = null;
        String beRepliedContent = null;
        String threadId = null;
        int resourceType = 0;
        String resourceJson = null;
        while (true) {
            // -1 marks the end of the structure. Indices 0 to 8 name an element, and any other
            // index falls to the default branch, which throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    commentId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    time = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value already held is passed back as the previous value; it is null on
                    // the first read. A repeated element is therefore decoded with the earlier
                    // value in hand.
                    user = input.decodeSerializableElement(descriptor, 3, serializers[3], user);
                    seen |= 8;
                    break;
                case 4:
                    beRepliedUser = input.decodeNullableSerializableElement(descriptor, 4, serializers[4], beRepliedUser);
                    seen |= 16;
                    break;
                case 5:
                    beRepliedContent = input.decodeNullableSerializableElement(descriptor, 5, serializers[5], beRepliedContent);
                    seen |= 32;
                    break;
                case 6:
                    threadId = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    resourceType = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    resourceJson = input.decodeNullableSerializableElement(descriptor, 8, serializers[8], resourceJson);
                    seen |= 256;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only commentId and content gives seen = 1 | 2 = 3. The other
        // seven values reach the constructor as their start values, with their bits clear.
        return new MessageComment(seen, commentId, content, time, user, beRepliedUser, beRepliedContent, threadId, resourceType, resourceJson);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        MessageComment value = (MessageComment) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.commentId != 0L) {
            output.encodeLongElement(descriptor, 0, value.commentId);
        }
        // The default for content is "", so an empty string is left out unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.content, "")) {
            output.encodeStringElement(descriptor, 1, value.content);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.time != 0L) {
            output.encodeLongElement(descriptor, 2, value.time);
        }
        // user is left out when Objects.equals finds it equal to a freshly built MessageUserDto
        // and the format skips defaults. Any difference writes it in full.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.user, new MessageUserDto())) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], value.user);
        }
        // For the nullable elements 4, 5 and 8 the default is null. A non-null value is always
        // written, and a null one only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.beRepliedUser != null) {
            output.encodeNullableSerializableElement(descriptor, 4, serializers[4], value.beRepliedUser);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.beRepliedContent != null) {
            output.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.beRepliedContent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(value.threadId, "")) {
            output.encodeStringElement(descriptor, 6, value.threadId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.resourceType != 0) {
            output.encodeIntElement(descriptor, 7, value.resourceType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.resourceJson != null) {
            output.encodeNullableSerializableElement(descriptor, 8, serializers[8], value.resourceJson);
        }
        // Closes the structure opened above; every element write must happen between
        // beginStructure and this call.
        output.endStructure(descriptor);
    }
}
