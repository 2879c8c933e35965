/*
 * Converts SongDto values to and from a seven-element structure registered under the DailySong
 * name: id, name, ar, al, fee, privilege and reason, at indices 0 to 6. Nested elements are
 * delegated: ar to the serializer in slot 2 of SongDto.lazySerializers, al to Album$$serializer,
 * and privilege to a nullable SongPrivilege$$serializer. deserialize gathers elements in any order
 * into locals and a seven-bit mask, then calls the SongDto constructor. serialize writes each
 * element only when it differs from its default or defaults are forced. All seven elements are
 * registered with true, so none has to appear on input.
 */
package com.priroria.linmusic.feature.home.data;

import com.priroria.linmusic.core.model.Album$$serializer;
import com.priroria.linmusic.core.model.SongPrivilege$$serializer;

import java.util.List;

import unnamed.Album;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecoderErrors;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;
import unnamed.SongDto;
import unnamed.SongPrivilege;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class DailySong$$serializer implements GeneratedSerializer {
    public static final DailySong$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final Descriptor descriptor;

    static {
        DailySong$$serializer dailySong$$serializer = new DailySong$$serializer();
        INSTANCE = dailySong$$serializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.feature.home.data.DailySong", dailySong$$serializer, 7);
        // The order of these seven calls fixes the indices used by childSerializers, by the switch
        // in deserialize and by serialize. Adding or moving an element means updating all three.
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("ar", true);
        descriptorBuilder.addElement("al", true);
        descriptorBuilder.addElement("fee", true);
        descriptorBuilder.addElement("privilege", true);
        descriptorBuilder.addElement("reason", true);
        descriptor = descriptorBuilder;
    }

    private DailySong$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.NO_TYPE_PARAMETERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SongDto.lazySerializers;
        // Entries follow element order. Slot 2 of SongDto.lazySerializers is resolved here and
        // again in deserialize and serialize. privilege and reason are wrapped as nullable to
        // match their nullable element calls.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), Album$$serializer.INSTANCE, IntSerializer.INSTANCE, SerializerUtils.nullable(SongPrivilege$$serializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SongDto deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(desc);
        Lazy[] lazySerializers = SongDto.lazySerializers;
        // bit n is set once element n has been read
        int mask = 0;
        String name = null;
        List artists = null;
        Album album = null;
        int fee = 0;
        SongPrivilege privilege = null;
        String reason = null;
        long id = 0;
        // An int serves as the loop flag; any nonzero value keeps the loop reading.
        int running = 1;
        while (running != 0) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                // The bit values double with each index (1, 2, 4, 8, 16, 32, 64), so reading all
                // seven elements leaves mask at 127.
                case 0:
                    id = decoder.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = decoder.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The earlier artists value is passed back, so a repeated ar element hands the
                    // decoder the list read before.
                    artists = decoder.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), artists);
                    mask |= 4;
                    break;
                case 3:
                    album = decoder.decodeSerializableElement(desc, 3, Album$$serializer.INSTANCE, album);
                    mask |= 8;
                    break;
                case 4:
                    fee = decoder.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    privilege = decoder.decodeNullableSerializableElement(desc, 5, SongPrivilege$$serializer.INSTANCE, privilege);
                    mask |= 32;
                    break;
                case 6:
                    reason = decoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reason);
                    mask |= 64;
                    break;
                default:
                    // Any index above 6 is reported through DecoderErrors.unknownIndex, and no
                    // SongDto is built.
                    DecoderErrors.unknownIndex(index);
                    return null;
            }
        }
        decoder.endStructure(desc);
        // Absent elements reach the constructor as id 0, fee 0 and null for the object fields,
        // each with its bit clear. For example, input holding only id and name gives mask 3.
        return new SongDto(mask, id, name, artists, album, fee, privilege, reason);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (SongDto) obj);
    }

    public final void serialize(ValueWriter valueWriter, SongDto songDto) {
        Descriptor desc = descriptor;
        CompositeEncoder encoder = valueWriter.newCall(desc);
        Lazy[] lazySerializers = SongDto.lazySerializers;
        if (encoder.shouldEncodeElementDefault(desc) || songDto.id != 0L) {
            ((ElementEncoder) encoder).encodeLongElement(desc, 0, songDto.id);
        }
        // A name equal to the empty string is treated as the default and left out unless defaults
        // are forced.
        if (encoder.shouldEncodeElementDefault(desc) || !ObjectUtils.equals(songDto.name, "")) {
            ((ElementEncoder) encoder).encodeStringElement(desc, 1, songDto.name);
        }
        if (encoder.shouldEncodeElementDefault(desc) || !ObjectUtils.equals(songDto.artists, EmptyList.INSTANCE)) {
            ((ElementEncoder) encoder).encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), songDto.artists);
        }
        // A new Album(null, 31, null) is built on every call only for this comparison; an album
        // equal to it counts as the default and is omitted.
        if (encoder.shouldEncodeElementDefault(desc) || !ObjectUtils.equals(songDto.album, new Album(null, 31, null))) {
            ((ElementEncoder) encoder).encodeSerializableElement(desc, 3, Album$$serializer.INSTANCE, songDto.album);
        }
        // fee 0 is the default. For example, fee 8 is written as element 4, while fee 0 is omitted
        // unless defaults are forced.
        if (encoder.shouldEncodeElementDefault(desc) || songDto.fee != 0) {
            ((ElementEncoder) encoder).encodeIntElement(4, songDto.fee, desc);
        }
        if (encoder.shouldEncodeElementDefault(desc) || songDto.privilege != null) {
            encoder.encodeNullableSerializableElement(desc, 5, SongPrivilege$$serializer.INSTANCE, songDto.privilege);
        }
        // privilege and reason default to null. Each is written only when set, or as null when
        // defaults are forced.
        if (encoder.shouldEncodeElementDefault(desc) || songDto.reason != null) {
            encoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, songDto.reason);
        }
        encoder.endStructure(desc);
    }
}
