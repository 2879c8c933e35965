/*
 * Turns a style page header into and out of a structured format through eleven optional elements.
 * deserialize loops over whatever element indices the decoder yields, stores each value and sets
 * its bit in a mask. It then passes the mask and the values to StyleHeadDto's mask-taking
 * constructor. serialize skips each element that holds its default, unless the format asks for
 * defaults. Element position ties together the descriptor order, childSerializers, the switch
 * cases and the mask bits, so a change to one needs the same change in all.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.StyleFavouriteSongDto;
import unnamed.StyleHeadDto;
import unnamed.StyleTagPortraitDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for a style page's header (StyleHeadDto): the tag, its names and description, covers, colours,
 * song and artist counts, portrait and favourite song.
 */
public final class StyleHeadDto$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it is already assigned when the block passes it to
     * the descriptor.
     */
    public static final StyleHeadDto$$serializer INSTANCE = new StyleHeadDto$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are eleven elements, so deserialize's mask uses bits 0 to 10, with values 1
        // through 1024.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleHeadDto", INSTANCE, 11);
        serialDescriptor.addElement("tagId", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("enName", true);
        serialDescriptor.addElement("desc", true);
        serialDescriptor.addElement("cover", true);
        serialDescriptor.addElement("colorDeep", true);
        serialDescriptor.addElement("colorShallow", true);
        serialDescriptor.addElement("songNum", true);
        serialDescriptor.addElement("artistNum", true);
        serialDescriptor.addElement("tagPortrait", true);
        serialDescriptor.addElement("favouriteSong", true);
        descriptor = serialDescriptor;
    }

    private StyleHeadDto$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Index 4, cover, is the one non-null list serializer, and a new one is built per call.
        // The methods below read and write tagId and name with direct long and string calls
        // instead of serializers[0] and [1]. Every other position is nullable.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new unnamed.ListSerializer(StringSerializer.INSTANCE, 0), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StyleTagPortraitDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StyleFavouriteSongDto$$serializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public StyleHeadDto deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        // These start values only fill the variables until an element is read. The seen mask
        // passed along with them tells the constructor which values were actually read.
        long tagId = 0L;
        String name = null;
        String enName = null;
        String desc = null;
        List cover = null;
        String colorDeep = null;
        String colorShallow = null;
        // songNum and artistNum are carried as nullable strings, not numbers, matching serializers
        // 7 and 8.
        String songNum = null;
        String artistNum = null;
        StyleTagPortraitDto tagPortrait = null;
        StyleFavouriteSongDto favouriteSong = null;
        while (true) {
            // -1 ends the loop. Indices 0 to 10 name an element, and any index past 10 reaches the
            // default branch, which throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    tagId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    enName = input.decodeNullableSerializableElement(descriptor, 2, serializers[2], enName);
                    seen |= 4;
                    break;
                case 3:
                    desc = input.decodeNullableSerializableElement(descriptor, 3, serializers[3], desc);
                    seen |= 8;
                    break;
                case 4:
                    // cover goes through the list serializer, with the list read so far passed as
                    // the previous value. It is the only non-null element read through a
                    // serializer here.
                    cover = input.decodeSerializableElement(descriptor, 4, serializers[4], cover);
                    seen |= 16;
                    break;
                case 5:
                    colorDeep = input.decodeNullableSerializableElement(descriptor, 5, serializers[5], colorDeep);
                    seen |= 32;
                    break;
                case 6:
                    colorShallow = input.decodeNullableSerializableElement(descriptor, 6, serializers[6], colorShallow);
                    seen |= 64;
                    break;
                case 7:
                    songNum = input.decodeNullableSerializableElement(descriptor, 7, serializers[7], songNum);
                    seen |= 128;
                    break;
                case 8:
                    artistNum = input.decodeNullableSerializableElement(descriptor, 8, serializers[8], artistNum);
                    seen |= 256;
                    break;
                case 9:
                    // The portrait and favourite song are nested structures; a null here is kept
                    // as null rather than replaced.
                    tagPortrait = input.decodeNullableSerializableElement(descriptor, 9, serializers[9], tagPortrait);
                    seen |= 512;
                    break;
                case 10:
                    favouriteSong = input.decodeNullableSerializableElement(descriptor, 10, serializers[10], favouriteSong);
                    // Example: input holding tagId, cover and favouriteSong gives seen = 1 | 16 |
                    // 1024 = 1041.
                    seen |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Values whose bit is clear reach the constructor as their start values: 0 for tagId and
        // null for the rest.
        return new StyleHeadDto(seen, tagId, name, enName, desc, cover, colorDeep, colorShallow, songNum, artistNum, tagPortrait, favouriteSong);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        StyleHeadDto value = (StyleHeadDto) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.tagId != 0L) {
            output.encodeLongElement(descriptor, 0, value.tagId);
        }
        // The default for name is "", so an empty name is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
            output.encodeStringElement(descriptor, 1, value.name);
        }
        // For the eight nullable elements (every element except tagId, name and cover) the default
        // is null. A non-null value is always written, and a null one only when the format asks
        // for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.enName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, serializers[2], value.enName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.desc != null) {
            output.encodeNullableSerializableElement(descriptor, 3, serializers[3], value.desc);
        }
        // cover is written whenever Objects.equals finds it unequal to EmptyList.INSTANCE, or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.cover, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, serializers[4], value.cover);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.colorDeep != null) {
            output.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.colorDeep);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.colorShallow != null) {
            output.encodeNullableSerializableElement(descriptor, 6, serializers[6], value.colorShallow);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.songNum != null) {
            output.encodeNullableSerializableElement(descriptor, 7, serializers[7], value.songNum);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.artistNum != null) {
            output.encodeNullableSerializableElement(descriptor, 8, serializers[8], value.artistNum);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.tagPortrait != null) {
            output.encodeNullableSerializableElement(descriptor, 9, serializers[9], value.tagPortrait);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.favouriteSong != null) {
            output.encodeNullableSerializableElement(descriptor, 10, serializers[10], value.favouriteSong);
        }
        // Closes the structure opened above; every element write must happen between
        // beginStructure and this call.
        output.endStructure(descriptor);
    }
}
