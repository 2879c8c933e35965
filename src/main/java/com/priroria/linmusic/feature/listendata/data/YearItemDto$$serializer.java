/*
 * Reads and writes a YearItemDto as three numeric elements: year and playNum as ints at indices 0
 * and 1, and playDuration as a long at index 2. The static block creates INSTANCE and a descriptor
 * whose addElement order sets those indices. deserialize loops until the decoder reports -1,
 * filling locals and a presence mask that goes first to the constructor. serialize skips any
 * element equal to 0 unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class YearItemDto$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final YearItemDto$$serializer INSTANCE;
    public static final int $stable;

    private YearItemDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Two IntSerializer slots for year and playNum come before the LongSerializer for
        // playDuration, following the element indices.
        return new KSerializer[]{intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final YearItemDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = YearItemDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // i2 receives year at index 0, i receives playNum at index 1, j receives playDuration and
        // i3 is the mask. The local names do not follow index order, so check them when changing
        // the decode or constructor calls.
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                i = beginStructure.decodeIntElement(descriptor, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                j = beginStructure.decodeLongElement(descriptor, 2);
                i3 |= 4;
            } else {
                // Any index outside 0 to 2 and not -1 goes to BundleAdapter.throwUnknownField, and
                // if that call returns, the result is null.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments are the mask, year, playNum and playDuration; input carrying only year and
        // playDuration gives mask 1 | 4 = 5, with playNum left at 0.
        return new YearItemDto(i3, i2, i, j);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, YearItemDto value) {
        Descriptor descriptor = YearItemDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor);
        // Zero is the skipped value for all three elements; a year of 0 is written only when
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.year != 0) {
            ((StructuredEncoder) beginStructure).encodeIntElement(0, value.year, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.playNum != 0) {
            ((StructuredEncoder) beginStructure).encodeIntElement(1, value.playNum, descriptor);
        }
        // playDuration goes through encodeLongElement with the descriptor first, while the two int
        // elements above pass the index and value before the descriptor.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.playDuration != 0) {
            ((StructuredEncoder) beginStructure).encodeLongElement(descriptor, 2, value.playDuration);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        YearItemDto$$serializer yearItemDto$$serializer = new YearItemDto$$serializer();
        INSTANCE = yearItemDto$$serializer;
        // The count 3 matches the three addElement calls, whose order gives year index 0, playNum
        // index 1 and playDuration index 2.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.YearItemDto", yearItemDto$$serializer, 3);
        generatedDescriptor.addElement("year", true);
        generatedDescriptor.addElement("playNum", true);
        generatedDescriptor.addElement("playDuration", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Bridge for callers that hold a plain Object; the cast throws ClassCastException for
        // anything but a YearItemDto.
        serialize(valueWriter, (YearItemDto) obj);
    }
}
