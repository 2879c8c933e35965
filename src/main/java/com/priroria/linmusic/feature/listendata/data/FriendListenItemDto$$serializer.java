/*
 * Converts FriendListenItemDto values to and from a structured format with seven elements: userId
 * and songId as longs, username, userAvatar, songName and songPicUrl as strings, and playCount as
 * an int. The static block creates the shared instance and the descriptor, whose element order
 * fixes indices 0 to 6. deserialize switches on each index from the decoder, calls the matching
 * typed decode, and sets one bit per element read. serialize goes through the same indices in
 * order and skips zero numbers and empty strings unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.FieldEncoder;
import unnamed.FriendListenItemDto;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class FriendListenItemDto$$serializer implements GeneratedSerializer {
    public static final FriendListenItemDto$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        FriendListenItemDto$$serializer friendListenItemDto$$serializer = new FriendListenItemDto$$serializer();
        INSTANCE = friendListenItemDto$$serializer;
        // The count 7 must match the seven addElement calls and the seven serializers in
        // childSerializers.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.listendata.data.FriendListenItemDto", friendListenItemDto$$serializer, 7);
        builder.addElement("userId", true);
        builder.addElement("username", true);
        builder.addElement("userAvatar", true);
        builder.addElement("songId", true);
        builder.addElement("songName", true);
        builder.addElement("songPicUrl", true);
        builder.addElement("playCount", true);
        descriptor = builder;
    }

    private FriendListenItemDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers follow descriptor order, so index 3 is a LongSerializer for songId and index
        // 6 an IntSerializer for playCount.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final FriendListenItemDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The longs and playCount start at 0 and the strings at null; these reach the constructor
        // for any element the input lacks.
        long userId = 0;
        long songId = 0;
        String songName = null;
        String songPicUrl = null;
        String username = null;
        String userAvatar = null;
        // Bits 1 to 64 mark indices 0 to 6; input with only userId and playCount ends with mask 1
        // | 64 = 65.
        int seenMask = 0;
        int playCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Indices 0 and 3 use decodeLongElement, matching the LongSerializer entries
                    // at those positions.
                    userId = composite.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    username = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    userAvatar = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    songId = composite.decodeLongElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    songName = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    songPicUrl = composite.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    playCount = composite.decodeIntElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside -1..6 is passed to DecodingErrors.throwUnknownField before
                    // the null return.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes what beginStructure opened and runs only after -1 has ended the
        // loop.
        composite.endStructure(descriptor);
        // The mask comes first, then the seven values in descriptor order.
        return new FriendListenItemDto(seenMask, userId, username, userAvatar, songId, songName, songPicUrl, playCount);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (FriendListenItemDto) obj);
    }

    public final void serialize(ValueWriter encoder, FriendListenItemDto value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.newCall(serialDesc);
        // The long fields are compared with 0 and the string fields with the empty string, so with
        // defaults off a userId of 0 and an empty username are both omitted.
        if (composite.shouldEncodeElementDefault(serialDesc) || value.userId != 0) {
            ((FieldEncoder) composite).encodeLongElement(serialDesc, 0, value.userId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Equality.isEqualTo(value.username, "")) {
            ((FieldEncoder) composite).encodeStringElement(serialDesc, 1, value.username);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Equality.isEqualTo(value.userAvatar, "")) {
            ((FieldEncoder) composite).encodeStringElement(serialDesc, 2, value.userAvatar);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.songId != 0) {
            ((FieldEncoder) composite).encodeLongElement(serialDesc, 3, value.songId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Equality.isEqualTo(value.songName, "")) {
            ((FieldEncoder) composite).encodeStringElement(serialDesc, 4, value.songName);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Equality.isEqualTo(value.songPicUrl, "")) {
            ((FieldEncoder) composite).encodeStringElement(serialDesc, 5, value.songPicUrl);
        }
        // playCount is the only int element, written at index 6 when it is non-zero or defaults
        // are requested.
        if (composite.shouldEncodeElementDefault(serialDesc) || value.playCount != 0) {
            ((FieldEncoder) composite).encodeIntElement(6, value.playCount, serialDesc);
        }
        // Closes the structure opened by newCall after all seven checks.
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
