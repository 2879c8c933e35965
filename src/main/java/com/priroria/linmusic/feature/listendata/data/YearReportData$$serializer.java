/*
 * Converts YearReportData to and from a structured format through one shared instance, with
 * displayYear as an int at index 0 and yearItems as a list at index 1. Decoding reads elements in
 * whatever order the decoder reports them, and builds a bit mask of the ones it saw that goes to
 * the constructor with the values. Encoding writes an element only when it differs from its
 * default or the format asks for defaults. Both directions take the list serializer from index 1
 * of YearReportData's lazySerializers array.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.EncoderImpl;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.ObjectUtils;
import unnamed.SerializerConstants;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.YearReportData;

@GeneratedCode
public final class YearReportData$$serializer implements GeneratedSerializer<YearReportData> {
    public static final int $stable = 8;
    public static final YearReportData$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself; the element count 2 must equal the number of addElement
        // calls that follow.
        YearReportData$$serializer yearReportData$$serializer = new YearReportData$$serializer();
        INSTANCE = yearReportData$$serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.YearReportData", yearReportData$$serializer, 2);
        generatedDescriptor.addElement("displayYear", true);
        generatedDescriptor.addElement("yearItems", true);
        descriptor = generatedDescriptor;
    }

    private YearReportData$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array order must follow the element indices: the int serializer for displayYear at
        // 0, then the list serializer for yearItems at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) YearReportData.lazySerializers[1].getValue()};
    }

    @Override
    public final YearReportData deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        Lazy[] lazyArr = YearReportData.lazySerializers;
        int displayYear = 0;
        // Bit 1 marks displayYear and bit 2 marks yearItems, so input that holds only yearItems
        // ends the loop with mask 2.
        int mask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // An index of -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                displayYear = beginStructure.decodeIntElement(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is passed to throwUnknownIndex.
                if (decodeElementIndex != 1) {
                    DecodingErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The list decoded so far is passed as the previous value for this element.
                list = beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), list);
                mask |= 2;
            }
        }
        // The structure opened by beginStructure is closed before the object is built.
        beginStructure.endStructure(desc);
        return new YearReportData(mask, displayYear, list);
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
    public final void serialize(ValueWriter valueWriter, YearReportData yearReportData) {
        List yearItems = yearReportData.yearItems;
        int displayYear = yearReportData.displayYear;
        Descriptor desc = descriptor;
        // The writes below cast this encoder to EncoderImpl, so newCall must return that class or
        // a ClassCastException is thrown.
        CompositeEncoder beginStructure = valueWriter.newCall(desc);
        Lazy[] lazyArr = YearReportData.lazySerializers;
        // Defaults (0 and the empty list) are skipped unless the format asks for them
        if (beginStructure.shouldEncodeDefaults(desc) || displayYear != 0) {
            ((EncoderImpl) beginStructure).encodeIntElement(0, displayYear, desc);
        }
        // yearItems is compared against the shared EmptyList instance through
        // ObjectUtils.areEqual.
        if (beginStructure.shouldEncodeDefaults(desc) || !ObjectUtils.areEqual(yearItems, EmptyList.INSTANCE)) {
            // The list serializer is resolved only when yearItems is actually written.
            KSerializer value = (KSerializer) lazyArr[1].getValue();
            ((EncoderImpl) beginStructure).encodeSerializableElement(desc, 1, value, yearItems);
        }
        beginStructure.endStructure(desc);
    }
}
