/*
 * Converts SearchSuggestKeyword objects to and from a structure with one string element,
 * "keyword", at index 0. The static block creates INSTANCE and the shared descriptor once.
 * serialize and deserialize both walk that descriptor, and childSerializers returns
 * StringSerializer for index 0, so descriptor elements and child serializers match by position.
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
import unnamed.SearchSuggestKeyword;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ObjectUtils;
import unnamed.MediaUtils2;

@Serializable
public final class SearchSuggestKeyword$$serializer implements GeneratedSerializer {
    /**
     * Built in the static block with one optional element; getDescriptor, serialize and
     * deserialize all read this same object.
     */
    private static final Descriptor descriptor;
    public static final SearchSuggestKeyword$$serializer INSTANCE;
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
        serialize(encoder, (SearchSuggestKeyword) value);
    }

    public final void serialize(ValueWriter encoder, SearchSuggestKeyword value) {
        Descriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.newCall(serialDesc);
        // The keyword is written only when it differs from its default ""
        if (output.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(value.keyword, "")) {
            ((ElementEncoder) output).encodeStringElement(serialDesc, 0, value.keyword);
        }
        // The structure is closed even if nothing was written: an empty keyword with defaults off
        // produces an empty structure.
        output.endStructure(serialDesc);
    }

    @Override
    public final SearchSuggestKeyword deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean local_done = true;
        int local_bitMask1 = 0;
        String local_value = null;
        // Reads indices until the decoder returns -1; input without keyword ends the loop on its
        // first pass.
        while (local_done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    local_done = false;
                    break;
                case 0:
                    local_value = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 records that keyword arrived; if it never does, the constructor gets
                    // mask 0 and a null value.
                    local_bitMask1 |= 1;
                    break;
                default:
                    // Any other index, such as 1, goes to BundleAdapter.throwUnknownField, and no
                    // object is returned.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new SearchSuggestKeyword(local_bitMask1, local_value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }

    private SearchSuggestKeyword$$serializer() {
    }

    static {
        SearchSuggestKeyword$$serializer serializer = new SearchSuggestKeyword$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchSuggestKeyword", serializer, 1);
        // The true flag marks keyword optional, which matches the omission done in serialize.
        generatedDescriptor.addElement("keyword", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }
}
