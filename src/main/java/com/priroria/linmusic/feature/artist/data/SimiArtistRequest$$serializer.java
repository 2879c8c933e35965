/*
 * Converts SimiArtistRequest to and from a structured encoding with one long element named
 * artistid. The static block builds the singleton INSTANCE and the one-element descriptor that
 * every encoder and decoder call uses. deserialize reads element indexes until the decoder reports
 * the end and keeps a bitmask of the elements it received. serialize writes the value every time.
 * Each direction brackets its element work between beginStructure and endStructure on the same
 * descriptor.
 */
package com.priroria.linmusic.feature.artist.data;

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
import unnamed.SimiArtistRequest;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SimiArtistRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final SimiArtistRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SimiArtistRequest$$serializer simiArtistRequest$$serializer = new SimiArtistRequest$$serializer();
        INSTANCE = simiArtistRequest$$serializer;
        // The element count of 1 means index 0, named artistid, is the only index the decode loop
        // accepts.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.SimiArtistRequest", simiArtistRequest$$serializer, 1);
        classDescriptorBuilder.element("artistid", false);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private SimiArtistRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SimiArtistRequest) value);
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
    public final SimiArtistRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // If the input has no artistid element, artistId stays 0 and seen stays 0; both values
        // then go to the constructor.
        long artistId = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 means there are no more elements. Any index other than 0 is passed to
            // SerializerErrors.unknownField, and the method returns null.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            }
            else {
                if (iDecodeElementIndex != 0) {
                    SerializerErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                artistId = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                // Bit 0 records that artistid was read, so one element gives seen = 1.
                seen |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new SimiArtistRequest(seen, artistId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes artistid at index 0 with no default check, so a value of 0 is still written, and then
     * closes the structure.
     */
    public final void serialize(ValueWriter encoder, SimiArtistRequest value) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        ElementWriter elementWriter = (ElementWriter) compositeEncoderBeginStructure;
        elementWriter.encodeLongElement(descriptor2, 0, value.artistid);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
