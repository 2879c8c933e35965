/*
 * Converts HighQualityTagsResponse to and from a structured format with two elements: int "code"
 * at index 0 and list "tags" at index 1. A single INSTANCE owns a descriptor built once in the
 * static block. deserialize and serialize each open a structure on that descriptor, handle
 * elements by index, then close it. The tags serializer comes from slot 1 of
 * HighQualityTagsResponse.lazySerializers, so that array must follow this element order.
 */
package com.priroria.linmusic.feature.search.data.dto;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HighQualityTagsResponse;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class HighQualityTagsResponse$$serializer implements GeneratedSerializer {
    public static final HighQualityTagsResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (HighQualityTagsResponse) obj);
    }

    private HighQualityTagsResponse$$serializer() {
    }

    static {
        // INSTANCE is set first because the descriptor constructor takes this serializer. The
        // count 2 must match the addElement calls, and their order fixes indices 0 and 1.
        HighQualityTagsResponse$$serializer hQTagsResp = new HighQualityTagsResponse$$serializer();
        INSTANCE = hQTagsResp;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.HighQualityTagsResponse", hQTagsResp, 2);
        descriptor2.addElement("code", true);
        descriptor2.addElement("tags", true);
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
        lazyArr = HighQualityTagsResponse.lazySerializers;
        // Entries follow element index order: the int serializer for "code", then the lazily
        // resolved list serializer for "tags".
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final HighQualityTagsResponse deserialize(ValueDecoder valueDecoder) {
        Lazy[] lazyArr;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        lazyArr = HighQualityTagsResponse.lazySerializers;
        boolean z = true;
        List list = null;
        int i2 = 0;
        // bit mask of the fields that were read
        int i3 = 0;
        // Loops until decodeElementIndex returns -1. An absent element keeps 0 or null and its bit
        // stays clear, so input with only "tags" gives mask 2 and code 0.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i3 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any other index goes to BundleAdapter.throwUnknownField; if that call returns,
                // deserialize returns null.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                list = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i3 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new HighQualityTagsResponse(i3, i2, list);
    }

    public final void serialize(ValueWriter encoder, HighQualityTagsResponse value) {
        Lazy[] lazyArr;
        List list = value.tags;
        int i = value.code;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        lazyArr = HighQualityTagsResponse.lazySerializers;
        // Each element is written when shouldEncodeElementDefault is true or the value differs
        // from its default-like value. With that call false, code 0 is omitted and code 200 is
        // written. The casts need newCall to return a CompositeEncoderImpl, or a
        // ClassCastException follows.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, i, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
            ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }
}
