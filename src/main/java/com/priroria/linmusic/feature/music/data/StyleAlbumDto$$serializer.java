/*
 * Converts StyleAlbumDto with five elements: a long id, a string name, a nullable string picUrl, a
 * long publishTime and a nullable artist. The artist is handed to StyleAlbumArtistDto$$serializer.
 * One static descriptor fixes the index of each element, and childSerializers lists one serializer
 * per index in the same order. deserialize reads elements in whatever order the decoder reports
 * them and sets one mask bit per element, then builds the object from the mask and the five
 * values. serialize writes the elements in index order, omitting 0, "" or null values unless the
 * encoder asks for defaults.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.BundleAdapter;
import unnamed.StyleAlbumDto;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.StyleAlbumArtistDto;

@GeneratedCode
public final class StyleAlbumDto$$serializer implements GeneratedSerializer {
    /**
     * Private constructor plus this field keep a single instance, which StyleAlbumDto$Companion
     * returns.
     */
    public static final StyleAlbumDto$$serializer INSTANCE = new StyleAlbumDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private StyleAlbumDto$$serializer() {
    }

    static {
        // The count 5 must match the addElement calls below and cases 0 to 4 in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleAlbumDto", INSTANCE, 5);
        PluginGeneratedSerialDescriptor classDescriptorBuilder2 = classDescriptorBuilder;
        classDescriptorBuilder2.addElement("id", true);
        classDescriptorBuilder2.addElement("name", true);
        classDescriptorBuilder2.addElement("picUrl", true);
        classDescriptorBuilder2.addElement("publishTime", true);
        classDescriptorBuilder2.addElement("artist", true);
        descriptor = classDescriptorBuilder2;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = Serializers.nullable(stringSerializer);
        // Index 1 (name) uses the plain string serializer, while index 2 (picUrl) uses the
        // nullable wrapper. Both longs use LongSerializer, and the artist is nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullable, LongSerializer.INSTANCE, Serializers.nullable(StyleAlbumArtistDto$$serializer.INSTANCE)};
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
    public final StyleAlbumDto deserialize(Decoder valueDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // These start at 0 or null, and that is what the constructor receives for any element
        // missing from the input.
        long j = 0;
        String str = null;
        String str2 = null;
        long j2 = 0;
        StyleAlbumArtistDto styleAlbumArtistDto = null;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // picUrl is decoded through the nullable path, with the value read so far
                    // passed back in.
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    j2 = beginStructure.decodeLongElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    styleAlbumArtistDto = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StyleAlbumArtistDto$$serializer.INSTANCE, styleAlbumArtistDto);
                    // Bits run 1, 2, 4, 8, 16 for indices 0 to 4. For example, input with only id
                    // and artist gives a mask of 1 | 16 = 17.
                    i |= 16;
                    break;
                default:
                    // Unknown indices go to BundleAdapter.throwUnknownField. null is returned only
                    // if that call comes back.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the mask with the values in index order: id, name, picUrl, publishTime,
        // artist.
        return new StyleAlbumDto(i, j, str, str2, j2, styleAlbumArtistDto);
    }

    public final void serialize(Encoder valueWriter, StyleAlbumDto styleAlbumDto) {
        StyleAlbumDto styleAlbumDto2 = styleAlbumDto;
        StyleAlbumArtistDto styleAlbumArtistDto = styleAlbumDto2.artist;
        long j = styleAlbumDto2.publishTime;
        String str = styleAlbumDto2.picUrl;
        String str2 = styleAlbumDto2.name;
        long j2 = styleAlbumDto2.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = beginStructure;
        // Example: with defaults off, id 0 writes nothing for element 0, while id 42 writes it.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || j2 != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(descriptor2, 0, j2);
        }
        // A name equal to "" is left out under the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str2, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor2, 1, str2);
        }
        // A null picUrl is omitted unless defaults are requested. When it is written, the nullable
        // path can carry the null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || j != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(descriptor2, 3, j);
        }
        // A non-null artist is written as a nested structure by StyleAlbumArtistDto$$serializer,
        // which applies its own skip rule to the name.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || styleAlbumArtistDto != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StyleAlbumArtistDto$$serializer.INSTANCE, styleAlbumArtistDto);
        }
        // Closes the structure opened above with the same descriptor, so both calls must stay
        // paired.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(Encoder valueWriter, Object obj) {
        // Casts the untyped value and delegates to the typed serialize.
        serialize(valueWriter, (StyleAlbumDto) obj);
    }
}
