/*
 * Converts DailyRecommendSongsResponse values to and from a two-element structure: int code at
 * index 0 and a nullable data object at index 1. Element 1 is handled by
 * DailyRecommendData$$serializer, so decoding or encoding it passes control to that serializer,
 * which in turn handles the dailySongs list. Both elements are registered with true and are
 * skipped on output when they hold their defaults.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DailyRecommendData;
import unnamed.DailyRecommendSongsResponse;
import unnamed.DecoderErrors;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class DailyRecommendSongsResponse$$serializer implements GeneratedSerializer {
    public static final DailyRecommendSongsResponse$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final Descriptor descriptor;

    static {
        DailyRecommendSongsResponse$$serializer dailyRecommendSongsResponse$$serializer = new DailyRecommendSongsResponse$$serializer();
        INSTANCE = dailyRecommendSongsResponse$$serializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.feature.home.data.DailyRecommendSongsResponse", dailyRecommendSongsResponse$$serializer, 2);
        descriptorBuilder.addElement("code", true);
        descriptorBuilder.addElement("data", true);
        descriptor = descriptorBuilder;
    }

    private DailyRecommendSongsResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.NO_TYPE_PARAMETERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper around DailyRecommendData$$serializer matches the nullable element
        // calls below, so data may be null on either side.
        return new KSerializer[]{IntSerializer.INSTANCE, SerializerUtils.nullable(DailyRecommendData$$serializer.INSTANCE)};
    }

    @Override
    public final DailyRecommendSongsResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(desc);
        boolean running = true;
        DailyRecommendData data = null;
        int code = 0;
        // bit n is set once element n has been read
        int mask = 0;
        while (running) {
            // Reading continues until -1; elements may come in either order, and each one read
            // sets its bit in mask.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = decoder.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // Passing data back in gives the decoder the earlier value if index 1 appears more
                // than once.
                data = decoder.decodeNullableSerializableElement(desc, 1, DailyRecommendData$$serializer.INSTANCE, data);
                mask |= 2;
            } else {
                DecoderErrors.unknownIndex(index);
                return null;
            }
        }
        decoder.endStructure(desc);
        // When the input holds no elements, this builds the response with mask 0, code 0 and null
        // data.
        return new DailyRecommendSongsResponse(mask, code, data);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (DailyRecommendSongsResponse) obj);
    }

    public final void serialize(ValueWriter valueWriter, DailyRecommendSongsResponse dailyRecommendSongsResponse) {
        Descriptor desc = descriptor;
        CompositeEncoder encoder = valueWriter.newCall(desc);
        // code is written only when it is nonzero or defaults are forced. For example, code 0 with
        // non-null data writes just element 1.
        if (encoder.shouldEncodeElementDefault(desc) || dailyRecommendSongsResponse.code != 0) {
            ((ElementEncoder) encoder).encodeIntElement(0, dailyRecommendSongsResponse.code, desc);
        }
        // Null data is the default and is skipped; when defaults are forced, the nullable call
        // writes it as null.
        if (encoder.shouldEncodeElementDefault(desc) || dailyRecommendSongsResponse.data != null) {
            encoder.encodeNullableSerializableElement(desc, 1, DailyRecommendData$$serializer.INSTANCE, dailyRecommendSongsResponse.data);
        }
        encoder.endStructure(desc);
    }
}
