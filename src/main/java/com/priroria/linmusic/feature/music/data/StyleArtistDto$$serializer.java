/*
 * Converts StyleArtistDto with six elements: a long id, a string name, two nullable strings
 * (picUrl and img1v1Url), and two ints (albumSize and musicSize). The static descriptor fixes
 * these as indices 0 to 5. childSerializers, the decode switch and the encode calls all follow
 * that order. deserialize sets one bit per element it reads and passes the mask with the six
 * values to the constructor. serialize writes each element in index order, but leaves out 0, "" or
 * null values unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.BundleAdapter;
import unnamed.StyleArtistDto;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializers;
import unnamed.StringSerializer;

@GeneratedCode
public final class StyleArtistDto$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the only instance, and StyleArtistDto$Companion hands
     * it out.
     */
    public static final StyleArtistDto$$serializer INSTANCE = new StyleArtistDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private StyleArtistDto$$serializer() {
    }

    static {
        // The count 6 must match the six addElement calls and cases 0 to 5 below.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleArtistDto", INSTANCE, 6);
        PluginGeneratedSerialDescriptor classDescriptorBuilder2 = classDescriptorBuilder;
        classDescriptorBuilder2.addElement("id", true);
        classDescriptorBuilder2.addElement("name", true);
        classDescriptorBuilder2.addElement("picUrl", true);
        classDescriptorBuilder2.addElement("img1v1Url", true);
        classDescriptorBuilder2.addElement("albumSize", true);
        classDescriptorBuilder2.addElement("musicSize", true);
        descriptor = classDescriptorBuilder2;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = Serializers.nullable(stringSerializer);
        KSerializer nullable2 = Serializers.nullable(stringSerializer);
        // Indices 2 and 3 each get their own nullable wrapper of the same string serializer, while
        // name at index 1 stays non-null.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullable, nullable2, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
    public final StyleArtistDto deserialize(Decoder valueDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // Locals map as str = name, str2 = picUrl, str3 = img1v1Url, i = mask, i2 = albumSize, i3
        // = musicSize. Their zero or null starting values are what the constructor gets for absent
        // elements.
        String str = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        boolean z2 = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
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
                    str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    // img1v1Url uses the nullable path like picUrl, with the value read so far
                    // passed back in.
                    str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    i2 = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    i3 = beginStructure.decodeIntElement(descriptor2, 5);
                    // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5. Input holding all six
                    // elements gives 63, and input with only id and musicSize gives 1 | 32 = 33.
                    i |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 and other than -1 go to
                    // BundleAdapter.throwUnknownField. null is returned only if that call comes
                    // back.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments are the mask, then the values in index order.
        return new StyleArtistDto(i, j, str, str2, str3, i2, i3);
    }

    public final void serialize(Encoder valueWriter, StyleArtistDto styleArtistDto) {
        StyleArtistDto styleArtistDto2 = styleArtistDto;
        // Fields are read into locals before the structure begins. The write order below still
        // follows the element indices.
        int i = styleArtistDto2.musicSize;
        int i2 = styleArtistDto2.albumSize;
        String str = styleArtistDto2.img1v1Url;
        String str2 = styleArtistDto2.picUrl;
        String str3 = styleArtistDto2.name;
        long j = styleArtistDto2.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = beginStructure;
        // Example: with defaults off, id 0 is omitted and id 7 is written as element 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || j != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(descriptor2, 0, j);
        }
        // A name equal to "" is left out under the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str3, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor2, 1, str3);
        }
        // Null URLs are skipped unless defaults are requested. When written, they go through the
        // nullable path.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        // albumSize 0 is omitted with defaults off. A value of 12 is written as element 4.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || i2 != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(4, i2, descriptor2);
        }
        // musicSize follows the same zero-skip rule at index 5.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || i != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(5, i, descriptor2);
        }
        // Closes the structure opened above with the same descriptor.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(Encoder valueWriter, Object obj) {
        // Casts the untyped value and delegates to the typed serialize.
        serialize(valueWriter, (StyleArtistDto) obj);
    }
}
