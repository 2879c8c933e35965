/*
 * Converts SongInfo values to and from an eleven-element structure through the Encoder and Decoder
 * API. serialize opens the structure on the shared static descriptor, writes each element by index
 * in ascending order, then closes it. deserialize loops over element indices until -1, keeps each
 * value in a local, sets one bit per index in an int mask, and passes the mask and all values to
 * the SongInfo constructor. Both directions take the list and platform serializers from
 * SongInfo.childSerializers at the slot equal to the element index. The static block builds
 * INSTANCE and the descriptor that serialize, deserialize and getDescriptor read.
 */
package com.priroria.linmusic.core.source;

import java.util.List;

import unnamed.AudioQuality;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SongInfo;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.d;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

/**
 * Serializer for SongInfo under the serial name "com.priroria.linmusic.core.source.ExternalTrack".
 * Element indices 0..10 in serialize, deserialize, childSerializers and the mask bits must all
 * follow the addElement order in the static block.
 */
@bf1
public final class ExternalTrack$$serializer implements GeneratedSerializer {
    /**
     * Singleton created in the static block and passed to the descriptor constructor;
     * ExternalTrack$Companion.serializer returns it.
     */
    public static final ExternalTrack$$serializer INSTANCE;
    /**
     * Set at the end of the static block, after all eleven addElement calls.
     */
    private static SerialDescriptor descriptor;
    public static final int $stable;

    /**
     * Private, so the instance built in the static block is the only one.
     */
    private ExternalTrack$$serializer() {
    }

