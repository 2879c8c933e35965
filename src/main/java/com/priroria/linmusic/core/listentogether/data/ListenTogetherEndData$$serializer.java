/*
 * Converts ListenTogetherEndData, a single boolean success flag, to and from a structured
 * encoding. The element uses the value true in addElement, and false acts as its default.
 * Serialization writes the flag only when it is true or when the encoder asks for defaults.
 * Deserialization leaves it false when absent. The ListenTogetherEndResponse serializer uses this
 * singleton for its nested data element.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BooleanSerializer;
import unnamed.ListenTogetherEndData;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherEndData$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. The nested data element of
     * ListenTogetherEndResponse refers to it.
     */
    public static final ListenTogetherEndData$$serializer INSTANCE = new ListenTogetherEndData$$serializer();

    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ListenTogetherEndData$$serializer() {
    }

    static {
        // One element, success at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherEndData", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherEndData) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single boolean serializer, at index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ListenTogetherEndData deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        // false is both the value used when success is missing and the value the encoder skips.
        boolean success = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(descriptor2, 0);
                // Plain assignment is enough because index 0 is the only element, so the mask can
                // only be 0 or 1.
                seen = 1;
            } else {
                // Any index other than 0 is reported through SerialErrors.unknownField.
                SerialErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: an empty structure gives seen 0 and success false, while {success: true} gives
        // seen 1.
        return new ListenTogetherEndData(seen, success);
    }

    public final void serialize(ValueWriter encoder, ListenTogetherEndData value) {
        boolean success = value.success;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A false flag is left out of the output unless the encoder asks for defaults. A reader
        // then gets false back from the default.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || success) {
            ((ElementEncoder) compositeEncoder).encodeBooleanElement(descriptor2, 0, success);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
