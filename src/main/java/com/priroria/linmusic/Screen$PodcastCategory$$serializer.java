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
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class Screen$PodcastCategory$$serializer implements GeneratedSerializer {
    public static final Screen$PodcastCategory$$serializer INSTANCE = new Screen$PodcastCategory$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.Screen.PodcastCategory", INSTANCE, 2);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptor = descriptorBuilder;
    }

    private Screen$PodcastCategory$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final PodcastCategory deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CallReader beginStructure = valueDecoder.beginStructure(descriptor2);
        long j = 0;
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PodcastCategory(j, str, i);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (PodcastCategory) obj);
    }

    public final void serialize(ValueWriter valueWriter, PodcastCategory podcastCategory) {
        valueWriter.getClass();
        podcastCategory.getClass();
        Descriptor descriptor2 = descriptor;
        CallWriter beginCollection = valueWriter.newCall(descriptor2);
        ElementWriter elementWriter = (ElementWriter) beginCollection;
        elementWriter.encodeLongElement(descriptor2, 0, podcastCategory.id);
        elementWriter.encodeStringElement(descriptor2, 1, podcastCategory.name);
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
