/*
 * Converts SimiArtistResponse to and from a structured encoding with an int code at index 0 and a
 * list, artists, at index 1. The list serializer comes from slot 1 of the model's static Lazy
 * array, and all three serializer methods read it the same way. deserialize collects elements in
 * any order into locals and a presence bitmask, and it builds the object after the decoder signals
 * the end. serialize leaves out any element still at its default value unless the encoder asks for
 * defaults, so the output can be an empty structure.
 */
package com.priroria.linmusic.feature.artist.data;

import java.util.List;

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
import unnamed.SimiArtistResponse;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SimiArtistResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final SimiArtistResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SimiArtistResponse$$serializer simiArtistResponse$$serializer = new SimiArtistResponse$$serializer();
        INSTANCE = simiArtistResponse$$serializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.SimiArtistResponse", simiArtistResponse$$serializer, 2);
        // Both elements carry the flag true. That matches serialize, which may skip either one.
        classDescriptorBuilder.element("code", true);
        classDescriptorBuilder.element("artists", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private SimiArtistResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SimiArtistResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SimiArtistResponse.serializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final SimiArtistResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The Lazy array is fetched once, and getValue runs only when an artists element actually
        // appears.
        Lazy[] lazySerializers = SimiArtistResponse.serializers;
        boolean decoding = true;
        // These locals keep their starting values, 0 and null, when the corresponding element is
        // missing. The bit for that element in seen then stays clear; for example, code alone
        // gives 1 and both elements give 3.
        int iDecodeIntElement = 0;
        int seen = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex == 0) {
                iDecodeIntElement = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            }
            else {
                if (decodeElementIndex != 1) {
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
                }
                // The list decoded so far is handed back as the previous value, so a repeated
                // artists element is decoded with the earlier list available.
                list = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), list);
                seen |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SimiArtistResponse(seen, iDecodeIntElement, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, SimiArtistResponse value) {
        List artists = value.artists;
        int code = value.code;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = SimiArtistResponse.serializers;
        // Each element is written only when the encoder wants defaults or the value differs from
        // its default: non-zero for code, and not equal to EmptyList.INSTANCE for artists.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != 0) {
            ((ElementWriter) beginStructure).encodeIntElement(0, code, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.areEqual(artists, EmptyList.INSTANCE)) {
            KSerializer artistsSerializer = (KSerializer) lazySerializers[1].getValue();
            ((ElementWriter) beginStructure).encodeSerializableElement(descriptor2, 1, artistsSerializer, artists);
        }
        beginStructure.endStructure(descriptor2);
    }
}
