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
public final class Screen$LocalTagEditor$$serializer implements GeneratedSerializer {
    public static final Screen$LocalTagEditor$$serializer INSTANCE = new Screen$LocalTagEditor$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.Screen.LocalTagEditor", INSTANCE, 1);
        descriptorBuilder.addElement("uri", false);
        descriptor = descriptorBuilder;
    }

    private Screen$LocalTagEditor$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final LocalTagEditor deserialize(ValueDecoder valueDecoder) {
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
        return new LocalTagEditor(i, str);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (LocalTagEditor) obj);
    }

    public final void serialize(ValueWriter valueWriter, LocalTagEditor localTagEditor) {
        valueWriter.getClass();
        localTagEditor.getClass();
        Descriptor descriptor2 = descriptor;
        CallWriter beginCollection = valueWriter.newCall(descriptor2);
        ((ElementWriter) beginCollection).encodeStringElement(descriptor2, 0, localTagEditor.uri);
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
