/*
 * Converts FreeTrialPrivilege values to and from a structured format with one int element,
 * cannotListenReason, through a shared instance and its descriptor. deserialize returns the value
 * read, or 0 when the element is absent, along with a flag that tells whether it was present.
 * serialize writes the element only when it is nonzero or when the format asks for defaults.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.Descriptor;
import unnamed.FreeTrialPrivilege;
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

@SerializableClass
public final class FreeTrialPrivilege$$serializer implements GeneratedSerializer {
    public static final FreeTrialPrivilege$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    static {
        FreeTrialPrivilege$$serializer freeTrialPrivilege$$serializer = new FreeTrialPrivilege$$serializer();
        INSTANCE = freeTrialPrivilege$$serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.FreeTrialPrivilege", freeTrialPrivilege$$serializer, 1);
        // The flag is true because serialize may leave the element out.
        builder.addElement("cannotListenReason", true);
        descriptor = builder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (FreeTrialPrivilege) value);
    }

    private FreeTrialPrivilege$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final FreeTrialPrivilege deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decodeElementIndex = true;
        // i becomes 1 once cannotListenReason is read, a single bit for a single element. i2 holds
        // the value and stays 0 when the element is absent.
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
        // An empty structure yields FreeTrialPrivilege(0, 0), and one holding 3 yields
        // FreeTrialPrivilege(1, 3).
        return new FreeTrialPrivilege(i, i2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, FreeTrialPrivilege freeTrialPrivilege) {
        int cannotListenReason = freeTrialPrivilege.cannotListenReason;
        Descriptor serialDesc = getDescriptor();
        StructureEncoder beginCollection = encoder.beginStructure(serialDesc);
        // A zero reason is written only when the format asks for defaults.
        if (beginCollection.shouldEncodeElementDefault(serialDesc) || cannotListenReason != 0) {
            ((StructureEncoderImpl) beginCollection).encodeIntElement(0, cannotListenReason, serialDesc);
        }
        beginCollection.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array; no element serializer depends on a type argument.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
