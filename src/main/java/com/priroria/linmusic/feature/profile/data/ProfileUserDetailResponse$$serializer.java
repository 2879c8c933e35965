/*
 * Converts ProfileUserDetailResponse to and from a structured format: two ints, level and
 * listenSongs, plus a nested profile handled by the ProfileUserBasic serializer. Decoding gathers
 * elements in whatever order the input gives and records each one in a mask. Encoding leaves out
 * elements still at their default unless the format asks for them. Descriptor positions 0 to 2
 * index childSerializers, the decode branches and the encode calls alike.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EncodeDelegate;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileUserBasic;
import unnamed.ProfileUserDetailResponse;
import unnamed.SerializationExceptions;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class ProfileUserDetailResponse$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, set before the static block passes it to the descriptor.
     */
    public static final ProfileUserDetailResponse$$serializer INSTANCE = new ProfileUserDetailResponse$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileUserDetailResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("listenSongs", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ProfileUserDetailResponse) value);
    }

    private ProfileUserDetailResponse$$serializer() {
    }

    /**
     * The third entry reuses the nested serializer, so the profile's own nine elements are
     * described there.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, ProfileUserBasic$$serializer.INSTANCE};
    }

    /**
     * Loops until decodeElementIndex gives -1. If only level and profile arrive, seenMask is 1 | 4
     * = 5 and listenSongs stays 0. A missing profile reaches the constructor as null.
     */
    @Override
    public final ProfileUserDetailResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // bit set of the elements read from the input
        int seenMask = 0;
        int level = 0;
        int listenSongs = 0;
        ProfileUserBasic profile = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                level = composite.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                listenSongs = composite.decodeIntElement(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The profile read so far, null at first, is handed in as the previous value
                // whenever this element appears.
                profile = composite.decodeSerializableElement(descriptor2, 2, ProfileUserBasic$$serializer.INSTANCE, profile);
                seenMask |= 4;
            } else {
                SerializationExceptions.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        return new ProfileUserDetailResponse(seenMask, level, listenSongs, profile);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The nested profile is written through the ProfileUserBasic serializer, so its own elements
     * follow that serializer's default rules.
     */
    public final void serialize(ValueWriter encoder, ProfileUserDetailResponse value) {
        ProfileUserBasic profile = value.profile;
        int listenSongs = value.listenSongs;
        int level = value.level;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // elements holding their default value are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor2) || level != 0) {
            ((EncodeDelegate) output).encodeIntElement(0, level, descriptor2);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || listenSongs != 0) {
            ((EncodeDelegate) output).encodeIntElement(1, listenSongs, descriptor2);
        }
        // A new default ProfileUserBasic is built on every call just for this comparison. The
        // profile is written only when it is unequal to that object or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(profile, new ProfileUserBasic())) {
            ProfileUserBasic$$serializer profileSerializer = ProfileUserBasic$$serializer.INSTANCE;
            ((EncodeDelegate) output).encodeSerializableElement(descriptor2, 2, profileSerializer, profile);
        }
        output.endStructure(descriptor2);
    }

    /**
     * Supplies no type-argument serializers.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
