/*
 * Converts CloudSongItem objects to and from a structured encoding through the serialization
 * framework's encoder and decoder interfaces. One shared INSTANCE and a ten-element descriptor,
 * both built in the static block, drive both directions. deserialize reads elements by index in
 * any order and records which ones arrived in a bit mask. serialize writes a field only when the
 * encoder asks for defaults or the value differs from its default. Indices 0 to 9 must line up
 * across the descriptor names, childSerializers, the decode switch and the encode calls, and the
 * last element is a nested CloudSimpleSong handled by its own generated serializer.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.BundleAdapter;
import unnamed.CloudSimpleSong;
import unnamed.CloudSongItem;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class CloudSongItem$$serializer implements GeneratedSerializer {
    /**
     * This is the sole instance, created in the static initializer. The private constructor stops
     * any other from being made, and CloudSongItem$Companion.serializer hands this one out.
     */
    public static final CloudSongItem$$serializer INSTANCE;
    /**
     * Holds the serial name and the ten element names; every decode and encode call passes it so
     * the format can map indices to names.
     */
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (CloudSongItem) obj);
    }

    private CloudSongItem$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index n holds the serializer for element n: songId, songName, artist, album, bitrate,
        // fileSize, fileName, addTime, matchType, then simpleSong. Reordering any element means
        // changing this array, the descriptor, the decode switch and the encode calls together.
        KSerializer[] kSerializerArr = new KSerializer[10];
        kSerializerArr[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[5] = longSerializer;
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = longSerializer;
        kSerializerArr[8] = stringSerializer;
        kSerializerArr[9] = CloudSimpleSong$$serializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final CloudSongItem deserialize(ValueDecoder valueDecoder) {
        // Calling getClass on a null decoder throws NullPointerException, so the method fails
        // before any structure is opened.
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // bit n is set once element n has been read
        int seenMask = 0;
        // Each local starts at 0 or null, and an element absent from the input keeps that value
        // with its mask bit clear; for input holding only songId and artist, the mask ends as 1 |
        // 4 = 5.
        int bitrate = 0;
        long songId = 0L;
        long fileSize = 0L;
        long addTime = 0L;
        CloudSimpleSong simpleSong = null;
        String songName = null;
        String artist = null;
        String album = null;
        String fileName = null;
        String matchType = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns the index of the next element present, or -1 once the structure
            // has no more; elements may arrive in any order, and the loop runs until -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    songId = beginStructure.decodeLongElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    songName = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    artist = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    album = beginStructure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    bitrate = beginStructure.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    fileSize = beginStructure.decodeLongElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    fileName = beginStructure.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    addTime = beginStructure.decodeLongElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    matchType = beginStructure.decodeStringElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // The previously read simpleSong is passed in as the old value, so if index 9
                    // appears twice the decoder receives what was read the first time.
                    simpleSong = beginStructure.decodeSerializableElement(descriptor2, 9, CloudSimpleSong$$serializer.INSTANCE, simpleSong);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to BundleAdapter.throwUnknownField instead of
                    // being skipped.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure closes the structure after the loop and before the object is built. The
        // mask goes to the constructor along with the values, telling it which fields were
        // actually read.
        beginStructure.endStructure(descriptor2);
        return new CloudSongItem(seenMask, songId, songName, artist, album, bitrate, fileSize, fileName, addTime, matchType, simpleSong);
    }

    public final void serialize(ValueWriter valueWriter, CloudSongItem cloudSongItem) {
        CompositeEncoder compositeEncoder;
        valueWriter.getClass();
        // Both arguments are null-checked through getClass before any field is read.
        cloudSongItem.getClass();
        CloudSimpleSong simpleSong = cloudSongItem.simpleSong;
        String matchType = cloudSongItem.matchType;
        long addTime = cloudSongItem.addTime;
        String fileName = cloudSongItem.fileName;
        long fileSize = cloudSongItem.fileSize;
        int bitrate = cloudSongItem.bitrate;
        String album = cloudSongItem.album;
        String artist = cloudSongItem.artist;
        String songName = cloudSongItem.songName;
        long songId = cloudSongItem.songId;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        // Each element is written only if the encoder requests defaults or the value differs from
        // its default. With defaults suppressed, a songId of 0 is left out entirely, while 42 is
        // written at index 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || songId != 0) {
            compositeEncoder = beginStructure;
            ((CompositeEncoderImpl) beginStructure).encodeLongElement(descriptor2, 0, songId);
        } else {
            compositeEncoder = beginStructure;
        }
        // String fields are compared with the empty string through ObjectUtils.equals, so an empty
        // songName is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(songName, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor2, 1, songName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(artist, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor2, 2, artist);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(album, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor2, 3, album);
        }
        // encodeIntElement takes the index first and the descriptor last, unlike the long, string
        // and boolean encode calls; keep that order when adding int fields.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || bitrate != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(4, bitrate, descriptor2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || fileSize != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(descriptor2, 5, fileSize);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(fileName, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor2, 6, fileName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || addTime != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(descriptor2, 7, addTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(matchType, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor2, 8, matchType);
        }
        // simpleSong is compared with a newly built CloudSimpleSong() on every call, so it is
        // omitted only when it equals that fresh instance.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(simpleSong, new CloudSimpleSong())) {
            ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor2, 9, CloudSimpleSong$$serializer.INSTANCE, simpleSong);
        }
        // Closing the structure after the last element completes the encoded object.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty serializer array is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        CloudSongItem$$serializer cloudSongItemSerializer = new CloudSongItem$$serializer();
        INSTANCE = cloudSongItemSerializer;
        // The format sees the serial name given here, and the element count of 10 must match the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.cloud.data.CloudSongItem", cloudSongItemSerializer, 10);
        // All ten elements are added with true, marking each as optional, and the order of these
        // calls fixes each element's index.
        pluginGeneratedSerialDescriptor.addElement("songId", true);
        pluginGeneratedSerialDescriptor.addElement("songName", true);
        pluginGeneratedSerialDescriptor.addElement("artist", true);
        pluginGeneratedSerialDescriptor.addElement("album", true);
        pluginGeneratedSerialDescriptor.addElement("bitrate", true);
        pluginGeneratedSerialDescriptor.addElement("fileSize", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("addTime", true);
        pluginGeneratedSerialDescriptor.addElement("matchType", true);
        pluginGeneratedSerialDescriptor.addElement("simpleSong", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
