/*
 * Converts ListenTimeBlockDto objects to and from a three-element structure: int playDuration at
 * index 0, string playDurationText at index 1 and list circleTimePeriodDurations at index 2. The
 * int and string use built-in serializers. The list serializer is read from slot 2 of the Lazy
 * array ListenTimeBlockDto.childSerializers and resolved with getValue at each use. serialize
 * skips values equal to their defaults. deserialize records which elements arrived in a bit mask
 * that is handed to the constructor.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;

import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.EmptyList;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.StringSerializer;
import unnamed.Lazy;
import unnamed.Equality;
import unnamed.BundleAdapter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Serializable;
import unnamed.SerializerConstants;
import unnamed.ListenTimeBlockDto;

@Serializable
public final class ListenTimeBlockDto$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with a reference to it.
     */
    public static final ListenTimeBlockDto$$serializer INSTANCE = new ListenTimeBlockDto$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // Indices follow the addElement order: playDuration 0, playDurationText 1,
        // circleTimePeriodDurations 2. The true argument flags each element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.ListenTimeBlockDto", ListenTimeBlockDto$$serializer.INSTANCE, 3);
        generated.addElement("playDuration", true);
        generated.addElement("playDurationText", true);
        generated.addElement("circleTimePeriodDurations", true);
        descriptor = generated;
    }

    private ListenTimeBlockDto$$serializer() {
    }

    /**
     * The defaults compared against are 0, the empty string and EmptyList.INSTANCE. Each element
     * equal to its default is left out unless the encoder asks for defaults.
     */
    public final void serialize(ValueWriter valueWriter, ListenTimeBlockDto listenTimeBlockDto) {
        List circleTimePeriodDurations = listenTimeBlockDto.circleTimePeriodDurations;
        String playDurationText = listenTimeBlockDto.playDurationText;
        int playDuration = listenTimeBlockDto.playDuration;
        Descriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = valueWriter.beginStructure(serialDescriptor);
        // Only slot 2 of this Lazy array is read here, and only when the list is actually written.
        Lazy[] serializers = ListenTimeBlockDto.childSerializers;
        // Values equal to their defaults are only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor) || playDuration != 0) {
            ((CompositeEncoderImpl) composite).encodeIntElement(0, playDuration, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(playDurationText, "")) {
            ((CompositeEncoderImpl) composite).encodeStringElement(serialDescriptor, 1, playDurationText);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(circleTimePeriodDurations, EmptyList.INSTANCE)) {
            // The list serializer is resolved from its Lazy slot just before the list is encoded.
            KSerializer value = (KSerializer) serializers[2].getValue();
            ((CompositeEncoderImpl) composite).encodeSerializableElement(serialDescriptor, 2, value, circleTimePeriodDurations);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ListenTimeBlockDto.childSerializers;

        // Entries are in element-index order. Calling getValue on the third entry forces the lazy
        // list serializer to resolve.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final ListenTimeBlockDto deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = valueDecoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ListenTimeBlockDto.childSerializers;
        List list = null;

        boolean reading = true;
        // Bit mask of the fields present in the input
        int mask = 0;
        int playDuration = 0;
        String playDurationText = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Any index except -1 is handled below; -1 means no elements remain.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The current list is passed in as the previous value for this
                            // element.
                            list = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                            mask |= 4;
                        } else {
                            // Any index outside 0 to 2 goes to throwUnknownField; the null return
                            // is reached only if that call returns.
                            BundleAdapter.throwUnknownField(index);

                            return null;
                        }
                    } else {
                        playDurationText = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    playDuration = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);

        return new ListenTimeBlockDto(mask, playDuration, playDurationText, list);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // Untyped entry point; a value of any other type fails the cast with ClassCastException.
        serialize(valueWriter, (ListenTimeBlockDto) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
