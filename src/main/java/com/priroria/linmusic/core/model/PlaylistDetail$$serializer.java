/*
 * Converts Playlist objects to and from a structured encoding of twelve named elements, through
 * one shared INSTANCE set up in the static block. The order of the addElement calls sets each
 * element's index. childSerializers, deserialize and serialize all address elements by those same
 * indices, so all four places must change together. deserialize stores each element the reader
 * reports in a local and sets one bit per index, then passes the bit set and the values to the
 * Playlist constructor. serialize writes an element only when the writer asks for defaults or the
 * field differs from its default, so decoding must cope with absent elements.
 */
package com.priroria.linmusic.core.model;

import java.util.List;
import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Playlist;
import unnamed.PlaylistCreator;
import unnamed.PrimitiveCompositeWriter;
import unnamed.SerializerHelpers;
import unnamed.StabilityMarker;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityMarker
public final class PlaylistDetail$$serializer implements GeneratedSerializer {
    /**
     * Sole instance: the constructor is private and only the static block calls it, so
     * PlaylistDetail$Companion and every other user share this object and its descriptor.
     */
    public static final PlaylistDetail$$serializer INSTANCE;
    public static final int $stable;
    /**
     * Set once in the static block; its element order defines indices 0 to 11, which every method
     * below relies on.
     */
    private static final Descriptor descriptor;

