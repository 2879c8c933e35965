/*
 * Maps each UserPlaylistData field to one element of a flat structure, so its eleven fields travel
 * as named values such as id, name, creator and subscribed. The static block registers the names
 * in index order. childSerializers, the switch in deserialize and the write sequence in serialize
 * all use that same order. Reading accepts elements in any order, stores each in a local that
 * starts at 0, null or false, and sets one bit per index in seen. The constructor receives that
 * mask ahead of the eleven values. Writing reads the fields first, then emits them in index order.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.core.model.PlaylistCreator$$serializer;

import unnamed.PlaylistCreator;
import unnamed.UserPlaylistData;
import unnamed.a91;
import unnamed.bf1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;
import unnamed.z80;

/**
 * Serializer for UserPlaylistData under the serial name UserPlaylist. It has eleven elements at
 * indices 0 to 10 (10: whether the user collected the playlist, the reply's subscribed), and each
 * one is skipped on write when it holds its default.
 */
@bf1
public final class UserPlaylist$$serializer implements GeneratedSerializer {
    public static final UserPlaylist$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    // Bridge for the raw GeneratedSerializer interface.
    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (UserPlaylistData) value);
    }

    private UserPlaylist$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // x54.a is reused for the four long elements: id, playCount, userId and updateTime at
        // indices 0, 3, 5 and 7.
        x54 longSerializer = x54.a;
        // Positions match indices: ja8.a at 1 and 2 for the strings, p03.a at 4 and 9 for the
        // ints, z80.a at 8 and 10 for the booleans, and creator at 6 through d.B.
        return new KSerializer[]{longSerializer, ja8.a, ja8.a, longSerializer, p03.a, longSerializer, d.B(PlaylistCreator$$serializer.INSTANCE), longSerializer, z80.a, p03.a, z80.a};
    }

    @Override
    public final UserPlaylistData deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        boolean reading = true;
        // Bitmask of the elements that were read.
        int seen = 0;
        long id = 0;
        // name and coverImgUrl start as null here, while serialize compares them with ""; a
        // missing string element reaches the constructor as null with its bit (2 or 4) clear.
        String name = null;
        String coverImgUrl = null;
        long playCount = 0;
        int trackCount = 0;
        long userId = 0;
        PlaylistCreator creator = null;
        long updateTime = 0;
        boolean top = false;
        int specialType = 0;
        boolean subscribed = false;
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            // Worked example: an input carrying only id, top and subscribed leaves seen = 1 | 256
            // | 1024 = 1281.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.C(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.m(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    coverImgUrl = beginStructure.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    playCount = beginStructure.C(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    trackCount = beginStructure.r(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    userId = beginStructure.C(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // creator is the one element read through w with a nested serializer; it is
                    // passed its current value and stays null unless index 6 appears.
                    creator = (PlaylistCreator) beginStructure.w(desc, 6, PlaylistCreator$$serializer.INSTANCE, creator);
                    seen |= 64;
                    break;
                case 7:
                    updateTime = beginStructure.C(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    top = beginStructure.x(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    specialType = beginStructure.r(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    subscribed = beginStructure.x(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    // Any index above 10 is passed to j37.c and deserialize returns null.
                    j37.c(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.a(desc);
        // After seen, the arguments follow element indices 0 to 10 in order.
        return new UserPlaylistData(seen, id, name, coverImgUrl, playCount, trackCount, userId, creator, updateTime, top, specialType, subscribed);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    /**
     * The fields are copied into locals before the structure is opened; subscribed is read from
     * value directly at its check.
     */
    public final void serialize(js1 encoder, UserPlaylistData value) {
        int specialType = value.specialType;
        boolean top = value.top;
        long updateTime = value.updateTime;
        PlaylistCreator creator = value.creator;
        long userId = value.userId;
        int trackCount = value.trackCount;
        long playCount = value.playCount;
        String coverImgUrl = value.coverImgUrl;
        String name = value.name;
        long id = value.id;
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        // Each check compares with that element's default: 0 for numbers, "" tested with v13.V for
        // the two strings, null for creator and false for the booleans. When e(desc) returns true,
        // every element is written.
        if (beginStructure.e(desc) || id != 0L) {
            beginStructure.w(desc, 0, id);
        }
        if (beginStructure.e(desc) || !v13.V(name, "")) {
            beginStructure.y(desc, 1, name);
        }
        if (beginStructure.e(desc) || !v13.V(coverImgUrl, "")) {
            beginStructure.y(desc, 2, coverImgUrl);
        }
        if (beginStructure.e(desc) || playCount != 0L) {
            beginStructure.w(desc, 3, playCount);
        }
        if (beginStructure.e(desc) || trackCount != 0) {
            beginStructure.v(4, trackCount, desc);
        }
        if (beginStructure.e(desc) || userId != 0L) {
            beginStructure.w(desc, 5, userId);
        }
        // A null creator is left out, so readers of this output keep creator null with bit value
        // 64 clear.
        if (beginStructure.e(desc) || creator != null) {
            beginStructure.p(desc, 6, PlaylistCreator$$serializer.INSTANCE, creator);
        }
        if (beginStructure.e(desc) || updateTime != 0L) {
            beginStructure.w(desc, 7, updateTime);
        }
        // top and subscribed are written only when true, since false is their default.
        if (beginStructure.e(desc) || top) {
            beginStructure.s(desc, 8, top);
        }
        if (beginStructure.e(desc) || specialType != 0) {
            beginStructure.v(9, specialType, desc);
        }
        if (beginStructure.e(desc) || value.subscribed) {
            beginStructure.s(desc, 10, value.subscribed);
        }
        beginStructure.a(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    static {
        UserPlaylist$$serializer instance = new UserPlaylist$$serializer();
        INSTANCE = instance;
        // The count of 11 must equal the number of names registered below and the highest bit used
        // in seen, which is 1024.
        f66 serialDescriptor = new f66("com.example.music.core.userplaylist.UserPlaylist", instance, 11);
        // Every element is registered with true, which matches serialize checking a default before
        // each write.
        serialDescriptor.k("id", true);
        serialDescriptor.k("name", true);
        serialDescriptor.k("coverImgUrl", true);
        serialDescriptor.k("playCount", true);
        serialDescriptor.k("trackCount", true);
        serialDescriptor.k("userId", true);
        serialDescriptor.k("creator", true);
        serialDescriptor.k("updateTime", true);
        serialDescriptor.k("top", true);
        serialDescriptor.k("specialType", true);
        serialDescriptor.k("subscribed", true);
        descriptor = serialDescriptor;
    }
}
