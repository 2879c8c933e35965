/*
 * Converts YearReportResponse to and from a structured format, with an int code at index 0 and a
 * nullable YearReportData at index 1. The nested data goes through the YearReportData serializer
 * singleton in both directions, wrapped as nullable. Decoding loops over the element indices the
 * decoder reports and sets one mask bit per element read. The mask is passed to the constructor
 * together with the values. Encoding omits a zero code and a null data unless the format asks for
 * defaults, so a response with code 0 and no data, encoded without defaults, is an empty structure
 * that decodes with mask 0.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.Builtins;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializerConstants;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.YearReportData;
import unnamed.YearReportResponse;

@GeneratedCode
public final class YearReportResponse$$serializer implements GeneratedSerializer<YearReportResponse> {
    public static final int $stable = 8;
    public static final YearReportResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        // The singleton must exist before the descriptor is built, because the descriptor is given
        // the serializer; the declared count of 2 must match the two addElement calls.
        YearReportResponse$$serializer yearReportResponse$$serializer = new YearReportResponse$$serializer();
        INSTANCE = yearReportResponse$$serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.YearReportResponse", yearReportResponse$$serializer, 2);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    private YearReportResponse$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // data is wrapped with Builtins.nullable because the response may carry no report; the
        // order matches the element indices.
        return new KSerializer[]{IntSerializer.INSTANCE, Builtins.nullable(YearReportData$$serializer.INSTANCE)};
    }

    @Override
    public final YearReportResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        YearReportData yearReportData = null;
        boolean reading = true;
        int code = 0;
        // Bit 1 is set when code is read and bit 2 when data is read; reading both gives 3.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // The decoder returns -1 once every element has been read.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(desc, 0);
                mask |= 1;
            } else {
                // An index outside 0 and 1 is passed to throwUnknownIndex.
                if (decodeElementIndex != 1) {
                    DecodingErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The nullable variant accepts a null element, and the data decoded so far is
                // passed as the previous value.
                yearReportData = beginStructure.decodeNullableSerializableElement(desc, 1, YearReportData$$serializer.INSTANCE, yearReportData);
                mask |= 2;
            }
        }
        // The structure is closed only after the loop has read every element.
        beginStructure.endStructure(desc);
        return new YearReportResponse(mask, code, yearReportData);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, YearReportResponse yearReportResponse) {
        YearReportData data = yearReportResponse.data;
        int code = yearReportResponse.code;
        Descriptor desc = descriptor;
        // Code at index 0 is written through a cast to EncoderImpl, so the encoder from newCall
        // must be that class.
        CompositeEncoder beginStructure = valueWriter.newCall(desc);
        // Defaults (0 and null) are skipped unless the format asks for them
        if (beginStructure.shouldEncodeDefaults(desc) || code != 0) {
            ((EncoderImpl) beginStructure).encodeIntElement(0, code, desc);
        }
        if (beginStructure.shouldEncodeDefaults(desc) || data != null) {
            // This write uses the CompositeEncoder method directly, so it needs no cast.
            beginStructure.encodeNullableSerializableElement(desc, 1, YearReportData$$serializer.INSTANCE, data);
        }
        // endStructure closes the structure that newCall opened.
        beginStructure.endStructure(desc);
    }
}
