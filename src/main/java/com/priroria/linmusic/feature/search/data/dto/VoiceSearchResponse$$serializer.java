/*
 * Converts VoiceSearchResponse objects to and from a structure with two elements: an int "code" at
 * index 0 and a nullable VoiceSearchData "data" at index 1. The static descriptor fixes those
 * names and indices, and childSerializers lists one serializer per index in the same order.
 * deserialize reads elements by index, and serialize writes them back. One shared INSTANCE and one
 * descriptor serve every call, and nested data is handed to VoiceSearchData$$serializer.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.BundleAdapter;
import unnamed.VoiceSearchResponse;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.StabilityInferred;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.VoiceSearchData;

@StabilityInferred
public final class VoiceSearchResponse$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final VoiceSearchResponse$$serializer INSTANCE = new VoiceSearchResponse$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private VoiceSearchResponse$$serializer() {
    }

    static {
        // Element indices follow the order of the addElement calls. Both elements are added with
        // true, and these are the elements serialize may leave out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.VoiceSearchResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (VoiceSearchResponse) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: index 0 is an int and index 1 is nullable
        // data.
        return new KSerializer[]{IntSerializer.INSTANCE, Serializers.nullable(VoiceSearchData$$serializer.INSTANCE)};
    }

    @Override
    public final VoiceSearchResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        VoiceSearchData voiceSearchData = null;
        int code = 0;
        // Elements may arrive in any order, and a repeated index overwrites the earlier value
        // while its bit stays set. Missing elements keep 0 or null. For example, input with only
        // "data" yields code 0 and seen 2.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                voiceSearchData = beginStructure.decodeNullableSerializableElement(serialDesc, 1, VoiceSearchData$$serializer.INSTANCE, voiceSearchData);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The seen mask goes to the constructor together with the values. When both elements are
        // read, seen is 3.
        return new VoiceSearchResponse(seen, code, voiceSearchData);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, VoiceSearchResponse value) {
        VoiceSearchData data = value.data;
        int code = value.code;
        Descriptor serialDesc = getDescriptor();
        ElementEncoder beginStructure = encoder.newCall(serialDesc);
        // A default value is skipped unless the encoder asks for defaults. With code 0, data null
        // and shouldEncodeDefaults false, an empty structure is written.
        if (beginStructure.shouldEncodeDefaults(serialDesc) || code != 0) {
            ((StructureEncoder) beginStructure).encodeIntElement(0, code, serialDesc);
        }
        if (beginStructure.shouldEncodeDefaults(serialDesc) || data != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, VoiceSearchData$$serializer.INSTANCE, data);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
