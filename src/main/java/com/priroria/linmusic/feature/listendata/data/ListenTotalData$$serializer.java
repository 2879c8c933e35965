/*
 * Converts ListenTotalInfo objects to and from a structure with one long element, totalDuration,
 * at index 0. The descriptor is registered under the ListenTotalData name and is shared by
 * serialize and deserialize. ListenTotalResponse$$serializer uses this INSTANCE for its nested
 * data element.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BundleAdapter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Serializable;
import unnamed.SerializerConstants;
import unnamed.ListenTotalInfo;
import unnamed.LongSerializer;

@Serializable
public final class ListenTotalData$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with a reference to it.
     */
    public static final ListenTotalData$$serializer INSTANCE = new ListenTotalData$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // The descriptor has a single element, which the true argument flags as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.ListenTotalData", ListenTotalData$$serializer.INSTANCE, 1);
        generated.addElement("totalDuration", true);
        descriptor = generated;
    }

    private ListenTotalData$$serializer() {
    }

    /**
     * Any nonzero long, negative values included, is written unchanged through encodeLongElement.
     */
    public final void serialize(ValueWriter valueWriter, ListenTotalInfo listenTotalInfo) {
        long totalDuration = listenTotalInfo.totalDuration;
        Descriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = valueWriter.beginStructure(serialDescriptor);
        // A zero duration is only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor) || totalDuration != 0L) {
            ((CompositeEncoderImpl) composite).encodeLongElement(serialDescriptor, 0, totalDuration);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final ListenTotalInfo deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = valueDecoder.beginStructure(serialDescriptor);

        boolean reading = true;
        long totalDuration = 0;
        // Bit mask of the fields present in the input
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                totalDuration = composite.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 goes to throwUnknownField; the null return is reached
                // only if that call returns.
                BundleAdapter.throwUnknownField(index);

                return null;
            }
        }
        composite.endStructure(serialDescriptor);

        return new ListenTotalInfo(mask, totalDuration);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // Untyped entry point; a value of any other type fails the cast with ClassCastException.
        serialize(valueWriter, (ListenTotalInfo) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
