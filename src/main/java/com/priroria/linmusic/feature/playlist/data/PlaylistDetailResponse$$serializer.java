/*
 * Converts PlaylistDetailResponse to and from a structured form with code (int), playlist
 * (Playlist) and privileges (List) at indices 0 to 2. PlaylistDetail$$serializer.INSTANCE handles
 * the playlist element. The privileges serializer comes from slot 2 of
 * PlaylistDetailResponse.LAZY_SERIALIZERS in childSerializers, deserialize and serialize alike, so
 * all three use the same object. deserialize gathers values and a bitmask of the elements it saw.
 * serialize writes each element only under its own condition.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.core.model.PlaylistDetail$$serializer;

import java.util.List;

import unnamed.Playlist;
import unnamed.PlaylistDetailResponse;
import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class PlaylistDetailResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final PlaylistDetailResponse$$serializer INSTANCE;
    private static final mi7 descriptor;

    private PlaylistDetailResponse$$serializer() {
    }

    static {
        PlaylistDetailResponse$$serializer $serializer = new PlaylistDetailResponse$$serializer();
        INSTANCE = $serializer;
        // Names follow the index order used below (0 code, 1 playlist, 2 privileges), with a count
        // of 3.
        f66 pluginGeneratedSerialDescriptor = new f66("com.priroria.linmusic.feature.playlist.data.PlaylistDetailResponse", $serializer, 3);
        pluginGeneratedSerialDescriptor.k("code", true);
        pluginGeneratedSerialDescriptor.k("playlist", true);
        pluginGeneratedSerialDescriptor.k("privileges", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = PlaylistDetailResponse.LAZY_SERIALIZERS;
        // Entries line up with the element indices; the third entry is taken from the lazy slot,
        // the same lookup that deserialize and serialize perform.
        return new KSerializer[]{p03.a, d.B(PlaylistDetail$$serializer.INSTANCE), (KSerializer) lazySerializerArr[2].getValue()};
    }

    @Override
    public final PlaylistDetailResponse deserialize(a91 decoder) {
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        Lazy[] lazySerializerArr = PlaylistDetailResponse.LAZY_SERIALIZERS;
        boolean reading = true;
        // Bits 1, 2 and 4 mark code, playlist and privileges; an input with only playlist gives
        // mask 2, and one with all three gives 7.
        int mask = 0;
        int code = 0;
        Playlist playlist = null;
        // Absent elements leave code at 0 and playlist and list at null, with their mask bits
        // clear.
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.r(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current playlist local is passed in and then replaced by the result, so a
                // repeated element ends up holding the last value.
                playlist = (Playlist) beginStructure.w(descriptor2, 1, PlaylistDetail$$serializer.INSTANCE, playlist);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.q(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                mask |= 4;
            } else {
                // rejects an unknown element index
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        return new PlaylistDetailResponse(mask, code, playlist, list);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type throws
        // ClassCastException at this cast.
        serialize(encoder, (PlaylistDetailResponse) value);
    }

    public final void serialize(js1 encoder, PlaylistDetailResponse value) {
        // All three fields are read up front, but the privileges serializer is fetched from its
        // slot only inside the branch that writes element 2.
        List privileges = value.privileges;
        Playlist playlist = value.playlist;
        int code = value.code;
        mi7 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = encoder.c(descriptor2);
        Lazy[] lazySerializerArr = PlaylistDetailResponse.LAZY_SERIALIZERS;
        // optional fields are written when they differ from their defaults or the encoder asks for every field
        if (beginStructure.e(descriptor2) || code != 0) {
            beginStructure.v(0, code, descriptor2);
        }
        // A null playlist is skipped unless the structure check holds, in which case the null goes
        // to the PlaylistDetail serializer call.
        if (beginStructure.e(descriptor2) || playlist != null) {
            beginStructure.p(descriptor2, 1, PlaylistDetail$$serializer.INSTANCE, playlist);
        }
        if (beginStructure.e(descriptor2) || !v13.V(privileges, cs1.a)) {
            KSerializer privilegesSerializer = (KSerializer) lazySerializerArr[2].getValue();
            beginStructure.x(descriptor2, 2, privilegesSerializer, privileges);
        }
        beginStructure.a(descriptor2);
    }
}
