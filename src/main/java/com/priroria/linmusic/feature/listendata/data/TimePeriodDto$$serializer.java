/*
 * Converts PeriodDuration values to and from a two-element structure described under the
 * TimePeriodDto name, with a string period at index 0 and an int duration at index 1. The single
 * instance and its descriptor come from the static block. Both child serializers are fixed
 * primitives, so no lazy lookup is needed. Decoding gathers elements in any order with a seen-bits
 * mask, and encoding leaves out an empty period and a zero duration unless defaults are requested.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ObjectUtils;
import unnamed.PeriodDuration;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.Descriptor;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class TimePeriodDto$$serializer implements GeneratedSerializer {
    public static final TimePeriodDto$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        final TimePeriodDto$$serializer timePeriodDto$$serializer = new TimePeriodDto$$serializer();
        INSTANCE = timePeriodDto$$serializer;
        // The descriptor's serial name is the TimePeriodDto class name, even though the values
        // handled are PeriodDuration instances.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.TimePeriodDto", timePeriodDto$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private TimePeriodDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the string serializer for period, then the int
        // serializer for duration.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final PeriodDuration deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor desc = TimePeriodDto$$serializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        boolean decoding = true;
        // 0x1 marks period and 0x2 marks duration. A structure carrying only a duration of 30
        // gives mask 2, with period still null.
        int seenMask = 0;
        int duration = 0;
        String period = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        duration = beginStructure.decodeIntElement(desc, 1);
                        seenMask |= 0x2;
                    } else {
                        BundleAdapter.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    period = beginStructure.decodeStringElement(desc, 0);
                    seenMask |= 0x1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor takes the mask, then duration, then period, which is the reverse of
        // descriptor order, so keep the arguments aligned when fields change.
        return new PeriodDuration(seenMask, duration, period);
    }

    @Override
    public final Descriptor getDescriptor() {
        return TimePeriodDto$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        // Bridges the untyped interface method; an argument that is not a PeriodDuration fails the
        // cast.
        serialize(valueWriter, (PeriodDuration) value);
    }

    public final void serialize(final ValueWriter valueWriter, final PeriodDuration periodDuration) {
        valueWriter.getClass();
        periodDuration.getClass();
        final int duration = periodDuration.duration;
        final String period = periodDuration.period;
        final Descriptor desc = TimePeriodDto$$serializer.descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(desc);
        // period is compared with the empty string: an empty period is left out unless defaults
        // are requested.
        if (beginCollection.shouldEncodeElementDefault(desc) || !ObjectUtils.isEqual(period, "")) {
            ((ElementEncoder)beginCollection).encodeStringElement(desc, 0, period);
        }
        // duration 0 is skipped the same way; encodeIntElement takes the index and the value
        // before the descriptor.
        if (beginCollection.shouldEncodeElementDefault(desc) || duration != 0) {
            ((ElementEncoder)beginCollection).encodeIntElement(1, duration, desc);
        }
        beginCollection.endStructure(desc);
    }
}
