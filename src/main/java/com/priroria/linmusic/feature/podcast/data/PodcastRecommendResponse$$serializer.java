/*
 * Converts PodcastRecommendResponse, an int code plus the list djRadios, to and from a two-element
 * structure. The list's serializer is not stored here. It is read from slot 1 of the lazy
 * PodcastRecommendResponse.childSerializers array and resolved with getValue wherever the list is
 * decoded or encoded. Presence of each element is tracked in a bitmask for the constructor.
 * Encoding leaves out a zero code and a list equal to EmptyList.INSTANCE unless defaults are
 * requested.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastRecommendResponse;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastRecommendResponse$$serializer implements GeneratedSerializer {

    public static final PodcastRecommendResponse$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        INSTANCE = new PodcastRecommendResponse$$serializer();
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastRecommendResponse", INSTANCE, 2);
        // code is at index 0 and djRadios at index 1, both added with the flag true.
        descriptor1.addElement("code", true);
        descriptor1.addElement("djRadios", true);
        descriptor = descriptor1;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (PodcastRecommendResponse) value);
    }

    private PodcastRecommendResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the lazy array is used. The code element uses IntSerializer directly
        // instead of slot 0.
        Lazy[] serializers = PodcastRecommendResponse.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final PodcastRecommendResponse deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor1 = PodcastRecommendResponse$$serializer.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor1);

        boolean loop = true;
        // Presence bits: 1 for code and 2 for djRadios. If djRadios never appears, it stays null
        // when passed to the constructor.
        int idx = 0;
        int code = 0;
        List djRadios = null;
        // The lazy array is fetched once before the loop. getValue is still called on each
        // djRadios read.
        Lazy[] serializers = PodcastRecommendResponse.childSerializers;
        while (loop) {
            int indexf = compositeDecoder.decodeElementIndex(descriptor1);
            if (indexf != -1) {
                if (indexf != 0) {
                    if (indexf == 1) {
                        // djRadios is decoded as a non-nullable element, and the list read so far
                        // is passed as the previous value.
                        djRadios = compositeDecoder.decodeSerializableElement(descriptor1, 1, (KSerializer) serializers[1].getValue(), djRadios);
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
        return new PodcastRecommendResponse(idx, code, djRadios);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, PodcastRecommendResponse self) {
        valueWriter.getClass();
        self.getClass();
        Descriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(pluginGeneratedSerialDescriptor);
        // The same lazy array supplies the list serializer for writing, so reading and writing use
        // one serializer.
        Lazy[] serializers = PodcastRecommendResponse.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.code != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(0, self.code, pluginGeneratedSerialDescriptor);
        }
        // djRadios is left out only when Equality.areEqual finds it equal to EmptyList.INSTANCE
        // and the encoder does not ask for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Equality.areEqual(self.djRadios, EmptyList.INSTANCE)) {
            ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) serializers[1].getValue(), self.djRadios);
        }
        // Closes the structure opened by newCall after both elements.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared MediaUtils2.EMPTY_ARRAY is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
