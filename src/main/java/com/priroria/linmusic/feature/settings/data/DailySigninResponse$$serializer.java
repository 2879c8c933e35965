/*
 * Converts DailySigninResponse objects to and from a three-element structure: int "code" at index
 * 0, int "point" at index 1 and nullable string "msg" at index 2. The static descriptor,
 * childSerializers, the decode loop and serialize all use that order. deserialize collects the
 * values and a presence bitmask before building the object. serialize writes each element only if
 * it differs from its default or if defaults are requested.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.DailySigninResponse;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class DailySigninResponse$$serializer implements GeneratedSerializer {
    public static final DailySigninResponse$$serializer INSTANCE = new DailySigninResponse$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private DailySigninResponse$$serializer() {
    }

    static {
        // All three elements are added with true, and serialize checks each one against its
        // default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.settings.data.DailySigninResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("point", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (DailySigninResponse) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer serves indices 0 and 1, and index 2 is wrapped as nullable for msg.
        return new KSerializer[]{intSerializer, intSerializer, Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final DailySigninResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int point = 0;
        int code = 0;
        String msg = null;
        // bit i is set once element i has been read
        int seen = 0;
        // Indices may come in any order, and anything above 2 goes to throwUnknownField. Absent
        // elements keep 0 or null, so input with only "msg" yields code 0, point 0 and seen 4.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                point = beginStructure.decodeIntElement(serialDesc, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                msg = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, msg);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes msg first, then the mask, code and point, which differs from the
        // descriptor order, so do not line the arguments up by index. When all three elements are
        // present, seen is 7.
        return new DailySigninResponse(msg, seen, code, point);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, DailySigninResponse value) {
        String msg = value.msg;
        int point = value.point;
        int code = value.code;
        Descriptor serialDesc = getDescriptor();
        ElementEncoder beginStructure = encoder.newCall(serialDesc);
        // Each check is independent: with defaults off, code 0, point 5 and msg null write only
        // point at index 1.
        if (beginStructure.shouldEncodeDefaults(serialDesc) || code != 0) {
            ((StructureEncoder) beginStructure).encodeIntElement(0, code, serialDesc);
        }
        if (beginStructure.shouldEncodeDefaults(serialDesc) || point != 0) {
            ((StructureEncoder) beginStructure).encodeIntElement(1, point, serialDesc);
        }
        if (beginStructure.shouldEncodeDefaults(serialDesc) || msg != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, msg);
        }
        // Closes the structure whether none, some or all three elements were written.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
