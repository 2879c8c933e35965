/*
 * Converts HotSearchItem to and from four elements at indices 0 to 3: string "searchWord", int
 * "score", string "content" and nullable string "iconUrl". The single INSTANCE and its descriptor
 * are set up once in the static block and shared by deserialize and serialize. Decoding collects
 * values and a presence mask, then builds the object in one constructor call. Encoding writes each
 * element only when it is not at its default-like value.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.CompositeDecoder;
import unnamed.HotSearchItem;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.BundleAdapter;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class HotSearchItem$$serializer implements GeneratedSerializer {
    public static final HotSearchItem$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (HotSearchItem) obj);
    }

    private HotSearchItem$$serializer() {
    }

    static {
        HotSearchItem$$serializer hotSeItem = new HotSearchItem$$serializer();
        INSTANCE = hotSeItem;
        // The count 4 must equal the addElement calls. Their order gives the indices used by
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.HotSearchItem", hotSeItem, 4);
        descriptor2.addElement("searchWord", true);
        descriptor2.addElement("score", true);
        descriptor2.addElement("content", true);
        descriptor2.addElement("iconUrl", true);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only iconUrl is wrapped as nullable; searchWord and content share the plain string
        // serializer.
        nullable = SerializerUtils.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullable};
    }

    @Override
    public final HotSearchItem deserialize(ValueDecoder valueDecoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        boolean z = true;
        String str4 = null;
        // bit mask of the fields that were read
        int i3 = 0;
        String str5 = null;
        int i4 = 0;
        String str6 = null;
        // Bits follow the indices: searchWord 1, score 2, content 4, iconUrl 8. Input with only
        // searchWord and iconUrl gives mask 9, with score 0 and content null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    i4 = beginStructure.decodeIntElement(descriptor2, 1);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    str5 = beginStructure.decodeStringElement(descriptor2, 2);
                    i3 |= 4;
                } else if (decodeElementIndex != 3) {
                    // Indices other than 0 to 3 and -1 reach BundleAdapter.throwUnknownField; null
                    // is returned if that call comes back.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // iconUrl is read with StringSerializer.INSTANCE through
                    // decodeNullableSerializableElement, the only nullable read in this loop.
                    str6 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str6);
                    i3 |= 8;
                }
            } else {
                str4 = beginStructure.decodeStringElement(descriptor2, 0);
                i3 |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The int score comes right after the mask, ahead of the three strings, so the argument
        // order differs from the element order.
        return new HotSearchItem(i3, i4, str4, str5, str6);
    }

    public final void serialize(ValueWriter encoder, HotSearchItem value) {
        String str = value.iconUrl;
        String str2 = value.content;
        int i = value.score;
        String str3 = value.searchWord;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // Strings are compared with the empty string and the int with 0. With
        // shouldEncodeElementDefault false, an empty searchWord and score 0 are left out, while
        // "abc" and 5 are written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str3, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 0, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(1, i, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str2, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 2, str2);
        }
        // iconUrl is written only when it is non-null or when shouldEncodeElementDefault is true.
        // It goes through the nullable element call, without the cast.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }
}
