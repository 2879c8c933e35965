/*
 * Reads and writes FriendsListenBlockDto as a structure holding one optional list element, items.
 * The element serializer is resolved from FriendsListenBlockDto.childSerializers, and the
 * descriptor built at class load fixes items at index 0. deserialize loops until the decoder
 * reports -1, tracking whether items appeared. serialize writes the list only when it differs from
 * the empty list or the encoder wants defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;
import unnamed.FriendsListenBlockDto;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class FriendsListenBlockDto$$serializer implements GeneratedSerializer {
    public static final FriendsListenBlockDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private FriendsListenBlockDto$$serializer() {
    }

    static {
        FriendsListenBlockDto$$serializer friendsListenBlockDto$$serializer = new FriendsListenBlockDto$$serializer();
        INSTANCE = friendsListenBlockDto$$serializer;
        // The descriptor ties the serial name to this serializer and declares 1 element, which
        // matches the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.FriendsListenBlockDto", friendsListenBlockDto$$serializer, 1);
        // true makes items optional, so a missing items leaves the decoded list null.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is looked up lazily from the DTO's own table at index 0.
        return new KSerializer[]{(KSerializer) FriendsListenBlockDto.childSerializers[0].getValue()};
    }

    @Override
    public final FriendsListenBlockDto deserialize(Decoder value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor2);
        Lazy[] lazyArr = FriendsListenBlockDto.childSerializers;
        List list = null;
        // Becomes 1 once items is decoded; 0 tells the constructor that items was absent.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // If the input holds items twice, the second decode receives the first list as its
                // previous value.
                list = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                i = 1;
            } else {
                // Any index other than -1 or 0 ends up here, and null is returned if the call does
                // not throw.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Here the list precedes the flag, so a change to the constructor's parameter order must
        // be mirrored in this call.
        return new FriendsListenBlockDto(list, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates; passing a different type raises a ClassCastException.
        serialize(encoder, (FriendsListenBlockDto) value);
    }

    public final void serialize(Encoder encoder, FriendsListenBlockDto value) {
        List items = value.items;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FriendsListenBlockDto.childSerializers;
        // An empty list is the default and is only written when defaults are encoded
        if (beginStructure.shouldEncodeDefaults(descriptor2) || !Equality.areEqual(items, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) lazyArr[0].getValue();
            ((StructuredEncoder) beginStructure).encodeSerializableElement(descriptor2, 0, serializer, items);
        }
        // Closes the structure on every path, including when items was skipped.
        beginStructure.endStructure(descriptor2);
    }
}
