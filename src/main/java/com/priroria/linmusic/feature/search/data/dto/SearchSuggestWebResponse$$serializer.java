/*
 * Handles SearchSuggestWebResponse as a structure with an int "code" at index 0 and a nullable
 * SearchSuggestWebResult "result" at index 1, passing the nested value to
 * SearchSuggestWebResult$$serializer.INSTANCE. Its shape and flow mirror
 * SearchSuggestResponse$$serializer, but with the web result type. Values equal to their defaults,
 * code 0 and result null, are left out unless the encoder asks for defaults. Decoding builds a
 * presence mask from bits 1 and 2.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.ValueDecoder;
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
import unnamed.SearchSuggestWebResponse;
import unnamed.SearchSuggestWebResult;
import unnamed.MediaUtils2;

/**
 * Api 接口返回数据的序列化器
 */
@Serializable
public final class SearchSuggestWebResponse$$serializer implements GeneratedSerializer {
    /**
     * Created in the static block with two optional elements, whose order fixes the indices 0 and
     * 1 that every method below uses.
     */
    private static final Descriptor descriptor;
    public static final SearchSuggestWebResponse$$serializer INSTANCE;
    public static final int $stable;

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping the serializer as nullable lets result be null; serialize and deserialize build
        // the same wrapper on each call.
        KSerializer resultSerializer = BuiltinSerializers.nullable(SearchSuggestWebResult$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, resultSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SearchSuggestWebResponse) value);
    }

    public final void serialize(ValueWriter encoder, SearchSuggestWebResponse value) {
        Descriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.newCall(serialDesc);
        // A response with code 0 and a non-null result writes only index 1.
        if (output.shouldEncodeElementDefault(serialDesc) || value.code != 0) {
            ((ElementEncoder) output).encodeIntElement(0, value.code, serialDesc);
        }

        // Example: a null result with defaults off skips this element, so decoding that output
        // leaves mask bit 2 clear.
        if (output.shouldEncodeElementDefault(serialDesc) || value.result != null) {
            output.encodeSerializableElement(serialDesc, 1, BuiltinSerializers.nullable(SearchSuggestWebResult$$serializer.INSTANCE), value.result);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final SearchSuggestWebResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean local_done = true;
        int local_bitMask1 = 0;
        int local_code = 0;
        SearchSuggestWebResult local_result = null;
        while (local_done) {
            // Indices are handled in the order the decoder returns them, and -1 ends the loop.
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
                    // local_result is passed back in and stays null until index 1 has been seen.
                    local_result = input.decodeSerializableElement(serialDesc, 1, BuiltinSerializers.nullable(SearchSuggestWebResult$$serializer.INSTANCE), local_result);
                    local_bitMask1 |= 2;
                    break;
                default:
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The mask ranges from 0 to 3; for example, input with only code gives 1 and leaves
        // local_result null.
        return new SearchSuggestWebResponse(local_bitMask1, local_code, local_result);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }

    private SearchSuggestWebResponse$$serializer() {
    }

    static {
        SearchSuggestWebResponse$$serializer serializer = new SearchSuggestWebResponse$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchSuggestWebResponse", serializer, 2);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("result", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }
}
