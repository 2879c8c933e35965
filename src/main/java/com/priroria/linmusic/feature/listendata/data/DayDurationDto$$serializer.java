/*
 * Converts DayDurationDto values to and from a structured format with a string period at index 0
 * and an int duration at index 1. The static block creates the shared instance and the descriptor.
 * deserialize gathers the elements in any order and marks each one it reads in a bit mask.
 * serialize skips an empty period or a zero duration unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DayDurationDto;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.FieldEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class DayDurationDto$$serializer implements GeneratedSerializer {
    public static final DayDurationDto$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        DayDurationDto$$serializer dayDurationDto$$serializer = new DayDurationDto$$serializer();
        INSTANCE = dayDurationDto$$serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.listendata.data.DayDurationDto", dayDurationDto$$serializer, 2);
        builder.addElement("period", true);
        builder.addElement("duration", true);
        descriptor = builder;
    }

    private DayDurationDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order, a string first and then an int.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final DayDurationDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // period starts as null and duration as 0, so these are the values the constructor gets
        // when an element is absent.
        String period = null;
        // Bit 0 marks period and bit 1 marks duration; input with only duration gives mask 2.
        int seenMask = 0;
        int duration = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                period = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                duration = composite.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to DecodingErrors.throwUnknownField
                // before the null return.
                DecodingErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes the mask, then duration, then period, which is the reverse of
        // descriptor order.
        return new DayDurationDto(seenMask, duration, period);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (DayDurationDto) obj);
    }

    public final void serialize(ValueWriter encoder, DayDurationDto value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.newCall(serialDesc);
        // With defaults off, an empty period and a duration of 0 each fail their check, so the
        // structure is opened and closed with no elements.
        if (composite.shouldEncodeElementDefault(serialDesc) || !Equality.isEqualTo(value.period, "")) {
            ((FieldEncoder) composite).encodeStringElement(serialDesc, 0, value.period);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.duration != 0) {
            ((FieldEncoder) composite).encodeIntElement(1, value.duration, serialDesc);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
