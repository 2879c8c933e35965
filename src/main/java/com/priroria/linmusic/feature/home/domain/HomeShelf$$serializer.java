/*
 * Converts HomeShelf values to and from a four-element structure: blockCode and title strings, a
 * showRank boolean and a cards list. The list's serializer is fetched lazily from entry 3 of
 * HomeShelf.childSerializers by childSerializers, deserialize and serialize alike, so that entry
 * must stay at index 3. showRank is the one element the descriptor marks with the flag true.
 * serialize may omit showRank, and deserialize then leaves it false with its mask bit clear. The
 * presence mask and decoded values go to the HomeShelf constructor.
 */
package com.priroria.linmusic.feature.home.domain;

import java.util.List;
import unnamed.HomeShelf;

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
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.BooleanSerializer;

@Serializable
public final class HomeShelf$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * Declared before the static block, which passes INSTANCE to the descriptor builder, so source
     * order matters here.
     */
    public static final HomeShelf$$serializer INSTANCE = new HomeShelf$$serializer();
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (HomeShelf) value);
    }

    private HomeShelf$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = HomeShelf.childSerializers;
        // Only entry 3 of the lazy array is read, for cards. Positions 0 to 2 use the fixed string
        // and boolean serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final HomeShelf deserialize(ValueDecoder decoder) {
        int i;
        Descriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = HomeShelf.childSerializers;
        boolean z = true;
        // Presence bitmask, with bit k set when index k is read. A shelf whose showRank was
        // omitted decodes with 1|2|8 = 11, and a full one decodes with 15.
        int i2 = 0;
        // showRank falls back to false when element 2 is absent.
        boolean z2 = false;
        String str = null;
        String str2 = null;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // The list decoded so far is passed as the previous value, so a
                                // repeated index 3 hands the earlier result back to the decoder.
                                obj = beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), obj);
                                i = i2 | 8;
                            } else {
                                // Indexes above 3 go to BundleAdapter.throwUnknownField, and null
                                // is returned if that call comes back.
                                BundleAdapter.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                        } else {
                            z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                            i = i2 | 4;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i = i2 | 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i = i2 | 1;
                }
                // The per-branch result in i is copied back to i2 only after a known index is
                // handled.
                i2 = i;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then blockCode, title, showRank and cards, with the list cast from
        // the Object it was decoded into.
        return new HomeShelf(i2, str, str2, z2, (List) obj);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(ValueWriter encoder, HomeShelf value) {
        Descriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.newCall(descriptor2);
        Lazy[] lazyArr = HomeShelf.childSerializers;
        String blockCode = value.blockCode;
        boolean showRank = value.showRank;
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        elementEncoder.encodeStringElement(descriptor2, 0, blockCode);
        elementEncoder.encodeStringElement(descriptor2, 1, value.title);
        // showRank is optional: written only when set or when defaults are encoded
        if (elementEncoder.shouldEncodeDefaults(descriptor2) || showRank) {
            // When showRank is false and defaults are not being encoded, index 2 is skipped. The
            // output then holds only indexes 0, 1 and 3.
            elementEncoder.encodeBooleanElement(descriptor2, 2, showRank);
        }
        // Uses the same lazy entry 3 as childSerializers and deserialize.
        elementEncoder.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), value.cards);
        beginStructure.endStructure(descriptor2);
    }

    static {
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.home.domain.HomeShelf", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("blockCode", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // The flag true marks showRank as the one optional element, pairing with the conditional
        // write in serialize and the false fallback in deserialize.
        pluginGeneratedSerialDescriptor.addElement("showRank", true);
        pluginGeneratedSerialDescriptor.addElement("cards", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
