/*
 * Reads and writes NewWorksReleaseRequest as four elements: startTimestamp, sourceType, limit and
 * firstRequest. The static descriptor sets that order, and childSerializers lists a long, two ints
 * and a boolean to match. deserialize collects the values plus a presence mask in any input order
 * before building the request. serialize writes a field only when it differs from the value it is
 * compared against: sourceType is checked against 1, limit against 10, and firstRequest is written
 * only when false.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.BooleanSerializer;
import unnamed.NewWorksReleaseRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.SerializerErrors;
import unnamed.SerializerMarker;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class NewWorksReleaseRequest$$serializer implements GeneratedSerializer<NewWorksReleaseRequest> {
    public static final int $stable = 8;
    public static final NewWorksReleaseRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private NewWorksReleaseRequest$$serializer() {
    }

    static {
        NewWorksReleaseRequest$$serializer newWorksReleaseRequest$$serializer = new NewWorksReleaseRequest$$serializer();
        INSTANCE = newWorksReleaseRequest$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.newworks.data.NewWorksReleaseRequest", newWorksReleaseRequest$$serializer, 4);
        generatedSerialDescriptor.addElement("startTimestamp", true);
        generatedSerialDescriptor.addElement("sourceType", true);
        generatedSerialDescriptor.addElement("limit", true);
        generatedSerialDescriptor.addElement("firstRequest", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One int serializer serves both sourceType and limit, at indices 1 and 2.
        return new KSerializer[]{LongSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final NewWorksReleaseRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z2 = true;
        long j2 = 0;
        // i4 is the mask, while i6 holds sourceType and i5 holds limit, both 0 when absent.
        int i4 = 0;
        int i5 = 0;
        boolean z3 = false;
        int i6 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                j2 = beginStructure.decodeLongElement(descriptor2, 0);
                // Bits 1, 2, 4 and 8 mark indices 0 to 3, so a request carrying only limit and
                // firstRequest gives 4 | 8 = 12.
                i4 |= 1;
            } else if (decodeElementIndex == 1) {
                i6 = beginStructure.decodeIntElement(descriptor2, 1);
                i4 |= 2;
            } else if (decodeElementIndex == 2) {
                i5 = beginStructure.decodeIntElement(descriptor2, 2);
                i4 |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices outside 0 to 3 go to the error helper, and no request is returned.
                SerializerErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                z3 = beginStructure.decodeBooleanElement(descriptor2, 3);
                i4 |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor order is mask, sourceType, limit, startTimestamp, firstRequest. Both
        // ints share a type, so swapping them would compile and mix up the values.
        return new NewWorksReleaseRequest(i4, i6, i5, j2, z3);
    }

    @Override
    public final void serialize(ValueWriter encoder, NewWorksReleaseRequest value) {
        boolean firstRequest = value.firstRequest;
        int limit = value.limit;
        int sourceType = value.sourceType;
        long startTimestamp = value.startTimestamp;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A field holding its default value is only written when the encoder asks for defaults.
        if (beginStructure.e(descriptor2) || startTimestamp != System.currentTimeMillis()) {
            ((StructureEncoder) beginStructure).encodeLongElement(descriptor2, 0, startTimestamp);
        }
        // A sourceType of 1 is omitted, and any other value, such as 2, is written.
        if (beginStructure.e(descriptor2) || sourceType != 1) {
            ((StructureEncoder) beginStructure).encodeIntAt(1, sourceType, descriptor2);
        }
        // A limit of 10 is omitted and a limit of 20 is written; this int writer takes the index,
        // the value, then the descriptor.
        if (beginStructure.e(descriptor2) || limit != 10) {
            ((StructureEncoder) beginStructure).encodeIntAt(2, limit, descriptor2);
        }
        // firstRequest is written only when false, since true is the value being skipped.
        if (beginStructure.e(descriptor2) || !firstRequest) {
            ((StructureEncoder) beginStructure).encodeBooleanElement(descriptor2, 3, firstRequest);
        }
        beginStructure.endStructure(descriptor2);
    }
}
