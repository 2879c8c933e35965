/*
 * Converts StylePlaylistResponse to and from structured form with two elements: an int code at
 * index 0 and an optional StylePlaylistData at index 1. The data element is handled by
 * StylePlaylistData$$serializer, which in turn uses StylePageDto$$serializer for its page, so one
 * call here walks the whole nested structure. deserialize collects the elements and a presence
 * mask until the decoder returns -1. serialize skips a zero code or null data unless the encoder
 * asks for defaults.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Serializers;
import unnamed.SharedConstants;
import unnamed.StylePlaylistData;
import unnamed.StylePlaylistResponse;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@HiddenDeclaration
public final class StylePlaylistResponse$$serializer implements GeneratedSerializer {
    public static final StylePlaylistResponse$$serializer INSTANCE = new StylePlaylistResponse$$serializer();
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                "com.priroria.linmusic.feature.music.data.StylePlaylistResponse",
                INSTANCE,
                2
        );
        // code gets index 0 and data gets index 1, matching the branches below.
        serialDesc.addElement("code", true);
        serialDesc.addElement("data", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    private StylePlaylistResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The data serializer is wrapped as nullable so that a response without data can be read
        // and written.
        KSerializer nullable = Serializers.nullable(StylePlaylistData$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, nullable};
    }

    @Override
    public final StylePlaylistResponse deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        boolean z = true;
        // i marks which elements were read, one bit each
        int i = 0;
        // i2 holds code and stays 0 if absent; stylePlaylistData stays null if data is absent or
        // arrives as null.
        int i2 = 0;
        StylePlaylistData stylePlaylistData = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The data read so far is passed back in as the previous value when index 1
                // repeats.
                stylePlaylistData = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StylePlaylistData$$serializer.INSTANCE, stylePlaylistData);
                i |= 2;
            } else {
                // Indices past 1 go to throwUnknownField, and the null return runs only if that
                // call returns.
                FieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: a payload with code 200 and no data gives a mask of 1, code 200 and null data.
        return new StylePlaylistResponse(i, i2, stylePlaylistData);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter writer, StylePlaylistResponse value) {
        StylePlaylistData data = value.data;
        int code = value.code;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = writer.beginStructure(descriptor2);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, code, descriptor2);
        }
        // Null data is written only when defaults are requested, and it goes through the nullable
        // writer.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StylePlaylistData$$serializer.INSTANCE, data);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // Any object that is not a StylePlaylistResponse fails the cast here.
        serialize(encoder, (StylePlaylistResponse) obj);
    }
}
