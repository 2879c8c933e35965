/*
 * Converts DislikeRequest values to and from a three-element structure registered under the
 * DislikeDailySongRequest name: long resId, int resType and int sceneType. resId is the only
 * element registered with false, and serialize writes it unconditionally. resType and sceneType
 * are written only when they differ from 4 and 1 respectively. Decoding fills locals in any order
 * and passes them, with a presence mask, to the DislikeRequest constructor.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecoderErrors;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.DislikeRequest;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.SerializerArrays;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class DislikeDailySongRequest$$serializer implements GeneratedSerializer {
    public static final DislikeDailySongRequest$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final Descriptor descriptor;

    static {
        DislikeDailySongRequest$$serializer dislikeDailySongRequest$$serializer = new DislikeDailySongRequest$$serializer();
        INSTANCE = dislikeDailySongRequest$$serializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.feature.home.data.DislikeDailySongRequest", dislikeDailySongRequest$$serializer, 3);
        descriptorBuilder.addElement("resId", false);
        descriptorBuilder.addElement("resType", true);
        descriptorBuilder.addElement("sceneType", true);
        descriptor = descriptorBuilder;
    }

    private DislikeDailySongRequest$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.NO_TYPE_PARAMETERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = IntSerializer.INSTANCE;
        // The long serializer for resId sits at slot 0, and one IntSerializer instance serves both
        // int slots, 1 and 2.
        return new KSerializer[]{LongSerializer.INSTANCE, kSerializer, kSerializer};
    }

    @Override
    public final DislikeRequest deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(desc);
        boolean running = true;
        long resId = 0;
        // bit n is set once element n has been read
        int mask = 0;
        int resType = 0;
        int sceneType = 0;
        // Reading continues until the decoder returns -1; each element seen sets its bit in mask.
        while (running) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                resId = decoder.decodeLongElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                resType = decoder.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                sceneType = decoder.decodeIntElement(desc, 2);
                mask |= 4;
            } else {
                // Any index above 2 is reported through DecoderErrors.unknownIndex, and no request
                // is built.
                DecoderErrors.unknownIndex(index);
                return null;
            }
        }
        decoder.endStructure(desc);
        // The constructor order is mask, resType, sceneType, resId, not element order. A missing
        // resType or sceneType arrives here as 0 with its bit clear, not as the 4 or 1 that
        // serialize treats as defaults.
        return new DislikeRequest(mask, resType, sceneType, resId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (DislikeRequest) obj);
    }

    public final void serialize(ValueWriter valueWriter, DislikeRequest dislikeRequest) {
        Descriptor desc = descriptor;
        CompositeEncoder encoder = valueWriter.newCall(desc);
        ElementEncoder elementEncoder = (ElementEncoder) encoder;
        elementEncoder.encodeLongElement(desc, 0, dislikeRequest.resId);
        // Worked case: with defaults not forced, resType 4 and sceneType 1 encode resId alone.
        // resType 2 with sceneType 1 also writes element 1 but still leaves sceneType out.
        if (elementEncoder.shouldEncodeElementDefault(desc) || dislikeRequest.resType != 4) {
            elementEncoder.encodeIntElement(1, dislikeRequest.resType, desc);
        }
        if (elementEncoder.shouldEncodeElementDefault(desc) || dislikeRequest.sceneType != 1) {
            elementEncoder.encodeIntElement(2, dislikeRequest.sceneType, desc);
        }
        encoder.endStructure(desc);
    }
}
