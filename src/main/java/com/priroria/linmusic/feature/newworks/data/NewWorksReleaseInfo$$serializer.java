/*
 * Reads and writes NewWorksReleaseInfo as four elements: a nested NewWorksBlockTitle, a blockType
 * string, a songLists list and an albumSongCount integer. The block title is delegated to
 * NewWorksBlockTitle$$serializer, and the list to the serializer held in slot 2 of the class's
 * LAZY_SERIALIZERS. Decoding fills the fields in whatever order the input gives, recording one bit
 * per element, then passes the mask and values to the constructor. Encoding writes each field only
 * when it differs from its default value.
 */
package com.priroria.linmusic.feature.newworks.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.NewWorksBlockTitle;
import unnamed.NewWorksReleaseInfo;
import unnamed.SerializerErrors;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class NewWorksReleaseInfo$$serializer implements GeneratedSerializer<NewWorksReleaseInfo> {
    public static final int $stable = 8;
    public static final NewWorksReleaseInfo$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private NewWorksReleaseInfo$$serializer() {
    }

    static {
        NewWorksReleaseInfo$$serializer newWorksReleaseInfo$$serializer = new NewWorksReleaseInfo$$serializer();
        INSTANCE = newWorksReleaseInfo$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.newworks.data.NewWorksReleaseInfo", newWorksReleaseInfo$$serializer, 4);
        generatedSerialDescriptor.addElement("blockTitle", true);
        generatedSerialDescriptor.addElement("blockType", true);
        generatedSerialDescriptor.addElement("songLists", true);
        generatedSerialDescriptor.addElement("albumSongCount", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = NewWorksReleaseInfo.LAZY_SERIALIZERS;
        // Index 0 reuses the NewWorksBlockTitle serializer instance, and index 2 reads slot 2 of
        // LAZY_SERIALIZERS, matching the position of songLists.
        return new KSerializer[]{NewWorksBlockTitle$$serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final NewWorksReleaseInfo deserialize(ValueDecoder decoder) {
        Lazy[] lazyArr;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = NewWorksReleaseInfo.LAZY_SERIALIZERS;
        boolean z2 = true;
        // i is the presence mask, and i3 holds albumSongCount, which stays 0 when its element is
        // absent.
        int i = 0;
        int i3 = 0;
        NewWorksBlockTitle newWorksBlockTitle3 = null;
        String str3 = null;
        List list3 = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                // The nested title is decoded by its own serializer, with the earlier value passed
                // in if the element repeats.
                newWorksBlockTitle3 = beginStructure.decodeSerializableElement(descriptor2, 0, NewWorksBlockTitle$$serializer.INSTANCE, newWorksBlockTitle3);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list3 = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list3);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Out-of-range indices go to the error helper, and no object is returned.
                SerializerErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                i3 = beginStructure.decodeIntElement(descriptor2, 3);
                // Bits run 1, 2, 4, 8 for indices 0 to 3, so input with only the title and the
                // count gives 1 | 8 = 9.
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Here the constructor takes the mask and then the values in element order.
        return new NewWorksReleaseInfo(i, newWorksBlockTitle3, str3, list3, i3);
    }

    @Override
    public final void serialize(ValueWriter encoder, NewWorksReleaseInfo value) {
        int albumSongCount = value.albumSongCount;
        List songLists = value.songLists;
        String blockType = value.blockType;
        NewWorksBlockTitle blockTitle = value.blockTitle;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = NewWorksReleaseInfo.LAZY_SERIALIZERS;
        // A field holding its default value is only written when the encoder asks for defaults.
        if (beginStructure.e(descriptor2) || !Equality.areEqual(blockTitle, new NewWorksBlockTitle())) {
            // A fresh default NewWorksBlockTitle is built for the comparison above on every call,
            // so skipping the title depends on that class's equality.
            NewWorksBlockTitle$$serializer blockTitleSerializer = NewWorksBlockTitle$$serializer.INSTANCE;
            ((StructureEncoder) beginStructure).encodeSerializableElement(descriptor2, 0, blockTitleSerializer, blockTitle);
        }
        if (beginStructure.e(descriptor2) || !Equality.areEqual(blockType, "")) {
            ((StructureEncoder) beginStructure).encodeStringElement(descriptor2, 1, blockType);
        }
        if (beginStructure.e(descriptor2) || !Equality.areEqual(songLists, EmptyList.INSTANCE)) {
            // songLists is skipped when it equals EmptyList.INSTANCE, and its serializer comes
            // from slot 2 to line up with index 2.
            KSerializer songListsSerializer = (KSerializer) lazyArr[2].getValue();
            ((StructureEncoder) beginStructure).encodeSerializableElement(descriptor2, 2, songListsSerializer, songLists);
        }
        // encodeIntAt takes the index first and the descriptor last, unlike the other element
        // writers here, and a count of 0 is skipped.
        if (beginStructure.e(descriptor2) || albumSongCount != 0) {
            ((StructureEncoder) beginStructure).encodeIntAt(3, albumSongCount, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }
}
