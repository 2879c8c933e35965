package com.priroria.linmusic;

import unnamed.BundleAdapter;
import unnamed.CallReader;
import unnamed.CallWriter;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementWriter;
import unnamed.FollowListMode;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class Screen$FollowList$$serializer implements GeneratedSerializer {
    public static final Screen$FollowList$$serializer INSTANCE = new Screen$FollowList$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.Screen.FollowList", INSTANCE, 2);
        descriptorBuilder.addElement("uid", false);
        descriptorBuilder.addElement("mode", false);
        descriptor = descriptorBuilder;
    }

    private Screen$FollowList$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FollowList.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final FollowList deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CallReader beginStructure = valueDecoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FollowList.childSerializers;
        long j = 0;
        boolean z = true;
        int i = 0;
        FollowListMode followMode = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                followMode = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), followMode);
                i |= 2;
            } else {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new FollowList(i, j, followMode);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (FollowList) obj);
    }

    public final void serialize(ValueWriter valueWriter, FollowList followList) {
        valueWriter.getClass();
        followList.getClass();
        Descriptor descriptor2 = descriptor;
        CallWriter beginCollection = valueWriter.newCall(descriptor2);
        Lazy[] lazyArr = FollowList.childSerializers;
        ElementWriter elementWriter = (ElementWriter) beginCollection;
        elementWriter.encodeLongElement(descriptor2, 0, followList.uid);
        elementWriter.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), followList.mode);
        beginCollection.endStructure(descriptor2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
