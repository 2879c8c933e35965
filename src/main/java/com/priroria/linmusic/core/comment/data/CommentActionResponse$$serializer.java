/*
 * Converts CommentActionResponse objects, which hold an int code, an optional CommentItem and an
 * optional message, to and from a structured format through one shared instance. All three
 * elements are declared optional, so deserialize accepts any subset in any order and passes a bit
 * mask of the ones it saw to the constructor. serialize writes a field only when the encoder asks
 * for defaults or the value differs from 0 or null.
 */
package com.priroria.linmusic.core.comment.data;

import com.priroria.linmusic.core.model.CommentItem$$serializer;
import unnamed.CommentActionResponse;

import unnamed.ValueDecoder;
import unnamed.SerializerAnnotation;
import unnamed.BuiltinSerializers;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.SerialDescriptorBuilder;
import unnamed.StringSerializer;
import unnamed.CommentItem;
import unnamed.Descriptor;
import unnamed.IntSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerializerErrors;
import unnamed.ValueWriter;
import unnamed.SerializerConstants;

@SerializerAnnotation
public final class CommentActionResponse$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final int $stable = 8;
    public static final CommentActionResponse$$serializer INSTANCE;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_ARRAY;
    }

    private CommentActionResponse$$serializer() {
    }

    static {
        CommentActionResponse$$serializer instance = new CommentActionResponse$$serializer();
        INSTANCE = instance;
        // Three elements, each flagged optional: index 0 is code, 1 is comment and 2 is message.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.priroria.linmusic.core.comment.data.CommentActionResponse", instance, 3);
        serialDescriptorBuilder.addElement("code", true);
        serialDescriptorBuilder.addElement("comment", true);
        serialDescriptorBuilder.addElement("message", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Comment and message are wrapped as nullable, so their elements may carry null. Code uses
        // the plain int serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(CommentItem$$serializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public CommentActionResponse deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        CommentItem commentItem = null;
        String message = null;
        // Elements that never appear keep these starting values: code 0, comment null and message
        // null.
        int code = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = beginStructure.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current value is passed in as the previous value for this element. It is
                // null unless the element already appeared earlier in the same input.
                commentItem = beginStructure.decodeNullableSerializableElement(desc, 1, CommentItem$$serializer.INSTANCE, commentItem);
                mask |= 2;
            } else if (index != 2) {
                SerializerErrors.throwUnknownField(index);
                return null;
            } else {
                message = beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                mask |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // Mask bits 1, 2 and 4 stand for code, comment and message, so a body with only code and
        // message yields 5.
        return new CommentActionResponse(mask, code, commentItem, message);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CommentActionResponse) value);
    }

    public void serialize(ValueWriter encoder, CommentActionResponse value) {
        encoder.getClass();
        value.getClass();
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Int elements take the index first and the descriptor last, unlike the nullable element
        // calls below.
        if (beginStructure.shouldEncodeElementDefault(desc) || value.code != 0) {
            ((ElementEncoder) beginStructure).encodeIntElement(0, value.code, desc);
        }
        // A null comment or message is left out unless defaults are requested. With defaults off,
        // code 0 with no comment and no message produces an empty structure.
        if (beginStructure.shouldEncodeElementDefault(desc) || value.comment != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, CommentItem$$serializer.INSTANCE, value.comment);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || value.message != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
        }
        beginStructure.endStructure(desc);
    }
}
