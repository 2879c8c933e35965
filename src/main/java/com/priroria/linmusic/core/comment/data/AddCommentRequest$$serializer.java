/*
 * Converts AddCommentRequest objects to and from a structured format through one shared instance.
 * The static block defines five named elements, and deserialize and serialize refer to them by the
 * same indices, 0 to 4. Only threadId and content are required. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. serialize always
 * writes the two required strings and leaves out the other three when they hold their default
 * values.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.ValueDecoder;
import unnamed.SerializerAnnotation;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.AddCommentRequest;
import unnamed.SerialDescriptorBuilder;
import unnamed.GeneratedSerializer;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.SerializerConstants;

@SerializerAnnotation
public final class AddCommentRequest$$serializer implements GeneratedSerializer {
    /**
     * Built once in the static block. The element index order here must match childSerializers,
     * deserialize and serialize.
     */
    private static final Descriptor descriptor;
    public static final int $stable = 8;
    public static final AddCommentRequest$$serializer INSTANCE;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_ARRAY;
    }

    private AddCommentRequest$$serializer() {
    }

    static {
        // The instance is created and stored before the descriptor is built because the builder is
        // handed that same instance.
        AddCommentRequest$$serializer instance = new AddCommentRequest$$serializer();
        INSTANCE = instance;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.priroria.linmusic.core.comment.data.AddCommentRequest", instance, 5);
        // The boolean marks whether the element is optional. It is false for threadId and content
        // and true for the three fields that serialize can skip.
        serialDescriptorBuilder.addElement("threadId", false);
        serialDescriptorBuilder.addElement("content", false);
        serialDescriptorBuilder.addElement("resourceType", true);
        serialDescriptorBuilder.addElement("expressionPicId", true);
        serialDescriptorBuilder.addElement("bubbleId", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order, because every field is a
        // String.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public AddCommentRequest deserialize(ValueDecoder decoder) {
        // Throws NullPointerException when decoder is null, before any reading starts.
        decoder.getClass();
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit n is set when element n is read, so a message carrying threadId, content and
        // bubbleId ends with 1|2|16 = 19. The constructor receives this mask along with the
        // values.
        int mask = 0;
        String threadId = null;
        String content = null;
        String resourceType = null;
        String bubbleId = null;
        String expressionPicId = null;
        while (reading) {
            // Returns -1 when no elements remain. Any index above 4 is reported through
            // throwUnknownField.
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                threadId = beginStructure.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                content = beginStructure.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                resourceType = beginStructure.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                expressionPicId = beginStructure.decodeStringElement(desc, 3);
                mask |= 8;
            } else if (index != 4) {
                SerializerErrors.throwUnknownField(index);
                return null;
            } else {
                bubbleId = beginStructure.decodeStringElement(desc, 4);
                mask |= 16;
            }
        }
        beginStructure.endStructure(desc);
        // Arguments follow the constructor order, with expressionPicId before bubbleId, which
        // matches indices 3 and 4.
        return new AddCommentRequest(mask, threadId, content, resourceType, expressionPicId, bubbleId);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (AddCommentRequest) value);
    }

    public void serialize(ValueWriter encoder, AddCommentRequest value) {
        // Each call throws NullPointerException on a null argument.
        encoder.getClass();
        value.getClass();
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        elementEncoder.encodeStringElement(desc, 0, value.threadId);
        elementEncoder.encodeStringElement(desc, 1, value.content);
        // Each optional field is written when the encoder asks for defaults or the value differs
        // from its default. For example, resourceType "0", expressionPicId "5" and bubbleId "-1"
        // with defaults off write threadId, content and expressionPicId only.
        if (elementEncoder.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.resourceType, "0")) {
            elementEncoder.encodeStringElement(desc, 2, value.resourceType);
        }
        if (elementEncoder.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.expressionPicId, "-1")) {
            elementEncoder.encodeStringElement(desc, 3, value.expressionPicId);
        }
        if (elementEncoder.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.bubbleId, "-1")) {
            elementEncoder.encodeStringElement(desc, 4, value.bubbleId);
        }
        beginStructure.endStructure(desc);
    }
}
