/*
 * Converts ProfilePlaylist to and from a six-element structure made of id, name, coverImgUrl,
 * playCount, trackCount and creator, at indices 0 to 5 in that order. The descriptor from the
 * static block, the childSerializers array, and the index branches in deserialize and serialize
 * all share this order. Deserialize gathers elements in whatever order they come and hands the
 * constructor a bit mask of the ones it saw. Serialize skips each element that holds its default
 * (0, an empty string or null) unless the encoder requests defaults.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.Builtins;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfilePlaylist;
import unnamed.ProfileUserBasic;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class ProfilePlaylist$$serializer implements GeneratedSerializer {
    public static final ProfilePlaylist$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (ProfilePlaylist) obj);
    }

    private ProfilePlaylist$$serializer() {
    }

    static {
        ProfilePlaylist$$serializer profilePlaylist$$serializer = new ProfilePlaylist$$serializer();
        INSTANCE = profilePlaylist$$serializer;
        // The 6 is the element count and must match the six addElement calls. Every element is
        // flagged true, and serialize may omit any of them.
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfilePlaylist", profilePlaylist$$serializer, 6);
        f.addElement("id", true);
        f.addElement("name", true);
        f.addElement("coverImgUrl", true);
        f.addElement("playCount", true);
        f.addElement("trackCount", true);
        f.addElement("creator", true);
        descriptor = f;
        $stable = 8;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The types by index are: id and playCount are long, name and coverImgUrl are String,
        // trackCount is int, and creator is a nullable ProfileUserBasic.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, Builtins.nullable(ProfileUserBasic$$serializer.INSTANCE)};
    }

    @Override
    public final ProfilePlaylist deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        String str = null;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        boolean z = true;
        // i is the mask of elements seen, one bit per index from 1 (id) to 32 (creator). i2 holds
        // trackCount, j holds id and j2 holds playCount.
        int i = 0;
        int i2 = 0;
        long j = 0;
        long j2 = 0;
        ProfileUserBasic profileUserBasic = null;
        String str2 = null;
        // Each pass reads one index. A -1 clears z and ends the loop.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                j2 = beginStructure.decodeLongElement(descriptor2, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                i2 = beginStructure.decodeIntElement(descriptor2, 4);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                // The creator decoded so far goes back to the decoder as the previous value.
                profileUserBasic = beginStructure.decodeNullableSerializableElement(descriptor2, 5, ProfileUserBasic$$serializer.INSTANCE, profileUserBasic);
                i |= 32;
            } else {
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor order is mask, id, name, coverImgUrl, playCount, trackCount, creator.
        // For input with only name and trackCount, the mask is 2 | 16 = 18, the missing strings
        // stay null and the missing numbers stay 0.
        return new ProfilePlaylist(i, j, str != null ? str : null, str2 != null ? str2 : null, j2, i2, profileUserBasic);
    }

    public final void serialize(ValueWriter encoder, ProfilePlaylist value) {
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // Each guard below writes its element unless the encoder declines defaults and the value
        // equals the default being checked. The defaults are 0 for id, playCount and trackCount,
        // an empty string for name and coverImgUrl, and null for creator.
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.id == 0) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeLongElement(descriptor2, 0, value.id);
        }
        // name is compared with the empty string through Equality.areEqual rather than ==, so any
        // string with equal content counts as the default.
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && Equality.areEqual(value.name, "")) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 1, value.name);
        }
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && Equality.areEqual(value.coverImgUrl, "")) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 2, value.coverImgUrl);
        }
        // playCount is a long and goes through encodeLongElement. trackCount below is an int and
        // uses encodeIntElement, which takes its arguments in a different order.
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.playCount == 0) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeLongElement(descriptor2, 3, value.playCount);
        }
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.trackCount == 0) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeIntElement(4, value.trackCount, descriptor2);
        }
        // creator is written with ProfileUserBasic$$serializer as a nullable element, so a null
        // creator can be written when defaults are requested.
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.creator == null) ? false : true) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, ProfileUserBasic$$serializer.INSTANCE, value.creator);
        }
        // Closes the structure that newCall opened, after all six guarded writes.
        beginStructure.endStructure(descriptor2);
    }
}
