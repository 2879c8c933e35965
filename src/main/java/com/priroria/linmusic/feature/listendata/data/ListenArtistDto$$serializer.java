/*
 * Encodes and decodes ListenArtistDto as two optional elements: artistId, a long at index 0, and
 * artistName, a string at index 1. The descriptor and single instance are created when the class
 * loads, and the index order set there governs the decode loop and the encode calls. Decoding
 * builds a bitmask of the elements it saw and passes it to the constructor with the values.
 * Encoding skips an id of 0 and an empty name unless defaults are requested.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BundleAdapter;
import unnamed.ListenArtistDto;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class ListenArtistDto$$serializer implements GeneratedSerializer {
    public static final ListenArtistDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private ListenArtistDto$$serializer() {
    }

    static {
        ListenArtistDto$$serializer listenArtistDto$$serializer = new ListenArtistDto$$serializer();
        INSTANCE = listenArtistDto$$serializer;
        // Declares 2 elements, matching the two addElement calls that follow; adding a field means
        // changing both.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.ListenArtistDto", listenArtistDto$$serializer, 2);
        // Element order sets the indexes: artistId is 0 and artistName is 1.
        pluginGeneratedSerialDescriptor.addElement("artistId", true);
        pluginGeneratedSerialDescriptor.addElement("artistName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Primitive serializers, listed in descriptor order: the long for artistId, then the
        // string for artistName.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ListenArtistDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // If artistId is missing, the id stays 0 and its mask bit stays clear.
        long j2 = 0L;
        int i2 = 0;
        String str2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j2 = beginStructure.decodeLongElement(descriptor2, 0);
                // Each element sets its own bit, so the mask shows which fields arrived: id only
                // gives 1, name only gives 2, and both give 3.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                // Reached only for an unknown index when throwUnknownField returns; no partial DTO
                // is built.
                return null;
            }
        }
        // Runs after -1 ends the loop, pairing with beginStructure.
        beginStructure.endStructure(descriptor2);
        // The values come first and the mask last; a missing name reaches the constructor as null.
        return new ListenArtistDto(j2, str2, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; the cast throws a ClassCastException for any other type.
        serialize(encoder, (ListenArtistDto) value);
    }

    public final void serialize(Encoder encoder, ListenArtistDto value) {
        String artistName = value.artistName;
        long artistId = value.artistId;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Default values (0 and "") are only written when defaults are encoded
        if (beginStructure.shouldEncodeDefaults(descriptor2) || artistId != 0L) {
            ((StructuredEncoder) beginStructure).encodeLongElement(descriptor2, 0, artistId);
        }
        // The name check is separate from the id check, so for artistId 42 and artistName "" with
        // defaults off, only element 0 is written.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || !Equality.areEqual(artistName, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 1, artistName);
        }
        // Closes the structure even when neither element was written.
        beginStructure.endStructure(descriptor2);
    }
}
