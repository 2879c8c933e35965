/*
 * Converts CommentsRequest paging queries to and from a structured format through one shared
 * instance. threadId and rid are required strings. limit, offset and beforeTime are optional
 * numbers that serialize treats as default at 20, 0 and 0. deserialize collects elements by index
 * into locals and a presence mask, then passes them to the constructor in an order that differs
 * from the descriptor. serialize writes the required strings first and leaves out optional fields
 * that are at their defaults.
 */
package com.priroria.linmusic.core.comment.data;

import unnamed.ValueDecoder;
import unnamed.SerializerAnnotation;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.SerialDescriptorBuilder;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.GeneratedSerializer;
import unnamed.SerializerErrors;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.SerializerConstants;
import unnamed.CommentsRequest;

@SerializerAnnotation
public final class CommentsRequest$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final int $stable = 8;
    public static final CommentsRequest$$serializer INSTANCE;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_ARRAY;
    }

    private CommentsRequest$$serializer() {
    }

    static {
        CommentsRequest$$serializer instance = new CommentsRequest$$serializer();
        INSTANCE = instance;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.priroria.linmusic.core.comment.data.CommentsRequest", instance, 5);
        // threadId and rid are added as required, and the last three elements as optional.
        serialDescriptorBuilder.addElement("threadId", false);
        serialDescriptorBuilder.addElement("rid", false);
        serialDescriptorBuilder.addElement("limit", true);
        serialDescriptorBuilder.addElement("offset", true);
        serialDescriptorBuilder.addElement("beforeTime", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Element types by index: strings at 0 and 1, ints for limit and offset, and a long for
        // beforeTime.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public CommentsRequest deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String threadId = null;
        int limit = 0;
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 track indices 0 to 4, so a body with only threadId and rid gives
        // mask 3.
        int mask = 0;
        int offset = 0;
        long beforeTime = 0;
        String rid = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                threadId = beginStructure.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                rid = beginStructure.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                limit = beginStructure.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                offset = beginStructure.decodeIntElement(desc, 3);
                mask |= 8;
            } else if (index != 4) {
                SerializerErrors.throwUnknownField(index);
                return null;
            } else {
                beforeTime = beginStructure.decodeLongElement(desc, 4);
                mask |= 16;
            }
        }
        beginStructure.endStructure(desc);
        // The argument order is mask, limit, offset, beforeTime, threadId, rid, not the descriptor
        // order. Any change on either side must keep this mapping.
        return new CommentsRequest(mask, limit, offset, beforeTime, threadId, rid);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CommentsRequest) value);
    }

    public void serialize(ValueWriter encoder, CommentsRequest value) {
        // Both calls throw NullPointerException on a null argument.
        encoder.getClass();
        value.getClass();
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        elementEncoder.encodeStringElement(desc, 0, value.threadId);
        elementEncoder.encodeStringElement(desc, 1, value.rid);
        // limit is written only when it differs from 20 or defaults are requested. A request with
        // limit 20, offset 40 and beforeTime 0 sends threadId, rid and offset.
        if (elementEncoder.shouldEncodeElementDefault(desc) || value.limit != 20) {
            elementEncoder.encodeIntElement(2, value.limit, desc);
        }
        if (elementEncoder.shouldEncodeElementDefault(desc) || value.offset != 0) {
            elementEncoder.encodeIntElement(3, value.offset, desc);
        }
        if (elementEncoder.shouldEncodeElementDefault(desc) || value.beforeTime != 0) {
            // beforeTime is a long, so it goes through encodeLongElement, with the descriptor
            // before the index.
            elementEncoder.encodeLongElement(desc, 4, value.beforeTime);
        }
        beginStructure.endStructure(desc);
    }
}
