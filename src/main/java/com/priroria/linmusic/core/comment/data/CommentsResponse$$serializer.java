/*
 * Converts CommentsResponse objects to and from a structured format through one shared instance.
 * Each object holds a code, a total, a more flag and two comment lists, and every element is
 * optional. The list serializers for comments and hotComments come from
 * CommentsResponse.lazySerializers at slots 3 and 4, the same numbers as their element indices.
 * Each one is resolved through getValue where it is used, in childSerializers, deserialize and
 * serialize. deserialize builds a presence mask while reading elements in any order. serialize
 * skips numbers at 0, more when false, and lists equal to EmptyList.INSTANCE, unless defaults are
 * requested.
 */
package com.priroria.linmusic.core.comment.data;

import java.util.List;

import unnamed.ValueDecoder;
import unnamed.SerializerAnnotation;
import unnamed.BooleanSerializer;
import unnamed.EmptyList;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializerErrors;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.Equality;
import unnamed.SerializerConstants;
import unnamed.GeneratedSerializer;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CommentsResponse;

@SerializerAnnotation
public final class CommentsResponse$$serializer implements GeneratedSerializer {
    /**
     * Elements by index: 0 code, 1 total, 2 more, 3 comments, 4 hotComments. All are optional.
     */
    private static final Descriptor descriptor;
    public static final int $stable = 8;
    public static final CommentsResponse$$serializer INSTANCE;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_ARRAY;
    }

    private CommentsResponse$$serializer() {
    }

    static {
        CommentsResponse$$serializer instance = new CommentsResponse$$serializer();
        INSTANCE = instance;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.priroria.linmusic.core.comment.data.CommentsResponse", instance, 5);
        serialDescriptorBuilder.addElement("code", true);
        serialDescriptorBuilder.addElement("total", true);
        serialDescriptorBuilder.addElement("more", true);
        serialDescriptorBuilder.addElement("comments", true);
        serialDescriptorBuilder.addElement("hotComments", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        // Only slots 3 and 4 of the lazy array are read here. The scalar elements use fixed
        // serializers.
        lazyArr = CommentsResponse.lazySerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public CommentsResponse deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Fetched once per call, so both list branches read from the same array.
        Lazy[] lazyArr = CommentsResponse.lazySerializers;
        int mask = 0;
        boolean reading = true;
        boolean more = false;
        // The lists stay null and the numbers 0 when their element never appears. The mask tells
        // the constructor which elements were read.
        List comments = null;
        List hotComments = null;
        int total = 0;
        int code = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // The nested checks test -1 first, then indices 0 to 4 from the outside in. An index
            // past 4 reaches throwUnknownField at the innermost level.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    SerializerErrors.throwUnknownField(index);
                                    return null;
                                }
                                // The existing list is passed as the previous value, so a repeated
                                // element hands the decoder what was read before.
                                hotComments = beginStructure.decodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), hotComments);
                                mask |= 16;
                            } else {
                                comments = beginStructure.decodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), comments);
                                mask |= 8;
                            }
                        } else {
                            more = beginStructure.decodeBooleanElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        total = beginStructure.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    code = beginStructure.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // A body carrying only code and comments ends with mask 1|8 = 9.
        return new CommentsResponse(mask, code, total, more, comments, hotComments);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CommentsResponse) value);
    }

    public void serialize(ValueWriter encoder, CommentsResponse value) {
        Lazy[] lazyArr;
        encoder.getClass();
        value.getClass();
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        lazyArr = CommentsResponse.lazySerializers;
        if (beginStructure.shouldEncodeElementDefault(desc) || value.code != 0) {
            ((ElementEncoder) beginStructure).encodeIntElement(0, value.code, desc);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || value.total != 0) {
            ((ElementEncoder) beginStructure).encodeIntElement(1, value.total, desc);
        }
        // more is a boolean, so it is written only when true unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc) || value.more) {
            ((ElementEncoder) beginStructure).encodeBooleanElement(desc, 2, value.more);
        }
        // Equality.areEqual compares the list with EmptyList.INSTANCE. With defaults off, a
        // response with code 0, total 3, more false and one comment writes only total and
        // comments.
        if (beginStructure.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.comments, EmptyList.INSTANCE)) {
            ((ElementEncoder) beginStructure).encodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), value.comments);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.hotComments, EmptyList.INSTANCE)) {
            ((ElementEncoder) beginStructure).encodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), value.hotComments);
        }
        beginStructure.endStructure(desc);
    }
}
