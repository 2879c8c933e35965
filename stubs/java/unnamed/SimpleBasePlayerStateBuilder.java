// Stands in for media3's SimpleBasePlayer.State.Builder (the crossfade
// player calls it ItemListBuilder). a commands, b playWhenReady, c its change reason, d playback
// state, e suppression reason, f error, g repeat mode, h shuffle, i loading, j/k seek back and
// forward increments, l max seek-to-previous position, m playback parameters, n track selection
// parameters, o audio attributes, p volume, q/s renderer values, t cues, u device info, v device
// volume, w device muted, x surface size, y first frame rendered, z timed metadata, A playlist,
// B timeline, C tracks, D current metadata, E playlist metadata, F current item index, G/H ad
// indexes, I content position, J..N position suppliers (content, ad, content buffered, ad
// buffered, total buffered), O/P/Q a position discontinuity (reason, position).
package unnamed;

import java.util.List;

public class SimpleBasePlayerStateBuilder {
    public dr5 a = (dr5) CommandSet.EMPTY;
    public boolean b;
    public int c = 1;
    public int d = 1;
    public int e;
    public PlayerException f;
    public int g;
    public boolean h;
    public boolean i;
    public long j = 5000L;
    public long k = 15000L;
    public long l = 3000L;
    public PlaybackParameters m = PlaybackParameters.DEFAULT;
    public SelectionSettings n = SelectionSettings.DEFAULT;
    public FocusRequestType o = FocusRequestType.DEFAULT;
    public float p = 1.0f;
    public Object q;
    public Object s;
    public CueGroup t = CueGroup.EMPTY;
    public Media3DeviceInfo u = Media3DeviceInfo.LOCAL;
    public int v;
    public boolean w;
    public SurfaceSize x = SurfaceSize.UNKNOWN;
    public boolean y;
    public TimedEntries z = new TimedEntries(-9223372036854775807L, new MetadataEntry[0]);
    public List A;
    public Tag B;
    public TrackSet C;
    public Wrapper D;
    public Wrapper E = MediaInfo.EMPTY;
    public int F = -1;
    public int G = -1;
    public int H = -1;
    public Long I;
    public PositionSupplier J;
    public PositionSupplier K;
    public PositionSupplier L;
    public PositionSupplier M;
    public PositionSupplier N;
    public boolean O;
    public int P;
    public long Q = -9223372036854775807L;

    public SimpleBasePlayerStateBuilder() {
    }

    /** A builder holding the values of state. */
    public SimpleBasePlayerStateBuilder(SimpleBasePlayerState state) {
        a = state.a;
        b = state.b;
        c = state.c;
        d = state.d;
        e = state.e;
        f = state.f;
        g = state.g;
        h = state.h;
        i = state.i;
        j = state.j;
        k = state.k;
        l = state.l;
        m = state.m;
        n = state.n;
        o = state.o;
        p = state.p;
        q = state.q;
        s = state.s;
        t = state.t;
        u = state.u;
        v = state.v;
        w = state.w;
        x = state.x;
        y = false;
        z = state.z;
        A = state.playlist;
        B = state.A;
        C = state.B;
        D = state.C;
        E = state.D;
        F = state.currentMediaItemIndex;
        G = state.adGroupIndex;
        H = state.adIndexInAdGroup;
        I = null;
        J = state.contentPositionSupplier;
        K = state.adPositionSupplier;
        L = state.contentBufferedPositionSupplier;
        M = state.adBufferedPositionSupplier;
        N = state.totalBufferedDurationSupplier;
        O = false;
    }

    /** The ad group and the ad in it being played (-1 for none). */
    public final SimpleBasePlayerStateBuilder a(int adGroupIndex, int adIndexInAdGroup) {
        G = adGroupIndex;
        H = adIndexInAdGroup;
        return this;
    }

    /** The device volume. */
    public final SimpleBasePlayerStateBuilder b(int deviceVolume) {
        v = deviceVolume;
        return this;
    }

    /** The player volume, 0 to 1. */
    public final SimpleBasePlayerStateBuilder c(float volume) {
        p = volume;
        return this;
    }
}
