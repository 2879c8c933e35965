/*
 * Converts HomeUiElementDto values to and from a structured format through one shared instance
 * whose descriptor lists six optional elements in a fixed order. deserialize loops over the
 * element indices the decoder reports, keeps each value in a local and records it in a bit mask,
 * then builds the object from both. serialize writes the elements in index order and skips any
 * that holds its default unless the encoder asks for defaults. Element positions must agree across
 * the descriptor, childSerializers, deserialize and serialize.
 */
package com.priroria.linmusic.feature.home.data;

import java.util.List;

import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HomeImageDto;
import unnamed.HomeLabelDto;
import unnamed.HomeTitleDto;
import unnamed.HomeUiElementDto;
import unnamed.KSerializer;
import unnamed.BundleAdapter;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.Equality;
import unnamed.MediaUtils2;
import unnamed.SerializerHelper;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.SynthesizedSerializer;

@SynthesizedSerializer
public final class HomeUiElementDto$$serializer implements GeneratedSerializer {
    /**
     * The single shared serializer; the constructor is private, so this static is the only way to
     * reach one.
     */
    public static final HomeUiElementDto$$serializer INSTANCE;
    /**
     * Built once in the static block; every method reads and writes against this same descriptor.
     */
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // The instance is created first because the descriptor builder takes it as its owner.
        HomeUiElementDto$$serializer $$serializer = new HomeUiElementDto$$serializer();
        INSTANCE = $$serializer;

        final String str = "com.priroria.linmusic.feature.home.data.HomeUiElementDto";
        // 6 is the element count and must equal the number of addElement calls below.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(str, $$serializer, 6);

        // The order of these calls fixes each element's index, from mainTitle at 0 to labelText at
        // 5; true marks each one optional, so the input may leave any of them out.
        descriptorBuilder.addElement("mainTitle", true);
        descriptorBuilder.addElement("subTitle", true);
        descriptorBuilder.addElement("description", true);
        descriptorBuilder.addElement("image", true);
        descriptorBuilder.addElement("labelTexts", true);
        descriptorBuilder.addElement("labelText", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridges the untyped interface method to the typed one; a value of another type fails the
        // cast.
        serialize(encoder, (HomeUiElementDto) value);
    }

    private HomeUiElementDto$$serializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order. All entries except labelTexts are wrapped as
        // nullable. labelTexts uses the list serializer from slot 4 of
        // HomeUiElementDto.lazySerializers, the same slot that deserialize and serialize use.
        return new KSerializer[]{
                SerializerHelper.nullable(HomeTitleDto$$serializer.INSTANCE),
                SerializerHelper.nullable(HomeTitleDto$$serializer.INSTANCE),
                SerializerHelper.nullable(StringSerializer.INSTANCE),
                SerializerHelper.nullable(HomeImageDto$$serializer.INSTANCE),
                (KSerializer) HomeUiElementDto.lazySerializers[4].getValue(),
                SerializerHelper.nullable(HomeLabelDto$$serializer.INSTANCE)
        };
    }

    @Override
    public final HomeUiElementDto deserialize(ValueDecoder decoder) {
        Descriptor fDescriptor = descriptor;
        StructureDecoder decode = decoder.beginStructure(fDescriptor);
        // Bit mask of the elements that were present in the input
        int i = 0;
        // Loop flag, cleared when the decoder reports -1 for the end of the structure.
        boolean z = true;
        // Each local starts null and stays null if its element is absent from the input.
        HomeTitleDto homeTitleDto = null;
        HomeTitleDto homeTitleDto2 = null;
        String str = null;
        HomeImageDto homeImageDto = null;
        List list = null;
        HomeLabelDto homeLabelDto = null;
        while (z) {
            int decodeElementIndex = decode.decodeElementIndex(fDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated key hands the decoder
                    // what was read before; index 0 sets mask bit 1.
                    homeTitleDto = decode.decodeNullableSerializableElement(fDescriptor, 0, HomeTitleDto$$serializer.INSTANCE, homeTitleDto);
                    i |= 1;
                    break;
                case 1:
                    homeTitleDto2 = decode.decodeNullableSerializableElement(fDescriptor, 1, HomeTitleDto$$serializer.INSTANCE, homeTitleDto2);
                    i |= 2;
                    break;
                case 2:
                    str = decode.decodeNullableSerializableElement(fDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    homeImageDto = decode.decodeNullableSerializableElement(fDescriptor, 3, HomeImageDto$$serializer.INSTANCE, homeImageDto);
                    i |= 8;
                    break;
                case 4:
                    // labelTexts is read with the non-nullable call, unlike the other five
                    // elements.
                    list = decode.decodeSerializableElement(fDescriptor, 4, (KSerializer) HomeUiElementDto.lazySerializers[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    homeLabelDto = decode.decodeNullableSerializableElement(fDescriptor, 5, HomeLabelDto$$serializer.INSTANCE, homeLabelDto);
                    i |= 32;
                    break;
                default:
                    // An index outside 0..5 goes to BundleAdapter.throwUnknownField, and the
                    // method returns null after it.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        decode.endStructure(fDescriptor);
        // Example: input holding only mainTitle and image gives the mask 1|8 = 9, and the other
        // four values are passed as null.
        return new HomeUiElementDto(i, homeTitleDto, homeTitleDto2, str, homeImageDto, list, homeLabelDto);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is guarded either by the encoder's defaults flag or by a check against its
     * default, which is null for the nullable elements and EmptyList.INSTANCE for labelTexts.
     */
    public final void serialize(ValueWriter encoder, HomeUiElementDto value) {
        Descriptor fDescriptor = descriptor;
        StructureEncoder encode = encoder.newCall(fDescriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (encode.shouldEncodeElementDefault(fDescriptor) || value.mainTitle != null) {
            encode.encodeNullableSerializableElement(fDescriptor, 0, HomeTitleDto$$serializer.INSTANCE, value.mainTitle);
        }
        if (encode.shouldEncodeElementDefault(fDescriptor) || value.subTitle != null) {
            encode.encodeNullableSerializableElement(fDescriptor, 1, HomeTitleDto$$serializer.INSTANCE, value.subTitle);
        }
        if (encode.shouldEncodeElementDefault(fDescriptor) || value.description != null) {
            encode.encodeNullableSerializableElement(fDescriptor, 2, StringSerializer.INSTANCE, value.description);
        }
        if (encode.shouldEncodeElementDefault(fDescriptor) || value.image != null) {
            encode.encodeNullableSerializableElement(fDescriptor, 3, HomeImageDto$$serializer.INSTANCE, value.image);
        }
        // labelTexts is compared with EmptyList.INSTANCE rather than null and is written through
        // the non-nullable element call.
        if (encode.shouldEncodeElementDefault(fDescriptor) || !Equality.areEqual(value.labelTexts, EmptyList.INSTANCE)) {

            KSerializer value4 = (KSerializer) HomeUiElementDto.lazySerializers[4].getValue();
            ((ElementEncoder) encode).encodeSerializableElement(fDescriptor, 4, value4, value.labelTexts);
        }
        if (encode.shouldEncodeElementDefault(fDescriptor) || value.labelText != null) {
            encode.encodeNullableSerializableElement(fDescriptor, 5, HomeLabelDto$$serializer.INSTANCE, value.labelText);
        }
        // Closes the structure opened by newCall and must follow the last element.
        encode.endStructure(fDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
