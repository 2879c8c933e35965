/*
 * Converts recent playlist entries to and from a six-element structure: id, name, coverUrl,
 * creatorName, playTime and playedAtText. The values are typed as PlaylistItem, though the
 * descriptor is named RecentPlaylist. The shared INSTANCE and descriptor are built once in the
 * static block, and indexes 0 through 5 follow the addElement order in deserialize, serialize and
 * childSerializers. Every element here is added with the flag false, and serialize writes all six
 * with no default check.
 */
package com.priroria.linmusic.feature.recent.domain;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PlaylistItem;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class RecentPlaylist$$serializer implements GeneratedSerializer {
    public static final RecentPlaylist$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        RecentPlaylist$$serializer recentPlaylist$$serializer = new RecentPlaylist$$serializer();
        INSTANCE = recentPlaylist$$serializer;
        // The count 6 must agree with the six addElement calls and with cases 0 to 5 below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.recent.domain.RecentPlaylist", recentPlaylist$$serializer, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("coverUrl", false);
        generatedDescriptor.addElement("creatorName", false);
        generatedDescriptor.addElement("playTime", false);
        generatedDescriptor.addElement("playedAtText", false);
        descriptor = generatedDescriptor;
    }

    private RecentPlaylist$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // The untyped overload casts to PlaylistItem, so any other object fails with
        // ClassCastException.
        serialize(encoder, (PlaylistItem) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0 and 4 are the two longs, id and playTime; the other four are strings, and none
        // is wrapped as nullable.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer};
    }

    @Override
    public final PlaylistItem deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // bit n is set once element n has been read
        int mask = 0;
        long id = 0;
        long playTime = 0;
        String name = null;
        String coverUrl = null;
        String creatorName = null;
        String playedAtText = null;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1. Longs missing from the input stay 0 and
        // strings stay null, with their mask bits clear; input holding only id and playTime yields
        // mask 1 | 16 = 17.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    coverUrl = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    creatorName = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    playTime = composite.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    playedAtText = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    SerializerErrors.unknownElement(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor argument order differs from the element order: both longs come right
        // after mask, then the four strings. Any reordering here must follow the constructor, not
        // the descriptor.
        return new PlaylistItem(mask, id, playTime, name, coverUrl, creatorName, playedAtText);
    }

    public final void serialize(ValueWriter encoder, PlaylistItem value) {
        encoder.getClass();
        // Both getClass calls reject a null encoder or value with NullPointerException before
        // beginStructure runs.
        value.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        long id = value.id;
        // The composite is cast to ElementEncoder to reach its typed encode methods. Each element
        // is then written in index order with no skipping, so a null string field is passed
        // straight to encodeStringElement.
        ElementEncoder elementEncoder = (ElementEncoder) composite;
        elementEncoder.encodeLongElement(serialDescriptor, 0, id);
        elementEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        elementEncoder.encodeStringElement(serialDescriptor, 2, value.coverUrl);
        elementEncoder.encodeStringElement(serialDescriptor, 3, value.creatorName);
        elementEncoder.encodeLongElement(serialDescriptor, 4, value.playTime);
        elementEncoder.encodeStringElement(serialDescriptor, 5, value.playedAtText);
        composite.endStructure(serialDescriptor);
    }
}
