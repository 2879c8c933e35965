/*
 * Converts HomePlaylistCard values to and from a four-element structure (id, title, coverUrl,
 * caption) through a single shared instance. The descriptor built once in the static block fixes
 * each element's name and index, and serialize, deserialize and childSerializers all rely on that
 * same numbering. Encoding writes all four elements in index order. Decoding takes them in any
 * order, sets one mask bit per element read, and passes the mask with the values to the
 * HomePlaylistCard constructor.
 */
package com.priroria.linmusic.feature.home.domain;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.ClassDescriptorBuilder;
import unnamed.BundleAdapter;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.HomePlaylistCard;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;

@Serializable
public final class HomeCard$Playlist$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * This must be declared before the static block, which passes INSTANCE to the descriptor
     * builder. Static initializers run top to bottom, so declaring it after the block would pass
     * null.
     */
    public static final HomeCard$Playlist$$serializer INSTANCE = new HomeCard$Playlist$$serializer();
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (HomePlaylistCard) value);
    }

    private HomeCard$Playlist$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: long for id at 0, then strings for title, coverUrl
        // and caption.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final HomePlaylistCard deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        // Bit k is set once element k is decoded. A full record gives 15, and one missing caption
        // gives 1|2|4 = 7.
        int i = 0;
        String str2 = null;
        String str3 = null;
        // id stays 0 and the strings stay null for any element that never arrives.
        long j = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A result of -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                str3 = beginStructure.decodeStringElement(descriptor2, 3);
                                i |= 8;
                            } else {
                                // Indexes above 3 are reported through
                                // BundleAdapter.throwUnknownField, and null is returned if that
                                // call comes back.
                                BundleAdapter.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(descriptor2, 2);
                            i |= 4;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the mask in index order: id, title, coverUrl, caption.
        return new HomePlaylistCard(i, j, str, str2, str3);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(ValueWriter encoder, HomePlaylistCard value) {
        Descriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.newCall(descriptor2);
        long id = value.id;
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        // The indexes written here must agree with the addElement order in the static block, since
        // a decoder maps them back to fields by that numbering.
        elementEncoder.encodeLongElement(descriptor2, 0, id);
        elementEncoder.encodeStringElement(descriptor2, 1, value.title);
        elementEncoder.encodeStringElement(descriptor2, 2, value.coverUrl);
        elementEncoder.encodeStringElement(descriptor2, 3, value.caption);
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Registers four elements under the HomeCard.Playlist serial name. Each addElement call
        // takes the next index in call order, and the flag is false for all of them, consistent
        // with serialize always writing every element.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.home.domain.HomeCard.Playlist", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("coverUrl", false);
        pluginGeneratedSerialDescriptor.addElement("caption", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