    static {
        PlaylistDetail$$serializer playlistSerializer = new PlaylistDetail$$serializer();
        INSTANCE = playlistSerializer;
        // The 12 passed here matches the twelve addElement calls that follow. Adding an element
        // means raising this count and extending childSerializers, the deserialize switch and the
        // serialize chain at the same index.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.musicplayer.core.model.PlaylistDetail", playlistSerializer, 12);
        // Element order is significant: id becomes index 0, name 1, and so on up to privacy at 11.
        // In deserialize, index i sets bit 1 << i, so privacy sets 2048.
        classDescriptorBuilder.addElement("id", true);
        classDescriptorBuilder.addElement("name", true);
        classDescriptorBuilder.addElement("coverImgUrl", true);
        classDescriptorBuilder.addElement("description", true);
        classDescriptorBuilder.addElement("playCount", true);
        classDescriptorBuilder.addElement("subscribed", true);
        classDescriptorBuilder.addElement("creator", true);
        classDescriptorBuilder.addElement("tracks", true);
        classDescriptorBuilder.addElement("trackCount", true);
        classDescriptorBuilder.addElement("trackIds", true);
        classDescriptorBuilder.addElement("artists", true);
        classDescriptorBuilder.addElement("privacy", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private PlaylistDetail$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // Bridges the untyped interface method to the Playlist overload; a value that is not a
        // Playlist fails here with ClassCastException.
        serialize(valueWriter, (Playlist) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 7, 9 and 10 of Playlist.lazySerializers supply the serializers for tracks,
        // trackIds and artists. deserialize and serialize read the same entries, so these indices
        // must stay in step with the descriptor.
        Lazy[] lazyArr = Playlist.lazySerializers;
        KSerializer kSerializerNullable = SerializerHelpers.nullable(StringSerializer.INSTANCE);
        // Array position equals element index. description (3) and creator (6) are wrapped as
        // nullable, matching the nullable decode and encode calls used for those indices.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerNullable, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerHelpers.nullable(PlaylistCreator$$serializer.INSTANCE), (KSerializer) lazyArr[7].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Playlist deserialize(ValueDecoder valueDecoder) {
        // Calling getClass makes a null decoder fail at once with NullPointerException, before any
        // structure is opened.
        valueDecoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeReader compositeReader = valueDecoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Playlist.lazySerializers;
        // Locals start at the values an absent element leaves behind: 0, false or null. Any field
        // the input lacks reaches the Playlist constructor with this value and its bit clear.
        long id = 0;
        long playCount = 0;
        List artists = null;
        boolean reading = true;
        PlaylistCreator creator = null;
        List trackIds = null;
        List tracks = null;
        // bit set of the element indices read so far
        int seen = 0;
        String name = null;
        String coverImgUrl = null;
        String description = null;
        boolean subscribed = false;
        int trackCount = 0;
        int privacy = 0;
        while (reading) {
            // Indices arrive in whatever order the reader reports them, and -1 ends the loop. For
            // the primitive cases, a repeated index overwrites the earlier local.
            int index = compositeReader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeReader.decodeLongElement(serialDescriptor, 0);
                    // Example: input holding only id and name leaves seen = 1 | 2 = 3, and every
                    // other field keeps its starting value.
                    seen |= 1;
                    break;
                case 1:
                    name = compositeReader.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    coverImgUrl = compositeReader.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current description is passed as the previous value, so if index 3
                    // occurs a second time, the reader gets the first decoded value.
                    description = compositeReader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    playCount = compositeReader.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    subscribed = compositeReader.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    creator = compositeReader.decodeNullableSerializableElement(serialDescriptor, 6, PlaylistCreator$$serializer.INSTANCE, creator);
                    seen |= 64;
                    break;
                case 7:
                    tracks = compositeReader.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), tracks);
                    seen |= 128;
                    break;
                case 8:
                    trackCount = compositeReader.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    trackIds = compositeReader.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), trackIds);
                    seen |= 512;
                    break;
                case 10:
                    artists = compositeReader.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), artists);
                    seen |= 1024;
                    break;
                case 11:
                    privacy = compositeReader.decodeIntElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside -1 to 11 goes to throwUnknownField; null is returned only
                    // if that call returns normally.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the reader reports -1; the unknown-index path leaves before the
        // structure is ended.
        compositeReader.endStructure(serialDescriptor);
        // The bit set goes first, so the constructor receives which elements were present together
        // with their values.
        return new Playlist(seen, id, name, coverImgUrl, description, playCount, subscribed, creator, tracks, trackCount, trackIds, artists, privacy);
    }

    public final void serialize(ValueWriter valueWriter, Playlist playlist) {
        valueWriter.getClass();
        // Both arguments are checked for null through getClass before the structure is opened.
        playlist.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeWriter compositeWriter = valueWriter.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Playlist.lazySerializers;
        // Each element is written when the writer asks for defaults or the field differs from its
        // default. Example: with defaults not requested, a playlist with id 42 and every other
        // field at its default writes only element 0. The casts need the writer from
        // beginStructure to be a PrimitiveCompositeWriter.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || playlist.id != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeLongElement(serialDescriptor, 0, playlist.id);
        }
        // name and coverImgUrl count as default when equal to the empty string, so an empty name
        // is left out unless defaults are requested.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(playlist.name, "")) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeStringElement(serialDescriptor, 1, playlist.name);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(playlist.coverImgUrl, "")) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeStringElement(serialDescriptor, 2, playlist.coverImgUrl);
        }
        // description and creator default to null and go through the nullable encode path,
        // matching their nullable serializers in childSerializers.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || playlist.description != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playlist.description);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || playlist.playCount != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeLongElement(serialDescriptor, 4, playlist.playCount);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || playlist.subscribed) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeBooleanElement(serialDescriptor, 5, playlist.subscribed);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || playlist.creator != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 6, PlaylistCreator$$serializer.INSTANCE, playlist.creator);
        }
        // The lists count as default when equal to EmptyList.INSTANCE. Any other list is written
        // with the same lazy serializer entry that deserialize uses for that index.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(playlist.tracks, EmptyList.INSTANCE)) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), playlist.tracks);
        }
        // Int elements use encodePrimitiveElement, which takes the index first and the descriptor
        // last, unlike the long and string calls.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || playlist.trackCount != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodePrimitiveElement(8, playlist.trackCount, serialDescriptor);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(playlist.trackIds, EmptyList.INSTANCE)) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), playlist.trackIds);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(playlist.artists, EmptyList.INSTANCE)) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), playlist.artists);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || playlist.privacy != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodePrimitiveElement(11, playlist.privacy, serialDescriptor);
        }
        // Closes the structure after all twelve checks, even when no element was written.
        compositeWriter.endStructure(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
