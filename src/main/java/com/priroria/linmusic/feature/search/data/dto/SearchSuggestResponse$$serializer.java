/*
 * Maps SearchSuggestResponse to a two-element structure: an int "code" at index 0 and a nullable
 * SearchSuggestResult "result" at index 1. The nested result goes through
 * SearchSuggestResult$$serializer.INSTANCE, wrapped as nullable. serialize skips each element that
 * holds its default, 0 or null, unless the encoder asks for defaults. deserialize records which
 * elements arrived in a two-bit mask and hands it, with the values, to the SearchSuggestResponse
 * constructor.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.ValueDecoder;
import unnamed.SearchSuggestResponse;
import unnamed.Serializable;
import unnamed.BuiltinSerializers;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.SearchSuggestResult;
import unnamed.MediaUtils2;

/**
 * 搜索建议接口DTO的序列化器
 */
@Serializable
public final class SearchSuggestResponse$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final SearchSuggestResponse$$serializer INSTANCE;
    public static final int $stable;

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets index 1 carry null; serialize and deserialize repeat the same
        // wrapping, so all three must change together if the result type changes.
        KSerializer resultSerializer = BuiltinSerializers.nullable(SearchSuggestResult$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, resultSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SearchSuggestResponse) value);
    }

    public final void serialize(ValueWriter encoder, SearchSuggestResponse value) {
        Descriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.newCall(serialDesc);
        // Example: code 0 and a null result with defaults not requested produce an empty
        // structure, while code 200 alone writes only index 0.
        if (output.shouldEncodeElementDefault(serialDesc) || value.code != 0) {
            ((ElementEncoder) output).encodeIntElement(0, value.code, serialDesc);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || value.result != null) {
            output.encodeSerializableElement(serialDesc, 1, BuiltinSerializers.nullable(SearchSuggestResult$$serializer.INSTANCE), value.result);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final SearchSuggestResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean local_done = true;
        int local_bitMask1 = 0;
        // code starts at 0 and result at null, so an absent element leaves its value as is and its
        // mask bit clear.
        int local_code = 0;
        SearchSuggestResult local_result = null;
        while (local_done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    local_done = false;
                    break;
                case 0:
                    local_code = input.decodeIntElement(serialDesc, 0);
                    local_bitMask1 |= 1;
                    break;
                case 1:
                    // The current local_result is passed back in; it is null the first time index
                    // 1 is seen.
                    local_result = input.decodeSerializableElement(serialDesc, 1, BuiltinSerializers.nullable(SearchSuggestResult$$serializer.INSTANCE), local_result);
                    // Bit 2 marks result, so input with both elements ends with mask 3 and input
                    // with only result ends with 2.
                    local_bitMask1 |= 2;
                    break;
                default:
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new SearchSuggestResponse(local_bitMask1, local_code, local_result);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }

    private SearchSuggestResponse$$serializer() {
    }

    static {
        SearchSuggestResponse$$serializer serializer = new SearchSuggestResponse$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchSuggestResponse", serializer, 2);
        // Both elements are registered optional, matching the defaults that serialize may omit.
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("result", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }
}
