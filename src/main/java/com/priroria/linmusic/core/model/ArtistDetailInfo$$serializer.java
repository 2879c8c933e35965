/*
 * Reads and writes ArtistDetail under the serial name
 * com.priroria.linmusic.core.model.ArtistDetailInfo, with nine optional elements: a long id; three
 * non-null strings, name, picUrl and imageUrl; nullable description and introduction; a nullable
 * list of alias strings; and int songCount and albumCount. deserialize reads elements in whatever
 * order the decoder yields them, tracks each one in a nine-bit seen mask, and passes the mask and
 * the values to ArtistDetail's constructor. serialize writes an element only when it differs from
 * its default (0, empty string or null) or when the format asks for defaults.
 */
package com.priroria.linmusic.core.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ArtistDetail;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for the artist detail (ArtistDetail).
 */
public final class ArtistDetailInfo$$serializer implements GeneratedSerializer {
    public static final ArtistDetailInfo$$serializer INSTANCE = new ArtistDetailInfo$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Descriptor order fixes each element's index and bit: id is index 0 with bit 1, and
        // albumCount is index 8 with bit 256. The true flag marks every element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.model.ArtistDetailInfo", INSTANCE, 9);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("picUrl", true);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("introduction", true);
        serialDescriptor.addElement("aliases", true);
        serialDescriptor.addElement("songCount", true);
        serialDescriptor.addElement("albumCount", true);
        descriptor = serialDescriptor;
    }

    private ArtistDetailInfo$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Index-aligned with the descriptor. deserialize and serialize look up the nullable
        // entries at 4, 5 and 6 by index from this array.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new unnamed.ListSerializer(StringSerializer.INSTANCE, 0)), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public ArtistDetail deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Fetched here so that cases 4 to 6 can pass their nullable serializers by index.
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        long id = 0L;
        // The strings start as null, not empty, so an unread name stays null here and only the
        // seen mask shows that it was missing.
        String name = null;
        String picUrl = null;
        String imageUrl = null;
        String description = null;
        String introduction = null;
        List aliases = null;
        int songCount = 0;
        int albumCount = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Primitive and non-null string elements use their direct decode calls; only indices 4
            // to 6 go through a nullable serializer.
            switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    picUrl = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = input.decodeNullableSerializableElement(descriptor, 4, serializers[4], description);
                    seen |= 16;
                    break;
                case 5:
                    introduction = input.decodeNullableSerializableElement(descriptor, 5, serializers[5], introduction);
                    seen |= 32;
                    break;
                case 6:
                    // aliases decodes either as a list of strings or as null.
                    aliases = input.decodeNullableSerializableElement(descriptor, 6, serializers[6], aliases);
                    seen |= 64;
                    break;
                case 7:
                    songCount = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    albumCount = input.decodeIntElement(descriptor, 8);
                    // With every element present, seen is 511 (bits 1 through 256). An input
                    // holding only id and name gives 3.
                    seen |= 256;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // All nine values plus the mask go to the constructor in descriptor order.
        return new ArtistDetail(seen, id, name, picUrl, imageUrl, description, introduction, aliases, songCount, albumCount);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        ArtistDetail value = (ArtistDetail) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
            // An id of 0 counts as the default and is skipped unless defaults are requested.
            output.encodeLongElement(descriptor, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
            // Strings are compared with Objects.equals against "", so an empty name is skipped,
            // while any other text, even a single space, is written.
            output.encodeStringElement(descriptor, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.picUrl, "")) {
            output.encodeStringElement(descriptor, 2, value.picUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.imageUrl, "")) {
            output.encodeStringElement(descriptor, 3, value.imageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 4, serializers[4], value.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.introduction != null) {
            output.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.introduction);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.aliases != null) {
            // A null aliases is skipped. An empty list is not null, so it is written.
            output.encodeNullableSerializableElement(descriptor, 6, serializers[6], value.aliases);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.songCount != 0) {
            output.encodeIntElement(descriptor, 7, value.songCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.albumCount != 0) {
            // Example: with 12 songs and 0 albums, only songCount is written unless the format
            // encodes defaults.
            output.encodeIntElement(descriptor, 8, value.albumCount);
        }
        output.endStructure(descriptor);
    }
}
