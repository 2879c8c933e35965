/*
 * Converts ProfileUserBasic to and from a structured format, element by element, through one
 * shared instance. A descriptor built once at class load lists nine elements by name. The same
 * positions index childSerializers, the decode cases and the encode calls, so all four must change
 * together. Decoding accepts the element indices the input yields in any order, then builds the
 * object with a mask of which ones arrived. Encoding skips any element still at its default unless
 * the format requests defaults.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.BooleanSerializer;
import unnamed.ProfileUserBasic;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EncodeDelegate;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class ProfileUserBasic$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. It is declared before the static block, so
     * it is already set when it is passed to the descriptor there.
     */
    public static final ProfileUserBasic$$serializer INSTANCE = new ProfileUserBasic$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        // The count 9 must match the addElement calls below. Each element is flagged true, which
        // matches serialize being able to omit every one of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileUserBasic", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("signature", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("follows", true);
        pluginGeneratedSerialDescriptor.addElement("followeds", true);
        pluginGeneratedSerialDescriptor.addElement("playlistCount", true);
        pluginGeneratedSerialDescriptor.addElement("followed", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    /**
     * Untyped entry point that casts and delegates, so a value of any other class fails with
     * ClassCastException.
     */
    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ProfileUserBasic) value);
    }

    private ProfileUserBasic$$serializer() {
    }

    /**
     * Order follows the descriptor: a long for userId, strings for the next three, ints for gender
     * through playlistCount, then a boolean.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    /**
     * Reads elements until decodeElementIndex reports -1. Unseen elements keep the zero, false or
     * null start values below and leave their bit clear. For example, input holding only userId
     * and followed gives seenMask 1 | 256 = 257.
     */
    @Override
    public final ProfileUserBasic deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // bit set of the elements read from the input
        int seenMask = 0;
        int gender = 0;
        int follows = 0;
        int followeds = 0;
        int playlistCount = 0;
        boolean followed = false;
        long userId = 0L;
        String nickname = null;
        String avatarUrl = null;
        String signature = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    userId = composite.decodeLongElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    nickname = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    avatarUrl = composite.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    signature = composite.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    gender = composite.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    follows = composite.decodeIntElement(descriptor2, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    followeds = composite.decodeIntElement(descriptor2, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    playlistCount = composite.decodeIntElement(descriptor2, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    followed = composite.decodeBooleanElement(descriptor2, 8);
                    seenMask |= 256;
                    continue;
                // Any index other than -1 through 8 goes to throwUnknownField.
                default:
                    SerializationExceptions.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // The mask is passed first, so the constructor receives which of the nine elements arrived
        // along with their values.
        return new ProfileUserBasic(seenMask, userId, nickname, avatarUrl, signature, gender, follows, followeds, playlistCount, followed);
    }

    @Override
    public final Descriptor getDescriptor() {
        // Returns the one descriptor built at class load, the same object deserialize and
        // serialize use.
        return descriptor;
    }

    /**
     * Reads all nine fields first, then writes each element under its descriptor index. The
     * defaults checked here are 0 for numbers, an empty string for text and false for followed. A
     * value with userId 5 and every other field at its default writes only element 0 unless
     * defaults are requested.
     */
    public final void serialize(ValueWriter encoder, ProfileUserBasic value) {
        boolean followed = value.followed;
        int playlistCount = value.playlistCount;
        int followeds = value.followeds;
        int follows = value.follows;
        int gender = value.gender;
        String signature = value.signature;
        String avatarUrl = value.avatarUrl;
        String nickname = value.nickname;
        long userId = value.userId;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // elements holding their default value are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor2) || userId != 0L) {
            ((EncodeDelegate) output).encodeLongElement(descriptor2, 0, userId);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(nickname, "")) {
            ((EncodeDelegate) output).encodeStringElement(descriptor2, 1, nickname);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(avatarUrl, "")) {
            ((EncodeDelegate) output).encodeStringElement(descriptor2, 2, avatarUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(signature, "")) {
            ((EncodeDelegate) output).encodeStringElement(descriptor2, 3, signature);
        }
        // Int elements pass the index first and the descriptor last, unlike the long, string and
        // boolean calls.
        if (output.shouldEncodeElementDefault(descriptor2) || gender != 0) {
            ((EncodeDelegate) output).encodeIntElement(4, gender, descriptor2);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || follows != 0) {
            ((EncodeDelegate) output).encodeIntElement(5, follows, descriptor2);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || followeds != 0) {
            ((EncodeDelegate) output).encodeIntElement(6, followeds, descriptor2);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || playlistCount != 0) {
            ((EncodeDelegate) output).encodeIntElement(7, playlistCount, descriptor2);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || followed) {
            ((EncodeDelegate) output).encodeBooleanElement(descriptor2, 8, followed);
        }
        // endStructure must follow every element write, because it closes what beginStructure
        // opened.
        output.endStructure(descriptor2);
    }

    /**
     * Supplies no type-argument serializers and returns the shared MediaUtils2.EMPTY_ARRAY.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
