/*
 * Converts ListenTogetherPlaylistParam to and from a structured encoding with six elements:
 * commandType, version, anchorSongId, anchorPosition, randomList and displayList at indices 0 to
 * 5. The serializers for version, randomList and displayList come from the class's lazySerializers
 * array at slots 1, 4 and 5, while the string and int elements use fixed serializers. Decoding
 * loops over the reported indices, gathering values and a bit mask of seen indices before calling
 * the constructor. Encoding always writes the three lazily served elements and writes the other
 * three only when they differ from their defaults or the encoder asks for defaults.
 */
package com.priroria.linmusic.core.listentogether.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.ListenTogetherPlaylistParam;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class ListenTogetherPlaylistParam$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, set up in the static block and returned by the companion.
     */
    public static final ListenTogetherPlaylistParam$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Casting forwarder to the typed serialize; any other type raises ClassCastException.
        serialize(encoder, (ListenTogetherPlaylistParam) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    private ListenTogetherPlaylistParam$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1, 4 and 5 line up with element indices; the other slots are not read here.
        Lazy[] lazyArr = ListenTogetherPlaylistParam.lazySerializers;
        // The array order must follow element indices: commandType, version, anchorSongId,
        // anchorPosition, randomList, displayList.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final ListenTogetherPlaylistParam deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The same lazy array is read, so each list element's serializer is resolved only when its
        // index turns up.
        Lazy[] lazyArr = ListenTogetherPlaylistParam.lazySerializers;
        boolean z2 = true;
        // i holds anchorPosition; i2 is the mask of read indices, one bit per index, so reading
        // indices 0, 1, 4 and 5 gives 1 + 2 + 16 + 32 = 51.
        int i = 0;
        int i2 = 0;
        // str holds anchorSongId (index 2) and str2 holds commandType (index 0); list, list2 and
        // list3 hold indices 1, 4 and 5.
        String str = null;
        List list = null;
        String str2 = null;
        List list2 = null;
        List list3 = null;
        while (true) {
            if (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 clears the flag; the next pass reaches the else branch, which ends the
                    // structure and builds the object.
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        str2 = beginStructure.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                        continue;
                    case 1:
                        KSerializer kSerializer = (KSerializer) lazyArr[1].getValue();
                        // The earlier list is passed in as the old value for a repeated index.
                        list = beginStructure.decodeSerializableElement(descriptor2, 1, kSerializer, list);
                        i2 |= 2;
                        continue;
                    case 2:
                        str = beginStructure.decodeStringElement(descriptor2, 2);
                        i2 |= 4;
                        continue;
                    case 3:
                        i = beginStructure.decodeIntElement(descriptor2, 3);
                        i2 |= 8;
                        continue;
                    case 4:
                        KSerializer kSerializer2 = (KSerializer) lazyArr[4].getValue();
                        list2 = beginStructure.decodeSerializableElement(descriptor2, 4, kSerializer2, list2);
                        i2 |= 16;
                        continue;
                    case 5:
                        KSerializer kSerializer3 = (KSerializer) lazyArr[5].getValue();
                        list3 = beginStructure.decodeSerializableElement(descriptor2, 5, kSerializer3, list3);
                        i2 |= 32;
                        continue;
                    // Indices above 5 go to throwUnknownIndex.
                    default:
                        DecodeErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            } else {
                beginStructure.endStructure(descriptor2);
                // Arguments follow the mask and then element index order, which is why str2 comes
                // before str.
                return new ListenTogetherPlaylistParam(i2, str2, list, str, i, list2, list3);
            }
        }
    }

    public final void serialize(ValueWriter encoder, ListenTogetherPlaylistParam listenTogetherPlaylistParam) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ListenTogetherPlaylistParam.lazySerializers;
        // commandType is skipped only when it equals "REPLACE" and defaults are not forced;
        // Equality.areEqual compares the strings by value.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(listenTogetherPlaylistParam.commandType, "REPLACE")) {
            ((EncoderImpl) beginStructure).encodeStringElement(descriptor2, 0, listenTogetherPlaylistParam.commandType);
        }
        ((EncoderImpl) beginStructure).encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), listenTogetherPlaylistParam.version);
        // Same rule for anchorSongId, with "" as its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(listenTogetherPlaylistParam.anchorSongId, "")) {
            ((EncoderImpl) beginStructure).encodeStringElement(descriptor2, 2, listenTogetherPlaylistParam.anchorSongId);
        }
        // anchorPosition defaults to -1: a value of 0 is written, while -1 is dropped unless
        // defaults are forced. encodeIntElement takes the index first here.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || listenTogetherPlaylistParam.anchorPosition != -1) {
            ((EncoderImpl) beginStructure).encodeIntElement(3, listenTogetherPlaylistParam.anchorPosition, descriptor2);
        }
        ((EncoderImpl) beginStructure).encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), listenTogetherPlaylistParam.randomList);
        ((EncoderImpl) beginStructure).encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), listenTogetherPlaylistParam.displayList);
        // version, randomList and displayList were written above with no check, so they appear
        // every time.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherPlaylistParam$$serializer listenTogetherPlaylistParam$$serializer = new ListenTogetherPlaylistParam$$serializer();
        INSTANCE = listenTogetherPlaylistParam$$serializer;
        // Constructed after INSTANCE because it receives the serializer; the count 6 must equal
        // the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistParam", listenTogetherPlaylistParam$$serializer, 6);
        // The true flag marks exactly the three elements serialize may skip at default, and false
        // marks the three always written; the call order sets indices 0 to 5.
        pluginGeneratedSerialDescriptor.addElement("commandType", true);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("anchorSongId", true);
        pluginGeneratedSerialDescriptor.addElement("anchorPosition", true);
        pluginGeneratedSerialDescriptor.addElement("randomList", false);
        pluginGeneratedSerialDescriptor.addElement("displayList", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
