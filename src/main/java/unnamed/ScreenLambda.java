/*
 * ScreenLambda is one three-argument function object whose behaviour is fixed by kind: invoke
 * switches on kind and casts captured to whatever type that branch expects. Most branches are
 * composable bodies that take a scope, a composer and a packed int of change flags, and return
 * ty8.a. The other branches build an AudioRecord for playback capture, measure and place a single
 * child, clear lock state after a coroutine callback, or move a text field's selection. Kinds 26
 * and 27 delegate to private helpers. Kind 27 wraps its remembered size cache in a kind 28
 * instance, so values written to the cache during composition are read later at measure time. An
 * instance must be built with a captured object that matches its kind before invoke is called.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import kotlin.coroutines.CoroutineContext;

import java.util.Collections;
import java.util.Map;

/**
 * Both fields are final, so each instance keeps one branch for its whole life and can be invoked
 * any number of times.
 */
public final class ScreenLambda implements lh2 {
    /**
     * Values 0 to 28 have their own case in invoke. Any other value, negative ones included, falls
     * to the default branch, which casts captured to ro3.
     */
    public final int kind;
    /**
     * This must be an instance of the type the chosen branch casts to, or invoke throws
     * ClassCastException. Kind 17 is the only branch that tests it for null and treats null as a
     * meaningful value.
     */
    public final Object captured;

    /** A composable singleton of this class (nothing captured). */
    public ScreenLambda(int kind) {
        this(kind, null);
    }

    /**
     * Stores the pair exactly as given, with no check that captured suits kind, so a mismatch only
     * surfaces when invoke runs.
     */
    public ScreenLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Pins kind to 12 and keeps the mutex as captured, so invoke later clears the mutex's s25.h
     * field and calls j(null) on it.
     */
    public ScreenLambda(s25 mutex, ContinuationDelegate owner) {
        this.kind = 12;
        this.captured = mutex;
    }

    // Remembers the measured size and wraps the modifier with the selection handlers.
    private final Object wrapContent(Object receiver, Object composerArg, Object changedArg) {
        // The Integer cast on changedArg only throws if the flags argument is null or not an
        // Integer; the value itself is never used. The c0 call with a fixed key at the start goes
        // together with the p(false) just before return.
        sl8 manager = (sl8) this.captured;
        zw4 modifier = (zw4) receiver;
        pw0 composer = (pw0) composerArg;
        ((Integer) changedArg).getClass();
        composer.c0(1980580247);
        we1 density = (we1) composer.j(CompositionLocalsKt.h);
        // Each remembered value follows the same pattern. The object from composer.Q() is compared
        // with the gw0.a sentinel, and on a match a new value is built and handed to m0, so later
        // passes get the stored one back. Here the size state starts at r03(0L) and is created
        // only once.
        Object sizeObj = composer.Q();
        ug7 empty = gw0.a;
        if (sizeObj == empty) {
            sizeObj = gv2.E(new r03(0L));
            composer.m0(sizeObj);
        }
        d25 sizeState = (d25) sizeObj;
        // The centre lambda is rebuilt when composer.h reports that the manager changed, or on the
        // first pass. Because it closes over sizeState, it keeps sharing the one size holder
        // created above.
        boolean managerChanged = composer.h(manager);
        Object centerObj = composer.Q();
        if (managerChanged || centerObj == empty) {
            centerObj = new qi6(manager, 27, sizeState);
            composer.m0(centerObj);
        }
        tg2 center = (tg2) centerObj;
        // The size updater depends only on density and sizeState. It is recreated when composer.f
        // flags a density change, so a new density never pairs with a stale updater.
        boolean densityChanged = composer.f(density);
        Object sizeUpdaterObj = composer.Q();
        if (densityChanged || sizeUpdaterObj == empty) {
            sizeUpdaterObj = new MagnifierSizeUpdater(density, sizeState, 1);
            composer.m0(sizeUpdaterObj);
        }
        vg2 sizeUpdater = (vg2) sizeUpdaterObj;
        ll unusedValue = SelectionMagnifierKt.a;
        // Both remembered callbacks go into one xn5 with the constant 16, and yh5.k combines that
        // with the incoming modifier to form the returned value.
        zw4 result = yh5.k(modifier, new xn5(center, 16, sizeUpdater));
        composer.p(false);
        return result;
    }

