/*
 * Converts SearchDefaultResponse to and from two elements: int "code" at index 0 and a nullable
 * nested SearchDefaultData "data" at index 1. The nested object is handled by
 * SearchDefaultData$$serializer.INSTANCE, so this serializer drives the outer structure and
 * delegates the inner one. INSTANCE and its descriptor are built once in the static block and
 * shared by deserialize and serialize.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SearchDefaultData;
import unnamed.SearchDefaultResponse;
import unnamed.SerializerMarker;
import unnamed.SerializerUtils;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class SearchDefaultResponse$$serializer implements GeneratedSerializer {
    public static final SearchDefaultResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (SearchDefaultResponse) obj);
    }

    private SearchDefaultResponse$$serializer() {
    }

    static {
        // The descriptor receives this instance, so INSTANCE is created first. The count 2 matches
        // the two addElement calls.
        SearchDefaultResponse$$serializer searchDefResp = new SearchDefaultResponse$$serializer();
        INSTANCE = searchDefResp;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchDefaultResponse", searchDefResp, 2);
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
        KSerializer nullable;
        // Only the data element is wrapped as nullable, matching the nullable decode and encode
        // calls used for index 1.
        nullable = SerializerUtils.nullable(SearchDefaultData$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, nullable};
    }

    @Override
    public final SearchDefaultResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        SearchDefaultData searchDefaultData = null;
        boolean z = true;
        int i3 = 0;
        // bit mask of the fields that were read
        int i4 = 0;
        // Elements missing from the input leave code 0 or data null with their bits clear; code
        // alone gives mask 1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(descriptor2, 0);
                i4 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index besides -1, 0 and 1 goes to BundleAdapter.throwUnknownField; if that
                // call returns, null is returned.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The nested object is read by delegating to SearchDefaultData$$serializer with
                // the current value passed in; a repeated data element replaces it.
                searchDefaultData = beginStructure.decodeNullableSerializableElement(descriptor2, 1, SearchDefaultData$$serializer.INSTANCE, searchDefaultData);
                i4 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SearchDefaultResponse(i4, i3, searchDefaultData);
    }

    public final void serialize(ValueWriter encoder, SearchDefaultResponse value) {
        SearchDefaultData searchDefaultData = value.data;
        int i = value.code;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // code is written unless it is 0 and shouldEncodeElementDefault is false. This int write
        // needs the CompositeEncoderImpl cast.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, i, descriptor2);
        }
        // data is written when it is non-null or when shouldEncodeElementDefault is true, through
        // the interface call without a cast.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || searchDefaultData != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, SearchDefaultData$$serializer.INSTANCE, searchDefaultData);
        }
        beginStructure.endStructure(descriptor2);
    }
}
