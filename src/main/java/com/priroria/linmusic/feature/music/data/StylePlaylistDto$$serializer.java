/*
 * Converts StylePlaylistDto to and from structured form through six elements: id, name, cover,
 * songCount, userName and playCount, at indices 0 to 5. Two elements are longs, one is an int,
 * name is a plain string, and cover and userName are nullable strings. deserialize keeps one local
 * per element plus a bit mask of the ones seen, and passes them all to the StylePlaylistDto
 * constructor once the decoder returns -1. serialize writes each element only if it differs from
 * its default or the encoder asks for defaults. The order of addElement calls, childSerializers
 * and the index branches must agree.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.CompositeDecoder;
import unnamed.StylePlaylistDto;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.Serializers;
import unnamed.SharedConstants;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@HiddenDeclaration
public final class StylePlaylistDto$$serializer implements GeneratedSerializer {
    public static final StylePlaylistDto$$serializer INSTANCE = new StylePlaylistDto$$serializer();
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                "com.priroria.linmusic.feature.music.data.StylePlaylistDto",
                INSTANCE,
                6
        );
        // Indices follow call order: id 0, name 1, cover 2, songCount 3, userName 4, playCount 5.
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("cover", true);
        serialDesc.addElement("songCount", true);
        serialDesc.addElement("userName", true);
        serialDesc.addElement("playCount", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    private StylePlaylistDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two nullable string serializers are for cover and userName, and the single
        // LongSerializer reference fills both slot 0 and slot 5.
        KSerializer nullable = Serializers.nullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = Serializers.nullable(StringSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, nullable, IntSerializer.INSTANCE, nullable2, longSerializer};
    }

    @Override
    public final StylePlaylistDto deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        // j is id, j2 is playCount, str2 is name, str3 is cover, str is userName and i2 is
        // songCount; each keeps its zero or null start value when its element is absent.
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // i marks which elements were read, one bit each
        int i = 0;
        int i2 = 0;
        boolean z = true;
        // The loop handles one element per pass until the decoder returns -1, and a repeated index
        // overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i = i | 1;
            } else if (decodeElementIndex == 1) {
                // name is read with the non-null string reader, but if it never arrives str2 stays
                // null and is passed on as is.
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i = i | 2;
            } else if (decodeElementIndex == 2) {
                // cover and userName can decode to null and still set their mask bits.
                str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                i2 = beginStructure.decodeIntElement(descriptor2, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                j2 = beginStructure.decodeLongElement(descriptor2, 5);
                // The bits run 1, 2, 4, 8, 16 and 32, so a payload with all six elements gives i =
                // 63 and one with only id and name gives 3.
                i |= 32;
            } else {
                // Indices past 5 go to throwUnknownField, and the null return runs only if that
                // call returns.
                FieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor order is: mask, id, name, cover, songCount, userName, playCount.
        return new StylePlaylistDto(i, j, str2, str3, i2, str, j2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter writer, StylePlaylistDto value) {
        long playCount = value.playCount;
        String userName = value.userName;
        int songCount = value.songCount;
        String cover = value.cover;
        String name = value.name;
        long id = value.id;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = writer.beginStructure(descriptor2);
        // A zero id is skipped unless defaults are requested. The long writer takes the descriptor
        // first, while the int writer takes it last.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || id != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeLongElement(descriptor2, 0, id);
        }
        // name is left out when Equality.areEqual matches it to the literal in this check, unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(name, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 1, name);
        }
        // A null cover or userName is written only when defaults are requested, and then as a null
        // through the nullable writer.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || cover != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, cover);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || songCount != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(3, songCount, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, userName);
        }
        // A playCount of 0 is skipped unless defaults are requested, just like id and songCount.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || playCount != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeLongElement(descriptor2, 5, playCount);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // Any object that is not a StylePlaylistDto fails the cast with a ClassCastException.
        serialize(encoder, (StylePlaylistDto) obj);
    }
}
