/*
 * Converts AvatarUploadResult objects to and from a two-element structure: an int "code" at index
 * 0 and a nullable string "url" at index 1, under the descriptor name AvatarUploadResponse. The
 * descriptor, childSerializers, deserialize and serialize all rely on the same index order.
 * Decoding fills locals and a presence bitmask before calling the constructor. Encoding omits
 * elements that hold their default unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.AvatarUploadResult;
import unnamed.BundleAdapter;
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
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class AvatarUploadResponse$$serializer implements GeneratedSerializer {
    public static final AvatarUploadResponse$$serializer INSTANCE = new AvatarUploadResponse$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private AvatarUploadResponse$$serializer() {
    }

    static {
        // The descriptor carries the AvatarUploadResponse name, while the casts and the return
        // type use AvatarUploadResult.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.settings.data.AvatarUploadResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Bridges the untyped interface method to the typed overload; an object of any other class
        // makes the cast throw ClassCastException.
        serialize(valueWriter, (AvatarUploadResult) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped as nullable because url may be null, matching the null check in
        // serialize.
        return new KSerializer[]{IntSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final AvatarUploadResult deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        String url = null;
        int code = 0;
        // Missing elements keep code 0 and url null. For example, input holding only "url"
        // produces seen 2 and code 0, and input with both elements produces seen 3.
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
                url = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new AvatarUploadResult(seen, code, url);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, AvatarUploadResult value) {
        String url = value.url;
        int code = value.code;
        Descriptor serialDesc = getDescriptor();
        ElementEncoder beginStructure = encoder.newCall(serialDesc);
        // With defaults off, code 0 and a null url are each dropped, so code 200 with url null
        // writes only code.
        if (beginStructure.shouldEncodeDefaults(serialDesc) || code != 0) {
            ((StructureEncoder) beginStructure).encodeIntElement(0, code, serialDesc);
        }
        if (beginStructure.shouldEncodeDefaults(serialDesc) || url != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
