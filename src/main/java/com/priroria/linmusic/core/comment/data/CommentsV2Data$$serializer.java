/*
 * Converts CommentsV2Data objects to and from a structured format through one shared instance.
 * Each object is a page of comments with totalCount, hasMore, a string cursor and an int sortType,
 * and all five elements are optional. Only the comments list takes its serializer from
 * CommentsV2Data.lazySerializers, at slot 0 to match its index. The other fields use fixed
 * serializers. deserialize tracks the elements it has read in a bit mask. serialize leaves out
 * each field that equals the default it checks: an empty list, 0, false, the string "0" and 3.
 */
package com.priroria.linmusic.core.comment.data;

import java.util.List;
import unnamed.CommentsV2Data;

import unnamed.ValueDecoder;
import unnamed.SerializerAnnotation;
import unnamed.BooleanSerializer;
import unnamed.EmptyList;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.SerialDescriptorBuilder;
import unnamed.StringSerializer;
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

@SerializerAnnotation
public final class CommentsV2Data$$serializer implements GeneratedSerializer {
    /**
     * Elements by index: 0 comments, 1 totalCount, 2 hasMore, 3 cursor, 4 sortType.
     */
    private static final Descriptor descriptor;
    public static final int $stable = 8;
    public static final CommentsV2Data$$serializer INSTANCE;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_ARRAY;
    }

    private CommentsV2Data$$serializer() {
    }

    static {
        CommentsV2Data$$serializer instance = new CommentsV2Data$$serializer();
        INSTANCE = instance;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.priroria.linmusic.core.comment.data.CommentsV2Data", instance, 5);
        serialDescriptorBuilder.addElement("comments", true);
        serialDescriptorBuilder.addElement("totalCount", true);
        serialDescriptorBuilder.addElement("hasMore", true);
        serialDescriptorBuilder.addElement("cursor", true);
        serialDescriptorBuilder.addElement("sortType", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = CommentsV2Data.lazySerializers;
        // The lazy slot is resolved each time childSerializers is called. Indices 1 and 4 share
        // IntSerializer.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public CommentsV2Data deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Read once per call, and only slot 0 is used.
        Lazy[] lazyArr = CommentsV2Data.lazySerializers;
        boolean reading = true;
        int mask = 0;
        boolean hasMore = false;
        int sortType = 0;
        int totalCount = 0;
        // cursor stays null and sortType stays 0 when their elements are absent. The mask lets the
        // constructor tell an absent element from one that was read.
        String cursor = null;
        List comments = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // -1 ends the loop. Otherwise the nested tests pick indices 0 through 4 and send
            // anything else to throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    SerializerErrors.throwUnknownField(index);
                                    return null;
                                }
                                sortType = beginStructure.decodeIntElement(desc, 4);
                                mask |= 16;
                            } else {
                                cursor = beginStructure.decodeStringElement(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            hasMore = beginStructure.decodeBooleanElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        totalCount = beginStructure.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    // Passing the current list as the previous value means a repeated comments
                    // element sees what was decoded before.
                    comments = beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), comments);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // Mask bits 1, 2, 4, 8 and 16 follow indices 0 to 4, so reading only hasMore and cursor
        // gives 4|8 = 12.
        return new CommentsV2Data(mask, comments, totalCount, hasMore, cursor, sortType);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CommentsV2Data) value);
    }

    public void serialize(ValueWriter encoder, CommentsV2Data value) {
        Lazy[] lazyArr;
        encoder.getClass();
        value.getClass();
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        lazyArr = CommentsV2Data.lazySerializers;
        if (beginStructure.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.comments, EmptyList.INSTANCE)) {
            ((ElementEncoder) beginStructure).encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), value.comments);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || value.totalCount != 0) {
            ((ElementEncoder) beginStructure).encodeIntElement(1, value.totalCount, desc);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || value.hasMore) {
            ((ElementEncoder) beginStructure).encodeBooleanElement(desc, 2, value.hasMore);
        }
        // cursor is a String compared with "0", so a cursor of "0" is omitted while a cursor of
        // "abc" is written.
        if (beginStructure.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.cursor, "0")) {
            ((ElementEncoder) beginStructure).encodeStringElement(desc, 3, value.cursor);
        }
        // sortType 3 is the value that gets skipped. With defaults off and every other field at
        // its default, a page with sortType 1 writes only sortType.
        if (beginStructure.shouldEncodeElementDefault(desc) || value.sortType != 3) {
            ((ElementEncoder) beginStructure).encodeIntElement(4, value.sortType, desc);
        }
        beginStructure.endStructure(desc);
    }
}
