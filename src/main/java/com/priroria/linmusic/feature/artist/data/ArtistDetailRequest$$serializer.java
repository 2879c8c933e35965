/*
 * Converts ApiRequestVariant values to and from an encoder's structured form as a single long
 * element named id. The static block builds the descriptor once. Both serialize and deserialize
 * open a structure with that descriptor, handle each element by index and close it with
 * endStructure. Deserialize also records which elements it saw and hands that bit mask to the
 * ApiRequestVariant constructor.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.ApiRequestVariant;
import unnamed.ValueDecoder;
import unnamed.bf1;
import unnamed.KSerializer;
import unnamed.ElementWriter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;

/**
 * Serializer for ArtistDetailRequest (the data class ApiRequestVariant). It has one required element, id, at index 0, and is used
 * through the single shared INSTANCE.
 */
@bf1
public final class ArtistDetailRequest$$serializer implements GeneratedSerializer {
    public static final ArtistDetailRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ArtistDetailRequest$$serializer artistDetailRequest$$serializer = new ArtistDetailRequest$$serializer();
        INSTANCE = artistDetailRequest$$serializer;
        // The element count passed here, 1, must equal the number of addElement calls below, and
        // indices follow call order, so id is index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistDetailRequest", artistDetailRequest$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ArtistDetailRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for callers holding a plain Object; any value that is not an ApiRequestVariant
        // fails the cast with a ClassCastException.
        serialize(encoder, (ApiRequestVariant) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ApiRequestVariant value) {
        Descriptor desc = descriptor;
        CompositeEncoder structure = encoder.newCall(desc);
        // id is written on every call, with no comparison against a default value, so an id of 0
        // is still encoded.
        long id = value.id;
        ((ElementWriter) structure).encodeLongElement(desc, 0, id);
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match element indices: LongSerializer sits at index 0 for id.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final ApiRequestVariant deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        long id = 0L;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeLongElement(desc, 0);
                // Plain assignment has the same effect as |= here because id is the only element:
                // mask ends as 1 if id appeared at least once and stays 0 if the input had no id.
                mask = 1;
            } else {
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new ApiRequestVariant(mask, id);
    }
}
