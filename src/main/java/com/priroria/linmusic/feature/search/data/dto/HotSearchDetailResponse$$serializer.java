/*
 * Reads and writes HotSearchDetailResponse as two elements: int "code" at index 0 and list "data"
 * at index 1. The static block builds the one INSTANCE and its descriptor, which getDescriptor
 * hands to both directions. Each direction opens a structure, walks the elements by index and ends
 * it. The list serializer is slot 1 of HotSearchDetailResponse.lazySerializers, matching element
 * index 1.
 */
package com.priroria.linmusic.feature.search.data.dto;

import java.util.List;
import unnamed.HotSearchDetailResponse;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class HotSearchDetailResponse$$serializer implements GeneratedSerializer {
    public static final HotSearchDetailResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (HotSearchDetailResponse) obj);
    }

    private HotSearchDetailResponse$$serializer() {
    }

    static {
        // The serializer exists before the descriptor because the descriptor constructor receives
        // it. Its element count 2 must equal the addElement calls below.
        HotSearchDetailResponse$$serializer hotSeResp = new HotSearchDetailResponse$$serializer();
        INSTANCE = hotSeResp;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.HotSearchDetailResponse", hotSeResp, 2);
        descriptor2.addElement("code", true);
        descriptor2.addElement("data", true);
        descriptor = descriptor2;
        $stable = 8;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = HotSearchDetailResponse.lazySerializers;
        // The order matches the element indices. Adding a field means extending this array, both
        // loops, the mask bits and the descriptor together.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final HotSearchDetailResponse deserialize(ValueDecoder valueDecoder) {
        Lazy[] lazyArr;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        lazyArr = HotSearchDetailResponse.lazySerializers;
        boolean z = true;
        List list = null;
        int i2 = 0;
        // bit mask of the fields that were read
        int i3 = 0;
        // Each decoded element sets its bit: code alone gives mask 1, and both give 3. An element
        // read twice keeps the later value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i3 |= 1;
            } else if (decodeElementIndex != 1) {
                // An index outside 0, 1 and -1 is passed to BundleAdapter.throwUnknownField, and
                // null is returned if that call comes back.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                list = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i3 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The presence mask is the first constructor argument, ahead of code and the list.
        return new HotSearchDetailResponse(i3, i2, list);
    }

    public final void serialize(ValueWriter encoder, HotSearchDetailResponse value) {
        Lazy[] lazyArr;
        List list = value.data;
        int i = value.code;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        lazyArr = HotSearchDetailResponse.lazySerializers;
        // encodeIntElement takes index, value, descriptor, unlike encodeSerializableElement, which
        // takes the descriptor first.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, i, descriptor2);
        }
        // The list is compared with EmptyList.INSTANCE through Equality.areEqual, so an empty data
        // list is skipped unless shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
            ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }
}
