/*
 * Converts ArtistTopSongsResponse to and from a structured encoding with two elements: an int code
 * at index 0 and a list, songs, at index 1. The list's serializer is not stored here.
 * childSerializers, deserialize and serialize each read it from slot 1 of the model's static Lazy
 * array. deserialize gathers elements in whatever order they come into locals and a presence
 * bitmask, then builds the object once the decoder reports the end. serialize skips any element
 * that holds its default value unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.artist.data;

import java.util.List;
import unnamed.ArtistTopSongsResponse;

import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementWriter;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ArtistTopSongsResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final ArtistTopSongsResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        ArtistTopSongsResponse$$serializer artistTopSongsResponse$$serializer = new ArtistTopSongsResponse$$serializer();
        INSTANCE = artistTopSongsResponse$$serializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.ArtistTopSongsResponse", artistTopSongsResponse$$serializer, 2);
        // Both elements are registered with the flag true, unlike the request descriptors, which
        // use false.
        classDescriptorBuilder.element("code", true);
        classDescriptorBuilder.element("songs", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private ArtistTopSongsResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ArtistTopSongsResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ArtistTopSongsResponse.serializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final ArtistTopSongsResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The Lazy array is read once here, and getValue is called for each songs element so the
        // list serializer is resolved when it is needed.
        Lazy[] lazySerializers = ArtistTopSongsResponse.serializers;
        boolean decoding = true;
        // If their elements are absent, list stays null and code stays 0, and the matching bits in
        // seen stay clear. For example, code alone gives seen = 1 and both elements give 3.
        List list = null;
        int code = 0;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            }
            else {
                if (decodeElementIndex != 1) {
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
                }
                // The current list is passed in as the previous value, so if songs appears more
                // than once, the decoder receives the earlier result.
                list = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), list);
                seen |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ArtistTopSongsResponse(seen, code, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ArtistTopSongsResponse value) {
        List songs = value.songs;
        int code = value.code;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ArtistTopSongsResponse.serializers;
        // code is written when the encoder wants defaults or when code is non-zero. With code 0,
        // songs equal to EmptyList.INSTANCE and no request for defaults, the structure is opened
        // and closed with nothing written inside it.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != 0) {
            ((ElementWriter) beginStructure).encodeIntElement(0, code, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.areEqual(songs, EmptyList.INSTANCE)) {
            KSerializer songsSerializer = (KSerializer) lazySerializers[1].getValue();
            ((ElementWriter) beginStructure).encodeSerializableElement(descriptor2, 1, songsSerializer, songs);
        }
        beginStructure.endStructure(descriptor2);
    }
}
