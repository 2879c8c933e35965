/*
 * Converts StyleAlbumData, an "albums" list plus a nullable "page", to and from a structured
 * encoding. The list's serializer comes lazily from slot 0 of StyleAlbumData.childSerializers, and
 * the page goes through StylePageDto$$serializer wrapped to allow null. childSerializers,
 * deserialize and serialize all use these serializers in descriptor order. Decoding collects the
 * elements it sees into a two-bit mask that goes to the StyleAlbumData constructor. Encoding
 * leaves out an albums value equal to EmptyList.INSTANCE and a null page, unless the encoder wants
 * defaults.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializers;
import unnamed.StyleAlbumData;
import unnamed.StylePageDto;

@GeneratedCode
public final class StyleAlbumData$$serializer implements GeneratedSerializer {
    public static final StyleAlbumData$$serializer INSTANCE = new StyleAlbumData$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private StyleAlbumData$$serializer() {
    }

    static {
        // Two elements, added in this order, so albums is index 0 and page is index 1.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleAlbumData", INSTANCE, 2);
        PluginGeneratedSerialDescriptor classDescriptorBuilder2 = classDescriptorBuilder;
        classDescriptorBuilder2.addElement("albums", true);
        classDescriptorBuilder2.addElement("page", true);
        descriptor = classDescriptorBuilder2;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = StyleAlbumData.childSerializers;
        // getValue() is called on the Lazy each time this runs. The page slot is nullable, so a
        // null page can be read and written.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), Serializers.nullable(StylePageDto$$serializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final StyleAlbumData deserialize(Decoder valueDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // Slot 0 of this shared Lazy array supplies the list serializer used in case 0 below.
        Lazy[] lazyArr = StyleAlbumData.childSerializers;
        List list = null;
        StylePageDto stylePageDto = null;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The list decoded so far is passed back in, so if albums appears twice the
                    // decoder receives the earlier list.
                    list = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    stylePageDto = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StylePageDto$$serializer.INSTANCE, stylePageDto);
                    // Mask bits are 1 for albums and 2 for page. A structure that holds only page
                    // gives mask 2 and a null list to the constructor.
                    i |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to BundleAdapter.throwUnknownField. null
                    // is returned only if that call comes back.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new StyleAlbumData(i, list, stylePageDto);
    }

    public final void serialize(Encoder valueWriter, StyleAlbumData styleAlbumData) {
        StyleAlbumData styleAlbumData2 = styleAlbumData;
        StylePageDto stylePageDto = styleAlbumData2.page;
        List list = styleAlbumData2.albums;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = beginStructure;
        Lazy[] lazyArr = StyleAlbumData.childSerializers;
        // Equality.areEqual compares the list with the EmptyList.INSTANCE singleton. An equal list
        // is skipped when defaults are not requested, and a list that compares unequal is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
            ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        // A null page is written only when the encoder asks for defaults, and then through the
        // nullable path.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || stylePageDto != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StylePageDto$$serializer.INSTANCE, stylePageDto);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(Encoder valueWriter, Object obj) {
        // Casts the untyped value and delegates to the typed serialize above.
        serialize(valueWriter, (StyleAlbumData) obj);
    }
}
