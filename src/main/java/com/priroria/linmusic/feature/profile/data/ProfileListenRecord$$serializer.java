/*
 * Converts ProfileListenRecord objects to and from a structured encoding through the ValueWriter
 * and ValueDecoder calls, using one shared INSTANCE. The static block builds a three-element
 * descriptor with playCount at index 0, score at 1 and song at 2. childSerializers, deserialize
 * and serialize all use these same indices, so all four must change together. Deserialize reads
 * elements in whatever order the decoder reports them and records the ones that arrived in a bit
 * mask. Serialize writes an element only when it differs from its default or the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.Builtins;
import unnamed.ProfileListenRecord;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileSong;
import unnamed.StabilityInferred;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class ProfileListenRecord$$serializer implements GeneratedSerializer {
    public static final ProfileListenRecord$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (ProfileListenRecord) obj);
    }

    private ProfileListenRecord$$serializer() {
    }

    static {
        ProfileListenRecord$$serializer profileListenRecord$$serializer = new ProfileListenRecord$$serializer();
        INSTANCE = profileListenRecord$$serializer;
        // Elements are added in index order. The 3 passed here is the element count and must equal
        // the number of addElement calls. Every element is flagged true, and serialize may omit
        // any of them.
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileListenRecord", profileListenRecord$$serializer, 3);
        f.addElement("playCount", true);
        f.addElement("score", true);
        f.addElement("song", true);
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
        // The array follows the descriptor indices. Builtins.nullable wraps song's serializer
        // because the song element can hold null.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, Builtins.nullable(ProfileSong$$serializer.INSTANCE)};
    }

    @Override
    public final ProfileListenRecord deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        ProfileSong profileSong = null;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        // i2 collects one bit per element seen: 1 for playCount, 2 for score and 4 for song. If
        // the input carries only score and song, i2 ends as 2 | 4 = 6, and the constructor gets
        // that mask along with 0 for the absent playCount.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // The first index is read before the loop, and each branch reads the next index at its
        // end. The decoder signals the end of the structure with -1.
        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
        while (true) {
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i4 = beginStructure.decodeIntElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    i3 = beginStructure.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    // The song decoded so far is handed back to the decoder as the previous value
                    // for this element.
                    profileSong = beginStructure.decodeNullableSerializableElement(descriptor2, 2, ProfileSong$$serializer.INSTANCE, profileSong);
                    i2 |= 4;
                } else {
                    DecodingErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
                decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            } else {
                beginStructure.endStructure(descriptor2);
                // The arguments go in the order mask, playCount (i4), score (i3), song, which is
                // not the order in which the locals were declared.
                return new ProfileListenRecord(i2, i4, i3, profileSong);
            }
        }
    }

    public final void serialize(ValueWriter encoder, ProfileListenRecord value) {
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // This condition writes playCount unless the encoder declines defaults and the value is 0.
        // The guards below follow the same pattern, with 0 for score and null for song.
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.playCount == 0) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeIntElement(0, value.playCount, descriptor2);
        }
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.score == 0) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeIntElement(1, value.score, descriptor2);
        }
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.song == null) ? false : true) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, ProfileSong$$serializer.INSTANCE, value.song);
        }
        // endStructure closes the structure that newCall opened, and it must run after every
        // element write.
        beginStructure.endStructure(descriptor2);
    }
}
