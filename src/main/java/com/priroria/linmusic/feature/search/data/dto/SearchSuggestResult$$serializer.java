/*
 * Serializes SearchSuggestResult, whose single optional element "allMatch" is a list. The list
 * serializer is not named here: it is read from entry 0 of SearchSuggestResult.childSerializers,
 * an array of Lazy values, and getValue resolves it. childSerializers() reports it wrapped as
 * nullable, while serialize and deserialize pass the unwrapped serializer to the encoder and
 * decoder.
 */
package com.priroria.linmusic.feature.search.data.dto;

import java.util.List;
import unnamed.SearchSuggestResult;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.BuiltinSerializers;
import unnamed.KSerializer;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Lazy;
import unnamed.MediaUtils2;

@Serializable
public final class SearchSuggestResult$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final SearchSuggestResult$$serializer INSTANCE;
    public static final int $stable;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer listSerializer = (KSerializer) SearchSuggestResult.childSerializers[0].getValue();
        listSerializer = BuiltinSerializers.nullable(listSerializer);
        return new KSerializer[]{listSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SearchSuggestResult) value);
    }

    public final void serialize(ValueWriter encoder, SearchSuggestResult value) {
        Descriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.newCall(serialDesc);
        // The array is read once and indexed per element; entry 0 belongs to allMatch.
        Lazy[] serializers = SearchSuggestResult.childSerializers;
        // allMatch is written when it is non-null or when the encoder asks for defaults; a null
        // list with defaults off leaves the structure empty.
        if (output.shouldEncodeElementDefault(serialDesc) || value.allMatch != null) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.allMatch);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final SearchSuggestResult deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = SearchSuggestResult.childSerializers;
        // allMatch starts as null, which is what the constructor receives when the element is
        // absent.
        List local_allMatch = null;
        boolean local_done = true;
        int local_bitMask1 = 0;
        while (local_done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    local_done = false;
                    break;
                case 0:
                    // The list decoded so far, null at first, is handed back to the decoder along
                    // with the element.
                    local_allMatch = input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), local_allMatch);
                    local_bitMask1 |= 1;
                    break;
                default:
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The arguments run list then mask, the reverse of the other constructors in these
        // serializers; input with a single allMatch element gives mask 1.
        return new SearchSuggestResult(local_allMatch, local_bitMask1);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }

    private SearchSuggestResult$$serializer() {
    }

    static {
        SearchSuggestResult$$serializer serializer = new SearchSuggestResult$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchSuggestResult", serializer, 1);
        generatedDescriptor.addElement("allMatch", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }
}