    // Caches the default text size for the resolved style and constrains the layout to it.
    private final Object buildStatusBar(Object receiver, Object composerArg, Object changedArg) {
        // captured must be a gn8 style. Like the other helper, this body reads three composition
        // locals by key, caches several values behind the gw0.a sentinel, and ends with p(false).
        gn8 style = (gn8) this.captured;
        zw4 modifier = (zw4) receiver;
        pw0 composer = (pw0) composerArg;
        ((Integer) changedArg).getClass();
        composer.c0(1582736677);
        we1 density = (we1) composer.j(CompositionLocalsKt.h);
        i72 fontResolver = (i72) composer.j(CompositionLocalsKt.k);
        od3 layoutDirection = (od3) composer.j(CompositionLocalsKt.n);
        // The bitwise OR, rather than a short-circuit OR, makes both f(style) and d(ordinal) run
        // on every pass. The ordinal is compared as an int rather than as the enum object.
        boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
        Object resolvedObj = composer.Q();
        ug7 empty = gw0.a;
        if (styleChanged || resolvedObj == empty) {
            resolvedObj = xs2.H(style, layoutDirection);
            composer.m0(resolvedObj);
        }
        gn8 resolvedStyle = (gn8) resolvedObj;
        // The typeface lookup is keyed on the resolver and on the resolved style, not the raw one,
        // so a change of layout direction that alters the resolved style also redoes the lookup.
        boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
        Object typefaceObj = composer.Q();
        if (fontChanged || typefaceObj == empty) {
            z68 spanStyle = resolvedStyle.a;
            ih8 fontFamily = spanStyle.f;
            g82 styleWeight = spanStyle.c;
            // Missing span attributes get defaults before the lookup: weight falls back to g82.d,
            // font style to 0 and synthesis to 65535. For example, a span with no weight, style or
            // synthesis calls b(fontFamily, g82.d, 0, 65535).
            g82 weight = styleWeight == null ? g82.d : styleWeight;
            e82 fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            f82 synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            typefaceObj = ((FontFamilyResolverImpl) fontResolver).b(fontFamily, weight, fontStyleValue, synthesisValue);
            composer.m0(typefaceObj);
        }
        p88 typefaceState = (p88) typefaceObj;
        // The TextFieldSize is created only once per slot, with the first typeface value and a
        // size computed by TextDelegateKt.b. Later passes update the same object in place instead
        // of replacing it.
        Object cacheObj = composer.Q();
        if (cacheObj == empty) {
            Object initialTypeface = typefaceState.getValue();
            TextFieldSize created = new TextFieldSize();
            cacheObj = created;
            created.a = layoutDirection;
            created.b = density;
            created.c = fontResolver;
            created.d = style;
            created.e = initialTypeface;
            created.f = TextDelegateKt.b(style, density, fontResolver);
            composer.m0(cacheObj);
        }
        TextFieldSize cache = (TextFieldSize) cacheObj;
        Object typeface = typefaceState.getValue();
        // If any of the five inputs differs from the cached one (reference check for the
        // direction, v13.V for the rest), all five are overwritten and f is recomputed together.
        // This keeps f consistent with the values it was derived from.
        if (layoutDirection != cache.a || !v13.V(density, cache.b) || !v13.V(fontResolver, cache.c)
                || !v13.V(resolvedStyle, cache.d) || !v13.V(typeface, cache.e)) {
            cache.a = layoutDirection;
            cache.b = density;
            cache.c = fontResolver;
            cache.d = resolvedStyle;
            cache.e = typeface;
            cache.f = TextDelegateKt.b(resolvedStyle, density, fontResolver);
        }
        // The cache object is normally the same instance on every pass, so the kind 28 measure
        // block is usually built once. Kind 28 reads cache.f each time it measures, so the
        // in-place updates above reach it without a new block.
        boolean cacheChanged = composer.h(cache);
        Object measureObj = composer.Q();
        if (cacheChanged || measureObj == empty) {
            measureObj = new ScreenLambda(28, cache);
            composer.m0(measureObj);
        }
        lh2 measureBlock = (lh2) measureObj;
        // The measure block is attached to the bare ww4.b modifier through s63.t, and that new
        // modifier, not the receiver, is returned.
        zw4 result = s63.t(ww4.b, measureBlock);
        composer.p(false);
        return result;
    }

