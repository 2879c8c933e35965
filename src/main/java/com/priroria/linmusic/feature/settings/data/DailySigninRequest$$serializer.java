/*
 * Converts DailySigninRequest objects to and from a structure holding one int element, "type", at
 * index 0. deserialize reads it along with a one-bit presence mask. serialize writes it only when
 * it is non-zero or when the encoder requests defaults. The shared INSTANCE and the static
 * descriptor are built once and reused for every call.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.DailySigninRequest;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class DailySigninRequest$$serializer implements GeneratedSerializer {
    public static final DailySigninRequest$$serializer INSTANCE = new DailySigninRequest$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private DailySigninRequest$$serializer() {
    }

    static {
        // There is a single element, so index 0 is the only index the decode loop accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.settings.data.DailySigninRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (DailySigninRequest) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final DailySigninRequest deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        int type = 0;
        // With no "type" in the input, the loop ends at -1 right away, leaving type 0 and seen 0;
        // with it, seen becomes 1. Any index other than 0 goes to throwUnknownField.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                type = beginStructure.decodeIntElement(serialDesc, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new DailySigninRequest(seen, type);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, DailySigninRequest value) {
        int type = value.type;
        Descriptor serialDesc = getDescriptor();
        ElementEncoder beginStructure = encoder.newCall(serialDesc);
        // type 0 is the default, so an object with type 0 encodes as an empty structure unless
        // defaults are requested, while type 1 is always written.
        if (beginStructure.shouldEncodeDefaults(serialDesc) || type != 0) {
            ((StructureEncoder) beginStructure).encodeIntElement(0, type, serialDesc);
        }
        // Closes the structure opened by newCall, whether or not the element was written.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
