package com.priroria.linmusic;

import unnamed.BooleanSerializer;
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
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class Screen$Playlist$$serializer implements GeneratedSerializer {
    public static final Screen$Playlist$$serializer INSTANCE = new Screen$Playlist$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        $stable = 8;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.Screen.Playlist", INSTANCE, 2);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("isAlbum", false);
        descriptor = descriptorBuilder;
    }

    private Screen$Playlist$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Playlist deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CallReader beginStructure = valueDecoder.beginStructure(descriptor2);
        long j = 0;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z = beginStructure.decodeBooleanElement(descriptor2, 1);
                i |= 2;
            } else {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Playlist(i, j, z);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (Playlist) obj);
    }

    public final void serialize(ValueWriter valueWriter, Playlist playlist) {
        valueWriter.getClass();
        playlist.getClass();
        Descriptor descriptor2 = descriptor;
        CallWriter beginCollection = valueWriter.newCall(descriptor2);
        ElementWriter elementWriter = (ElementWriter) beginCollection;
        elementWriter.encodeLongElement(descriptor2, 0, playlist.id);
        elementWriter.encodeBooleanElement(descriptor2, 1, playlist.isAlbum);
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
