package com.priroria.linmusic;

import unnamed.BundleAdapter;
import unnamed.CallReader;
import unnamed.CallWriter;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementWriter;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class Screen$LocalFolder$$serializer implements GeneratedSerializer {
    public static final Screen$LocalFolder$$serializer INSTANCE = new Screen$LocalFolder$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.Screen.LocalFolder", INSTANCE, 1);
        descriptorBuilder.addElement("path", false);
        descriptor = descriptorBuilder;
    }

    private Screen$LocalFolder$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final LocalFolder deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CallReader beginStructure = valueDecoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LocalFolder(i, str);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (LocalFolder) obj);
    }

    public final void serialize(ValueWriter valueWriter, LocalFolder localFolder) {
        valueWriter.getClass();
        localFolder.getClass();
        Descriptor descriptor2 = descriptor;
        CallWriter beginCollection = valueWriter.newCall(descriptor2);
        ((ElementWriter) beginCollection).encodeStringElement(descriptor2, 0, localFolder.path);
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
