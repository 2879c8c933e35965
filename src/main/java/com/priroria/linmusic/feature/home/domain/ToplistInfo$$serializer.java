/*
 * Converts ItemDetail values to and from a five-element structure (id, name, coverUrl, updateDesc,
 * topSongs) under the serial name ToplistInfo. The descriptor built in the static block assigns
 * those names indexes 0 to 4. serialize writes all five elements in that order. deserialize reads
 * them in any order into locals, tracks presence in a bitmask and passes both to the ItemDetail
 * constructor. The topSongs serializer comes lazily from entry 4 of ItemDetail.childSerializers,
 * and all three methods that need it read that same entry.
 */
package com.priroria.linmusic.feature.home.domain;

import unnamed.ItemDetail;
import java.util.List;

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
import unnamed.LongSerializer;

@Serializable
public final class ToplistInfo$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * This must be declared above the static block, since the block passes INSTANCE into the
     * descriptor builder and statics initialize in source order.
     */
    public static final ToplistInfo$$serializer INSTANCE = new ToplistInfo$$serializer();
    private static final Descriptor descriptor;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ItemDetail) value);
    }

    private ToplistInfo$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ItemDetail.childSerializers;
        // Indexes 0 to 3 use fixed long and string serializers, and only entry 4 of the lazy
        // array, for topSongs, is read.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final ItemDetail deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ItemDetail.childSerializers;
        boolean z = true;
        // The string elements are held as Object and cast back to String when the result is built.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        // Presence mask with one bit per index, 1 through 16. All five elements give 31, and a
        // record without topSongs gives 15.
        int i2 = 0;
        // id stays 0, and each Object slot stays null, if its element never arrives.
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                obj = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                obj2 = beginStructure.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                obj3 = beginStructure.decodeStringElement(descriptor2, 3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                // The previously decoded list, if any, is passed back to decodeSerializableElement
                // as the old value.
                obj4 = beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), obj4);
                i2 |= 16;
            } else {
                // Any index outside 0 to 4 is handed to BundleAdapter.throwUnknownField, and null
                // is returned if that call comes back.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is followed by id, name, coverUrl, updateDesc and topSongs, in index order.
        return new ItemDetail(i2, j, (String) obj, (String) obj2, (String) obj3, (List) obj4);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(ValueWriter encoder, ItemDetail value) {
        Descriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.newCall(descriptor2);
        Lazy[] lazyArr = ItemDetail.childSerializers;
        long id = value.id;
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        elementEncoder.encodeLongElement(descriptor2, 0, id);
        elementEncoder.encodeStringElement(descriptor2, 1, value.name);
        elementEncoder.encodeStringElement(descriptor2, 2, value.coverUrl);
        elementEncoder.encodeStringElement(descriptor2, 3, value.updateDesc);
        // The same lazy entry 4 used when decoding serializes topSongs, and it is the last element
        // before the structure is closed.
        elementEncoder.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), value.topSongs);
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Names the structure ToplistInfo with five elements. The addElement calls take indexes 0
        // to 4 in order, all with the flag false, and serialize writes every one of them.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.feature.home.domain.ToplistInfo", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("coverUrl", false);
        pluginGeneratedSerialDescriptor.addElement("updateDesc", false);
        pluginGeneratedSerialDescriptor.addElement("topSongs", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
