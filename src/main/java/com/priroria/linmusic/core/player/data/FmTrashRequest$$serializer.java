/*
 * Converts FmTrashRequest values to and from a structured format with three elements: a long
 * songId, a string alg and a long time. serialize always writes songId, but it leaves out alg when
 * it equals "RT" and time when it equals 25, unless the format asks for defaults. deserialize
 * reads whichever elements appear, records them in a bit mask, and builds the request from the
 * mask and the values.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.Descriptor;
import unnamed.FmTrashRequest;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.SerializableClass;
import unnamed.SerializerConstants;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializableClass
public final class FmTrashRequest$$serializer implements GeneratedSerializer {
    public static final FmTrashRequest$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    static {
        FmTrashRequest$$serializer fmTrashRequest$$serializer = new FmTrashRequest$$serializer();
        INSTANCE = fmTrashRequest$$serializer;
        // The flag is false only for songId, the element serialize writes every time; alg and time
        // carry true because they can be left out.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.FmTrashRequest", fmTrashRequest$$serializer, 3);
        builder.addElement("songId", false);
        builder.addElement("alg", true);
        builder.addElement("time", true);
        descriptor = builder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (FmTrashRequest) value);
    }

    private FmTrashRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final FmTrashRequest deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Bit mask of the elements read: 1 songId, 2 alg, 4 time. For example, a stream with
        // songId and time but no alg gives 1 | 4 = 5.
        int decodeIndex = 0;
        long j3 = 0;
        long j4 = 0;
        String str2 = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decode = beginStructure.decodeElementIndex(serialDesc);
            switch (decode) {
                case -1:
                    // all elements read
                    decodeElementIndex = false;
                    break;
                case 0:
                    j3 = beginStructure.decodeLongElement(serialDesc, 0);
                    decodeIndex |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDesc, 1);
                    decodeIndex |= 2;
                    break;
                case 2:
                    j4 = beginStructure.decodeLongElement(serialDesc, 2);
                    decodeIndex |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to
                    // SerializerErrors.throwUnknownField.
                    SerializerErrors.throwUnknownField(decode);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes songId and time before alg, so the values are passed in a
        // different order from their element indices 0, 2, 1.
        return new FmTrashRequest(decodeIndex, j3, j4, str2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, FmTrashRequest fmTrashRequest) {
        Descriptor serialDesc = getDescriptor();
        StructureEncoder beginCollection = encoder.beginStructure(serialDesc);
        long songId = fmTrashRequest.songId;
        long time = fmTrashRequest.time;
        String alg = fmTrashRequest.alg;
        StructureEncoderImpl output = (StructureEncoderImpl) beginCollection;
        // songId is written on every call.
        output.encodeLongElement(serialDesc, 0, songId);
        // Fields equal to their defaults are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(alg, "RT")) {
            output.encodeStringElement(serialDesc, 1, alg);
        }
        // With alg "RT" and time 25, in a format that skips defaults, only songId is written.
        // Changing time to 30 adds element 2.
        if (output.shouldEncodeElementDefault(serialDesc) || time != 25L) {
            output.encodeLongElement(serialDesc, 2, time);
        }
        beginCollection.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array; no element serializer depends on a type argument.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
