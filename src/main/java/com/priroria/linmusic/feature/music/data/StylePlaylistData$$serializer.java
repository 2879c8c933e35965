/*
 * Converts StylePlaylistData to and from structured form with two elements: a playlist list at
 * index 0 and an optional page at index 1. The list serializer comes from slot 0 of
 * StylePlaylistData.childSerializers. The page is handled by StylePageDto$$serializer, wrapped as
 * nullable, so a page is read and written as a nested structure. deserialize gathers the elements
 * and a presence mask until the decoder returns -1. serialize leaves out an empty list or a null
 * page unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.List;
import unnamed.StylePlaylistData;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.Serializers;
import unnamed.SharedConstants;
import unnamed.StylePageDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@HiddenDeclaration
public final class StylePlaylistData$$serializer implements GeneratedSerializer {
    public static final StylePlaylistData$$serializer INSTANCE = new StylePlaylistData$$serializer();
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                "com.priroria.linmusic.feature.music.data.StylePlaylistData",
                INSTANCE,
                2
        );
        // playlist takes index 0 and page takes index 1, matching the branches in deserialize and
        // serialize.
        serialDesc.addElement("playlist", true);
        serialDesc.addElement("page", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    private StylePlaylistData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) StylePlaylistData.childSerializers[0].getValue(),
                Serializers.nullable(StylePageDto$$serializer.INSTANCE)
        };
    }

    @Override
    public final StylePlaylistData deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        Lazy[] $childSerializers = StylePlaylistData.childSerializers;
        // obj holds the page and obj2 holds the playlist; both stay null if their element never
        // arrives.
        Object obj = null;
        Object obj2 = null;
        boolean z = true;
        // i marks which elements were read, one bit each
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The playlist read so far is passed back in as the previous value on a repeated
                // index.
                obj2 = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), obj2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // A null page in the input leaves obj null, while the bit for index 1 is still
                // set.
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StylePageDto$$serializer.INSTANCE, obj);
                i |= 2;
            } else {
                FieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only a page gives a mask of 2, a null list and the decoded page.
        return new StylePlaylistData(i, (List) obj2, (StylePageDto) obj);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter writer, StylePlaylistData value) {
        StylePageDto page = value.page;
        List playlist = value.playlist;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = writer.beginStructure(descriptor2);
        Lazy[] $childSerializers = StylePlaylistData.childSerializers;
        // An empty playlist equal to EmptyList.INSTANCE is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(playlist, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) $childSerializers[0].getValue();
            ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor2, 0, serializer, playlist);
        }
        // A null page is skipped unless defaults are requested, in which case the nullable writer
        // emits the null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || page != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StylePageDto$$serializer.INSTANCE, page);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // Any object that is not a StylePlaylistData fails the cast here.
        serialize(encoder, (StylePlaylistData) obj);
    }
}
