/*
 * Converts ProfileUserPlaylistsResponse to and from a structured encoding, with elements code,
 * playlist and more at indexes 0 to 2 in one shared descriptor. The playlist serializer is not
 * built here; it is read from ProfileUserPlaylistsResponse.lazySerializers[1] for
 * childSerializers, for each decode and for each encode. deserialize gathers elements in decoder
 * order into locals and a bit mask. serialize always writes code, and skips playlist when it
 * equals EmptyList.INSTANCE and more when it is false, unless defaults are requested.
 */
package com.priroria.linmusic.feature.profile.data;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.ProfileUserPlaylistsResponse;
import unnamed.Serializable;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ProfileUserPlaylistsResponse$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final ProfileUserPlaylistsResponse$$serializer INSTANCE = new ProfileUserPlaylistsResponse$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    private ProfileUserPlaylistsResponse$$serializer() {
    }

    static {
        var serialDesc = new GeneratedDescriptor("com.priroria.linmusic.feature.profile.data.ProfileUserPlaylistsResponse",
                ProfileUserPlaylistsResponse$$serializer.INSTANCE, 3);
        serialDesc.addElement("code", false);
        serialDesc.addElement("playlist", true);
        serialDesc.addElement("more", true);
        descriptor = serialDesc;
        $stable = 8;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of lazySerializers is used because playlist is element 1; getValue() is called on
        // each use rather than stored here.
        return (new KSerializer[]{(KSerializer) IntSerializer.INSTANCE,
                (KSerializer) ProfileUserPlaylistsResponse.lazySerializers[1].getValue(), (KSerializer) BooleanSerializer.INSTANCE});
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final ProfileUserPlaylistsResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = ProfileUserPlaylistsResponse$$serializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        byte reading = 1;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        int code = 0;
        boolean more = false;
        // Held as Object and cast to List only when the response is built; it stays null if the
        // input has no playlist element.
        Object playlist = null;

        while (true) {
            while (reading != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        code = structDecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current playlist, which is null on the first read, is passed in as
                        // the prior value.
                        playlist = structDecoder.decodeSerializableElement(descriptor, 1,
                            (KSerializer) ProfileUserPlaylistsResponse.lazySerializers[1].getValue(), playlist);
                        seenMask |= 2;
                        break;
                    case 2:
                        more = structDecoder.decodeBooleanElement(descriptor, 2);
                        // Example: code and more present with playlist absent gives seenMask = 1 |
                        // 4 = 5.
                        seenMask |= 4;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        // Unknown indexes go to BundleAdapter.throwUnknownField; only -1 ends
                        // reading normally.
                        BundleAdapter.throwUnknownField(index);
                        return null;
                }
            }

            structDecoder.endStructure(descriptor);
            // Arguments go mask first, then code, playlist and more.
            return new ProfileUserPlaylistsResponse(seenMask, code, (List) playlist, more);
        }
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ProfileUserPlaylistsResponse) value);
    }

    public final void serialize(ValueWriter encoder, ProfileUserPlaylistsResponse value) {
        Descriptor descriptor = ProfileUserPlaylistsResponse$$serializer.descriptor;
        StructEncoder structEncoder = encoder.newCall(descriptor);
        ((ElementEncoder) structEncoder).encodeIntElement(0, value.code, descriptor);
        // playlist is left out when ObjectUtils.areEqual reports it equal to EmptyList.INSTANCE
        // and defaults are not requested.
        if (((ElementEncoder) structEncoder).shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(value.playlist, EmptyList.INSTANCE)) {
            ((ElementEncoder) structEncoder).encodeSerializableElement(descriptor, 1, (KSerializer) ProfileUserPlaylistsResponse.lazySerializers[1].getValue(), value.playlist);
        }

        // more is written only when it is true or when defaults are requested; false is omitted.
        if (((ElementEncoder) structEncoder).shouldEncodeElementDefault(descriptor) || value.more) {
            ((ElementEncoder) structEncoder).encodeBooleanElement(descriptor, 2, value.more);
        }

        structEncoder.endStructure(descriptor);
    }
}
