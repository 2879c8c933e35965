/*
 * Converts StylePortraitValueDto to and from structured form with a single nullable string
 * element, text, at index 0. deserialize reads text and records its presence in bit 1 of a mask
 * until the decoder returns -1, then builds the object from the mask and the text. serialize
 * writes text only when it is not null or the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import unnamed.KSerializer;
import unnamed.Serializers;
import unnamed.SharedConstants;
import unnamed.StringSerializer;
import unnamed.StylePortraitValueDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@HiddenDeclaration
public final class StylePortraitValueDto$$serializer implements GeneratedSerializer {
    public static final StylePortraitValueDto$$serializer INSTANCE = new StylePortraitValueDto$$serializer();
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                "com.priroria.linmusic.feature.music.data.StylePortraitValueDto",
                INSTANCE,
                1
        );
        // text is the only element and takes index 0; childSerializers and the index branches
        // depend on that.
        serialDesc.addElement("text", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    private StylePortraitValueDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets text hold null on both read and write.
        return new KSerializer[]{Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final StylePortraitValueDto deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        // obj holds text and stays null if the element never arrives.
        Object obj = null;
        // i marks which elements were read, one bit each
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A text that arrives as null still sets bit 1, so the mask tells an explicit null
                // apart from a missing element.
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj);
                i |= 1;
            } else {
                // Any index other than -1 or 0 goes to throwUnknownField, and the null return runs
                // only if that call returns.
                FieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: an empty structure gives mask 0 and null text, while {"text": "x"} gives mask 1
        // and "x".
        return new StylePortraitValueDto(i, (String) obj);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter writer, StylePortraitValueDto value) {
        String text = value.text;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = writer.beginStructure(descriptor2);
        // A null text is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || text != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, text);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // Any object that is not a StylePortraitValueDto fails the cast before anything is
        // written.
        serialize(encoder, (StylePortraitValueDto) obj);
    }
}
