/*
 * Converts StyleTagPortraitDto to and from a structured format through three elements:
 * templateContent and dataTip as nullable strings, and pattern as a map whose serializer comes
 * from the DTO's LAZY_SERIALIZERS array. The static block builds the single INSTANCE and the
 * shared descriptor that every method passes to the decoder and encoder. Element names and indices
 * there must stay in step with childSerializers, deserialize and serialize. Decoding gathers
 * fields in whatever order the input gives and records which ones arrived in a bit mask. Encoding
 * drops fields that still hold their default value.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.Map;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyMap;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.SerializerErrors;
import unnamed.SerializerHelper;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.StyleTagPortraitDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class StyleTagPortraitDto$$serializer implements GeneratedSerializer<StyleTagPortraitDto> {
    public static final int $stable = 8;
    public static final StyleTagPortraitDto$$serializer INSTANCE;
    /**
     * Built once in the static block, and the order of elements there fixes the index each method
     * reads and writes.
     */
    private static final Descriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The DTO has no type parameters, so an empty serializer array is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }

    private StyleTagPortraitDto$$serializer() {
    }

    static {
        StyleTagPortraitDto$$serializer styleTagPortraitDto$$serializer = new StyleTagPortraitDto$$serializer();
        INSTANCE = styleTagPortraitDto$$serializer;
        // The descriptor receives the serializer itself and an element count of three, which must
        // match the addElement calls that follow.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleTagPortraitDto", styleTagPortraitDto$$serializer, 3);
        generatedSerialDescriptor.addElement("templateContent", true);
        generatedSerialDescriptor.addElement("pattern", true);
        generatedSerialDescriptor.addElement("dataTip", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = StyleTagPortraitDto.LAZY_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: indices 0 and 2 accept null strings, while pattern at
        // index 1 takes the lazily created serializer from slot 1 of LAZY_SERIALIZERS and is not
        // wrapped as nullable.
        return new KSerializer[]{SerializerHelper.nullable(stringSerializer), (KSerializer) lazyArr[1].getValue(), SerializerHelper.nullable(stringSerializer)};
    }

    @Override
    public final StyleTagPortraitDto deserialize(ValueDecoder decoder) {
        Lazy[] lazyArr;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = StyleTagPortraitDto.LAZY_SERIALIZERS;
        // z keeps the loop running until the decoder reports -1, and i2 gathers one bit for each
        // element read.
        boolean z = true;
        int i2 = 0;
        String str = null;
        Map map2 = null;
        String str3 = null;
        while (z) {
            // Elements can arrive in any order, and the current value is passed back to the
            // decoder as the previous one if an index repeats.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                // Bit 1 marks templateContent, bit 2 pattern and bit 4 dataTip, so input holding
                // only templateContent and dataTip leaves i2 at 1 | 4 = 5.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                map2 = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), map2);
                i2 |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index beyond the three elements goes to the error helper, and no object is
                // built.
                SerializerErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed first, together with the three decoded values, each of which stays
        // null if its element was absent.
        return new StyleTagPortraitDto(i2, str, map2, str3);
    }

    @Override
    public final void serialize(ValueWriter encoder, StyleTagPortraitDto value) {
        String dataTip = value.dataTip;
        Map pattern = value.pattern;
        String templateContent = value.templateContent;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = StyleTagPortraitDto.LAZY_SERIALIZERS;
        // A field holding its default value is only written when the encoder asks for defaults.
        if (beginStructure.e(descriptor2) || templateContent != null) {
            // templateContent counts as default when null, and it goes through the nullable
            // element writer.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, templateContent);
        }
        // pattern is left out when it equals the shared EmptyMap instance, and unlike the two
        // strings it is never tested against null.
        if (beginStructure.e(descriptor2) || !Equality.areEqual(pattern, EmptyMap.INSTANCE)) {
            KSerializer patternSerializer = (KSerializer) lazyArr[1].getValue();
            ((StructureEncoder) beginStructure).encodeSerializableElement(descriptor2, 1, patternSerializer, pattern);
        }
        if (beginStructure.e(descriptor2) || dataTip != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dataTip);
        }
        beginStructure.endStructure(descriptor2);
    }
}
