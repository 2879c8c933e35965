/*
 * Reads and writes NewWorksReleaseData as a hasMore flag plus a newWorks list, whose serializer
 * sits in slot 1 of the class's LAZY_SERIALIZERS array. The static descriptor puts hasMore at
 * index 0 and newWorks at index 1, and every method here relies on those positions. Decoding
 * records each element seen in a bit mask before building the object. Encoding leaves out hasMore
 * when it is false and newWorks when it equals the shared EmptyList.
 */
package com.priroria.linmusic.feature.newworks.data;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.NewWorksReleaseData;
import unnamed.SerializerErrors;
import unnamed.SerializerMarker;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class NewWorksReleaseData$$serializer implements GeneratedSerializer<NewWorksReleaseData> {
    public static final int $stable = 8;
    public static final NewWorksReleaseData$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private NewWorksReleaseData$$serializer() {
    }

    static {
        NewWorksReleaseData$$serializer newWorksReleaseData$$serializer = new NewWorksReleaseData$$serializer();
        INSTANCE = newWorksReleaseData$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.newworks.data.NewWorksReleaseData", newWorksReleaseData$$serializer, 2);
        generatedSerialDescriptor.addElement("hasMore", true);
        generatedSerialDescriptor.addElement("newWorks", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = NewWorksReleaseData.LAZY_SERIALIZERS;
        // The list serializer is obtained through getValue and must sit at index 1 to match the
        // newWorks element.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final NewWorksReleaseData deserialize(ValueDecoder decoder) {
        Lazy[] lazyArr;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = NewWorksReleaseData.LAZY_SERIALIZERS;
        boolean z = true;
        List list2 = null;
        // hasMore stays false and the list stays null when their elements are missing.
        boolean z3 = false;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z3 = beginStructure.decodeBooleanElement(descriptor2, 0);
                // Bit 1 marks hasMore and bit 2 newWorks, so input carrying both gives a mask of
                // 3.
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                // Indices other than 0 and 1 go to the error helper without building an object.
                SerializerErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                list2 = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list2);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask, then the list, then the flag, which is the reverse of
        // element order.
        return new NewWorksReleaseData(i2, list2, z3);
    }

    @Override
    public final void serialize(ValueWriter encoder, NewWorksReleaseData value) {
        List newWorks = value.newWorks;
        boolean hasMore = value.hasMore;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = NewWorksReleaseData.LAZY_SERIALIZERS;
        // A field holding its default value is only written when the encoder asks for defaults.
        if (beginStructure.e(descriptor2) || hasMore) {
            ((StructureEncoder) beginStructure).encodeBooleanElement(descriptor2, 0, hasMore);
        }
        // newWorks is skipped only when Equality.areEqual reports it equal to the
        // EmptyList.INSTANCE singleton.
        if (beginStructure.e(descriptor2) || !Equality.areEqual(newWorks, EmptyList.INSTANCE)) {
            KSerializer newWorksSerializer = (KSerializer) lazyArr[1].getValue();
            ((StructureEncoder) beginStructure).encodeSerializableElement(descriptor2, 1, newWorksSerializer, newWorks);
        }
        beginStructure.endStructure(descriptor2);
    }
}