    /**
     * Untyped entry point: any value that is not a SongInfo fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SongInfo) value);
    }

    /**
     * Elements 0, 1, 2 and 8 (id, name, artists, platform) are written on every call, matching the
     * four elements added as non-optional. The other seven are written only when their guard
     * passes. The calls keep indices ascending from 0 to 10, and endStructure closes the structure
     * opened on the same descriptor.
     */
    public final void serialize(Encoder encoder, SongInfo value) {
        SerialDescriptor serialDesc = ExternalTrack$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slots 3 and 8 are read, each at the same position as the element it serializes.
        Lazy[] lazyArray = SongInfo.childSerializers;
        CompositeDecoder writer = (CompositeDecoder) output;
        // Element 2 is named artists in the descriptor, but its value comes from value.artist.
        writer.y(serialDesc, 0, value.id);
        writer.y(serialDesc, 1, value.name);
        writer.y(serialDesc, 2, value.artist);
        // optional fields are only written when they differ from their default
        List artistList = value.artistList;
        if (writer.e(serialDesc) || !v13.V(artistList, cs1.a)) {
            KSerializer artistListSerializer = (KSerializer) lazyArray[3].getValue();
            writer.x(serialDesc, 3, artistListSerializer, artistList);
        }
        String albumName = value.albumName;
        if (writer.e(serialDesc) || !v13.V(albumName, "")) {
            writer.y(serialDesc, 4, albumName);
        }
        String albumId = value.albumId;
        if (writer.e(serialDesc) || !v13.V(albumId, "")) {
            writer.y(serialDesc, 5, albumId);
        }
        long durationMs = value.durationMs;
        // durationMs is guarded by a plain comparison with 0 instead of a v13.V call.
        if (writer.e(serialDesc) || durationMs != 0) {
            writer.w(serialDesc, 6, durationMs);
        }
        String coverUrl = value.coverUrl;
        if (writer.e(serialDesc) || !v13.V(coverUrl, "")) {
            writer.y(serialDesc, 7, coverUrl);
        }
        writer.x(serialDesc, 8, (KSerializer) lazyArray[8].getValue(), value.platform);
        String hash = value.hash;
        // Both nullable elements are written with p and an explicit serializer, and their guard
        // tests for null. A null hash or qqSongId is skipped unless writer.e(serialDesc) returns
        // true.
        if (writer.e(serialDesc) || hash != null) {
            writer.p(serialDesc, 9, StringSerializer.INSTANCE, hash);
        }
        Long qqSongId = value.qqSongId;
        if (writer.e(serialDesc) || qqSongId != null) {
            writer.p(serialDesc, 10, LongSerializer.INSTANCE, qqSongId);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Array positions are element indices. Entries 3 and 8 come from the same lazy slots that
     * serialize uses. Entries 9 and 10 go through d.B; these are the two elements the decoder
     * reads with decodeNullableSerializableElement. Reordering this array without reordering the
     * descriptor breaks the index match.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = SongInfo.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArray[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArray[8].getValue(), d.B(StringSerializer.INSTANCE), d.B(LongSerializer.INSTANCE)};
    }

    /**
     * Elements may arrive in any order. A repeated index overwrites its local and leaves its mask
     * bit set. Example: input holding only id, name, artists and platform gives mask 1 | 2 | 4 |
     * 0x100 = 0x107 (263), and the other locals reach the constructor still null or 0.
     */
    @Override
    public final SongInfo deserialize(Decoder decoder) {
        String name = null;
        String id = null;
        String artists = null;
        List artistList = null;
        String albumName = null;
        String albumId = null;
        long durationMs = 0;
        String coverUrl = null;
        // bit mask of the fields that were read
        int mask = 0;
        AudioQuality platform = null;
        String hash = null;
        Long qqSongId = null;
        SerialDescriptor serialDesc = ExternalTrack$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArray = SongInfo.childSerializers;
        boolean complete = true;
        while (complete) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    // no more elements
                    complete = false;
                    break;
                case 0:
                    mask |= 1;
                    id = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    mask |= 2;
                    name = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    mask |= 4;
                    artists = input.decodeStringElement(serialDesc, 2);
                    break;
                case 3:
                    mask |= 8;
                    // The value read so far (null on the first read) is passed as the previous
                    // value.
                    artistList = input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArray[3].getValue(), artistList);
                    break;
                case 4:
                    mask |= 16;
                    albumName = input.decodeStringElement(serialDesc, 4);
                    break;
                case 5:
                    mask |= 32;
                    albumId = input.decodeStringElement(serialDesc, 5);
                    break;
                case 6:
                    mask |= 64;
                    durationMs = input.decodeLongElement(serialDesc, 6);
                    break;
                case 7:
                    mask |= 128;
                    coverUrl = input.decodeStringElement(serialDesc, 7);
                    break;
                case 8:
                    mask |= 0x100;
                    platform = input.decodeSerializableElement(serialDesc, 8, (KSerializer) lazyArray[8].getValue(), platform);
                    break;
                case 9:
                    mask |= 0x200;
                    hash = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, hash);
                    break;
                case 10:
                    mask |= 0x400;
                    qqSongId = input.decodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, qqSongId);
                    break;
                default:
                    // Any index outside -1 to 10 goes to j37.c, and the method returns null
                    // without reaching endStructure.
                    j37.c(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // mask comes first, followed by the values in element order 0 to 10.
        return new SongInfo(mask, id, name, artists, artistList, albumName, albumId, durationMs, coverUrl, platform, hash, qqSongId);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ExternalTrack$$serializer serializer = new ExternalTrack$$serializer();
        INSTANCE = serializer;
        // The count 11 must equal the number of addElement calls below. The boolean argument marks
        // an element optional, and only id, name, artists and platform are added with false.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.ExternalTrack", serializer, 11);
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("artists", false);
        descriptor.addElement("artistList", true);
        descriptor.addElement("albumName", true);
        descriptor.addElement("albumId", true);
        descriptor.addElement("durationMs", true);
        descriptor.addElement("coverUrl", true);
        descriptor.addElement("platform", false);
        descriptor.addElement("hash", true);
        descriptor.addElement("qqSongId", true);
        ExternalTrack$$serializer.descriptor = descriptor;
        $stable = 8;
    }
}
