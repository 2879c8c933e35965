/*
 * Writes RadioDetailRequest as a single long id and reads it back, tracking in a one-bit mask
 * whether id was present. Unlike the other serializers here, serialize writes id with no default
 * check.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RadioDetailRequest;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for RadioDetailRequest, whose only element is id at index 0.
 */
@Serializable
public final class PodcastRadioDetailRequest$$serializer implements GeneratedSerializer {

    public static final PodcastRadioDetailRequest$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        INSTANCE = new PodcastRadioDetailRequest$$serializer();
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailRequest", INSTANCE, 1);
        // id is added with the flag false, while the podcast DTOs use true. This matches
        // serialize, which writes id every time.
        descriptor1.addElement("id", false);
        descriptor = descriptor1;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (RadioDetailRequest) value);
    }

    private PodcastRadioDetailRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final RadioDetailRequest deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor1 = PodcastRadioDetailRequest$$serializer.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor1);

        boolean loop = true;
        int idx = 0;
        // idx becomes 1 when id is read. It stays 0 if the input has no id, and in that case id is
        // left at 0.
        long id = 0;
        while (loop) {
            int indexf = compositeDecoder.decodeElementIndex(descriptor1);
            // A return of -1 ends the loop and index 0 reads id. Any other index goes to
            // throwUnknownField, and the null return is reached only if that call returns.
            if (indexf != -1) {
                if (indexf == 0) {
                    id = compositeDecoder.decodeLongElement(descriptor1, 0);
                    idx |= 0b000000001;
                } else {
                    SerializationErrors.throwUnknownField(indexf);
                    return null;
                }
            } else {
                loop = false;
            }
        }
        compositeDecoder.endStructure(descriptor1);
        return new RadioDetailRequest(idx, id);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, RadioDetailRequest self) {
        valueWriter.getClass();
        self.getClass();
        Descriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(pluginGeneratedSerialDescriptor);

        ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(pluginGeneratedSerialDescriptor, 0, self.id);
        // id is written unconditionally, even when it is 0L, before the structure is closed.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared MediaUtils2.EMPTY_ARRAY is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
