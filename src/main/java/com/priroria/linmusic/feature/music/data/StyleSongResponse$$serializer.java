/*
 * Converts StyleSongResponse to and from a two-element structure: an int code at index 0 and a
 * nullable StyleSongData at index 1. The data element is delegated to
 * StyleSongData$$serializer.INSTANCE. deserialize reads elements in any order and records presence
 * bits 1 and 2 in a mask passed to the constructor. serialize omits code 0 and null data unless
 * the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.BuiltinSerializers;
import unnamed.StyleSongResponse;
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
import unnamed.StyleSongData;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class StyleSongResponse$$serializer implements GeneratedSerializer {
    public static final StyleSongResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private StyleSongResponse$$serializer() {}

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        serialize(valueWriter, (StyleSongResponse) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable, so data may be null in both directions.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StyleSongData$$serializer.INSTANCE)};
    }

    @Override
    public final StyleSongResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor);
        Object data = null;
        // code starts at 0 and data at null for elements that are absent; for example, input with
        // only data gives mask 2 and code 0.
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
                // Nested data is decoded by StyleSongData$$serializer, which in turn decodes the
                // song list and the page.
                data = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StyleSongData$$serializer.INSTANCE, data);
                seenMask |= 2;
                continue;
            }
            // Any index above 1 goes to BundleAdapter.throwUnknownField; if that call returns, the
            // null return skips endStructure.
            BundleAdapter.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(descriptor);
        return new StyleSongResponse(seenMask, code, (StyleSongData)data);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(ValueWriter valueWriter, StyleSongResponse styleSongResponse) {
        // getClass makes a null response fail with NullPointerException before encoding starts.
        styleSongResponse.getClass();
        StyleSongData styleSongData = styleSongResponse.data;
        int code = styleSongResponse.code;
        Descriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(descriptor);
        // A code of 0 counts as the default and is written only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || code != 0) {
            StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
            structureEncoder.encodeIntElement(0, code, descriptor);
        }
        // data is written only when it is non-null or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || styleSongData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StyleSongData$$serializer.INSTANCE, styleSongData);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        StyleSongResponse$$serializer styleSongResponse$$serializer = new StyleSongResponse$$serializer();
        INSTANCE = styleSongResponse$$serializer;
        // Element order fixes code at 0 and data at 1 for both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleSongResponse", styleSongResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = (Descriptor)pluginGeneratedSerialDescriptor;
    }
}
