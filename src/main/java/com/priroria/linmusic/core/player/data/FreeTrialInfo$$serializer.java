/*
 * Converts FreeTrialInfo values to and from a structured format with two long elements, start and
 * end. serialize leaves out either element when it is zero, unless the format asks for defaults.
 * deserialize reads whichever elements appear, leaves the others at 0, and passes a bit mask of
 * the elements it read to the constructor.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.Descriptor;
import unnamed.FreeTrialInfo;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.SerializableClass;
import unnamed.SerializerConstants;
import unnamed.SerializerErrors;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializableClass
public final class FreeTrialInfo$$serializer implements GeneratedSerializer {
    public static final FreeTrialInfo$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    static {
        FreeTrialInfo$$serializer freeTrialInfo$$serializer = new FreeTrialInfo$$serializer();
        INSTANCE = freeTrialInfo$$serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.FreeTrialInfo", freeTrialInfo$$serializer, 2);
        // Both flags are true because serialize can leave out either element.
        builder.addElement("start", true);
        builder.addElement("end", true);
        descriptor = builder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (FreeTrialInfo) value);
    }

    private FreeTrialInfo$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final FreeTrialInfo deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decodeElementIndex = true;
        // Bit mask of the elements read: 1 for start, 2 for end. A stream holding only end gives
        // 2, and start stays 0.
        int decodeIndex = 0;
        long j3 = 0;
        long j4 = 0;
        while (decodeElementIndex) {
            int decode = beginStructure.decodeElementIndex(serialDesc);
            if (decode == -1) {
                decodeElementIndex = false;
            } else if (decode == 0) {
                j3 = beginStructure.decodeLongElement(serialDesc, 0);
                decodeIndex |= 1;
            } else if (decode == 1) {
                j4 = beginStructure.decodeLongElement(serialDesc, 1);
                decodeIndex |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to SerializerErrors.throwUnknownField.
                SerializerErrors.throwUnknownField(decode);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes start first, then the mask, then end.
        return new FreeTrialInfo(j3, decodeIndex, j4);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, FreeTrialInfo freeTrialInfo) {
        long end = freeTrialInfo.end;
        long start = freeTrialInfo.start;
        Descriptor serialDesc = getDescriptor();
        StructureEncoder beginCollection = encoder.beginStructure(serialDesc);
        // Zero values are written only when the format asks for defaults.
        if (beginCollection.shouldEncodeElementDefault(serialDesc) || start != 0L) {
            ((StructureEncoderImpl) beginCollection).encodeLongElement(serialDesc, 0, start);
        }
        // end follows the same rule as start. With start 0 and end 1000, in a format that skips
        // defaults, only element 1 is written.
        if (beginCollection.shouldEncodeElementDefault(serialDesc) || end != 0L) {
            ((StructureEncoderImpl) beginCollection).encodeLongElement(serialDesc, 1, end);
        }
        beginCollection.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array; no element serializer depends on a type argument.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
