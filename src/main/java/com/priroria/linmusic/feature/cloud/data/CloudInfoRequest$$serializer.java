/*
 * Converts CloudInfoRequest to and from a structured encoding with eight elements: seven strings
 * at indexes 0 to 6 and a long, resourceId, at index 7. The static block builds the singleton
 * INSTANCE and the eight-element descriptor that every encoder and decoder call shares.
 * deserialize takes elements in any order through a switch on the index. Each element sets one bit
 * of a presence mask, and the object is built after the decoder reports the end. serialize writes
 * all eight elements in index order every time. Element names, childSerializers order, decode
 * cases and encode indexes must all use the same numbering.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.CloudInfoRequest;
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
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class CloudInfoRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;

    public static final CloudInfoRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CloudInfoRequest$$serializer cloudInfoRequest$$serializer = new CloudInfoRequest$$serializer();
        INSTANCE = cloudInfoRequest$$serializer;
        // The count of 8 must equal the number of element calls below, and the order of those
        // calls fixes each name's index, from md5 at 0 to resourceId at 7.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.cloud.data.CloudInfoRequest", cloudInfoRequest$$serializer, 8);
        classDescriptorBuilder.element("md5", false);
        classDescriptorBuilder.element("songid", false);
        classDescriptorBuilder.element("filename", false);
        classDescriptorBuilder.element("song", false);
        classDescriptorBuilder.element("album", false);
        classDescriptorBuilder.element("artist", false);
        classDescriptorBuilder.element("bitrate", false);
        classDescriptorBuilder.element("resourceId", false);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private CloudInfoRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CloudInfoRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // One string serializer is reused for indexes 0 through 6, and index 7 uses the long
        // serializer. Reordering this array would break its match with the descriptor indexes.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final CloudInfoRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int seen = 0;
        // Every element that never arrives keeps its starting value here, null for the strings and
        // 0 for resourceId, and its bit in seen stays clear.
        long resourceId = 0;
        String md5 = null;
        String songid = null;
        String filename = null;
        String song = null;
        String album = null;
        String artist = null;
        String bitrate = null;
        while (decoding) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Case k sets bit k, so seen is the sum of 2 to the power of each index received. For
            // example, md5 (1) plus resourceId (128) gives 129, and all eight elements give 255.
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    md5 = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    songid = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    filename = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    song = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    album = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    artist = beginStructure.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    bitrate = beginStructure.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    resourceId = beginStructure.decodeLongElement(descriptor2, 7);
                    seen |= 128;
                    break;
                // Any index outside -1 to 7 is passed to SerializerErrors.unknownField, and the
                // method returns null.
                default:
                    SerializerErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CloudInfoRequest(seen, md5, songid, filename, song, album, artist, bitrate, resourceId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, CloudInfoRequest value) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String md5 = value.md5;
        // The elements are written in descriptor order with no default checks, so empty strings
        // and a zero resourceId are still written.
        ElementWriter elementWriter = (ElementWriter) beginStructure;
        elementWriter.encodeStringElement(descriptor2, 0, md5);
        elementWriter.encodeStringElement(descriptor2, 1, value.songid);
        elementWriter.encodeStringElement(descriptor2, 2, value.filename);
        elementWriter.encodeStringElement(descriptor2, 3, value.song);
        elementWriter.encodeStringElement(descriptor2, 4, value.album);
        elementWriter.encodeStringElement(descriptor2, 5, value.artist);
        elementWriter.encodeStringElement(descriptor2, 6, value.bitrate);
        elementWriter.encodeLongElement(descriptor2, 7, value.resourceId);
        beginStructure.endStructure(descriptor2);
    }
}