    /**
     * Returns ty8.a from the composable branches, a Boolean from kind 8, an AudioRecord from kind
     * 13, measure results from kinds 25 and 28, and a modifier from kinds 26 and 27. obj, obj2 and
     * obj3 change meaning per branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PlayerSettingsViewModel settingsViewModel = (PlayerSettingsViewModel) this.captured;
                yg3 itemScope = (yg3) obj;
                pw0 composer = (pw0) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // The first argument to T is bit 0 of the flags. The second is false only when
                // bits 0x11 equal exactly 16, for example 16 gives 16 & 0x11 = 16, so false, while
                // 17 gives 17, so true. When T returns false the branch calls W and returns
                // without emitting anything.
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.W();
                    return ty8.a;
                }
                composer.d0(414512006);
                // The d0 calls at this line and at the next one are each closed by one of the two
                // p(false) calls below, so they must stay in matching pairs.
                KoinScope koinScope = k73.a(composer);
                p88 parametersState = gv2.M(null, composer);
                composer.d0(855641119);
                // composer.f(null) is always called alongside f(koinScope). The checker is
                // resolved again only when that result is true or the slot still holds gw0.a.
                boolean changed = composer.f(null) | composer.f(koinScope);
                Object rememberedObj = composer.Q();
                if (changed || rememberedObj == gw0.a) {
                    oj0 checkerClass = mz6.a(UpdateChecker.class);
                    koinScope.getClass();
                    tg2 parametersFactory = (tg2) parametersState.getValue();
                    xh5 parameters;
                    // When the parameters state holds no factory, or the factory returns null,
                    // cy2.O() supplies the parameters instead, so resolve always receives a
                    // non-null value.
                    if (parametersFactory == null || (parameters = (xh5) parametersFactory.invoke()) == null) {
                        parameters = cy2.O();
                    }
                    rememberedObj = koinScope.resolve(checkerClass, parameters, null);
                    composer.m0(rememberedObj);
                }
                composer.p(false);
                composer.p(false);
                UpdateChecker updateChecker = (UpdateChecker) rememberedObj;
                // Both flows are collected on every pass, and the two resulting states are handed
                // to the section body along with the checker and the view model.
                d25 aboutState = wy0.C(settingsViewModel.aboutStateFlow, composer);
                d25 updateState = wy0.C(settingsViewModel.updateStateFlow, composer);
                // Only the first entry of SettingGroup.ABOUT.items is used as the title, so that
                // list must be non-empty or get(0) throws. The body is a ComposeContentLambda7 of
                // kind 1 wrapped under key 401812525.
                ActionBar2.SectionTitle(SettingGroup.ABOUT.items.get(0), xd4.D(401812525, new ComposeContentLambda7((Object) updateChecker, (Object) settingsViewModel, (Object) aboutState, (Object) updateState, 1), composer), composer, 48);
                return ty8.a;
            case 1:
                UpdateManager pagerTabRow = (UpdateManager) this.captured;
                zp0 tabScope = (zp0) obj;
                pw0 composer2 = (pw0) obj2;
                intValue = (Integer) obj3;
                tabScope.getClass();
                if (!composer2.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer2.W();
                    return ty8.a;
                }
                // captured must be an UpdateManager. It is passed through with the same composer
                // and the fixed flag value 8.
                PluginManagerScreen.PluginManagerContent(pagerTabRow, (Composer) composer2, 8);
                return ty8.a;
            case 2:
                ArtistDetail responseItem = (ArtistDetail) this.captured;
                yg3 itemScope2 = (yg3) obj;
                pw0 composer3 = (pw0) obj2;
                intValue = (Integer) obj3;
                itemScope2.getClass();
                if (!composer3.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer3.W();
                    return ty8.a;
                }
                // The item text goes through la8.Z0 and toString before display, and its colour is
                // the s field of the mp0 read from ColorSchemeKt.a. A null text reaches la8.Z0 as
                // is.
                km8.b(la8.Z0(responseItem.text).toString(), null, ((mp0) composer3.j(ColorSchemeKt.a)).s, dt2.J(14), null, 0L, null, dt2.J(20), 0, false, 0, 0, null, null, composer3, 24576, 48, 260074);
                return ty8.a;
            case 3:
                SongSearchState settingsEntry = (SongSearchState) this.captured;
                yg3 itemScope3 = (yg3) obj;
                pw0 composer4 = (pw0) obj2;
                intValue = (Integer) obj3;
                itemScope3.getClass();
                if (!composer4.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer4.W();
                    return ty8.a;
                }
                // Delegates the whole item to SongState.Content with a StatusReporter of kind 1
                // that closes over the captured SongSearchState.
                SongState.Content(xd4.D(-170319239, new StatusReporter(1, settingsEntry), composer4), composer4, 6);
                return ty8.a;
            case 4:
                // The coroutine callback ignores its second argument and the context. It only
                // forwards the Throwable, which may be null, to the dj3 handler.
                dj3 handler = (dj3) this.captured;
                Throwable th = (Throwable) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                handler.invoke(th);
                return ty8.a;
            case 5:
                MatchState matchState = (MatchState) this.captured;
                RowScope rowScope = (RowScope) obj;
                pw0 composer5 = (pw0) obj2;
                intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer5.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows one of two fixed labels depending on matchState.matching, always in
                    // weight g82.g, with the colour and size arguments left at 0.
                    km8.b(matchState.matching ? "匹配中..." : "是的", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 262078);
                    return ty8.a;
                }
                composer5.W();
                return ty8.a;
            case 6:
                SectionData sectionData = (SectionData) this.captured;
                yg3 itemScope4 = (yg3) obj;
                pw0 composer6 = (pw0) obj2;
                intValue = (Integer) obj3;
                itemScope4.getClass();
                if (composer6.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The captured items are rendered through DelayKt.ItemList with full width and
                    // horizontal and vertical padding of 16 and 8.
                    DelayKt.ItemList(sectionData.items, ub5.x(vv7.f(ww4.b, 1.0F), 16.0F, 8.0F), composer6, 48);
                    return ty8.a;
                }
                composer6.W();
                return ty8.a;
            case 7:
                ReplyListHolder replyListHolder = (ReplyListHolder) this.captured;
                yg3 itemScope5 = (yg3) obj;
                pw0 composer7 = (pw0) obj2;
                intValue = (Integer) obj3;
                itemScope5.getClass();
                if (composer7.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // This starts a layout node sequence that recurs in later branches. It reads
                    // the hash of composer7.T and the local scope, builds the modifier, then calls
                    // g0. If S is set it calls k with the node factory, otherwise p0. It then
                    // stores the policy, local scope, hash and modifier through py2, and ends with
                    // p(true) once the children are emitted.
                    zw4 boxModifier = ub5.y(vv7.f(ww4.b, 1.0F), 0.0F, 16.0F, 1);
                    ke4 boxPolicy = pa0.d(nc0.g, false);
                    int hashCode = Long.hashCode(composer7.T);
                    rk5 localScope = composer7.l();
                    zw4 materialized = yh5.x(composer7, boxModifier);
                    dw0.u.getClass();
                    lx0 nodeFactory = cw0.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    py2.a0(composer7, cw0.f, boxPolicy);
                    py2.a0(composer7, cw0.e, localScope);
                    py2.N(composer7, hashCode, cw0.g);
                    py2.X(composer7, cw0.h);
                    py2.a0(composer7, cw0.d, materialized);
                    // captured is cast to ReplySuccessState at this point, so a ReplyListHolder of
                    // another type throws ClassCastException. Each branch passes its own key to c0
                    // and closes it with p(false).
                    if (((ReplySuccessState) replyListHolder).isLoadingMore) {
                        composer7.c0(699586532);
                        long indicatorColor = ((tq4) composer7.j(AppColorSchemeLocal.a)).C;
                        ProgressIndicatorKt.a(vv7.n(ww4.b, 20.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer7, 390, 56);
                        composer7.p(false);
                    } else {
                        composer7.c0(699777120);
                        long loadMoreColor = ((tq4) composer7.j(AppColorSchemeLocal.a)).E;
                        long loadMoreSize = dt2.J(13);
                        // The load-more label uses the E colour, size 13 and padding 8, while the
                        // loading branch above draws a 20-unit indicator with the C colour and
                        // stroke 2.
                        km8.b("加载更多", ub5.w(ww4.b, 8.0F), loadMoreColor, loadMoreSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 24630, 0, 262120);
                        composer7.p(false);
                    }
                    composer7.p(true);
                    return ty8.a;
                }
                composer7.W();
                return ty8.a;
            case 8:
                CoreTextFieldSemanticsModifierNode textFieldNode = (CoreTextFieldSemanticsModifierNode) this.captured;
                // obj and obj2 are the new selection bounds and obj3 says whether they are already
                // relative to the original text. When they are not, both bounds are first mapped
                // through textFieldNode.y.k.
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean relativeToOriginal = (Boolean) obj3;
                if (!relativeToOriginal) {
                    start = textFieldNode.y.k(start);
                }
                if (!relativeToOriginal) {
                    end = textFieldNode.y.k(end);
                }
                boolean selectionChanged;
                // Nothing changes and false is returned when textFieldNode.w is false, or when the
                // requested pair equals the current selection. That selection is packed with start
                // in the high 32 bits and end in the low 32 bits.
                if (textFieldNode.w) {
                    long selection = textFieldNode.t.b;
                    int rangeConstant = xm8.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState noneHandle = HandleState.None;
                        // Bounds are accepted only within 0 and the text length. For text of
                        // length 5, (2, 5) passes, while (2, 7) or (-1, 3) resets the manager with
                        // t(false) and q(None) and returns false.
                        if (min >= 0 && Math.max(start, end) <= textFieldNode.t.a.b.length()) {
                            // Only a non-empty range given in transformed offsets calls h(true). A
                            // collapsed range, or one given relative to the original text, resets
                            // the manager instead before the new value is sent.
                            if (!relativeToOriginal && start != end) {
                                textFieldNode.z.h(true);
                            } else {
                                sl8 selectionManager = textFieldNode.z;
                                selectionManager.t(false);
                                selectionManager.q(noneHandle);
                            }
                            // The callback receives a new yl8 that keeps the existing text and
                            // carries the range from jb9.p(start, end), and the branch reports
                            // true.
                            textFieldNode.v.v.invoke(new yl8(textFieldNode.t.a, jb9.p(start, end), null));
                            selectionChanged = true;
                        } else {
                            sl8 selectionManager = textFieldNode.z;
                            selectionManager.t(false);
                            selectionManager.q(noneHandle);
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                } else {
                    selectionChanged = false;
                }
                return selectionChanged;
            case 9:
                CommentMessage commentMessage = (CommentMessage) this.captured;
                zp0 columnScope = (zp0) obj;
                pw0 composer8 = (pw0) obj2;
                intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer8.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer8.W();
                    return ty8.a;
                }
                // The title is always shown. The body and the footer are each optional, and each
                // passes one of two adjacent c0 keys depending on whether its value is null,
                // followed by one shared p(false).
                NotificationContentKt.Title(commentMessage.title, composer8, 0);
                String body = commentMessage.body;
                if (body == null) {
                    composer8.c0(-527870507);
                } else {
                    composer8.c0(-527870506);
                    NotificationContentKt.Body(body, composer8, 0);
                }
                composer8.p(false);
                String sourceTitle = commentMessage.sourceTitle;
                if (sourceTitle == null) {
                    composer8.c0(-527815079);
                } else {
                    composer8.c0(-527815078);
                    // The footer wraps the source title in the corner brackets and passes it with
                    // sourceDetail to qo0.h0, which uses " - " as the separator.
                    NotificationContentKt.Footer(qo0.h0(gs.i0(new String[]{"《" + sourceTitle + "》", commentMessage.sourceDetail}), " - ", null, null, null, 62), composer8, 0);
                }
                composer8.p(false);
                return ty8.a;
            case 10:
                ForwardMessage forwardMessage = (ForwardMessage) this.captured;
                zp0 columnScope2 = (zp0) obj;
                pw0 composer9 = (pw0) obj2;
                intValue = (Integer) obj3;
                columnScope2.getClass();
                if (composer9.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the title of the forward message is shown, with no body or footer.
                    NotificationContentKt.Title(forwardMessage.title, composer9, 0);
                    return ty8.a;
                }
                composer9.W();
                return ty8.a;
            case 11:
                PageCacheState pageCacheState = (PageCacheState) this.captured;
                yg3 itemScope6 = (yg3) obj;
                pw0 composer10 = (pw0) obj2;
                intValue = (Integer) obj3;
                itemScope6.getClass();
                if (composer10.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Emits a column node using the same sequence as in kind 7. It holds a fixed
                    // section header and, only when pageKey is non-null, the image section for
                    // that key.
                    yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer10, 0);
                    int hashCode2 = Long.hashCode(composer10.T);
                    rk5 localScope2 = composer10.l();
                    zw4 materialized2 = yh5.x(composer10, ww4.b);
                    dw0.u.getClass();
                    lx0 nodeFactory2 = cw0.b;
                    composer10.g0();
                    if (composer10.S) {
                        composer10.k(nodeFactory2);
                    } else {
                        composer10.p0();
                    }
                    py2.a0(composer10, cw0.f, columnPolicy);
                    py2.a0(composer10, cw0.e, localScope2);
                    py2.N(composer10, hashCode2, cw0.g);
                    py2.X(composer10, cw0.h);
                    py2.a0(composer10, cw0.d, materialized2);
                    MusicUiUtils.SectionHeader("你的偏好", composer10, 6);
                    PageKey pageKey = pageCacheState.pageKey;
                    if (pageKey == null) {
                        composer10.c0(-1449911971);
                    } else {
                        composer10.c0(-1449911970);
                        ImageSectionUi.Content(pageKey, composer10, 0);
                    }
                    composer10.p(false);
                    composer10.p(true);
                    return ty8.a;
                }
                composer10.W();
                return ty8.a;
            case 12:
                // Runs as a coroutine completion callback that ignores all three arguments. It
                // first sets the mutex's s25.h field to null through the shared s25.h updater,
                // then calls j(null), in that order.
                s25 mutex = (s25) this.captured;
                Throwable th2 = (Throwable) obj;
                ty8 unit = (ty8) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                s25.h.set(mutex, null);
                mutex.j(null);
                return ty8.a;
            case 13:
                AudioPlaybackCaptureConfiguration audioPlaybackCaptureConfiguration = (AudioPlaybackCaptureConfiguration) this.captured;
                int sampleRate = (Integer) obj;
                int encoding = (Integer) obj2;
                int bufferSize = (Integer) obj3;
                // The channel mask 16 is AudioFormat.CHANNEL_IN_MONO. The three Integer arguments
                // are sample rate, encoding and buffer size in bytes, in that order.
                // AudioRecord.Builder.build throws UnsupportedOperationException when the device
                // cannot support the requested combination.
                AudioRecord build = new AudioRecord.Builder().setAudioFormat(new AudioFormat.Builder().setSampleRate(sampleRate).setEncoding(encoding).setChannelMask(16).build()).setBufferSizeInBytes(bufferSize).setAudioPlaybackCaptureConfig(audioPlaybackCaptureConfiguration).build();
                build.getClass();
                return build;
            case 14:
                FfmpegCatalogInfo ffmpegCatalogInfo = (FfmpegCatalogInfo) this.captured;
                RowScope rowScope2 = (RowScope) obj;
                pw0 composer11 = (pw0) obj2;
                intValue = (Integer) obj3;
                rowScope2.getClass();
                if (composer11.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label depends on ffmpegCatalogInfo.checking and is drawn in the E colour
                    // of the app colour scheme with weight g82.g.
                    km8.b(ffmpegCatalogInfo.checking ? "检查中…" : "检查更新", null, ((tq4) composer11.j(AppColorSchemeLocal.a)).E, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 1572864, 0, 262074);
                    return ty8.a;
                }
                composer11.W();
                return ty8.a;
            case 15:
                Playlist playlist = (Playlist) this.captured;
                zp0 columnScope3 = (zp0) obj;
                pw0 composer12 = (pw0) obj2;
                intValue = (Integer) obj3;
                columnScope3.getClass();
                if (composer12.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds four nested containers: an outer column, a header row, an inner
                    // weighted column inside that row, and a description box after the divider.
                    // Each is opened with the same g0, k or p0 and py2 sequence as in kind 7 and
                    // closed by a later p(true).
                    zw4 outerModifier = ub5.A(u65.z(vv7.f(ww4.b, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    pr verticalArrangement = f59.c;
                    d70 horizontalAlignment = nc0.q;
                    yp0 columnPolicy2 = wp0.a(verticalArrangement, horizontalAlignment, composer12, 0);
                    int hashCode3 = Long.hashCode(composer12.T);
                    rk5 localScope3 = composer12.l();
                    zw4 materialized3 = yh5.x(composer12, outerModifier);
                    dw0.u.getClass();
                    lx0 nodeFactory3 = cw0.b;
                    composer12.g0();
                    if (composer12.S) {
                        composer12.k(nodeFactory3);
                    } else {
                        composer12.p0();
                    }
                    uj setMeasurePolicy = cw0.f;
                    py2.a0(composer12, setMeasurePolicy, columnPolicy2);
                    uj setLocalScope = cw0.e;
                    py2.a0(composer12, setLocalScope, localScope3);
                    Integer boxedHashCode = hashCode3;
                    uj setCompositeKeyHash = cw0.g;
                    py2.N(composer12, boxedHashCode, setCompositeKeyHash);
                    sc applyKeyHash = cw0.h;
                    py2.X(composer12, applyKeyHash);
                    uj setModifier = cw0.d;
                    py2.a0(composer12, setModifier, materialized3);
                    zw4 headerModifier = ub5.x(vv7.f(ww4.b, 1.0F), 20.0F, 8.0F);
                    e70 centerVertically = nc0.n;
                    s67 rowPolicy = r67.a(f59.a, centerVertically, composer12, 48);
                    int hashCode4 = Long.hashCode(composer12.T);
                    rk5 localScope4 = composer12.l();
                    zw4 materialized4 = yh5.x(composer12, headerModifier);
                    composer12.g0();
                    if (composer12.S) {
                        composer12.k(nodeFactory3);
                    } else {
                        composer12.p0();
                    }
                    py2.a0(composer12, setMeasurePolicy, rowPolicy);
                    py2.a0(composer12, setLocalScope, localScope4);
                    // k80.u takes the same hash and the same two key appliers that the outer
                    // column passes to py2.N and py2.X.
                    k80.u(hashCode4, composer12, setCompositeKeyHash, composer12, applyKeyHash);
                    py2.a0(composer12, setModifier, materialized4);
                    // A cover image, followed by a 12-unit spacer, is drawn only when la8.D0
                    // returns false for coverUrl. The URL gets "?param=140y140" appended via u61.z
                    // and is shown 50 units square with corners of 8.
                    if (!la8.D0(playlist.coverUrl)) {
                        composer12.c0(1094283188);
                        LyricPlaylistUtils.RemoteImage(u61.z(playlist.coverUrl, "?param=140y140"), playlist.name, ky.p(vv7.n(ww4.b, 50.0F), RoundedCornerShapeKt.a(8.0F)), null, ContentScaleCompanion.a, composer12, 1572864, 1976);
                        jb9.n(composer12, vv7.r(ww4.b, 12.0F));
                    } else {
                        composer12.c0(1092442687);
                    }
                    composer12.p(false);
                    // sf3(1.0F, true) gives the inner column the row's remaining width after the
                    // optional cover.
                    sf3 weightModifier = new sf3(1.0F, true);
                    yp0 columnPolicy3 = wp0.a(verticalArrangement, horizontalAlignment, composer12, 0);
                    int hashCode5 = Long.hashCode(composer12.T);
                    rk5 localScope5 = composer12.l();
                    zw4 materialized5 = yh5.x(composer12, weightModifier);
                    composer12.g0();
                    if (composer12.S) {
                        composer12.k(nodeFactory3);
                    } else {
                        composer12.p0();
                    }
                    py2.a0(composer12, setMeasurePolicy, columnPolicy3);
                    py2.a0(composer12, setLocalScope, localScope5);
                    k80.u(hashCode5, composer12, setCompositeKeyHash, composer12, applyKeyHash);
                    py2.a0(composer12, setModifier, materialized5);
                    String playlistName = playlist.name;
                    StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.a;
                    // The name is limited to 2 lines in size 16 with weight g82.g. The creator
                    // line below appears only when creator is non-null and la8.D0 returns false
                    // for its name, and it is limited to 1 line.
                    km8.b(playlistName, null, ((mp0) composer12.j(colorsLocal)).q, dt2.J(16), g82.g, 0L, null, 0L, 0, false, 2, 0, null, null, composer12, 1597440, 24576, 245674);
                    PlaylistCreator playlistCreator = playlist.creator;
                    if (playlistCreator != null && !la8.D0(playlistCreator.name)) {
                        k80.x(composer12, -1145986072, ww4.b, 2.0F, composer12);
                        km8.b(playlistCreator.name, null, ((mp0) composer12.j(colorsLocal)).s, dt2.J(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer12, 24576, 24576, 245738);
                    } else {
                        composer12.c0(-1148753783);
                    }
                    composer12.p(false);
                    // These two p(true) calls close the inner column and then the header row, in
                    // the reverse order of opening. Dropping either one would attach the divider
                    // and description to the wrong parent.
                    composer12.p(true);
                    composer12.p(true);
                    // The divider uses the B colour at 0.2 alpha via xo0.c, with the same 20 and 8
                    // padding as the header row.
                    f59.e(ub5.x(ww4.b, 20.0F, 8.0F), 0.0F, xo0.c(((mp0) composer12.j(colorsLocal)).B, 0.2F, 0.0F, 0.0F, 0.0F, 14), composer12, 6, 2);
                    // The scroll state comes from d.J and is applied to the description text
                    // through d.K. A description longer than its box can therefore scroll inside
                    // it.
                    da7 scrollState = d.J(composer12);
                    zw4 descriptionBoxModifier = ub5.y(vv7.i(vv7.f(ww4.b, 1.0F), 120.0F, 460.0F), 20.0F, 0.0F, 2);
                    ke4 boxPolicy2 = pa0.d(nc0.c, false);
                    int hashCode6 = Long.hashCode(composer12.T);
                    rk5 localScope6 = composer12.l();
                    zw4 materialized6 = yh5.x(composer12, descriptionBoxModifier);
                    composer12.g0();
                    if (composer12.S) {
                        composer12.k(nodeFactory3);
                    } else {
                        composer12.p0();
                    }
                    py2.a0(composer12, setMeasurePolicy, boxPolicy2);
                    py2.a0(composer12, setLocalScope, localScope6);
                    k80.u(hashCode6, composer12, setCompositeKeyHash, composer12, applyKeyHash);
                    py2.a0(composer12, setModifier, materialized6);
                    String description = playlist.description;
                    // A null description becomes the empty string before la8.Z0, so the text call
                    // always gets a non-null String.
                    String trimmedDescription = la8.Z0(description == null ? "" : description).toString();
                    long descriptionColor = ((mp0) composer12.j(colorsLocal)).q;
                    long descriptionSize = dt2.J(14);
                    long descriptionLineHeight = dt2.J(22);
                    km8.b(trimmedDescription, ub5.y(d.K(vv7.f(ww4.b, 1.0F), scrollState, true), 0.0F, 4.0F, 1), descriptionColor, descriptionSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer12, 24576, 48, 260072);
                    // These two p(true) calls close the description box and then the outer column.
                    composer12.p(true);
                    composer12.p(true);
                    return ty8.a;
                }
                composer12.W();
                return ty8.a;
            case 16:
                DialogButton dialogButton = (DialogButton) this.captured;
                RowScope rowScope3 = (RowScope) obj;
                pw0 composer13 = (pw0) obj2;
                intValue = (Integer) obj3;
                rowScope3.getClass();
                if (composer13.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Renders the button label in the k colour of the app colour scheme, with
                    // every other styling argument at its default value.
                    km8.b(dialogButton.label, null, ((tq4) composer13.j(AppColorSchemeLocal.a)).k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138);
                    return ty8.a;
                }
                composer13.W();
                return ty8.a;
            case 17:
                DataStoreHandle dataStoreHandle = (DataStoreHandle) this.captured;
                RowScope rowScope4 = (RowScope) obj;
                pw0 composer14 = (pw0) obj2;
                intValue = (Integer) obj3;
                rowScope4.getClass();
                if (composer14.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null DataStoreHandle selects the second, install label; any non-null
                    // handle selects the first.
                    km8.b(dataStoreHandle != null ? "升级" : "安装并启用", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 1572864, 0, 262078);
                    return ty8.a;
                }
                composer14.W();
                return ty8.a;
            case 18:
                ScreenState screenState = (ScreenState) this.captured;
                RowScope rowScope5 = (RowScope) obj;
                pw0 composer15 = (pw0) obj2;
                intValue = (Integer) obj3;
                rowScope5.getClass();
                if (composer15.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The reading label is shown only while the import state equals
                    // PluginLoading.INSTANCE under v13.V; any other state shows the import label.
                    km8.b(!v13.V(screenState.getImportState(), PluginLoading.INSTANCE) ? "导入插件" : "正在读取…", null, ((tq4) composer15.j(AppColorSchemeLocal.a)).k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262138);
                    return ty8.a;
                }
                composer15.W();
                return ty8.a;
            case 19:
                NowPlaying nowPlaying = (NowPlaying) this.captured;
                bl boxScope = (bl) obj;
                pw0 composer16 = (pw0) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                e70 centerVertically2 = nc0.n;
                s67 rowPolicy2 = r67.a(f59.a, centerVertically2, composer16, 48);
                int hashCode7 = Long.hashCode(composer16.T);
                rk5 localScope7 = composer16.l();
                zw4 materialized7 = yh5.x(composer16, ww4.b);
                dw0.u.getClass();
                lx0 nodeFactory4 = cw0.b;
                composer16.g0();
                if (composer16.S) {
                    composer16.k(nodeFactory4);
                } else {
                    composer16.p0();
                }
                py2.a0(composer16, cw0.f, rowPolicy2);
                py2.a0(composer16, cw0.e, localScope7);
                py2.N(composer16, hashCode7, cw0.g);
                py2.X(composer16, cw0.h);
                py2.a0(composer16, cw0.d, materialized7);
                jb9.n(composer16, vv7.r(ww4.b, 6.0F));
                String nowPlayingTitle = nowPlaying.title;
                long titleColor = ((tq4) composer16.j(AppColorSchemeLocal.a)).l;
                long titleSize = dt2.J(12);
                g82 titleWeight = g82.e;
                // The title sits between spacers of 6 and 4, with size 12 and weight g82.e, and is
                // limited to 1 line through a vv7.t modifier with the value 110.
                km8.b(nowPlayingTitle, vv7.t(ww4.b, 0.0F, 110.0F, 1), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer16, 1597488, 24960, 241576);
                jb9.n(composer16, vv7.r(ww4.b, 4.0F));
                composer16.p(true);
                return ty8.a;
            case 20:
                LegacyUserProfile legacyUserProfile = (LegacyUserProfile) this.captured;
                RowScope rowScope6 = (RowScope) obj;
                pw0 composer17 = (pw0) obj2;
                intValue = (Integer) obj3;
                rowScope6.getClass();
                // When neither bit 1 nor bit 2 is set, the flags gain 4 if composer17.f(rowScope6)
                // is true, or 2 otherwise. For example, 16 with f false becomes 18, and 18 & 0x13
                // = 18, so T gets false as its second argument. With f true the flags become 20,
                // giving 16, so T gets true.
                if ((intValue & 6) == 0) {
                    intValue |= composer17.f(rowScope6) ? 4 : 2;
                }
                if (composer17.T(intValue & 1, (intValue & 0x13) != 18)) {
                    ProfilePage.drawAvatar(legacyUserProfile.avatar, 32.0F, composer17, 48);
                    jb9.n(composer17, vv7.r(ww4.b, 16.0F));
                    // rowScope6.a gives the nickname a weight of 1 with fill true, so it takes the
                    // row's space after the 32-unit avatar and the 16-unit spacer. It is limited
                    // to 1 line.
                    km8.b(legacyUserProfile.nickname, rowScope6.a(ww4.b, 1.0F, true), ((tq4) composer17.j(AppColorSchemeLocal.a)).k, dt2.J(15), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer17, 24576, 24960, 241640);
                    return ty8.a;
                }
                composer17.W();
                return ty8.a;
            case 21:
                ProgramList programList = (ProgramList) this.captured;
                yg3 itemScope7 = (yg3) obj;
                pw0 composer18 = (pw0) obj2;
                intValue = (Integer) obj3;
                itemScope7.getClass();
                if (composer18.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The header's second argument comes from k80.f, which takes the radio's
                    // programCount and a fixed suffix string.
                    CoroutineRunner.Header("全部节目", k80.f(programList.radio.programCount, " 期"), null, composer18, 6, 4);
                    return ty8.a;
                }
                composer18.W();
                return ty8.a;
            case 22:
                LabelItem labelItem = (LabelItem) this.captured;
                yg3 itemScope8 = (yg3) obj;
                pw0 composer19 = (pw0) obj2;
                intValue = (Integer) obj3;
                itemScope8.getClass();
                if (composer19.T(intValue & 1, (intValue & 0x11) != 16)) {
                    km8.b(labelItem.label, ub5.z(ww4.b, 16.0F, 16.0F, 16.0F, 4.0F), ((tq4) composer19.j(AppColorSchemeLocal.a)).k, dt2.J(15), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1597440, 0, 262056);
                    return ty8.a;
                }
                composer19.W();
                return ty8.a;
            case 23:
                SemaphoreAndMutexImpl semaphore = (SemaphoreAndMutexImpl) this.captured;
                Throwable th3 = (Throwable) obj;
                ty8 unit2 = (ty8) obj2;
                CoroutineContext coroutineContext3 = (CoroutineContext) obj3;
                // Like kind 12, this ignores its arguments and only calls c on the captured
                // semaphore, so it can serve as a completion callback.
                semaphore.c();
                return ty8.a;
            case 24:
                SongListStyle songListStyle = (SongListStyle) this.captured;
                RowScope rowScope7 = (RowScope) obj;
                pw0 composer20 = (pw0) obj2;
                intValue = (Integer) obj3;
                rowScope7.getClass();
                if (composer20.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The reading label is shown only while getStyle() equals
                    // StyleDefaults.INSTANCE under v13.V; any other style shows the import label.
                    km8.b(!v13.V(songListStyle.getStyle(), StyleDefaults.INSTANCE) ? "导入皮肤" : "正在读取…", null, ((tq4) composer20.j(AppColorSchemeLocal.a)).k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262138);
                    return ty8.a;
                }
                composer20.W();
                return ty8.a;
            case 25:
                Material3SliderState layoutState = (Material3SliderState) this.captured;
                me4 measureScope = (me4) obj;
                // obj2 is measured with the constraints from obj3. If ll1.b(NaN, NaN) holds, the
                // alignment line is half the measured width when layoutState.l is Vertical,
                // otherwise half the height; if not, measureScope.u0(NaN) supplies it. For a 40 by
                // 20 child with vertical orientation, the line is 20.
                Placeable measured = ((LayoutMeasurable) obj2).D(((kz0) obj3).a);
                int alignmentLine = ll1.b(Float.NaN, Float.NaN) ? layoutState.l == od5.Vertical ? measured.a / 2 : measured.b / 2 : measureScope.u0(Float.NaN);
                int measuredWidth = measured.a;
                int measuredHeight = measured.b;
                // The single ny7.f alignment line is returned alongside the child's own size, and
                // r0 of kind 14 places the measured child.
                Map alignmentLines = Collections.singletonMap(ny7.f, alignmentLine);
                alignmentLines.getClass();
                return measureScope.M(measuredWidth, measuredHeight, alignmentLines, new r0(measured, 14));
            case 26:
                return wrapContent(obj, obj2, obj3);
            case 27:
                return buildStatusBar(obj, obj2, obj3);
            case 28:
                TextFieldSize sizeCache = (TextFieldSize) this.captured;
                me4 layoutScope = (me4) obj;
                LayoutMeasurable measurable = (LayoutMeasurable) obj2;
                kz0 constraints = (kz0) obj3;
                // cachedSize holds the width in the high 32 bits and the height in the low 32
                // bits. Each is passed through ActionBar2.coerceInInt with bounds read from the
                // incoming constraints, and kz0.b builds the child constraints from those results.
                long cachedSize = sizeCache.f;
                long packedConstraints = constraints.a;
                int minWidth = kz0.k(packedConstraints);
                long packedConstraints2 = constraints.a;
                Placeable placeable = measurable.D(kz0.b(packedConstraints, ActionBar2.coerceInInt((int) (cachedSize >> 32), minWidth, kz0.i(packedConstraints2)), 0, ActionBar2.coerceInInt((int) (cachedSize & 0xffffffffL), kz0.j(packedConstraints2), kz0.h(packedConstraints2)), 0, 10));
                int placeableWidth = placeable.a;
                int placeableHeight = placeable.b;
                r0 placementBlock = new r0(placeable, 17);
                // The layout takes exactly the child's measured size, supplies ds1.a as its
                // alignment map, and places the child with r0 of kind 17.
                return layoutScope.M(placeableWidth, placeableHeight, ds1.a, placementBlock);
            default:
                // Every kind outside 0 to 28 lands here, so captured must be an ro3 brush. The
                // filled box is full width, 12 units tall and clipped to RoundedCornerShapeKt.a
                // before the brush is applied.
                ro3 brush = (ro3) this.captured;
                Material3SliderState cardScope = (Material3SliderState) obj;
                pw0 composer21 = (pw0) obj2;
                intValue = (Integer) obj3;
                cardScope.getClass();
                if (composer21.T(intValue & 1, (intValue & 0x11) != 16)) {
                    pa0.a(ky.i(ky.p(vv7.h(vv7.f(ww4.b, 1.0F), 12.0F), RoundedCornerShapeKt.a), brush, null, 6), composer21, 0);
                    return ty8.a;
                }
                composer21.W();
                return ty8.a;
        }
    }
}
