/*
 * Converts ArtistTopSongsRequest to and from a structured encoding that has one long element, id.
 * The static block creates the singleton INSTANCE and the one-element descriptor, and both
 * directions pass that descriptor to every encoder and decoder call. deserialize reads element
 * indexes until the decoder reports the end, and it records in a bitmask which elements arrived.
 * serialize writes id every time. Each direction opens the structure with beginStructure before
 * touching elements and closes it with endStructure afterwards.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.ArtistTopSongsRequest;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementWriter;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ArtistTopSongsRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final ArtistTopSongsRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        ArtistTopSongsRequest$$serializer artistTopSongsRequest$$serializer = new ArtistTopSongsRequest$$serializer();
        INSTANCE = artistTopSongsRequest$$serializer;
        // The descriptor takes the fully qualified class name, this serializer and an element
        // count of 1, so index 0 is the only index deserialize accepts.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.ArtistTopSongsRequest", artistTopSongsRequest$$serializer, 1);
        classDescriptorBuilder.element("id", false);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private ArtistTopSongsRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ArtistTopSongsRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final ArtistTopSongsRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // If the input never supplies element 0, id stays 0 and bit 0 of seen stays clear.
        long id = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A return value of -1 from decodeElementIndex ends the loop. Any index other than 0
            // goes to SerializerErrors.unknownField, and the method then returns null.
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
                }
                id = beginStructure.decodeLongElement(descriptor2, 0);
                // Bit 0 marks id as present. One id element gives seen = 1 and an empty structure
                // gives 0; either value is passed to the constructor together with id.
                seen |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ArtistTopSongsRequest(seen, id);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id at index 0 without checking for a default, so an id of 0 is still written, and
     * then closes the structure.
     */
    public final void serialize(ValueWriter encoder, ArtistTopSongsRequest value) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        long id = value.id;
        ((ElementWriter) beginStructure).encodeLongElement(descriptor2, 0, id);
        beginStructure.endStructure(descriptor2);
    }
}
