/*
 * Reads and writes a single int field, code, for TrashResponse values through a shared instance
 * and its one-element descriptor. deserialize returns the value read, or 0 when the element is
 * absent, together with a flag that tells whether it was present.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.Descriptor;
import unnamed.TrashResponse;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializableClass;
import unnamed.SerializerConstants;
import unnamed.SerializerErrors;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for TrashResponse with one optional int element, code, at index 0.
 */
@SerializableClass
public final class FmTrashResponse$$serializer implements GeneratedSerializer {
    public static final FmTrashResponse$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    static {
        FmTrashResponse$$serializer fmTrashResponse$$serializer = new FmTrashResponse$$serializer();
        INSTANCE = fmTrashResponse$$serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.FmTrashResponse", fmTrashResponse$$serializer, 1);
        // The flag is true because serialize may leave code out.
        builder.addElement("code", true);
        descriptor = builder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (TrashResponse) value);
    }

    private FmTrashResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final TrashResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decodeElementIndex = true;
        // i is the presence flag and becomes 1 once code is read; a single element needs only one
        // bit. i2 holds code and stays 0 when the element is absent.
        int i = 0;
        int i2 = 0;
        while (decodeElementIndex) {
            int decode = beginStructure.decodeElementIndex(serialDesc);
            if (decode == -1) {
                decodeElementIndex = false;
            } else if (decode == 0) {
                i2 = beginStructure.decodeIntElement(serialDesc, 0);
                i = 1;
            } else {
                // Any index other than -1 or 0 goes to SerializerErrors.throwUnknownField.
                SerializerErrors.throwUnknownField(decode);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // An empty structure yields TrashResponse(0, 0), and one holding code 5 yields
        // TrashResponse(1, 5).
        return new TrashResponse(i, i2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, TrashResponse fmTrashResponse) {
        int code = fmTrashResponse.code;
        Descriptor serialDesc = getDescriptor();
        StructureEncoder beginCollection = encoder.beginStructure(serialDesc);
        // A zero code is written only when the format asks for defaults.
        if (beginCollection.shouldEncodeElementDefault(serialDesc) || code != 0) {
            ((StructureEncoderImpl) beginCollection).encodeIntElement(0, code, serialDesc);
        }
        beginCollection.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array; no element serializer depends on a type argument.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
