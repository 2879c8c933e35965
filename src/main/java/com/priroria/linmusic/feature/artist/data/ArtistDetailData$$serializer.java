/*
 * Converts ArtistDetailData to and from a one-element encoding whose artist element may be null.
 * The artist element is read and written with ArtistDetailInfo$$serializer through the nullable
 * element calls, and childSerializers reports that serializer wrapped by
 * BuiltinSerializers.nullable. The static block builds the single instance and its descriptor. A
 * null artist is omitted on output unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.artist.data;

import com.priroria.linmusic.core.model.ArtistDetailInfo$$serializer;

import unnamed.ArtistDetail;
import unnamed.ArtistDetailData;
import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ArtistDetailData$$serializer implements GeneratedSerializer {
    public static final ArtistDetailData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ArtistDetailData$$serializer() {
    }

    static {
        // INSTANCE is set first because the descriptor constructor receives the instance.
        ArtistDetailData$$serializer inst = new ArtistDetailData$$serializer();
        INSTANCE = inst;
        // The count 1 must match the single addElement call and the index 0 handled below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistDetailData", inst, 1);
        desc.addElement("artist", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is wrapped with BuiltinSerializers.nullable to match the nullable element calls
        // used in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializers.nullable(ArtistDetailInfo$$serializer.INSTANCE)};
    }

    @Override
    public final ArtistDetailData deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        ArtistDetail artist = null;
        // bit 0 of seenMask records that the artist element was read
        int seenMask = 0;
        while (reading) {
            // Example: input with an artist gives seenMask 1, while empty input gives seenMask 0
            // and a null artist. Any index other than 0 or -1 reaches throwUnknownField.
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    artist = beginStructure.decodeNullableSerializableElement(desc, 0, ArtistDetailInfo$$serializer.INSTANCE, artist);
                    // The mask is assigned rather than OR-ed because there is only one bit, and
                    // reading the element twice still leaves it at 1.
                    seenMask = 1;
                } else {
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor receives the mask and the artist, which is still null when the element
        // was absent.
        return new ArtistDetailData(seenMask, artist);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for the untyped interface method; a wrong type throws ClassCastException at the
        // cast.
        serialize(encoder, (ArtistDetailData) value);
    }

    public final void serialize(ValueWriter encoder, ArtistDetailData value) {
        ArtistDetail artist = value.artist;
        Descriptor desc = descriptor;
        CompositeEncoder output = encoder.newCall(desc);
        // a missing artist is written only when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(desc) || artist != null) {
            // The nullable variant is used so a null artist can still be written when the encoder
            // requests defaults.
            output.encodeNullableSerializableElement(desc, 0, ArtistDetailInfo$$serializer.INSTANCE, artist);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared MediaUtils2.EMPTY_ARRAY constant instead of a new array.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
