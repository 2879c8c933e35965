// Stands in for media3's SimpleBasePlayer.State (the crossfade player
// calls it ItemList): one immutable snapshot of everything a player reports. Fields keep the
// builder's letters, except that A is the timeline, B the tracks, C the current metadata and D the
// playlist metadata; a() gives a builder holding these values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SimpleBasePlayerState {
    public final dr5 a;
    public final boolean b;
    public final int c;
    public final int d;
    public final int e;
    public final PlayerException f;
    public final int g;
    public final boolean h;
    public final boolean i;
    public final long j;
    public final long k;
    public final long l;
    public final PlaybackParameters m;
    public final SelectionSettings n;
    public final FocusRequestType o;
    public final float p;
    public final Object q;
    public final Object s;
    public final CueGroup t;
    public final Media3DeviceInfo u;
    public final int v;
    public final boolean w;
    public final SurfaceSize x;
    public final boolean y;
    public final TimedEntries z;
    public final Tag A;
    public final TrackSet B;
    public final Wrapper C;
    public final Wrapper D;
    public final List playlist;
    public final int currentMediaItemIndex;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final PositionSupplier contentPositionSupplier;
    public final PositionSupplier adPositionSupplier;
    public final PositionSupplier contentBufferedPositionSupplier;
    public final PositionSupplier adBufferedPositionSupplier;
    public final PositionSupplier totalBufferedDurationSupplier;
    public final boolean hasPositionDiscontinuity;
    public final int positionDiscontinuityReason;
    public final long discontinuityPositionMs;

    /**
     * Unlike media3, which throws on an out-of-range current item index or on an empty playlist
     * outside the idle or ended state, this stub checks nothing.
     */
    public SimpleBasePlayerState(SimpleBasePlayerStateBuilder builder) {
        a = builder.a != null ? builder.a : (dr5) CommandSet.EMPTY;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        g = builder.g;
        h = builder.h;
        i = builder.i;
        j = builder.j;
        k = builder.k;
        l = builder.l;
        m = builder.m;
        n = builder.n;
        o = builder.o;
        p = builder.p;
        q = builder.q;
        s = builder.s;
        t = builder.t;
        u = builder.u;
        v = builder.v;
        w = builder.w;
        x = builder.x;
        y = builder.y;
        z = builder.z;
        playlist = builder.A != null ? new ArrayList(builder.A) : null;
        A = builder.B != null ? builder.B : playlist != null ? new PlaylistTimeline(playlist) : Tag.EMPTY;
        B = builder.C != null ? builder.C : TrackSet.EMPTY;
        // Without its own metadata, the current item's metadata is reported.
        int index = builder.F;
        if (index == -1 && !A.isEmpty()) {
            index = 0;
        }
        currentMediaItemIndex = index;
        Wrapper current = builder.D;
        // An out-of-range index is kept without a check, so 5 in a two-item playlist leaves the
        // current metadata at MediaInfo.EMPTY.
        if (current == null && index >= 0 && index < A.getWindowCount()) {
            current = A.getWindow(index, new Timeline2()).mediaSource.d;
        }
        C = current != null ? current : MediaInfo.EMPTY;
        D = builder.E;
        adGroupIndex = builder.G;
        adIndexInAdGroup = builder.H;
        Long fixedPosition = builder.I;
        contentPositionSupplier = builder.J != null ? builder.J
                : fixedPosition != null ? () -> fixedPosition : () -> 0L;
        adPositionSupplier = builder.K != null ? builder.K : contentPositionSupplier;
        contentBufferedPositionSupplier = builder.L != null ? builder.L : contentPositionSupplier;
        adBufferedPositionSupplier = builder.M != null ? builder.M : adPositionSupplier;
        totalBufferedDurationSupplier = builder.N != null ? builder.N : () -> 0L;
        hasPositionDiscontinuity = builder.O;
        positionDiscontinuityReason = builder.P;
        discontinuityPositionMs = builder.Q;
    }

    public final SimpleBasePlayerStateBuilder a() {
        return new SimpleBasePlayerStateBuilder(this);
    }

    /** Whether this state is playing: ready, meant to play and not suppressed. */
    public final boolean isPlaying() {
        return d == 3 && b && e == 0;
    }
}
