/*
 * Converts ListenTotalResponse objects to and from a two-element structure: an int "code" at index
 * 0 and a nullable ListenTotalInfo "data" at index 1. serialize and deserialize share the static
 * descriptor. Both delegate the nested data element to ListenTotalData$$serializer.INSTANCE. Each
 * path opens the structure with beginStructure and closes it with endStructure on that same
 * descriptor.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Serializable;
import unnamed.SerializerConstants;
import unnamed.ListenTotalInfo;
import unnamed.ListenTotalResponse;

@Serializable
public final class ListenTotalResponse$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with a reference to it.
     */
    public static final ListenTotalResponse$$serializer INSTANCE = new ListenTotalResponse$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // Indices follow the addElement order: code is 0 and data is 1. The true argument flags
        // each element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.ListenTotalResponse", ListenTotalResponse$$serializer.INSTANCE, 2);
        generated.addElement("code", true);
        generated.addElement("data", true);
        descriptor = generated;
    }

    private ListenTotalResponse$$serializer() {
    }

    /**
     * The defaults compared against are 0 for code and null for data. For example, code 0 with
     * non-null data writes only the data element, unless the encoder asks for defaults.
     */
    public final void serialize(ValueWriter valueWriter, ListenTotalResponse listenTotalResponse) {
        ListenTotalInfo data = listenTotalResponse.data;
        int code = listenTotalResponse.code;
        Descriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = valueWriter.beginStructure(serialDescriptor);
        // Values equal to their defaults are only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor) || code != 0) {
            ((CompositeEncoderImpl) composite).encodeIntElement(0, code, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || data != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, ListenTotalData$$serializer.INSTANCE, data);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable because data may be null. Entries are in
        // element-index order.
        KSerializer dataSerializer = BuiltinSerializers.nullable(ListenTotalData$$serializer.INSTANCE);

        return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final ListenTotalResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = valueDecoder.beginStructure(serialDescriptor);

        boolean reading = true;
        // Bit mask of the fields present in the input
        int mask = 0;
        ListenTotalInfo data = null;
        int code = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    // The current data value is passed in as the previous value for this element.
                    data = composite.decodeNullableSerializableElement(serialDescriptor, 1, ListenTotalData$$serializer.INSTANCE, data);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    BundleAdapter.throwUnknownField(index);

                    return null;
                }
            } else {
                code = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(serialDescriptor);

        return new ListenTotalResponse(mask, code, data);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // Untyped entry point; a value of any other type fails the cast with ClassCastException.
        serialize(valueWriter, (ListenTotalResponse) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
