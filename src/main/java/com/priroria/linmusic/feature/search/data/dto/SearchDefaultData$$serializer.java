/*
 * Converts SearchDefaultData to and from four elements: strings "showKeyword" and "realkeyword" at
 * indices 0 and 1, and ints "searchType" and "action" at 2 and 3. One INSTANCE and a descriptor
 * built in the static block serve both directions. deserialize fills local values and a presence
 * mask, then calls the constructor once. serialize reads the four fields and writes those not at
 * their default-like value. SearchDefaultResponse$$serializer uses INSTANCE for its nested data
 * element.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SearchDefaultData;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class SearchDefaultData$$serializer implements GeneratedSerializer {
    public static final SearchDefaultData$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (SearchDefaultData) obj);
    }

    private SearchDefaultData$$serializer() {
    }

    static {
        SearchDefaultData$$serializer searchDef = new SearchDefaultData$$serializer();
        INSTANCE = searchDef;
        // The element count 4 must match the addElement calls below, and their order is the index
        // scheme the other methods rely on.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchDefaultData", searchDef, 4);
        descriptor2.addElement("showKeyword", true);
        descriptor2.addElement("realkeyword", true);
        descriptor2.addElement("searchType", true);
        descriptor2.addElement("action", true);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in index order: two strings, then two ints.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SearchDefaultData deserialize(ValueDecoder valueDecoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        boolean z = true;
        String str3 = null;
        String str4 = null;
        // bit mask of the fields that were read
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // Bits are 1, 2, 4 and 8 for indices 0 to 3. Input carrying only searchType and action
        // gives mask 12 and null strings.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(descriptor2, 0);
                i4 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(descriptor2, 1);
                i4 |= 2;
            } else if (decodeElementIndex == 2) {
                // searchType (index 2) lands in i6 and action (index 3) in i5.
                i6 = beginStructure.decodeIntElement(descriptor2, 2);
                i4 |= 4;
            } else if (decodeElementIndex != 3) {
                // Unexpected indices go to BundleAdapter.throwUnknownField; null is returned if
                // that call comes back.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                i5 = beginStructure.decodeIntElement(descriptor2, 3);
                i4 |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are mask, searchType, action, then showKeyword and realkeyword, so the
        // ints come before the strings.
        return new SearchDefaultData(i4, i6, i5, str3, str4);
    }

    public final void serialize(ValueWriter encoder, SearchDefaultData value) {
        int i = value.action;
        int i2 = value.searchType;
        String str = value.realkeyword;
        String str2 = value.showKeyword;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // Each element is skipped only when shouldEncodeElementDefault is false and the value is
        // at its default-like value, an empty string or 0. For example, action 0 is omitted but
        // action 1 is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str2, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 0, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 1, str);
        }
        // encodeIntElement takes index, value, descriptor, while encodeStringElement takes the
        // descriptor first. The casts need newCall to return a CompositeEncoderImpl.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i2 != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(2, i2, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(3, i, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }
}
