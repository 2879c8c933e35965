/*
 * Converts StyleAlbumArtistDto to and from a structured encoding that has one string element,
 * "name". The static block builds one descriptor, and both directions pass it to beginStructure
 * and endStructure. The element list in that descriptor fixes the index that childSerializers,
 * deserialize and serialize all use for the name. Reading loops over element indices until -1 and
 * sets a bit in a mask for each element it sees, then passes that mask to the constructor. Writing
 * skips the name when it equals the empty string, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StyleAlbumArtistDto;

@GeneratedCode
public final class StyleAlbumArtistDto$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the only instance, and
     * StyleAlbumArtistDto$Companion.serializer() returns it.
     */
    public static final StyleAlbumArtistDto$$serializer INSTANCE = new StyleAlbumArtistDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private StyleAlbumArtistDto$$serializer() {
    }

    static {
        // The descriptor is named by the fully qualified class name and sized for 1 element.
        // Adding an element means raising that count and adding a matching case in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleAlbumArtistDto", INSTANCE, 1);
        PluginGeneratedSerialDescriptor classDescriptorBuilder2 = classDescriptorBuilder;
        classDescriptorBuilder2.addElement("name", true);
        descriptor = classDescriptorBuilder2;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 lines up with element 0, "name", which is read and written as a non-null
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
    public final StyleAlbumArtistDto deserialize(Decoder valueDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        String str = null;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        // Bit 1 marks the name as read. An empty structure leaves the mask at 0
                        // and str at null, so the result is new StyleAlbumArtistDto(0, null).
                        i |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 goes to BundleAdapter.throwUnknownField. If
                        // that call returns, the method returns null rather than a partly built
                        // object.
                        BundleAdapter.throwUnknownField(decodeElementIndex);
                        return null;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new StyleAlbumArtistDto(i, str);
    }

    public final void serialize(Encoder valueWriter, StyleAlbumArtistDto styleAlbumArtistDto) {
        StyleAlbumArtistDto styleAlbumArtistDto2 = styleAlbumArtistDto;
        String str = styleAlbumArtistDto2.name;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = beginStructure;
        // Example: with name "" and an encoder that does not ask for defaults, nothing is written
        // between beginStructure and endStructure. With name "Foo", element 0 is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor2, 0, str);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(Encoder valueWriter, Object obj) {
        // Untyped entry point: the cast means a value of another type fails with
        // ClassCastException before any output starts.
        serialize(valueWriter, (StyleAlbumArtistDto) obj);
    }
}
