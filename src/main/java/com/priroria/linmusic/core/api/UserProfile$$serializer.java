/*
 * Converts the API UserProfile to and from a structured format with five elements: a long userId
 * at index 0, then nickname, avatarUrl, backgroundUrl and signature as strings at indices 1 to 4.
 * The descriptor is built once in the static block under the serial name
 * com.priroria.linmusic.core.api.UserProfile, which keeps it apart from the auth package's profile
 * type. deserialize fills locals in whatever order the decoder gives indices and passes a bit mask
 * of the elements it saw to the constructor. serialize leaves out any element still at 0 or an
 * empty string, unless the format asks for defaults.
 */
package com.priroria.linmusic.core.api;

import unnamed.BundleAdapter;
import unnamed.UserProfile;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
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
        // The element count of 5 must equal the addElement calls; all five are flagged true, and
        // each is skipped by serialize when it holds its default.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.api.UserProfile", INSTANCE, 5);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("nickname", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("backgroundUrl", true);
        serialDescriptor.addElement("signature", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer covers indices 1 to 4, and the long serializer covers userId at 0.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final UserProfile deserialize(ValueDecoder decoder) {
        // Throws NullPointerException at once on a null decoder.
        decoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i gets one bit per element: 1, 2, 4, 8 and 16 for indices 0 to 4; a payload with only
        // userId and signature gives 1|16 = 17.
        int i = 0;
        boolean z = true;
        while (z) {
            // Returns -1 when no elements are left, which ends the loop; otherwise it returns the
            // next element's index in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {

                if (decodeElementIndex == 0) {
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                } else {
                    // Indices outside 0 to 4 go to BundleAdapter.throwUnknownField, and no profile
                    // is returned.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Elements that were never read arrive here as 0 or null, and their bits in i stay clear.
        return new UserProfile(i, j, str, str2, str3, str4);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (UserProfile) value);
    }

    /**
     * The Object bridge above casts to UserProfile before it reaches this overload.
     */
    public final void serialize(ValueWriter encoder, UserProfile value) {
        encoder.getClass();
        value.getClass();
        // All five fields are read into locals first, then written in descriptor order so the
        // indices match childSerializers.
        String signature = value.signature;
        String backgroundUrl = value.backgroundUrl;
        String avatarUrl = value.avatarUrl;
        String nickname = value.nickname;
        long userId = value.userId;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // Default values are only written when the format asks for them
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || userId != 0L) {
            ((StructuredEncoder) beginStructure).encodeLongElement(descriptor2, 0, userId);
        }
        // The same test is used for each string: it is written if it is non-empty or if the format
        // asks for defaults, so a profile with only userId 42 set writes just element 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(nickname, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 1, nickname);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(avatarUrl, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 2, avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(backgroundUrl, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 3, backgroundUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(signature, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 4, signature);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters.
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }
}
