/*
 * Converts HomeCardVoice values to and from a five-element structure: two longs (id, songId)
 * followed by three strings (title, coverUrl, caption). A single shared instance owns the
 * descriptor built in the static block, and that descriptor's indexes govern serialize,
 * deserialize and childSerializers alike. Unlike the other card types, songId sits at index 1 and
 * shifts the three strings to indexes 2 to 4. Any code written against the four-element card
 * layout would therefore misread these indexes. Decoding records presence in a five-bit mask
 * passed to the HomeCardVoice constructor.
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
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.HomeCardVoice;

@Serializable
public final class HomeCard$Voice$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * This must precede the static block, which reads INSTANCE when building the descriptor.
     * Static fields initialize in source order.
     */
    public static final HomeCard$Voice$$serializer INSTANCE = new HomeCard$Voice$$serializer();
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (HomeCardVoice) value);
    }

    private HomeCard$Voice$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two long serializers come first for id and songId, then three string serializers, so the
        // array length of 5 matches the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final HomeCardVoice deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Presence bitmask with bits 1, 2, 4, 8 and 16 for indexes 0 to 4. A complete record sums
        // to 31, and one lacking songId gives 31 - 2 = 29.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        // Here j holds id (index 0) and j2 holds songId (index 1). Both stay 0 when absent, as the
        // strings stay null.
        long j2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A result of -1 signals the end of input and clears the loop flag.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    str3 = beginStructure.decodeStringElement(descriptor2, 4);
                                    i |= 16;
                                } else {
                                    // Any index beyond 4 is handed to
                                    // BundleAdapter.throwUnknownField, and null is returned if
                                    // that call comes back.
                                    BundleAdapter.throwUnknownField(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                str2 = beginStructure.decodeStringElement(descriptor2, 3);
                                i |= 8;
                            }
                        } else {
                            str = beginStructure.decodeStringElement(descriptor2, 2);
                            i |= 4;
                        }
                    } else {
                        j2 = beginStructure.decodeLongElement(descriptor2, 1);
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
        // Arguments are the mask, then id, songId, title, coverUrl and caption, in index order.
        return new HomeCardVoice(i, j, j2, str, str2, str3);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(ValueWriter encoder, HomeCardVoice value) {
        Descriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.newCall(descriptor2);
        long id = value.id;
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        elementEncoder.encodeLongElement(descriptor2, 0, id);
        // songId is written at index 1, between id and the strings, in line with the descriptor's
        // addElement order.
        elementEncoder.encodeLongElement(descriptor2, 1, value.songId);
        elementEncoder.encodeStringElement(descriptor2, 2, value.title);
        elementEncoder.encodeStringElement(descriptor2, 3, value.coverUrl);
        elementEncoder.encodeStringElement(descriptor2, 4, value.caption);
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Registers the HomeCard.Voice serial name with element count 5. The addElement calls take
        // indexes 0 to 4 in order, all with the flag false, and serialize writes every one of
        // them.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.home.domain.HomeCard.Voice", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("songId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("coverUrl", false);
        pluginGeneratedSerialDescriptor.addElement("caption", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
