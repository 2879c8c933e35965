/*
 * Converts PodcastRadioDetailResponse, an int code plus an optional PodcastRadioDetailDto under
 * the key data, to and from a two-element structure. Decoding delegates the data element to
 * PodcastRadioDetailDto$$serializer through a nullable wrapper, and records which of the two
 * elements appeared in a bitmask. Encoding leaves out a zero code and a null data unless the
 * encoder asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastRadioDetailDto;
import unnamed.PodcastRadioDetailResponse;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastRadioDetailResponse$$serializer implements GeneratedSerializer {

    public static final PodcastRadioDetailResponse$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        INSTANCE = new PodcastRadioDetailResponse$$serializer();
        // Two elements: code at index 0 and data at index 1. Both are added with the flag true.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailResponse", INSTANCE, 2);
        descriptor1.addElement("code", true);
        descriptor1.addElement("data", true);
        descriptor = descriptor1;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (PodcastRadioDetailResponse) value);
    }

    private PodcastRadioDetailResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper around the detail serializer matches the
        // decodeNullableSerializableElement call in deserialize and the
        // encodeNullableSerializableElement call in serialize.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(PodcastRadioDetailDto$$serializer.INSTANCE)};
    }

    @Override
    public final PodcastRadioDetailResponse deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor1 = PodcastRadioDetailResponse$$serializer.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor1);

        boolean loop = true;
        // Presence bits: 1 for code and 2 for data. Input with both gives 3. Input with only data
        // gives 2 and leaves code at 0.
        int idx = 0;
        int code = 0;
        PodcastRadioDetailDto data = null;
        while (loop) {
            int indexf = compositeDecoder.decodeElementIndex(descriptor1);
            // The nested checks work like a switch: -1 ends the loop, 1 reads data, 0 reads code,
            // and anything else goes to throwUnknownField.
            if (indexf != -1) {
                if (indexf != 0) {
                    if (indexf == 1) {
                        // The data read so far is passed as the previous value, so a repeated data
                        // key replaces the earlier object.
                        data = compositeDecoder.decodeNullableSerializableElement(descriptor1, 1, PodcastRadioDetailDto$$serializer.INSTANCE, data);
                        idx |= 0b000000010;
                    } else {
                        SerializationErrors.throwUnknownField(indexf);
                        // Reached only if throwUnknownField returns without throwing.
                        return null;
                    }
                } else {
                    code = compositeDecoder.decodeIntElement(descriptor1, 0);
                    idx |= 0b000000001;
                }
            } else {
                loop = false;
            }
        }
        compositeDecoder.endStructure(descriptor1);
        return new PodcastRadioDetailResponse(idx, code, data);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, PodcastRadioDetailResponse self) {
        valueWriter.getClass();
        self.getClass();
        Descriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(pluginGeneratedSerialDescriptor);

        // code is left out when it is 0 and data is left out when it is null, unless
        // shouldEncodeElementDefault is true.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.code != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(0, self.code, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.data != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PodcastRadioDetailDto$$serializer.INSTANCE, self.data);
        }
        // Closes the structure opened by newCall once both elements have been handled.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
