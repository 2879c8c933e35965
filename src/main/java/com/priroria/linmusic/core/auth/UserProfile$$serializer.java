/*
 * Converts the auth package's profile, typed here as UserProfileData, to and from a structured
 * format with three elements: a long uid, then the strings nickname and avatarUrl. Its serial
 * name, com.priroria.linmusic.core.auth.UserProfile, tells it apart from the API profile of the
 * same simple name. Every element is declared with a false flag, and serialize writes all three
 * whatever their values. deserialize reads them in any order until -1, records each one in a bit
 * mask, and passes that mask to the constructor with the values.
 */
package com.priroria.linmusic.core.auth;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.UserProfileData;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class UserProfile$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * Single shared instance, also returned by the companion's serializer().
     */
    public static final UserProfile$$serializer INSTANCE = new UserProfile$$serializer();
    private static final Descriptor descriptor;

    private UserProfile$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.auth.UserProfile", INSTANCE, 3);
        // All three elements are flagged false, unlike the optional fields of the API profile.
        serialDescriptor.addElement("uid", false);
        serialDescriptor.addElement("nickname", false);
        serialDescriptor.addElement("avatarUrl", false);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The long serializer covers uid at 0, and the shared string serializer covers indices 1
        // and 2.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final UserProfileData deserialize(ValueDecoder decoder) {
        // Throws NullPointerException at once when the decoder is null.
        decoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        long j = 0;
        String str = null;
        String str2 = null;
        // Bits 1, 2 and 4 mark uid, nickname and avatarUrl; a complete payload gives 7, and one
        // missing avatarUrl gives 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than 0, 1 or 2 goes to BundleAdapter.throwUnknownField, and
                    // nothing is built.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Fields that were not read are passed as 0 or null, and their bits stay clear in the
        // mask.
        return new UserProfileData(i, j, str, str2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Casts to UserProfileData; any other type fails with ClassCastException.
        serialize(encoder, (UserProfileData) value);
    }

    public final void serialize(ValueWriter encoder, UserProfileData value) {
        encoder.getClass();
        value.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        long uid = value.uid;
        StructuredEncoder structuredEncoder = (StructuredEncoder) beginStructure;
        // All fields are required, so each one is always written
        structuredEncoder.encodeLongElement(descriptor2, 0, uid);
        // An empty nickname or avatarUrl is still written here; no default test is made.
        structuredEncoder.encodeStringElement(descriptor2, 1, value.nickname);
        structuredEncoder.encodeStringElement(descriptor2, 2, value.avatarUrl);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters.
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }
}
