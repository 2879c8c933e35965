/*
 * Reads and writes NewWorksBlockTitle as six elements: artist name and id, image URL, and a
 * resource id, name and picture URL. The static block registers them in that order, and
 * childSerializers, deserialize and serialize must use the same indices. Decoding loops until the
 * decoder reports -1, keeps one bit for each element seen, and hands the mask plus the values to
 * the constructor. Encoding skips any field equal to its default value: the empty string for the
 * three plain strings, zero for both ids, and null for the picture URL.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.CompositeDecoder;
import unnamed.NewWorksBlockTitle;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.SerializerErrors;
import unnamed.SerializerHelper;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class NewWorksBlockTitle$$serializer implements GeneratedSerializer<NewWorksBlockTitle> {
    public static final int $stable = 8;
    public static final NewWorksBlockTitle$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private NewWorksBlockTitle$$serializer() {
    }

    static {
        NewWorksBlockTitle$$serializer newWorksBlockTitle$$serializer = new NewWorksBlockTitle$$serializer();
        INSTANCE = newWorksBlockTitle$$serializer;
        // Six elements are declared, matching the six addElement calls and the six
        // childSerializers entries.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.newworks.data.NewWorksBlockTitle", newWorksBlockTitle$$serializer, 6);
        generatedSerialDescriptor.addElement("artistName", true);
        generatedSerialDescriptor.addElement("artistId", true);
        generatedSerialDescriptor.addElement("imgUrl", true);
        generatedSerialDescriptor.addElement("resourceId", true);
        generatedSerialDescriptor.addElement("resourceName", true);
        generatedSerialDescriptor.addElement("resourcePicUrl", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order matters here: string, long, string, long, string, then a nullable string, so only
        // resourcePicUrl may be null.
        return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, SerializerHelper.nullable(stringSerializer)};
    }

    @Override
    public final NewWorksBlockTitle deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i2 gathers bits 1, 2, 4, 8, 16 and 32 for elements 0 through 5, so a payload with only
        // artistName and resourceId gives 1 | 8 = 9.
        int i2 = 0;
        boolean z = true;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Ids start at zero and strings at null, and they keep those values when their element is
        // absent.
        long j3 = 0;
        long j4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Element 0 is artistName, stored in str6 even though it is the first element.
                    str6 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    j3 = beginStructure.decodeLongElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str4 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    j4 = beginStructure.decodeLongElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    // Only this element is read as nullable, matching its nullable entry in
                    // childSerializers.
                    str7 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str7);
                    i2 |= 32;
                    break;
                default:
                    // Unknown indices go to the error helper and no object is returned.
                    SerializerErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order differs from element order: the mask, then artistId and resourceId,
        // then artistName, imgUrl, resourceName and resourcePicUrl. Because the types match,
        // swapping the two longs or any of the strings would still compile and silently mix up
        // fields.
        return new NewWorksBlockTitle(i2, j3, j4, str6, str4, str5, str7);
    }

    @Override
    public final void serialize(ValueWriter encoder, NewWorksBlockTitle value) {
        String resourcePicUrl = value.resourcePicUrl;
        String resourceName = value.resourceName;
        long resourceId = value.resourceId;
        String imgUrl = value.imgUrl;
        long artistId = value.artistId;
        String artistName = value.artistName;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A field holding its default value is only written when the encoder asks for defaults.
        if (beginStructure.e(descriptor2) || !Equality.areEqual(artistName, "")) {
            ((StructureEncoder) beginStructure).encodeStringElement(descriptor2, 0, artistName);
        }
        // Ids use zero as the value to skip, so an id of 0 is dropped and an id of 7 is written.
        if (beginStructure.e(descriptor2) || artistId != 0L) {
            ((StructureEncoder) beginStructure).encodeLongElement(descriptor2, 1, artistId);
        }
        if (beginStructure.e(descriptor2) || !Equality.areEqual(imgUrl, "")) {
            ((StructureEncoder) beginStructure).encodeStringElement(descriptor2, 2, imgUrl);
        }
        if (beginStructure.e(descriptor2) || resourceId != 0L) {
            ((StructureEncoder) beginStructure).encodeLongElement(descriptor2, 3, resourceId);
        }
        if (beginStructure.e(descriptor2) || !Equality.areEqual(resourceName, "")) {
            ((StructureEncoder) beginStructure).encodeStringElement(descriptor2, 4, resourceName);
        }
        // resourcePicUrl is skipped when null rather than when empty, unlike the other strings,
        // and it goes through the nullable element writer.
        if (beginStructure.e(descriptor2) || resourcePicUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, resourcePicUrl);
        }
        beginStructure.endStructure(descriptor2);
    }
}
