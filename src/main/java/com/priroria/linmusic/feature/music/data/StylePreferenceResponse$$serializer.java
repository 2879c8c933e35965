/*
 * Converts StylePreferenceResponse to and from a two-element structure: an int code at index 0 and
 * a nullable StylePreferenceData at index 1. The data element is delegated to
 * StylePreferenceData$$serializer.INSTANCE. Decoding collects elements in any order and records
 * their presence in a mask. Encoding omits code 0 and null data unless the encoder asks for
 * defaults, so a response with code 0 and no data then encodes as an empty structure.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.BuiltinSerializers;
import unnamed.StylePreferenceResponse;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureEncoder;
import unnamed.StylePreferenceData;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class StylePreferenceResponse$$serializer implements GeneratedSerializer {
    public static final StylePreferenceResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private StylePreferenceResponse$$serializer() {}

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        serialize(valueWriter, (StylePreferenceResponse) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable, so data may be null in both directions.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StylePreferenceData$$serializer.INSTANCE)};
    }

    @Override
    public final StylePreferenceResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor);
        Object data = null;
        // code starts at 0 and data at null for elements that are absent; for example, input with
        // only a code of 200 gives mask 1 and null data.
        int code = 0;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                code = compositeDecoder.decodeIntElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            if (index == 1) {
                // Nested data is decoded by StylePreferenceData$$serializer, which runs its own
                // element loop inside this one.
                data = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StylePreferenceData$$serializer.INSTANCE, data);
                seenMask |= 2;
                continue;
            }
            // Any index above 1 goes to BundleAdapter.throwUnknownField; if that call returns, the
            // null return skips endStructure.
            BundleAdapter.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(descriptor);
        return new StylePreferenceResponse(seenMask, code, (StylePreferenceData)data);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(ValueWriter valueWriter, StylePreferenceResponse stylePreferenceResponse) {
        // getClass makes a null response fail with NullPointerException before encoding starts.
        stylePreferenceResponse.getClass();
        StylePreferenceData stylePreferenceData = stylePreferenceResponse.data;
        int code = stylePreferenceResponse.code;
        Descriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(descriptor);
        // A code of 0 counts as the default and is written only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || code != 0) {
            StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
            structureEncoder.encodeIntElement(0, code, descriptor);
        }
        // data is written only when it is non-null or when defaults are requested; the nested
        // serializer then applies its own empty-list skipping.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || stylePreferenceData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StylePreferenceData$$serializer.INSTANCE, stylePreferenceData);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        StylePreferenceResponse$$serializer stylePreferenceResponse$$serializer = new StylePreferenceResponse$$serializer();
        INSTANCE = stylePreferenceResponse$$serializer;
        // Element order here fixes code at 0 and data at 1 for both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StylePreferenceResponse", stylePreferenceResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = (Descriptor)pluginGeneratedSerialDescriptor;
    }
}
