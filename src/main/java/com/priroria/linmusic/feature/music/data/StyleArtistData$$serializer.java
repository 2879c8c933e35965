/*
 * Converts StyleArtistData, an "artists" list plus a nullable "page", to and from a structured
 * encoding. The list serializer is taken lazily from slot 0 of StyleArtistData.childSerializers.
 * The page goes through StylePageDto$$serializer wrapped to allow null. The descriptor built once
 * in the static block fixes artists at index 0 and page at index 1 for every method here. Decoding
 * records the elements it sees in a two-bit mask for the StyleArtistData constructor. Encoding
 * skips an artists value equal to EmptyList.INSTANCE and a null page, unless the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.List;
import unnamed.StyleArtistData;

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
import unnamed.StylePageDto;

@GeneratedCode
public final class StyleArtistData$$serializer implements GeneratedSerializer {
    public static final StyleArtistData$$serializer INSTANCE = new StyleArtistData$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private StyleArtistData$$serializer() {
    }

    static {
        // Sized for 2 elements; adding one means raising this count and adding cases in both
        // directions.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleArtistData", INSTANCE, 2);
        PluginGeneratedSerialDescriptor classDescriptorBuilder2 = classDescriptorBuilder;
        classDescriptorBuilder2.addElement("artists", true);
        classDescriptorBuilder2.addElement("page", true);
        descriptor = classDescriptorBuilder2;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = StyleArtistData.childSerializers;
        // getValue() runs on each call. Slot order must match the element indices registered
        // above.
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
    public final StyleArtistData deserialize(Decoder valueDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // Slot 0 of this Lazy array supplies the list serializer for case 0.
        Lazy[] lazyArr = StyleArtistData.childSerializers;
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
                    // The list read so far is passed back in, so a repeated artists key gives the
                    // decoder the earlier list.
                    list = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    stylePageDto = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StylePageDto$$serializer.INSTANCE, stylePageDto);
                    // Bits are 1 for artists and 2 for page. An empty structure gives mask 0 with
                    // a null list and a null page.
                    i |= 2;
                    break;
                default:
                    // Any other index goes to BundleAdapter.throwUnknownField. null is returned
                    // only if that call comes back.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in element order.
        return new StyleArtistData(i, list, stylePageDto);
    }

    public final void serialize(Encoder valueWriter, StyleArtistData styleArtistData) {
        StyleArtistData styleArtistData2 = styleArtistData;
        StylePageDto stylePageDto = styleArtistData2.page;
        List list = styleArtistData2.artists;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = beginStructure;
        Lazy[] lazyArr = StyleArtistData.childSerializers;
        // The list is compared with the EmptyList.INSTANCE singleton through Equality.areEqual. A
        // list that compares unequal is always written, and an equal one only when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
            ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        // A null page is left out unless defaults are requested, and then it goes through the
        // nullable path.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || stylePageDto != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StylePageDto$$serializer.INSTANCE, stylePageDto);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(Encoder valueWriter, Object obj) {
        // Casts the untyped value and delegates to the typed serialize.
        serialize(valueWriter, (StyleArtistData) obj);
    }
}
