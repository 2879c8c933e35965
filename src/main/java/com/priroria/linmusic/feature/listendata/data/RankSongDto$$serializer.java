/*
 * Converts RankSongDto values to and from a six-element structure, using the encoder and decoder
 * it is handed. The static block builds one shared instance and one descriptor. The descriptor's
 * element order is songId, songName, albumName, picUrl, playCount, artists, and that order fixes
 * the indices used by childSerializers, deserialize and serialize. Decoding takes elements in
 * whatever order the decoder reports them and records each one in a bitmask that goes to the
 * RankSongDto constructor. Encoding writes a field only when it differs from its default or when
 * the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RankSongDto;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.Descriptor;

@Serializable
public final class RankSongDto$$serializer implements GeneratedSerializer {
    /**
     * This is the only instance, because the constructor is private; callers reach it through this
     * field or through RankSongDto$Companion.serializer().
     */
    public static final RankSongDto$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        final RankSongDto$$serializer rankSongDto$$serializer = new RankSongDto$$serializer();
        INSTANCE = rankSongDto$$serializer;
        // The descriptor holds the fully qualified class name, this serializer and an element
        // count of 6, which must match the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.priroria.linmusic.feature.listendata.data.RankSongDto",
                        rankSongDto$$serializer,
                        6
                );
        // The order of these calls assigns element indices 0 to 5. Reordering them or inserting
        // one shifts every index used in deserialize, serialize and childSerializers, and the bit
        // each index sets in seenMask.
        pluginGeneratedSerialDescriptor.addElement("songId", true);
        pluginGeneratedSerialDescriptor.addElement("songName", true);
        pluginGeneratedSerialDescriptor.addElement("albumName", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        pluginGeneratedSerialDescriptor.addElement("playCount", true);
        pluginGeneratedSerialDescriptor.addElement("artists", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private RankSongDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 5 (artists) takes its serializer from slot 5 of RankSongDto's lazily resolved
        // array. The other five use fixed primitive serializers, listed in descriptor order.
        final Lazy[] serializers = RankSongDto.serializers;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[5].getValue()};
    }

    @Override
    public final RankSongDto deserialize(final ValueDecoder valueDecoder) {
        // Calling getClass() acts as a null check: a null decoder throws NullPointerException
        // before any structure is opened.
        valueDecoder.getClass();
        final Descriptor desc = RankSongDto$$serializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        final Lazy[] serializers = RankSongDto.serializers;
        boolean decoding = true;
        // Bit i is set when element i is read. For example, a record carrying only songName and
        // playCount gives 0x2 | 0x10 = 0x12, and the constructor receives this mask to tell which
        // fields arrived.
        int seenMask = 0;
        // These locals start at 0 or null and keep that value for any element the decoder never
        // reports; only the seenMask bit tells such a field apart from one decoded as 0.
        int playCount = 0;
        List list = null;
        String picUrl = null;
        String albumName = null;
        long songId = 0L;
        String songName = null;
        while (decoding) {
            // The decoder chooses the order of elements, and -1 ends the loop, so fields may
            // arrive in any order or not at all.
            final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    songId = beginStructure.decodeLongElement(desc, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    songName = beginStructure.decodeStringElement(desc, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    albumName = beginStructure.decodeStringElement(desc, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    picUrl = beginStructure.decodeStringElement(desc, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    playCount = beginStructure.decodeIntElement(desc, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    // The current list value is passed as the last argument; it is null unless
                    // artists has already appeared in this structure.
                    list = beginStructure.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), list);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 is passed to BundleAdapter.throwUnknownField; the
                    // return null after it runs only if that call returns normally.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure runs only after the loop has ended on -1, and before the object is built.
        beginStructure.endStructure(desc);
        // The constructor receives the mask first, then the six values in descriptor order.
        return new RankSongDto(seenMask, songId, songName, albumName, picUrl, playCount, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return RankSongDto$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RankSongDto has no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        // Bridges the untyped interface method to the typed one; an argument that is not a
        // RankSongDto fails the cast with ClassCastException.
        serialize(valueWriter, (RankSongDto) value);
    }

    public final void serialize(final ValueWriter valueWriter, final RankSongDto rankSongDto) {
        valueWriter.getClass();
        // Both arguments are null-checked through getClass() before any field is read.
        rankSongDto.getClass();
        final List artists = rankSongDto.artists;
        final int playCount = rankSongDto.playCount;
        final String picUrl = rankSongDto.picUrl;
        final String albumName = rankSongDto.albumName;
        final String songName = rankSongDto.songName;
        final long songId = rankSongDto.songId;
        final Descriptor desc = RankSongDto$$serializer.descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(desc);
        final Lazy[] serializers = RankSongDto.serializers;
        // Each field is written only if the encoder asks for defaults or the value differs from
        // its default: 0 for songId, empty strings, 0 for playCount and the empty list for
        // artists. For example, songId 0 with songName "Song" writes only element 1 unless
        // defaults are requested.
        if (beginCollection.shouldEncodeElementDefault(desc) || songId != 0L) {
            ((ElementEncoder) beginCollection).encodeLongElement(desc, 0, songId);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || !ObjectUtils.isEqual(songName, "")) {
            ((ElementEncoder) beginCollection).encodeStringElement(desc, 1, songName);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || !ObjectUtils.isEqual(albumName, "")) {
            ((ElementEncoder) beginCollection).encodeStringElement(desc, 2, albumName);
        }
        if (beginCollection.shouldEncodeElementDefault(desc) || !ObjectUtils.isEqual(picUrl, "")) {
            ((ElementEncoder) beginCollection).encodeStringElement(desc, 3, picUrl);
        }
        // This encodeIntElement call takes the index and the value before the descriptor, unlike
        // the long and string calls above it.
        if (beginCollection.shouldEncodeElementDefault(desc) || playCount != 0) {
            ((ElementEncoder) beginCollection).encodeIntElement(4, playCount, desc);
        }
        // artists is compared with the shared EmptyList instance. A list that differs from it is
        // written with the same lazily resolved slot-5 serializer that decoding uses.
        if (beginCollection.shouldEncodeElementDefault(desc) || !ObjectUtils.isEqual(artists, EmptyList.INSTANCE)) {
            final KSerializer kSerializer = (KSerializer) serializers[5].getValue();
            ((ElementEncoder) beginCollection).encodeSerializableElement(desc, 5, kSerializer, artists);
        }
        // Closes the structure opened by newCall. It runs even when no element was written, so an
        // all-default value produces an empty structure.
        beginCollection.endStructure(desc);
    }
}
