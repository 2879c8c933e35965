/*
 * Converts a stored account, typed here as SavedAccount, to and from a structured format with six
 * elements: a long uid, the strings nickname, avatarUrl and cookies, and the longs
 * lastLoginRefreshAt and lastUsedAt. uid is the only element declared with a false flag, and
 * serialize writes it on every call. The other five are left out while they hold 0 or an empty
 * string, unless the format asks for defaults. deserialize reads indices in any order until -1 and
 * passes the constructor a bit mask of the elements it found.
 */
package com.priroria.linmusic.core.auth;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SavedAccount;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class StoredAccount$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * Single shared instance, also returned by StoredAccount$Companion.serializer().
     */
    public static final StoredAccount$$serializer INSTANCE = new StoredAccount$$serializer();
    private static final Descriptor descriptor;

    private StoredAccount$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.auth.StoredAccount", INSTANCE, 6);
        // uid is the one element flagged false, which matches serialize writing it
        // unconditionally.
        serialDescriptor.addElement("uid", false);
        serialDescriptor.addElement("nickname", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("cookies", true);
        serialDescriptor.addElement("lastLoginRefreshAt", true);
        serialDescriptor.addElement("lastUsedAt", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers line up with indices 0 to 5: long, three strings, then two longs for the
        // timestamps.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SavedAccount deserialize(ValueDecoder decoder) {
        // getClass() makes a null decoder fail with NullPointerException.
        decoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Mask bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5; reading uid and cookies only
        // gives 1|8 = 9.
        int i = 0;
        boolean z = true;
        // j2 and j3 hold lastLoginRefreshAt and lastUsedAt, and they stay 0 when missing.
        long j2 = 0;
        long j3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                // The case labels must stay aligned with the addElement order in the static block.
                switch (decodeElementIndex) {
                    case 0:
                        j = beginStructure.decodeLongElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        j2 = beginStructure.decodeLongElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        j3 = beginStructure.decodeLongElement(descriptor2, 5);
                        i |= 32;
                        break;
                    default:
                        // Any index above 5 goes to BundleAdapter.throwUnknownField, and
                        // deserialization gives no account.
                        BundleAdapter.throwUnknownField(decodeElementIndex);
                        return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in descriptor order; elements that were not read
        // are 0 or null.
        return new SavedAccount(i, j, str, str2, str3, j2, j3);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge from the untyped interface method; a value that is not a SavedAccount fails the
        // cast.
        serialize(encoder, (SavedAccount) value);
    }

    public final void serialize(ValueWriter encoder, SavedAccount value) {
        encoder.getClass();
        value.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        long uid = value.uid;
        long lastUsedAt = value.lastUsedAt;
        long lastLoginRefreshAt = value.lastLoginRefreshAt;
        String cookies = value.cookies;
        String avatarUrl = value.avatarUrl;
        String nickname = value.nickname;
        // One cast encoder is used for both the default checks and the writes below.
        StructuredEncoder structuredEncoder = (StructuredEncoder) beginStructure;
        // uid is required and always written; the rest only when not default
        structuredEncoder.encodeLongElement(descriptor2, 0, uid);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(nickname, "")) {
            structuredEncoder.encodeStringElement(descriptor2, 1, nickname);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(avatarUrl, "")) {
            structuredEncoder.encodeStringElement(descriptor2, 2, avatarUrl);
        }
        // cookies follows the same rule as the other strings: an empty value is dropped unless
        // defaults are requested.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(cookies, "")) {
            structuredEncoder.encodeStringElement(descriptor2, 3, cookies);
        }
        // A timestamp of 0 counts as the default, so an account that has never refreshed writes no
        // lastLoginRefreshAt.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || lastLoginRefreshAt != 0L) {
            structuredEncoder.encodeLongElement(descriptor2, 4, lastLoginRefreshAt);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || lastUsedAt != 0L) {
            structuredEncoder.encodeLongElement(descriptor2, 5, lastUsedAt);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters.
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }
}
