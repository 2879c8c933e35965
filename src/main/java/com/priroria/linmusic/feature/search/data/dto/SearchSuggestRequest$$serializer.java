/*
 * Encodes and decodes a QueryParams value as a one-element structure named SearchSuggestRequest,
 * holding the required string element "s". Unlike the optional elements in the other serializers,
 * s is written on every serialize call. deserialize collects s into a presence mask, which the
 * QueryParams constructor receives together with the value.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.StringSerializer;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.QueryParams;
import unnamed.MediaUtils2;

/**
 * 搜索建议请求参数的序列化器
 */
@Serializable
public final class SearchSuggestRequest$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final SearchSuggestRequest$$serializer INSTANCE;
    public static final int $stable;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (QueryParams) value);
    }

    public final void serialize(ValueWriter encoder, QueryParams value) {
        Descriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.newCall(serialDesc);
        ((ElementEncoder) output).encodeStringElement(serialDesc, 0, value.s);
        output.endStructure(serialDesc);
    }

    @Override
    public final QueryParams deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean local_done = true;
        int local_bitMask1 = 0;
        String local_value = null;
        // Reads element indices until -1; for input that holds s once, the loop sets local_value,
        // sets the mask to 1 and then exits.
        while (local_done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    local_done = false;
                    break;
                case 0:
                    local_value = input.decodeStringElement(serialDesc, 0);
                    local_bitMask1 |= 1;
                    break;
                default:
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // If s never appeared, the constructor receives mask 0 and a null value.
        return new QueryParams(local_bitMask1, local_value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }

    private SearchSuggestRequest$$serializer() {
    }

    static {
        SearchSuggestRequest$$serializer serializer = new SearchSuggestRequest$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchSuggestRequest", serializer, 1);
        // The false flag marks s required, unlike the optional elements of the other descriptors
        // in these serializers.
        generatedDescriptor.addElement("s", false);
        descriptor = generatedDescriptor;
        $stable = 8;
    }
}
