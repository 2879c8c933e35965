/*
 * Converts ProfileUserPlaylistsRequest to and from a structured encoding, one element at a time,
 * through a single descriptor that lists uid, limit, offset and includeVideo at indexes 0 to 3.
 * deserialize reads elements in whatever order the decoder reports them until it gets -1. It marks
 * each element in a bit mask and passes the mask and the values to the request constructor.
 * serialize always writes uid, and writes the other three only when they differ from 30, 0 and
 * true, or when the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.BooleanSerializer;
import unnamed.ProfileUserPlaylistsRequest;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ProfileUserPlaylistsRequest$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when that block passes it to the
     * descriptor.
     */
    public static final ProfileUserPlaylistsRequest$$serializer INSTANCE = new ProfileUserPlaylistsRequest$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    private ProfileUserPlaylistsRequest$$serializer() {
    }

    static {
        var serialDesc = new GeneratedDescriptor("com.priroria.linmusic.feature.profile.data.ProfileUserPlaylistsRequest",
                ProfileUserPlaylistsRequest$$serializer.INSTANCE, 4);
        // The flag is false only for uid, the one element serialize always writes; the three
        // elements flagged true may be skipped.
        serialDesc.addElement("uid", false);
        serialDesc.addElement("limit", true);
        serialDesc.addElement("offset", true);
        serialDesc.addElement("includeVideo", true);
        descriptor = serialDesc;
        $stable = 8;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor: Long for uid, Int for limit and offset, Boolean for
        // includeVideo.
        return (new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE,
                (KSerializer) BooleanSerializer.INSTANCE});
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
    public final ProfileUserPlaylistsRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor = ProfileUserPlaylistsRequest$$serializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        byte reading = 1;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        int limit = 0;
        int offset = 0;
        boolean includeVideo = false;
        long uid = 0L;

        while (true) {
            // A repeated index overwrites the earlier value; only -1 ends the loop.
            while (reading != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        uid = structDecoder.decodeLongElement(descriptor, 0);
                        // Example: input with only uid and offset gives seenMask = 1 | 4 = 5,
                        // while limit and includeVideo keep 0 and false here.
                        seenMask |= 1;
                        break;
                    case 1:
                        limit = structDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        offset = structDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        includeVideo = structDecoder.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        // Indexes other than 0 to 3 and -1 go to BundleAdapter.throwUnknownField,
                        // and no request is built.
                        BundleAdapter.throwUnknownField(index);
                        return null;
                }
            }

            structDecoder.endStructure(descriptor);
            // Constructor order differs from element order: mask, limit, offset, uid, then
            // includeVideo.
            return new ProfileUserPlaylistsRequest(seenMask, limit, offset, uid, includeVideo);
        }
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ProfileUserPlaylistsRequest) value);
    }

    public final void serialize(ValueWriter encoder, ProfileUserPlaylistsRequest value) {
        Descriptor descriptor = ProfileUserPlaylistsRequest$$serializer.descriptor;
        StructEncoder structEncoder = encoder.newCall(descriptor);
        ((ElementEncoder) structEncoder).encodeLongElement(descriptor, 0, value.uid);
        // The int call takes the index first and the descriptor last, unlike the long and boolean
        // calls. Example: a limit of 50 is written, while a limit of 30 is left out unless
        // defaults are requested.
        if (((ElementEncoder) structEncoder).shouldEncodeElementDefault(descriptor) || value.limit != 30) {
            ((ElementEncoder) structEncoder).encodeIntElement(1, value.limit, descriptor);
        }

        if (((ElementEncoder) structEncoder).shouldEncodeElementDefault(descriptor) || value.offset != 0) {
            ((ElementEncoder) structEncoder).encodeIntElement(2, value.offset, descriptor);
        }

        // Inverted test: includeVideo is written when false, so a true value is omitted unless
        // defaults are requested.
        if (((ElementEncoder) structEncoder).shouldEncodeElementDefault(descriptor) || !value.includeVideo) {
            ((ElementEncoder) structEncoder).encodeBooleanElement(descriptor, 3, value.includeVideo);
        }

        structEncoder.endStructure(descriptor);
    }
}
