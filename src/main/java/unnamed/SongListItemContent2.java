/*
 * Composes one song row for the given index, and also receives a scope, a composer and a change
 * mask. It sets bit 4 or 2 depending on whether scope changed, and bit 32 or 16 depending on
 * whether index changed. It skips either step when the caller's mask already settles those bits.
 * When composer.T allows it, RoomMemberChip.b draws the song at that index with startTime and
 * endTime. The song is marked current when its a field equals playbackState.d. Otherwise
 * composer.W() runs.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

public final class SongListItemContent2 implements Function4<Object, Object, Object, Object, Object> {
    public final List songs;
    public final mv3 playbackState;
    public final long startTime;
    public final long endTime;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        yg3 scope = (yg3) first;
        int index = ((Number) second).intValue();
        pw0 composer = (pw0) third;
        int changed = ((Number) fourth).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // dirty & 0x93 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. Only in
        // that case is the second argument false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            RoomMemberBase song = (RoomMemberBase) songs.get(index);
            composer.c0(-1481067232);
            boolean current = song.a == playbackState.d;
            long endTime = this.endTime;
            RoomMemberChip.b(song, current, startTime, endTime, composer, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return ty8.a;
    }

    public SongListItemContent2(List songs, mv3 playbackState, long startTime, long endTime) {
        this.songs = songs;
        this.playbackState = playbackState;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
