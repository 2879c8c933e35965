/*
 * Converts DailyRecommendData values to and from a structure with one element, dailySongs. The
 * list serializer for that element comes from slot 0 of the DailyRecommendData.lazySerializers
 * array. childSerializers, deserialize and serialize all read that same slot, so they share one
 * element serializer. Encoding leaves the list out when it equals EmptyList.INSTANCE, unless
 * defaults must be written.
 */
package com.priroria.linmusic.feature.home.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DailyRecommendData;
import unnamed.DecoderErrors;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.ObjectUtils;
import unnamed.SerializerArrays;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class DailyRecommendData$$serializer implements GeneratedSerializer {
    public static final DailyRecommendData$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final Descriptor descriptor;

    static {
        DailyRecommendData$$serializer dailyRecommendData$$serializer = new DailyRecommendData$$serializer();
        INSTANCE = dailyRecommendData$$serializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.feature.home.data.DailyRecommendData", dailyRecommendData$$serializer, 1);
        descriptorBuilder.addElement("dailySongs", true);
        descriptor = descriptorBuilder;
    }

    private DailyRecommendData$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.NO_TYPE_PARAMETERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue resolves the lazy entry; slot 0 lines up with element index 0.
        return new KSerializer[]{(KSerializer) DailyRecommendData.lazySerializers[0].getValue()};
    }

    @Override
    public final DailyRecommendData deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(desc);
        Lazy[] childSerializers = DailyRecommendData.lazySerializers;
        // bit n is set once element n has been read
        int mask = 0;
        boolean running = true;
        List dailySongs = null;
        while (running) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Assigning 1 instead of or-ing gives the same result, because bit 0 is the only
                // bit this structure uses.
                dailySongs = decoder.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), dailySongs);
                mask = 1;
            } else {
                DecoderErrors.unknownIndex(index);
                return null;
            }
        }
        decoder.endStructure(desc);
        // The constructor takes the list first and the mask second, the reverse of the other types
        // here. With no element in the input it receives null and mask 0.
        return new DailyRecommendData(dailySongs, mask);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (DailyRecommendData) obj);
    }

    public final void serialize(ValueWriter valueWriter, DailyRecommendData dailyRecommendData) {
        Descriptor desc = descriptor;
        CompositeEncoder encoder = valueWriter.newCall(desc);
        Lazy[] childSerializers = DailyRecommendData.lazySerializers;
        // A list equal to EmptyList.INSTANCE counts as the default and is omitted, leaving an
        // empty structure unless shouldEncodeElementDefault is true.
        if (encoder.shouldEncodeElementDefault(desc) || !ObjectUtils.equals(dailyRecommendData.dailySongs, EmptyList.INSTANCE)) {
            ((ElementEncoder) encoder).encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), dailyRecommendData.dailySongs);
        }
        encoder.endStructure(desc);
    }
}
