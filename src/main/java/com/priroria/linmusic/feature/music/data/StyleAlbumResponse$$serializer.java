/*
 * Converts StyleAlbumResponse, an int "code" with a nullable StyleAlbumData "data", to and from a
 * structured encoding. The data is handed to StyleAlbumData$$serializer, which delegates its list
 * and page in turn, so one call here reads or writes the whole response tree. deserialize gathers
 * the elements it sees into a mask passed as the first constructor argument. serialize drops a
 * zero code and a null data, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.BundleAdapter;
import unnamed.StyleAlbumResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializers;
import unnamed.StyleAlbumData;

@GeneratedCode
public final class StyleAlbumResponse$$serializer implements GeneratedSerializer {
    public static final StyleAlbumResponse$$serializer INSTANCE = new StyleAlbumResponse$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private StyleAlbumResponse$$serializer() {
    }

    static {
        // code is element 0 and data is element 1, and every method here uses these positions.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleAlbumResponse", INSTANCE, 2);
        PluginGeneratedSerialDescriptor classDescriptorBuilder2 = classDescriptorBuilder;
        classDescriptorBuilder2.addElement("code", true);
        classDescriptorBuilder2.addElement("data", true);
        descriptor = classDescriptorBuilder2;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is the nullable wrapper, so a null data can be read and written.
        return new KSerializer[]{IntSerializer.INSTANCE, Serializers.nullable(StyleAlbumData$$serializer.INSTANCE)};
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
    public final StyleAlbumResponse deserialize(Decoder valueDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // i is the presence mask and i2 holds the decoded code. Both start at 0, so a missing code
        // reaches the constructor as 0.
        int i = 0;
        StyleAlbumData styleAlbumData = null;
        boolean z2 = true;
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        i2 = beginStructure.decodeIntElement(descriptor2, 0);
                        // Bit 1 marks code as read; bit 2 below marks data. Input that holds only
                        // data gives mask 2.
                        i |= 1;
                        break;
                    case 1:
                        // The data read so far is passed back in, so a repeated data key hands the
                        // earlier value to the decoder.
                        styleAlbumData = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StyleAlbumData$$serializer.INSTANCE, styleAlbumData);
                        i |= 2;
                        break;
                    default:
                        // Indices other than -1, 0 and 1 go to BundleAdapter.throwUnknownField.
                        // null is returned only if that call comes back.
                        BundleAdapter.throwUnknownField(decodeElementIndex);
                        return null;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then code, then data, matching element order.
        return new StyleAlbumResponse(i, i2, styleAlbumData);
    }

    public final void serialize(Encoder valueWriter, StyleAlbumResponse styleAlbumResponse) {
        StyleAlbumResponse styleAlbumResponse2 = styleAlbumResponse;
        StyleAlbumData styleAlbumData = styleAlbumResponse2.data;
        int i = styleAlbumResponse2.code;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = beginStructure;
        // Example: with defaults off, code 0 is omitted and code 200 is written as element 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(0, i, descriptor2);
        }
        // A non-null data is written as a nested structure through StyleAlbumData$$serializer.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || styleAlbumData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StyleAlbumData$$serializer.INSTANCE, styleAlbumData);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(Encoder valueWriter, Object obj) {
        // Casts the untyped value and delegates to the typed serialize.
        serialize(valueWriter, (StyleAlbumResponse) obj);
    }
}
