/*
 * Dispatches to one of thirty unrelated branches from a single object: caseIndex, fixed at
 * construction, picks the switch branch, and primary and secondary are the two captured values
 * that the branch casts to its own types. The two-argument invoke does all the work, and the
 * three-argument form drops its first argument and forwards the other two. Most branches take a
 * pw0 and an Integer flags value, run their body only when pw.T accepts the flags, and otherwise
 * call pw.W(). The remaining branches handle layout constraints, floats or a track with an action.
 * Branches 0 and 2 return a computed result; every other branch returns ty8.a.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import com.priroria.linmusic.MainActivity;

import java.util.ArrayList;
import java.util.List;

// Holds the lambdas of several composables and callbacks; caseIndex selects which one runs.
public class DispatchLambda3 implements jh2, Function3<Object, Object, Object, Object> {
    /**
     * Chooses the switch branch in invoke; any value above 28 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured values whose runtime types must match what the selected branch casts them to; a
     * mismatch throws ClassCastException at the cast.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The third int argument is ignored; only the argument order differs from the other
     * constructor.
     */
    public DispatchLambda3(Object primary, Object secondary, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DispatchLambda3(Object primary, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Casts o and o1 per branch, so callers must pass the argument types that the chosen caseIndex
     * expects.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        // Modifier value used as the base for sizes in branches 23 and 24.
        Color2 modifier = Color2.b;
        // Stays null unless branch 23 finds a remote size, in which case it holds the formatted
        // size suffix.
        String s = null;
        // Sentinel compared with pw.Q(); finding it means nothing has been stored yet, so a new
        // callback must be built.
        EmptyKey emptyKey = ComposerEmpty.a;
        boolean z = false;
        ty8 unitValue = ty8.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0: {
                FixedGridCells rj = (FixedGridCells) primary;
                qr qr1 = (qr) secondary;
                DensityScope we = (DensityScope) o;
                ConstraintsHolder kz = (ConstraintsHolder) o1;
                // An unbounded width cannot be split into columns, so it is reported through
                // Preconditions2 before the arithmetic below.
                if (ConstraintsHolder.getMaxWidth(kz.a) == Integer.MAX_VALUE) {
                    Preconditions2.checkArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = ConstraintsHolder.getMaxWidth(kz.a);
                int spacingPx = we.u0(qr1.b());
                int columns = rj.a;
                // Space left for cells after the gaps between columns: with 3 columns, width 101
                // and spacing 5, available is 101 - 2*5 = 91.
                int available = maxWidth - (columns - 1) * spacingPx;
                int baseSize = available / columns;
                // Pixels that do not divide evenly; continuing the example, 91 / 3 gives base 30
                // and remainder 1.
                int remainder = available % columns;
                ArrayList list = new ArrayList<>(columns);
                for (int i4 = 0; i4 < columns; i4++) {
                    // The first remainder columns get one extra pixel, so widths sum to available
                    // exactly: the example yields [31, 30, 30].
                    list.add(Integer.valueOf((i4 < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes = qo0.w0(list);
                int[] positions = new int[sizes.length];
                // qr1.e fills positions from the sizes, the maximum width and left-to-right
                // direction; the sizes and positions arrays are returned together.
                qr1.e(we, maxWidth, sizes, od3.Ltr, positions);
                return new gk4(sizes, positions);
            }
            case 1: {
                LazyState sh = (LazyState) primary;
                LazyItemHolder rh = (LazyItemHolder) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                // The body runs only if pw.T accepts the flags; the second argument is false only
                // when the low two bits equal 2, for example flags 2 gives false and flags 3 gives
                // true.
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    LazyItemProvider th = (LazyItemProvider) sh.b.invoke();
                    int c1 = rh.c;
                    Object a3 = rh.a;
                    // The cached index rh.c is trusted only while it is in range and the provider
                    // still reports key a3 there; otherwise the key is looked up again.
                    if (c1 >= th.a() || !th.c(c1).equals(a3)) {
                        c1 = th.e(a3);
                        // A lookup result of -1 means the key is gone; the old index is kept in
                        // rh.c and the item is not emitted below.
                        if (c1 != -1) {
                            rh.c = c1;
                        }
                    }
                    if (c1 != -1) {
                        pw.c0(-1664741271);
                        vo2.m(th, sh.a, c1, rh.a, pw, 0);
                    } else {
                        pw.c0(-1668376610);
                    }
                    pw.p(false);
                    // The ItemEffectCallback is rebuilt only when pw.h reports a change to rh or
                    // the slot is still empty; otherwise the stored instance is reused.
                    boolean h = pw.h(rh);
                    Object o2 = pw.Q();
                    if (h || o2 == emptyKey) {
                        o2 = new ItemEffectCallback(27, rh);
                        pw.m0(o2);
                    }
                    // Keyed on a3, so the effect is tied to the item's key rather than its index.
                    EffectHelpers.F(a3, (vg2) o2, pw);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 2: {
                LazyState sh = (LazyState) primary;
                LazyLayoutMeasurePolicy vh = (LazyLayoutMeasurePolicy) secondary;
                LazyScopeItem ae = (LazyScopeItem) o;
                ConstraintsHolder kz = (ConstraintsHolder) o1;
                // Wraps the state and item scope together so the measure policy sees both, and
                // measures with the raw constraints value.
                return vh.a(new LazyItemWrapper(sh, ae), kz.a);
            }
            case 3: {
                ju0 ju = (ju0) primary;
                KeyHolder kj = (KeyHolder) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    // Forwards the captured key with a fixed 0 as the last argument.
                    ju.invoke(kj, pw, Integer.valueOf(0));
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 4: {
                Action2 tg = (Action2) primary;
                vg2 vg = (vg2) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                // The flags in o1 are only checked for null by the cast; ComposerSentinels.S(7)
                // supplies the value passed on instead, and the same holds for the other branches
                // that call getClass on o1.
                pv2.p(ComposerSentinels.S(7), pw, tg, vg);
                return unitValue;
            }
            case 5: {
                TextStyleHolder g = (TextStyleHolder) primary;
                Modifier2 zw = (Modifier2) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                AnimationSpecFactory.g(g, zw, pw, ComposerSentinels.S(55));
                return unitValue;
            }
            case 6: {
                ListenDataPayload o2 = (ListenDataPayload) primary;
                List list = (List) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    // The count shown comes from o2.a when a payload is present and falls back to
                    // the list size when o2 is null.
                    ListeningStatsKt.h("最常听", CodeUtils.m("共 ", o2 != null ? o2.a : list.size(), " 首"), pw, 6, 0);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 7: {
                ListenReport cs = (ListenReport) primary;
                vg2 vg = (vg2) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    ListeningStatsKt.k(cs.k, vg, pw, 0);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 8: {
                LocalMusicNavigationCallbacks uy = (LocalMusicNavigationCallbacks) primary;
                LocalMusicState o2 = (LocalMusicState) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                ChannelHolder.N(uy, o2, pw, ComposerSentinels.S(1));
                return unitValue;
            }
            case 9: {
                SlotContent e = (SlotContent) primary;
                Action2 tg = (Action2) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                ComposerSentinels.a(e, tg, pw, ComposerSentinels.S(1));
                return unitValue;
            }
            case 10: {
                Action2 tg = (Action2) primary;
                LocalMusicSettingsViewModel z1 = (LocalMusicSettingsViewModel) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                ComposerSentinels.b(tg, z1, pw, ComposerSentinels.S(1));
                return unitValue;
            }
            case 11: {
                String s1 = (String) primary;
                vg2 vg = (vg2) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                LabeledRows.c(s1, vg, pw, ComposerSentinels.S(1));
                return unitValue;
            }
            case 12: {
                Playlist o2 = (Playlist) primary;
                d25 d = (d25) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2 ? true : z)) {
                    boolean h = pw.h(o2);
                    Object o3 = pw.Q();
                    // Same reuse rule as in branch 1: a new PlaylistMenuAction is made only when
                    // the playlist changed or nothing is stored; branches 13 and 26 follow this
                    // pattern for their own action types.
                    if (h || o3 == emptyKey) {
                        o3 = new PlaylistMenuAction(o2, d, 4);
                        pw.m0(o3);
                    }
                    ky.f((Action2) o3, null, false, null, null, null, null, MathUtils.h, pw, 805306368, 510);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 13: {
                MusicMenu mc = (MusicMenu) primary;
                d25 d = (d25) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2 ? true : z)) {
                    boolean h = pw.h(mc);
                    Object o2 = pw.Q();
                    if (h || o2 == emptyKey) {
                        o2 = new MusicMenuAction(mc, d, 2);
                        pw.m0(o2);
                    }
                    ky.f((Action2) o2, null, false, null, null, null, null, HelperUtils.g, pw, 805306368, 510);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 14: {
                PlaylistEntry3 t = (PlaylistEntry3) primary;
                Action2 tg = (Action2) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                xs2.f(t, tg, pw, ComposerSentinels.S(1));
                return unitValue;
            }
            case 15: {
                String s1 = (String) primary;
                String s2 = (String) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                xs2.a(s1, s2, pw, ComposerSentinels.S(7));
                return unitValue;
            }
            case 16: {
                ViewModelHolder h = (ViewModelHolder) primary;
                vg2 vg = (vg2) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                Resources2.k(h, vg, pw, ComposerSentinels.S(9));
                return unitValue;
            }
            case 17: {
                MainActivity activity = (MainActivity) primary;
                AnimationSpecs gy = (AnimationSpecs) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                int zeroValue = MainActivity.zeroValue;
                if (pw.T(flags & 1, (flags & 3) != 2 ? true : z)) {
                    PlayerState2 tq = (PlayerState2) pw.j(PlayerStateKey.a);
                    Boolean b2 = tq.a;
                    long c1 = tq.c;
                    ColorValue xo = new ColorValue(c1);
                    // Both checks are combined with a non-short-circuit or, so pw.h and pw.f are
                    // each called on every pass; a change in either the activity or the player
                    // state rebuilds LyricsAction.
                    boolean z1 = pw.h(activity) | pw.f(tq);
                    Object o2 = pw.Q();
                    if (z1 || o2 == emptyKey) {
                        o2 = new LyricsAction(activity, tq, null, 27);
                        pw.m0(o2);
                    }
                    // Receives tq.a and tq.c wrapped as ColorValue, together with the remembered
                    // action.
                    EffectHelpers.M(b2, xo, (jh2) o2, pw);
                    Object o3 = pw.j(ContextLocals.a);
                    // Passes the player state together with the value read from ContextLocals.a.
                    LocalProviders.a(new AudioMimeEntry(tq, o3), gy.a(), pw, 384);
                    // Observes visibleFlow of the activity's recognition view model.
                    jb9.k(((StatusHolder) activity.recognitionViewModel.getValue()).visibleFlow, pw, 8);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 18: {
                MusicFavoriteAction fq = (MusicFavoriteAction) primary;
                SwipeOffsetState ir = (SwipeOffsetState) secondary;
                float floatValue = (Float) o;
                float floatValue1 = (Float) o1;
                // fq.n() runs before the offset update, and o1 is passed to ir.a ahead of o, so
                // the argument order is swapped relative to invoke.
                fq.n();
                ir.a(floatValue1, floatValue, false);
                return unitValue;
            }
            case 19: {
                List list = (List) primary;
                ju0 ju = (ju0) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    PopupMenus.a(list, ju, pw, 0);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 20: {
                SnapshotSource k = (SnapshotSource) primary;
                ju0 ju = (ju0) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    // With no snapshot source the content ju is invoked directly; otherwise it is
                    // passed through CacheStateProviders with a state mapped from k.
                    if (k == null) {
                        pw.c0(230869745);
                        ju.invoke(pw, Integer.valueOf(0));
                        pw.p(false);
                    } else {
                        pw.c0(230918694);
                        CacheStateProviders.b(CacheStateMapper.a.a(k), ju, pw, 8);
                        pw.p(false);
                    }
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 21: {
                RowItem ka = (RowItem) primary;
                vg2 vg = (vg2) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                RowItems.f(ka, vg, pw, ComposerSentinels.S(1));
                return unitValue;
            }
            case 22: {
                gz6 gz = (gz6) primary;
                CoroutineLauncher cj = (CoroutineLauncher) secondary;
                float floatValue = (Float) o;
                ((Float) o1).getClass();
                // delta is the distance from the last recorded value; only the part the consumer
                // accepts is added back, for example gz.a 10, new value 15 and 3 consumed leaves
                // gz.a at 13.
                float delta = floatValue - gz.a;
                float a3 = cj.b.a(delta);
                gz.a += a3;
                return unitValue;
            }
            case 23: {
                ListingSource xy = (ListingSource) primary;
                FfmpegCatalogInfo ly = (FfmpegCatalogInfo) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    // Children of the column below are spaced 10 apart.
                    ColumnMeasurePolicy yp = ProgressTokens.a(new SpacedAlignedArrangement(10.0F, true, new CenteredSpacing(0)), AudioMediaHelper.q, pw, 6);
                    int hashCode = Long.hashCode(pw.T);
                    ComposerState rk = pw.l();
                    Modifier2 zw = AnimationSpecFactory.x(pw, modifier);
                    MaterialDefaults.u.getClass();
                    CompositionLocalDefault b2 = ColorKeys.b;
                    // Either pw.k or pw.p0 is taken depending on pw.S, then the Nodes calls set
                    // the measure policy, composer state, hash, and modifier; the matching
                    // pw.p(true) closes this group at the end.
                    pw.g0();
                    if (pw.S) {
                        pw.k(b2);
                    } else {
                        pw.p0();
                    }
                    Nodes.a0(pw, ColorKeys.f, yp);
                    Nodes.a0(pw, ColorKeys.e, rk);
                    Nodes.N(pw, hashCode, ColorKeys.g);
                    Nodes.X(pw, ColorKeys.h);
                    Nodes.a0(pw, ColorKeys.d, zw);
                    ActionButton.b("用于在系统解码器不支持时兜底播放 ALAC 等音频格式，不影响系统原本可解码的音频。", null, Nodes.L(pw), TextUnits.J(13), null, 0L, null, TextUnits.J(18), 0, false, 0, 0, null, null, pw, 24582, 48, 260074);
                    // The install status has four shapes: not installed, installed, downloading,
                    // and failed. Any other shape throws through CodeUtils.c.
                    if (Equality.V(xy, NotInstalled.INSTANCE)) {
                        pw.c0(804334162);
                        ActionButton.b("当前状态：未安装", null, Nodes.K(pw), TextUnits.J(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24582, 0, 262122);
                        pw.p(false);
                    } else if (xy instanceof InstalledState) {
                        pw.c0(804513094);
                        InstalledState vy = (InstalledState) xy;
                        ActionButton.b(HashUtils.l("已安装版本：", vy.a, "（", ImageFormatter.q(vy.b), "）"), null, Nodes.K(pw), TextUnits.J(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24576, 0, 262122);
                        pw.p(false);
                    } else if (xy instanceof DownloadProgress) {
                        pw.c0(804879173);
                        DownloadProgress ty = (DownloadProgress) xy;
                        Float f = ty.a();
                        if (f != null) {
                            pw.c0(804969600);
                            boolean f1 = pw.f(f);
                            Object o2 = pw.Q();
                            if (f1 || o2 == emptyKey) {
                                o2 = new ProgressSupplier(6, f);
                                pw.m0(o2);
                            }
                            ProgressIndicator.b((Action2) o2, Modifier2Factory.f(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, pw, 48, 124);
                            // Percentage is truncated rather than rounded, so a fraction of 0.456
                            // shows 45.
                            int i = (int) (f * 100.0F);
                            String s1 = ImageFormatter.q(ty.a);
                            String s2 = ImageFormatter.q(ty.b);
                            ActionButton.b(StringTemplateKt.n(u61.m(i, "正在下载… ", "%（", s1, " / "), s2, "）"), null, Nodes.L(pw), TextUnits.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24576, 0, 262122);
                            pw.p(false);
                        } else {
                            pw.c0(805542542);
                            ProgressIndicator.c(Modifier2Factory.f(modifier, 1.0F), 0L, 0L, 0, 0.0F, pw, 6);
                            ActionButton.b("正在连接下载服务器…", null, Nodes.L(pw), TextUnits.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24582, 0, 262122);
                            pw.p(false);
                        }
                        pw.p(false);
                    } else {
                        if (!(xy instanceof FailedResult)) {
                            throw CodeUtils.c(857229712, pw, false);
                        }
                        pw.c0(805836081);
                        ActionButton.b(((FailedResult) xy).a, null, ((PlayerState2) pw.j(PlayerStateKey.a)).B, TextUnits.J(13), null, 0L, null, TextUnits.J(18), 0, false, 0, 0, null, null, pw, 24576, 48, 260074);
                        pw.p(false);
                    }
                    // Remote catalog lines are checked in priority order: checking in progress,
                    // then a known remote version a, then error d; if none applies, only an empty
                    // group is opened.
                    boolean c2 = ly.c;
                    String d = ly.d;
                    String a3 = ly.a;
                    if (c2) {
                        pw.c0(806192302);
                        ActionButton.b("正在检查远端组件版本…", null, Nodes.M(pw), TextUnits.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24582, 0, 262122);
                        pw.p(false);
                    } else if (a3 != null) {
                        pw.c0(806378178);
                        Number b3 = ly.b;
                        if (b3 != null) {
                            s = StringTemplateKt.j("（约 ", ImageFormatter.q(b3.longValue()), "）");
                        }
                        // When the size b is absent, s is still null and an empty string is
                        // appended in its place.
                        ActionButton.b(StringTemplateKt.j("远端版本：", a3, s == null ? "" : s), null, Nodes.L(pw), TextUnits.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24576, 0, 262122);
                        pw.p(false);
                    } else {
                        if (d != null) {
                            pw.c0(806809481);
                            ActionButton.b("目录检查失败：".concat(d), null, Nodes.M(pw), TextUnits.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24576, 0, 262122);
                        } else {
                            pw.c0(791320455);
                        }
                        pw.p(false);
                    }
                    // Closes the group started by pw.g0() above; the nested pw.p(false) calls
                    // close their own groups first.
                    pw.p(true);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 24: {
                String s1 = (String) primary;
                AudioDeviceInfo info = (AudioDeviceInfo) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    TextStyleKey lv;
                    // Icon priority: a non-null s1 wins, then the device type of info, and a
                    // default icon when both are null.
                    if (s1 != null) {
                        ToolbarStyle a3 = IconSets.a;
                        lv = IconSupplier.a();
                    } else if (info != null) {
                        lv = Resources2.u(info.getType());
                    } else {
                        ToolbarStyle a3 = IconSets.a;
                        lv = TextStyles.p.getValue();
                    }
                    long l;
                    // Tint comes from PlayerState2.l only when both s1 and info are null; any
                    // connected name or device uses mp0.a.
                    if (s1 == null && info == null) {
                        pw.c0(-1624863552);
                        l = ((PlayerState2) pw.j(PlayerStateKey.a)).l;
                        pw.p(false);
                    } else {
                        pw.c0(-1624957606);
                        l = ((mp0) pw.j(SongStateKey.a)).a;
                        pw.p(false);
                    }
                    IconButton.a(lv, "连接设备", Modifier2Factory.n(modifier, 24.0F), l, pw, 432, 0);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 25: {
                TabOption ho = (TabOption) primary;
                TabOption ho1 = (TabOption) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2)) {
                    String a3 = ho.a;
                    long a4;
                    // Selection is tested with reference equality, so the selected tab must be the
                    // same instance rather than an equal copy.
                    if (ho == ho1) {
                        pw.c0(-2086692714);
                        a4 = ((mp0) pw.j(SongStateKey.a)).a;
                    } else {
                        pw.c0(-2086691464);
                        a4 = ((mp0) pw.j(SongStateKey.a)).q;
                    }
                    pw.p(false);
                    ActionButton.b(a3, null, a4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 0, 0, 262138);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 26: {
                MusicDetailViewModel b2 = (MusicDetailViewModel) primary;
                d25 d = (d25) secondary;
                pw0 pw = (pw0) o;
                int flags = (Integer) o1;
                if (pw.T(flags & 1, (flags & 3) != 2 ? true : z)) {
                    boolean h = pw.h(b2);
                    Object o2 = pw.Q();
                    if (h || o2 == emptyKey) {
                        o2 = new DetailAction(b2, d, 1);
                        pw.m0(o2);
                    }
                    ComposerSentinels.e((Action2) o2, null, false, null, null, null, TypeUtils.u, pw, 1572864, 62);
                } else {
                    pw.W();
                }
                return unitValue;
            }
            case 27: {
                MusicDetailViewModel b2 = (MusicDetailViewModel) primary;
                SearchFilter xy = (SearchFilter) secondary;
                Track cs = (Track) o;
                Action2 tg = (Action2) o1;
                // Both arguments are null-checked up front; either one being null throws
                // NullPointerException before anything is launched.
                cs.getClass();
                tg.getClass();
                long a3 = xy.a;
                // Wraps tg so the launched block can call back through it.
                ih ih1 = new ih(13, tg);
                // Builds a LaunchBlock from the view model, the filter's a value, the track and
                // the wrapped callback, and passes it to BuildersKt2.D with ScreenUtils.r(b2) as
                // the first argument.
                BuildersKt2.D(ScreenUtils.r(b2), null, null, new LaunchBlock(b2, a3, cs, ih1, null, 10), 3);
                return unitValue;
            }
            case 28: {
                ScreenState gb = (ScreenState) primary;
                Action2 tg = (Action2) secondary;
                pw0 pw = (pw0) o;
                ((Integer) o1).getClass();
                SearchListComposables.b(gb, tg, pw, ComposerSentinels.S(49));
                return unitValue;
            }
            // Every caseIndex that is not 0 to 28 ends up here.
            default: {
                // Restarts TypefaceProvider.podcastHomeGrid (kind 29, its only maker).
                PodcastHomeState kd = (PodcastHomeState) primary;
                PodcastHomeActions cd = (PodcastHomeActions) secondary;
                UiComposer pw = (UiComposer) o;
                ((Integer) o1).getClass();
                TypefaceProvider.podcastHomeGrid(kd, cd, pw, ComposerSentinels.S(9));
                return unitValue;
            }
        }
    }

    /** As a lazy list item's content: the item scope is not used. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
