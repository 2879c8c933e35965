package com.priroria.linmusic.core.model;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectSerializer;
import unnamed.ToplistDetailRequest;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class EmptyBody$$serializer implements ObjectSerializer {
    public static final EmptyBody$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (ToplistDetailRequest) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private EmptyBody$$serializer() {
    }

    static {
        EmptyBody$$serializer emptyBody$$serializer = new EmptyBody$$serializer();
        INSTANCE = emptyBody$$serializer;
        descriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.EmptyBody", emptyBody$$serializer, 0);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final ToplistDetailRequest deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        int decodeElementIndex = beginStructure.decodeElementIndex(desc);
        if (decodeElementIndex != -1) {
            BundleAdapter.throwUnknownField(decodeElementIndex);
            return null;
        }
        beginStructure.endStructure(desc);
        return new ToplistDetailRequest();
    }

    public final void serialize(ValueWriter valueWriter, ToplistDetailRequest toplistDetailRequest) {
        Descriptor desc = descriptor;
        valueWriter.newCall(desc).endStructure(desc);
    }
}
