/*
 * Converts CloudSearchResult to and from a structured format with ten optional elements, in pairs
 * of a nullable list of hits and its int count. The pairs cover songs, artists, albums, playlists
 * and radio stations, in that order. Even indices hold lists and odd indices hold counts, an
 * arrangement shared by the descriptor, childSerializers, the decode switch and the encode checks.
 * Decoding fills locals and a ten-bit mask of the elements read, then passes both to the
 * constructor. Encoding leaves out null lists and zero counts unless the format asks for defaults.
 */
package com.priroria.linmusic.feature.search.data.dto;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CloudSearchResult;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for the cloud search result (CloudSearchResult): each kind of hit as a list with its total count.
 */
public final class SearchResult$$serializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor sees a non-null instance.
     */
    public static final SearchResult$$serializer INSTANCE = new SearchResult$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Ten elements, each flagged true as optional. A list and its count are separate elements,
        // so either may arrive without the other.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchResult", INSTANCE, 10);
        serialDescriptor.addElement("songs", true);
        serialDescriptor.addElement("songCount", true);
        serialDescriptor.addElement("artists", true);
        serialDescriptor.addElement("artistCount", true);
        serialDescriptor.addElement("albums", true);
        serialDescriptor.addElement("albumCount", true);
        serialDescriptor.addElement("playlists", true);
        serialDescriptor.addElement("playlistCount", true);
        serialDescriptor.addElement("djRadios", true);
        serialDescriptor.addElement("djRadiosCount", true);
        descriptor = serialDescriptor;
    }

    private SearchResult$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Each list serializer is wrapped as nullable and built anew on every call. The element
        // types by index are Track, Artist, Album, PlaylistDetail and PodcastRadioDto.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(new unnamed.ListSerializer(com.priroria.linmusic.core.model.Track$$serializer.INSTANCE, 0)), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new unnamed.ListSerializer(com.priroria.linmusic.core.model.Artist$$serializer.INSTANCE, 0)), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new unnamed.ListSerializer(com.priroria.linmusic.core.model.Album$$serializer.INSTANCE, 0)), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new unnamed.ListSerializer(com.priroria.linmusic.core.model.PlaylistDetail$$serializer.INSTANCE, 0)), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new unnamed.ListSerializer(com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$$serializer.INSTANCE, 0)), IntSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public CloudSearchResult deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // This array supplies the nullable list serializer for each even index during decoding.
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        List songs = null;
        int songCount = 0;
        List artists = null;
        int artistCount = 0;
        // items and itemCount hold the albums and albumCount elements.
        List items = null;
        int itemCount = 0;
        List playlists = null;
        int playlistCount = 0;
        // radios and radioCount hold the djRadios and djRadiosCount elements.
        List radios = null;
        int radioCount = 0;
        while (true) {
            // Indices come in the decoder's order; a repeated index overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // A null list in the input stays null; the list read so far is passed as the
                    // previous value.
                    songs = input.decodeNullableSerializableElement(descriptor, 0, serializers[0], songs);
                    seen |= 1;
                    break;
                case 1:
                    // Counts are read as separate elements and are not checked here against list
                    // sizes.
                    songCount = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    artists = input.decodeNullableSerializableElement(descriptor, 2, serializers[2], artists);
                    seen |= 4;
                    break;
                case 3:
                    artistCount = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    items = input.decodeNullableSerializableElement(descriptor, 4, serializers[4], items);
                    seen |= 16;
                    break;
                case 5:
                    itemCount = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    playlists = input.decodeNullableSerializableElement(descriptor, 6, serializers[6], playlists);
                    seen |= 64;
                    break;
                case 7:
                    playlistCount = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    radios = input.decodeNullableSerializableElement(descriptor, 8, serializers[8], radios);
                    seen |= 256;
                    break;
                case 9:
                    radioCount = input.decodeIntElement(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With only songs and songCount present, seen is 1 | 2 = 3; with all ten elements it is
        // 1023.
        return new CloudSearchResult(seen, songs, songCount, artists, artistCount, items, itemCount, playlists, playlistCount, radios, radioCount);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        CloudSearchResult value = (CloudSearchResult) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.songs != null) {
            // A null list is left out unless defaults are requested. An empty non-null list is
            // still written.
            output.encodeNullableSerializableElement(descriptor, 0, serializers[0], value.songs);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.songCount != 0) {
            // A zero count is left out the same way, even when its list is present.
            output.encodeIntElement(descriptor, 1, value.songCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.artists != null) {
            output.encodeNullableSerializableElement(descriptor, 2, serializers[2], value.artists);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.artistCount != 0) {
            output.encodeIntElement(descriptor, 3, value.artistCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.items != null) {
            output.encodeNullableSerializableElement(descriptor, 4, serializers[4], value.items);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.itemCount != 0) {
            output.encodeIntElement(descriptor, 5, value.itemCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.playlists != null) {
            output.encodeNullableSerializableElement(descriptor, 6, serializers[6], value.playlists);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.playlistCount != 0) {
            output.encodeIntElement(descriptor, 7, value.playlistCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.radios != null) {
            // The radio list uses serializers[8], the nullable PodcastRadioDto list.
            output.encodeNullableSerializableElement(descriptor, 8, serializers[8], value.radios);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.radioCount != 0) {
            // The last pair follows the same null and zero rules.
            output.encodeIntElement(descriptor, 9, value.radioCount);
        }
        // Closes the structure after index 9.
        output.endStructure(descriptor);
    }
}
