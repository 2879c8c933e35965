/*
 * Bundles many three-argument Compose bodies behind one lh2 implementation, chosen by kind when
 * invoke runs. Each instance holds a kind and two captured objects, first and second. invoke, or
 * one of the private helpers it calls, casts first and second to the types that kind needs. Most
 * bodies treat p1 as a scope, p2 as the pw0 composer and p3 as a bit mask of change flags; kind 19
 * instead takes a span style and a start and end offset. Callback and state objects are read back
 * from the composer, and a new one is built only when a checked input changed or the read gives
 * gw0.a. Most kinds return ty8.a, while kinds 16 and 22 return a zw4 modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.graphics.Typeface;
import android.text.Spannable;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies that share one class; {@link #kind} picks the body to run.
 */
public final class ComposeRenderer implements lh2 {
    /**
     * Selects the body that invoke runs: 0 to 22 each have a case, and any other value falls
     * through to the default update-banner body.
     */
    public final int kind;
    /**
     * Its type depends on kind, and each body casts it without checking, so an instance built with
     * the wrong object for its kind throws ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Cast per kind like first; for kinds built with the text-first constructor it holds that
     * String.
     */
    public final Object second;

    // Text-first constructor: the string is kept in the second slot.
    public ComposeRenderer(String text, int kind, Object value) {
        // All three fields are final, so an instance's kind and captures are fixed once it is
        // built.
        this.kind = kind;
        this.second = text;
        this.first = value;
    }

    /**
     * Stores its arguments in the slots their names give, unlike the text-first constructor above,
     * which swaps the order.
     */
    public ComposeRenderer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 17: a full-width column with 12.0F between its children and a full-width button 50.0F
     * high inside it. The button's click runs a ClickAction that wraps viewModel and onDone.
     */
    private final Object renderIconButton(Object p1, Object p2, Object p3) {
        PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) this.first;
        tg2 onDone = (tg2) this.second;
        yg3 scope = (yg3) p1;
        pw0 composer = (pw0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // Takes the low bit of changed, and whether bits 0x11 differ from 16. For example changed
        // = 16 gives false for the second argument, while 0 or 17 give true. When T returns false,
        // the else branch calls W and nothing is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ww4 baseModifier = ww4.b;
            zw4 columnModifier = ub5.A(vv7.f(baseModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            yp0 measurePolicy = wp0.a(new rr(12.0F, true, new nr(0)), nc0.q, composer, 6);
            // The key hash, locals and materialized modifier are taken before g0, and the py2
            // calls below write them to the new node in a fixed order: measure policy, locals, key
            // hash, then modifier.
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, columnModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            // The node is built from factory cw0.b only on the S branch; otherwise p0 is called.
            // Every nested layout in this class repeats this branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            // Uses a bitwise | rather than ||, so both h and f run on every pass even when the
            // first already reports a change.
            boolean invalid = composer.h(viewModel) | composer.f(onDone);
            Object clickSlot = composer.Q();
            // The ClickAction made here is reused on later passes. A new one is built only when
            // viewModel or onDone changed or the slot still holds gw0.a, so the button is not
            // handed a fresh lambda on every recomposition.
            if (invalid || clickSlot == gw0.a) {
                clickSlot = new ClickAction(viewModel, 12, onDone);
                composer.m0(clickSlot);
            }
            tg2 onClick = (tg2) clickSlot;
            zw4 buttonModifier = vv7.h(vv7.f(baseModifier, 1.0F), 50.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(BottomSheetDefaults.e);
            ef5 buttonDefaults = xc0.a;
            // The border comes from the color scheme's C colour passed through xo0.c with 0.6F,
            // with a width of 1.0F. The integer flags are passed through as they are.
            ky2.c(onClick, buttonModifier, false, shape, xc0.a(xo0.h, 0L, 0L, 0L, composer, 14), null,
                    ub5.c(xo0.c(((tq4) composer.j(AppColorSchemeLocal.a)).C, 0.6F, 0.0F, 0.0F, 0.0F, 14), 1.0F), null, hk4.J,
                    composer, 100663344, 164);
            // Matches the g0 above, so the button stays a child of the column.
            composer.p(true);
        } else {
            composer.W();
        }
        return ty8.a;
    }

    /**
     * Kind 18: a column, with 16.0F spacing and 24.0F at the end, holding a heading and four ex2.n
     * rows. Each row's content is a LyricSettingContent over the same settings and onChange, told
     * apart by the indices 0 to 3.
     */
    private final Object renderTextSettings(Object p1, Object p2, Object p3) {
        LyricSettingsState settings = (LyricSettingsState) this.first;
        vg2 onChange = (vg2) this.second;
        zp0 scope = (zp0) p1;
        pw0 composer = (pw0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ww4 baseModifier = ww4.b;
            zw4 columnModifier = ub5.A(u65.z(vv7.f(baseModifier, 1.0F)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            yp0 measurePolicy = wp0.a(new rr(16.0F, true, new nr(0)), nc0.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, columnModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            // The heading uses the color scheme's q colour, size dt2.J(20) and weight g82.h, the
            // same trio the kind 1 heading uses.
            long titleColor = ((mp0) composer.j(ColorSchemeKt.a)).q;
            long titleSize = dt2.J(20);
            g82 titleWeight = g82.h;
            km8.b("\u6b4c\u8bcd\u5b57\u4f53", ub5.y(baseModifier, 24.0F, 0.0F, 2), titleColor, titleSize, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            // Each row wraps its content with xd4.D under its own fixed key. A row therefore keeps
            // its identity even if the rows are reordered in source.
            ex2.n("\u5b57\u4f53", xd4.D(-1428355738, new LyricSettingContent(settings, onChange, 0), composer),
                    composer, 54);
            ex2.n("\u5b57\u53f7", xd4.D(300726685, new LyricSettingContent(settings, onChange, 1), composer),
                    composer, 54);
            ex2.n("\u5b57\u91cd", xd4.D(187116190, new LyricSettingContent(settings, onChange, 2), composer),
                    composer, 54);
            ex2.n("\u5bf9\u9f50", xd4.D(73505695, new LyricSettingContent(settings, onChange, 3), composer),
                    composer, 54);
            composer.p(true);
        } else {
            composer.W();
        }
        return ty8.a;
    }

    /**
     * Kind 20, the music-style page's songs title (SearchResultsBuilder): a row that holds a box with
     * the label, then the song order selector (a choice goes to MediaSelectionHandler 1, the sort change).
     */
    private final Object renderSongSection(Object p1, Object p2, Object p3) {
        StyleDetailData state = (StyleDetailData) this.first;
        MediaPlaybackViewModel viewModel = (MediaPlaybackViewModel) this.second;
        yg3 scope = (yg3) p1;
        pw0 composer = (pw0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The row is built with alignment nc0.p and arrangement f59.a, and holds the label box
            // and the order selector side by side.
            e70 centerVertically = nc0.p;
            s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            ww4 baseModifier = ww4.b;
            zw4 rowModifier = yh5.x(composer, baseModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, keyHashValue, setKeyHash);
            sc applyKeyHash = cw0.h;
            py2.X(composer, applyKeyHash);
            uj setModifier = cw0.d;
            // u61.c receives the row modifier and setModifier, so it takes the place of the
            // separate py2.a0 modifier write that other bodies use. Its sf3 result, built with
            // 1.0F and true, becomes the label box's modifier.
            sf3 weightModifier = u61.c(composer, rowModifier, setModifier, 1.0F, true);
            ke4 boxPolicy = pa0.d(nc0.c, false);
            int boxKeyHash = Long.hashCode(composer.T);
            rk5 boxLocals = composer.l();
            zw4 boxModifier = yh5.x(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, boxPolicy);
            py2.a0(composer, setLocals, boxLocals);
            // k80.u takes the key hash and both key setters, so it covers the py2.N and py2.X pair
            // written out in full for the row.
            k80.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            py2.a0(composer, setModifier, boxModifier);
            vo2.g("\u6b4c\u66f2", composer, 6);
            // Closes the label box before the selector is emitted, so the selector becomes the
            // row's second child rather than part of the box.
            composer.p(true);
            // The order is read from state on every pass, so the selector always shows the sort
            // held by the current state object.
            StyleSongOrder selection = state.sort;
            boolean invalid = composer.h(viewModel);
            Object callbackSlot = composer.Q();
            // The MediaSelectionHandler depends only on viewModel. A new state object changes the
            // selection shown but keeps the same handler.
            if (invalid || callbackSlot == gw0.a) {
                callbackSlot = new MediaSelectionHandler(viewModel, 1);
                composer.m0(callbackSlot);
            }
            vg2 onSelect = (vg2) callbackSlot;
            float spacing = StyleCardColors.b;
            // The selector gets 12.0F and 4.0F through ub5.A, with mask 3.
            cy2.A(selection, onSelect, ub5.A(baseModifier, 0.0F, 0.0F, 12.0F, 4.0F, 3), composer, 384);
            // Closes the row opened at the top of this body.
            composer.p(true);
        } else {
            composer.W();
        }
        return ty8.a;
    }

    /**
     * Kind 21: chooses what an image scope shows from the painter state read via gv2.p. State xw
     * uses loadingContent and state ww uses errorContent when those are non-null. Any other case,
     * or a null lambda, falls back to ky2.s with only the scope.
     */
    private final Object renderStateContent(Object p1, Object p2, Object p3) {
        Function4 loadingContent = (Function4) this.first;
        Function4 errorContent = (Function4) this.second;
        RealSubcomposeImageScope scope = (RealSubcomposeImageScope) p1;
        pw0 composer = (pw0) p2;
        int changed = (Integer) p3;
        // When bits 6 carry no information, one bit is derived from f(scope): 4 if it reports a
        // change, 2 if not. For example changed = 0 becomes 4, and 4 & 0x13 = 4, which is not 18,
        // so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Uses mask 0x13 and target 18, unlike the 0x11/16 pair in the simpler bodies, because bit
        // 4 or 2 from the scope check is part of the test.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            zw state = (zw) gv2.p(scope.painter.x, composer).getValue();
            if (state instanceof xw) {
                if (loadingContent == null) {
                    composer.c0(1611065525);
                    composer.p(false);
                    composer.c0(1576407562);
                    // Only bits 0xe of changed are passed on, and these are the bits that describe
                    // the scope argument.
                    ky2.s(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                } else {
                    composer.c0(1576397282);
                    // The custom loading content gets the scope, the current state object and the
                    // composer, so it can read its details itself.
                    loadingContent.invoke(scope, state, composer, changed & 0xe);
                    composer.p(false);
                    composer.c0(1611065525);
                }
            } else if (state instanceof yw) {
                composer.c0(1611065525);
                composer.p(false);
                composer.c0(1576407562);
                ky2.s(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
            } else if (!(state instanceof ww)) {
                if (!(state instanceof vw)) {
                    // A state that is none of xw, yw, ww or vw reaches rp0.b(), and the method
                    // then returns null instead of ty8.a.
                    rp0.b();
                    return null;
                }
                composer.c0(1576407562);
                ky2.s(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
            } else if (errorContent == null) {
                composer.c0(1611065525);
                composer.p(false);
                composer.c0(1576407562);
                ky2.s(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
            } else {
                composer.c0(1576403106);
                errorContent.invoke(scope, state, composer, changed & 0xe);
                composer.p(false);
                composer.c0(1611065525);
            }
            // Closes the group opened for whichever branch ran.
            composer.p(false);
        } else {
            composer.W();
        }
        return ty8.a;
    }

    /**
     * Kind 22: builds and returns a pointer-input modifier based on ww4.b and keyed on key, whose
     * handler is a DragGestureHandler.
     */
    private final Object createPointerModifier(Object p1, Object p2, Object p3) {
        vg2 onDrag = (vg2) this.first;
        f15 key = (f15) this.second;
        zw4 modifier = (zw4) p1;
        pw0 composer = (pw0) p2;
        ((Integer) p3).getClass();
        composer.c0(-102778667);
        Object scopeSlot = composer.Q();
        ug7 emptySlot = gw0.a;
        // The coroutine scope from kf.Y is created only while the slot holds gw0.a. Later passes
        // reuse it, so gesture work launched in it keeps the same scope.
        if (scopeSlot == emptySlot) {
            scopeSlot = kf.Y(composer);
            composer.m0(scopeSlot);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
        Object stateSlot = composer.Q();
        // The d25 made by gv2.E(null) starts as null and is created once. The same instance is
        // shared by KeyChangeEffect and DragGestureHandler.
        if (stateSlot == emptySlot) {
            stateSlot = gv2.E(null);
            composer.m0(stateSlot);
        }
        d25 dragState = (d25) stateSlot;
        // onDrag is wrapped by gv2.M on every pass, and the handler gets this wrapper instead of
        // onDrag itself.
        d25 currentOnDrag = gv2.M(onDrag, composer);
        boolean keyChanged = composer.f(key);
        Object effectSlot = composer.Q();
        // A new KeyChangeEffect, tied to the same dragState, is built only when key changes. kf.F
        // then gets both key and that effect.
        if (keyChanged || effectSlot == emptySlot) {
            effectSlot = new KeyChangeEffect(dragState, 22, key);
            composer.m0(effectSlot);
        }
        kf.F(key, (vg2) effectSlot, composer);
        // The handler is rebuilt when the scope, the key or the wrapped callback changes. SuspendingPointerInputFilterKt.a
        // also receives key, so gesture input is tied to the same key.
        boolean invalid = composer.h(coroutineScope) | composer.f(key) | composer.f(currentOnDrag);
        Object handlerSlot = composer.Q();
        if (invalid || handlerSlot == emptySlot) {
            handlerSlot = new DragGestureHandler(coroutineScope, dragState, key, currentOnDrag);
            composer.m0(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // Both the modifier and the handler depend on key, so a new key gives a new pointer-input
        // modifier as well as a new handler.
        zw4 result = SuspendingPointerInputFilterKt.a(ww4.b, key, handler);
        // Closes the group opened by c0(-102778667) before the modifier is returned.
        composer.p(false);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // These locals are shared by the cases. unchanged is the 2 merged into changed when a
        // scope check reports no change, and emptySlot is the marker that tells a body to build
        // its cached object.
        String empty = "";
        int unchanged = 2;
        ww4 modifier = ww4.b;
        ug7 emptySlot = gw0.a;
        int zero = 0;
        ty8 unit = ty8.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PlayMode playMode = (PlayMode) first;
                    String sourceName = (String) second;
                    yg3 scope = (yg3) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // For PlayMode.SHUFFLE, a fixed prefix is joined with sourceName, and a
                        // null sourceName adds the empty string rather than being passed to
                        // concat. Every other mode shows a single fixed text.
                        qs2.u(playMode == PlayMode.SHUFFLE
                                ? "\u00d7 \u968f\u673a\u64ad\u653e\u6765\u6e90\uff1a".concat(sourceName != null ? sourceName : empty)
                                : "\u63a5\u4e0b\u6765\u64ad\u653e", composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    wp5 scrollConnection = (wp5) first;
                    List list = (List) second;
                    zp0 scope = (zp0) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ww4 baseModifier = ww4.b;
                        // The column takes scrollConnection through u81.G and a d.J(composer)
                        // value through d.K, then u65.z. Its padding is 24.0F, 24.0F and 24.0F
                        // through ub5.A with mask 2.
                        zw4 columnModifier = ub5.A(u65.z(d.K(u81.G(vv7.f(baseModifier, 1.0F), scrollConnection, null),
                                d.J(composer), true)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
                        pr top = f59.c;
                        d70 start = nc0.q;
                        yp0 measurePolicy = wp0.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, columnModifier);
                        dw0.u.getClass();
                        lx0 factory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        uj setMeasurePolicy = cw0.f;
                        py2.a0(composer, setMeasurePolicy, measurePolicy);
                        uj setLocals = cw0.e;
                        py2.a0(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        uj setKeyHash = cw0.g;
                        py2.N(composer, keyHashValue, setKeyHash);
                        sc applyKeyHash = cw0.h;
                        py2.X(composer, applyKeyHash);
                        uj setModifier = cw0.d;
                        py2.a0(composer, setModifier, materialized);
                        long titleColor = ((mp0) composer.j(ColorSchemeKt.a)).q;
                        long titleSize = dt2.J(20);
                        g82 titleWeight = g82.h;
                        km8.b("\u97f3\u8d28\u8be6\u60c5", ub5.A(baseModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor,
                                titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0,
                                262056);
                        // The card is full width, shaped by a 16.0F rounded corner through ky.p,
                        // and given a ky.j background from the p colour passed to xo0.c with
                        // 0.05F.
                        zw4 cardModifier = ky.j(ky.p(vv7.f(baseModifier, 1.0F), RoundedCornerShapeKt.a(16.0F)),
                                xo0.c(((tq4) composer.j(AppColorSchemeLocal.a)).p, 0.05F, 0.0F, 0.0F, 0.0F, 14), u65.X);
                        yp0 cardPolicy = wp0.a(top, start, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.T);
                        rk5 cardLocals = composer.l();
                        zw4 cardMaterialized = yh5.x(composer, cardModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, cardPolicy);
                        py2.a0(composer, setLocals, cardLocals);
                        k80.u(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        // k80.t writes the card's modifier, starts a group under key 1470979027,
                        // and returns the iterator over list that drives one row per
                        // QualityDetail.
                        Iterator iterator = k80.t(composer, cardMaterialized, setModifier, 1470979027, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only goes up by one, so this check does not
                            // fail for lists of a normal size.
                            if (index < 0) {
                                ro0.N();
                                throw null;
                            }
                            QualityDetail detail = (QualityDetail) item;
                            zw4 rowModifier = ub5.x(vv7.f(baseModifier, 1.0F), 16.0F, 13.0F);
                            // Each row uses f59.g and nc0.n: the label sits on one side and the
                            // value, weighted 1.0F, takes the space that remains.
                            s67 rowPolicy = r67.a(f59.g, nc0.n, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            rk5 rowLocals = composer.l();
                            zw4 rowMaterialized = yh5.x(composer, rowModifier);
                            dw0.u.getClass();
                            lx0 rowFactory = cw0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, cw0.f, rowPolicy);
                            py2.a0(composer, cw0.e, rowLocals);
                            py2.N(composer, rowKeyHash, cw0.g);
                            py2.X(composer, cw0.h);
                            py2.a0(composer, cw0.d, rowMaterialized);
                            String label = detail.label;
                            StaticProvidableCompositionLocal colorsKey = ColorSchemeKt.a;
                            long labelColor = ((mp0) composer.j(colorsKey)).s;
                            long labelSize = dt2.J(14);
                            km8.b(label, ub5.A(baseModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), labelColor, labelSize, null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                            String value = detail.value;
                            Number colorValue = detail.color;
                            xo0 valueColor;
                            // A non-null color is turned by zf9.d into the packed long held by an
                            // xo0. A null color leaves valueColor null.
                            if (colorValue != null) {
                                long packedColor = zf9.d(colorValue.longValue());
                                valueColor = new xo0(packedColor);
                            } else {
                                valueColor = null;
                            }
                            long valueTextColor;
                            // With no override the value uses the scheme's q colour, the same as
                            // headings; otherwise it uses the packed override. Both branches open
                            // and close their own group so the slot layout differs by branch.
                            if (valueColor == null) {
                                composer.c0(825834517);
                                valueTextColor = ((mp0) composer.j(colorsKey)).q;
                                composer.p(false);
                            } else {
                                composer.c0(825832533);
                                composer.p(false);
                                valueTextColor = valueColor.a;
                            }
                            long valueSize = dt2.J(14);
                            g82 valueWeight = g82.f;
                            // The value gets a fill-weight sf3(1.0F, true) modifier, weight g82.f
                            // and TextAlign(6). The 2 values and flag masks are passed through
                            // unchanged.
                            km8.b(value, new sf3(1.0F, true), valueTextColor, valueSize, valueWeight, 0L, new TextAlign(6), 0L,
                                    2, false, 2, 0, null, null, composer, 1597440, 24960, 240552);
                            composer.p(true);
                            // Divider between rows, not after the last one
                            if (index < list.size() - 1) {
                                composer.c0(-736194581);
                                f59.e(ub5.y(baseModifier, 16.0F, 0.0F, 2), 0.0F, ((tq4) composer.j(AppColorSchemeLocal.a)).u, composer,
                                        6, 2);
                            } else {
                                composer.c0(-745524806);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        // Passes false, true, true, the pattern of closing the list group and then
                        // two nodes, the card and the column.
                        os6.v(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) second;
                    PlaylistSearchState group = (PlaylistSearchState) first;
                    LazyGridItemScope scope = (LazyGridItemScope) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Shows title, the name of the Playlist that qo0.c0 returns from
                        // group.entries, and group.count, with 8.0F through ub5.A (mask 7).
                        ur2.b(title, ((Playlist) qo0.c0(group.entries)).name, group.count,
                                ub5.A(ww4.b, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 3072);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    MusicDetailViewModel viewModel = (MusicDetailViewModel) first;
                    d25 dialogState = (d25) second;
                    bl columnScope = (bl) p1;
                    pw0 composer = (pw0) p2;
                    ((Integer) p3).getClass();
                    columnScope.getClass();
                    // The DismissAction is checked only against gw0.a, so it is built once and
                    // then reused for as long as the slot exists.
                    Object dismissSlot = composer.Q();
                    if (dismissSlot == emptySlot) {
                        dismissSlot = new DismissAction(dialogState, 19);
                        composer.m0(dismissSlot);
                    }
                    tg2 onDismiss = (tg2) dismissSlot;
                    // Only viewModel invalidates the ConfirmCallback. dialogState is captured once
                    // when it is built and is not checked again.
                    boolean invalid = composer.h(viewModel);
                    Object confirmSlot = composer.Q();
                    if (invalid || confirmSlot == emptySlot) {
                        confirmSlot = new ConfirmCallback(viewModel, dialogState, 7);
                        composer.m0(confirmSlot);
                    }
                    vo2.p(onDismiss, (vg2) confirmSlot, null, false, composer, 6, 12);
                    return unit;
                }
            case 4:
                {
                    String text = (String) second;
                    String placeholder = (String) first;
                    jh2 content = (jh2) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    content.getClass();
                    // Merges the content check into changed in the same way as kind 21, so the
                    // 0x13/18 test below also covers the content lambda.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : unchanged;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        ke4 boxPolicy = pa0.d(nc0.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 factory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, boxPolicy);
                        py2.a0(composer, cw0.e, locals);
                        py2.N(composer, keyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        // Placeholder is shown only while the text is empty
                        if (text.length() == 0) {
                            composer.c0(-576896344);
                            km8.b(placeholder, null, ((tq4) composer.j(AppColorSchemeLocal.a)).k, dt2.J(14), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24576, 0, 262122);
                        } else {
                            composer.c0(-707798368);
                        }
                        composer.p(false);
                        // The content lambda is composed after the placeholder check in every
                        // case, so the field stays inside the box whether or not the placeholder
                        // shows.
                        hd5.t(changed & 0xe, composer, content, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    SortOrder current = (SortOrder) first;
                    vg2 onSelect = (vg2) second;
                    zp0 scope = (zp0) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        zw4 columnModifier = ub5.A(u65.z(d.K(vv7.f(modifier, 1.0F), d.J(composer), true)), 0.0F, 0.0F,
                                0.0F, 16.0F, 7);
                        yp0 measurePolicy = wp0.a(f59.c, nc0.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, columnModifier);
                        dw0.u.getClass();
                        lx0 factory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, measurePolicy);
                        py2.a0(composer, cw0.e, locals);
                        py2.N(composer, keyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        long titleColor = ((mp0) composer.j(ColorSchemeKt.a)).q;
                        long titleSize = dt2.J(17);
                        g82 titleWeight = g82.g;
                        // The heading uses size dt2.J(17) and weight g82.g, and 20.0F and 8.0F
                        // through ub5.x.
                        km8.b("\u6392\u5e8f\u65b9\u5f0f", ub5.x(modifier, 20.0F, 8.0F), titleColor, titleSize,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                        composer.c0(11029736);
                        // Rows follow the declaration order of SortOrder. The selected row is the
                        // one whose mode is identical to current.
                        for (SortOrder mode : (Iterable<SortOrder>) SortOrder.entries) {
                            int selected;
                            // Identity comparison is enough because SortOrder values are enum
                            // constants. A null current matches no row, so no row gets the check
                            // mark.
                            if (mode == current) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            zw4 rowBase = vv7.f(modifier, 1.0F);
                            // The ordinal is checked along with onSelect, so a row that now shows
                            // a different mode gets a new SelectAction bound to that mode.
                            boolean invalid = composer.f(onSelect) | composer.d(mode.ordinal());
                            Object clickSlot = composer.Q();
                            if (invalid || clickSlot == emptySlot) {
                                clickSlot = new SelectAction(onSelect, 19, mode);
                                composer.m0(clickSlot);
                            }
                            // c94.q makes the whole row clickable with the cached action, and
                            // 20.0F and 14.0F are applied through ub5.x after the click modifier.
                            zw4 rowModifier = ub5.x(c94.q(rowBase, false, null, (tg2) clickSlot, 15), 20.0F, 14.0F);
                            s67 rowPolicy = r67.a(f59.g, nc0.n, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            rk5 rowLocals = composer.l();
                            zw4 rowMaterialized = yh5.x(composer, rowModifier);
                            dw0.u.getClass();
                            lx0 rowFactory = cw0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, cw0.f, rowPolicy);
                            py2.a0(composer, cw0.e, rowLocals);
                            py2.N(composer, rowKeyHash, cw0.g);
                            py2.X(composer, cw0.h);
                            py2.a0(composer, cw0.d, rowMaterialized);
                            String label = mode.label;
                            long labelColor;
                            // The selected row's label uses the scheme's a colour and the others
                            // use q. The check icon below uses the same a colour, so the label and
                            // the icon match.
                            if (selected != 0) {
                                composer.c0(-1770723117);
                                labelColor = ((mp0) composer.j(ColorSchemeKt.a)).a;
                            } else {
                                composer.c0(-1770721867);
                                labelColor = ((mp0) composer.j(ColorSchemeKt.a)).q;
                            }
                            composer.p(false);
                            km8.b(label, null, labelColor, dt2.J(15), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262122);
                            // Only the selected row gets an 18.0F check icon from
                            // ItemActionIcons.c(); the other branch opens an empty group under
                            // another key.
                            if (selected != 0) {
                                composer.c0(942313936);
                                SynchronizedLazyImpl icons = zp4.a;
                                lv2 checkIcon = ItemActionIcons.c();
                                long iconTint = ((mp0) composer.j(ColorSchemeKt.a)).a;
                                xt2.a(checkIcon, null, vv7.n(modifier, 18.0F), iconTint, composer, 432, 0);
                            } else {
                                composer.c0(939482582);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // The first call closes the group opened by c0(11029736) around the loop,
                        // and the second closes the column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ErrorState error = (ErrorState) first;
                    ErrorDetails details = (ErrorDetails) second;
                    yg3 scope = (yg3) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Passes error.message and details.onRetry directly; no callback is cached
                        // here.
                        no2.c(error.message, details.onRetry, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    PodcastToplistViewModel viewModel = (PodcastToplistViewModel) first;
                    p88 uiState = (p88) second;
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    // Same scope merge as kind 21, so changed & 0xe passed to pv2.y carries the
                    // row scope's bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : unchanged;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        qt1 tabs = PodcastTab.entries;
                        // One segmented button per PodcastTab entry, in declaration order. index
                        // gives each button's position, passed with tabs.a() to
                        // SegmentedButtonDefaults.d for its shape.
                        Iterator iterator = tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ro0.N();
                                throw null;
                            }
                            PodcastTab tab = (PodcastTab) item;
                            // uiState is read for every tab, and a tab is selected when it equals
                            // the state's tab. Exactly one button is marked when the state's tab
                            // is one of the entries.
                            boolean selected = ((PodcastToplistState) uiState.getValue()).tab == tab;
                            boolean invalid = composer.h(viewModel) | composer.d(tab.ordinal());
                            Object clickSlot = composer.Q();
                            if (invalid || clickSlot == emptySlot) {
                                // Keyed by viewModel and the tab's ordinal, so each button keeps
                                // its own SelectAction bound to its tab.
                                clickSlot = new SelectAction(viewModel, 27, tab);
                                composer.m0(clickSlot);
                            }
                            tg2 onClick = (tg2) clickSlot;
                            SegmentedButtonDefaults buttonDefaults = SegmentedButtonDefaults.a;
                            // The colours come from SegmentedButtonDefaults.c with theme values
                            // read through py2.K, py2.v, py2.J and py2.L. The label is a
                            // TabLabelContent for the tab, wrapped with xd4.D under a fixed key.
                            pv2.y(rowScope, selected, onClick, SegmentedButtonDefaults.d(index, tabs.a(), composer), null, false,
                                    SegmentedButtonDefaults.c(py2.K(composer), py2.v(composer), py2.J(composer), py2.J(composer),
                                    py2.L(composer), py2.J(composer), 0L, 0L, 0L, 0L, 0L, 0L, composer, 4032), null,
                                    null, null, xd4.D(1162538877, new TabLabelContent(7, tab), composer), composer,
                                    changed & 0xe, 48, 984);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    UserPageSuccessState tabState = (UserPageSuccessState) first;
                    TabPagerViewModel viewModel = (TabPagerViewModel) second;
                    yg3 scope = (yg3) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The selected index is read from tabState on each pass. The
                        // TabChangeCallback depends only on viewModel.
                        int selectedTab = tabState.selectedTab;
                        boolean invalid = composer.h(viewModel);
                        Object callbackSlot = composer.Q();
                        if (invalid || callbackSlot == emptySlot) {
                            callbackSlot = new TabChangeCallback(viewModel, 0);
                            composer.m0(callbackSlot);
                        }
                        ky2.l(selectedTab, (vg2) callbackSlot, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    String message = (String) second;
                    SearchHolder holder = (SearchHolder) first;
                    yg3 scope = (yg3) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The RetryAction is rebuilt only when holder changes. message is passed
                        // straight to qu2.i, so a new message does not rebuild the action.
                        boolean invalid = composer.h(holder);
                        Object retrySlot = composer.Q();
                        if (invalid || retrySlot == emptySlot) {
                            retrySlot = new RetryAction(holder, 4);
                            composer.m0(retrySlot);
                        }
                        qu2.i(message, (tg2) retrySlot, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    RecognitionNowPlaying nowPlaying = (RecognitionNowPlaying) first;
                    String sourceName = (String) second;
                    RowScope rowScope = (RowScope) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // A non-null nowPlaying shows an indicator in colour c that follows
                        // isPlaying, then an 8.0F spacer and a status text that is one of two
                        // fixed strings. A null one shows a 22.0F icon and text built around
                        // sourceName.
                        if (nowPlaying != null) {
                            boolean playing = nowPlaying.isPlaying;
                            composer.c0(-1218472021);
                            yo2.j(((tq4) composer.j(AppColorSchemeLocal.a)).c, playing, composer, 0);
                            jb9.n(composer, vv7.r(modifier, 8.0F));
                            // Both status strings are fixed; only isPlaying chooses between them.
                            String status = playing ? "\u6b63\u5728\u64ad\u653e" : "\u5df2\u6682\u505c";
                            km8.b(status, null, 0L, dt2.J(16), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 1597440, 0, 262062);
                            composer.p(false);
                        } else {
                            composer.c0(-1218097231);
                            SynchronizedLazyImpl icons = zp4.a;
                            xt2.a(PlayerControlIcons.d(), null, vv7.n(modifier, 22.0F), 0L, composer, 432, 8);
                            jb9.n(composer, vv7.r(modifier, 8.0F));
                            km8.b("\u4ece " + sourceName + " \u5f00\u59cb\u64ad\u653e", null, 0L, dt2.J(16), g82.g,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    String sourceName = (String) second;
                    RecognitionHistoryEntry entry = (RecognitionHistoryEntry) first;
                    RowScope rowScope = (RowScope) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    // zero is always 0, so the ternary reduces to the same (changed & 0x11) != 16
                    // test used by the other cases.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        SynchronizedLazyImpl icons = zp4.a;
                        // The icon's content description is built by k80.k from sourceName and
                        // entry.title, while the visible text below shows only sourceName.
                        xt2.a(PlayerControlIcons.d(), k80.k("\u4ece ", sourceName, " \u64ad\u653e ", entry.title),
                                vv7.n(modifier, 16.0F), 0L, composer, 384, 8);
                        jb9.n(composer, vv7.r(modifier, 4.0F));
                        km8.b(sourceName, null, 0L, dt2.J(13), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262126);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    SearchResult result = (SearchResult) first;
                    AccountSettings category = (AccountSettings) second;
                    yg3 scope = (yg3) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Casts result to PagedSuccessState without a check, so a caller must only
                        // reach this case with a successful paged result. The text joins
                        // totalCount and category.b between fixed parts.
                        String summary = "\u627e\u5230 " + ((PagedSuccessState) result).totalCount + " \u4e2a"
                                + category.b;
                        long summaryColor = ((mp0) composer.j(ColorSchemeKt.a)).s;
                        long summarySize = dt2.J(12);
                        km8.b(summary, ub5.x(modifier, 16.0F, 8.0F), summaryColor, summarySize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24624, 0, 262120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    FolderEntry folder = (FolderEntry) first;
                    LoadState loadState = (LoadState) second;
                    yg3 scope = (yg3) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Needs loadState to be a LoadSuccess, because the cast fails otherwise.
                        // The count is the size of its tracks list, for example 12 tracks gives 12
                        // in the text.
                        String summary = "\u5728 " + folder.name + " \u627e\u5230 "
                                + ((LoadSuccess) loadState).tracks.size() + " \u9996\u6b4c\u66f2";
                        // Uses the same s colour, 12 size and 16.0F/8.0F spacing as kind 12, so
                        // the two summaries match.
                        long summaryColor = ((mp0) composer.j(ColorSchemeKt.a)).s;
                        long summarySize = dt2.J(12);
                        km8.b(summary, ub5.x(modifier, 16.0F, 8.0F), summaryColor, summarySize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24624, 0, 262120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    SearchViewModel viewModel = (SearchViewModel) first;
                    d25 dialogState = (d25) second;
                    bl columnScope = (bl) p1;
                    pw0 composer = (pw0) p2;
                    ((Integer) p3).getClass();
                    columnScope.getClass();
                    Object dismissSlot = composer.Q();
                    // Like kind 3, the HideDialogAction is created once and only the
                    // SearchConfirmCallback is rebuilt when viewModel changes.
                    if (dismissSlot == emptySlot) {
                        dismissSlot = new HideDialogAction(dialogState, 25);
                        composer.m0(dismissSlot);
                    }
                    tg2 onDismiss = (tg2) dismissSlot;
                    boolean invalid = composer.h(viewModel);
                    Object confirmSlot = composer.Q();
                    if (invalid || confirmSlot == emptySlot) {
                        confirmSlot = new SearchConfirmCallback(viewModel, dialogState, 3);
                        composer.m0(confirmSlot);
                    }
                    vo2.p(onDismiss, (vg2) confirmSlot, null, false, composer, 6, 12);
                    return unit;
                }
            case 15:
                {
                    vg2 onSearch = (vg2) first;
                    String query = (String) second;
                    yg3 scope = (yg3) p1;
                    pw0 composer = (pw0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Both onSearch and query are checked, so typing a new query gives a
                        // QueryAction bound to that query.
                        boolean invalid = composer.f(onSearch) | composer.f(query);
                        Object clickSlot = composer.Q();
                        if (invalid || clickSlot == emptySlot) {
                            clickSlot = new QueryAction(onSearch, query, 2);
                            composer.m0(clickSlot);
                        }
                        tg2 onClick = (tg2) clickSlot;
                        ju0 searchIcon = c94.y;
                        // The label puts query between fixed text with k80.j and is passed to
                        // uu2.j as a tl, with weight g82.g.
                        String label = k80.j("\u641c\u7d22\u201c", query, "\u201d");
                        uu2.j(onClick, searchIcon, new tl(label), null, g82.g, null, composer, 24624, 40);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    tg2 targetProvider = (tg2) first;
                    vg2 modifierFactory = (vg2) second;
                    zw4 modifierArg = (zw4) p1;
                    pw0 composer = (pw0) p2;
                    ((Integer) p3).getClass();
                    composer.c0(759876635);
                    Object targetSlot = composer.Q();
                    if (targetSlot == emptySlot) {
                        // The p88 from gv2.r(targetProvider) is made only while the slot holds
                        // gw0.a, and the same one is reused on later passes.
                        targetSlot = gv2.r(targetProvider);
                        composer.m0(targetSlot);
                    }
                    p88 target = (p88) targetSlot;
                    Object animationSlot = composer.Q();
                    // The animatable is created once, starting from the target's value at that
                    // time, with SelectionMagnifierKt.c as its visibility threshold.
                    if (animationSlot == emptySlot) {
                        long initial = ((v95) target.getValue()).a;
                        v95 initialValue = new v95(initial);
                        TwoWayConverter converter = SelectionMagnifierKt.b;
                        long threshold = SelectionMagnifierKt.c;
                        v95 visibilityThreshold = new v95(threshold);
                        animationSlot = new ck(initialValue, converter, visibilityThreshold, 8);
                        composer.m0(animationSlot);
                    }
                    ck animatable = (ck) animationSlot;
                    // The OffsetAnimationTask, built from target and the animatable, is rebuilt
                    // only when the animatable changes. kf.L is keyed on ty8.a, a constant key.
                    boolean invalid = composer.h(animatable);
                    Object effectSlot = composer.Q();
                    if (invalid || effectSlot == emptySlot) {
                        effectSlot = new OffsetAnimationTask(target, animatable, null, 11);
                        composer.m0(effectSlot);
                    }
                    kf.L(composer, (jh2) effectSlot, unit);
                    jl animatedState = animatable.c;
                    boolean stateChanged = composer.f(animatedState);
                    Object providerSlot = composer.Q();
                    // A new AnimatedValueProvider is built when animatable.c changes, and it is
                    // the only thing passed to modifierFactory.
                    if (stateChanged || providerSlot == emptySlot) {
                        providerSlot = new AnimatedValueProvider(animatedState, 3);
                        composer.m0(providerSlot);
                    }
                    // The returned zw4 comes from modifierFactory. modifierArg from p1 is cast but
                    // not combined into it.
                    zw4 result = (zw4) modifierFactory.invoke((tg2) providerSlot);
                    // Closes the group opened by c0(759876635) before the modifier is returned.
                    composer.p(false);
                    return result;
                }
            case 17:
                return renderIconButton(p1, p2, p3);
            case 18:
                return renderTextSettings(p1, p2, p3);
            case 19:
                {
                    Spannable spannable = (Spannable) first;
                    og fontState = (og) second;
                    z68 spanStyle = (z68) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    // Fills in missing style parts before resolving: a null weight becomes g82.d,
                    // a null style becomes 0, and a null synthesis becomes 65535. A style that
                    // sets all three is passed through as it is.
                    ih8 fontFamily = spanStyle.f;
                    g82 styleWeight = spanStyle.c;
                    g82 fontWeight = styleWeight == null ? g82.d : styleWeight;
                    e82 styleHolder = spanStyle.d;
                    int fontStyle = styleHolder != null ? styleHolder.a : zero;
                    f82 synthesisHolder = spanStyle.e;
                    int fontSynthesis = synthesisHolder != null ? synthesisHolder.a : 65535;
                    pg intrinsics = (pg) fontState.b;
                    // Resolution goes through intrinsics.e, cast to FontFamilyResolverImpl, with
                    // the family and the three values above.
                    TypefaceResultImmutable resolved = ((FontFamilyResolverImpl) intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof TypefaceResultImmutable)) {
                        TypefaceDirtyTrackerLinkedList previous = intrinsics.k;
                        // The new TypefaceDirtyTrackerLinkedList wraps the resolved value and the previous holder, and it
                        // replaces intrinsics.k before its value is read.
                        Object value = (intrinsics.k = new TypefaceDirtyTrackerLinkedList(resolved, previous)).c;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        // Reads the typeface from the resolved result; getClass() throws
                        // NullPointerException if it holds null, before the cast.
                        Object value = resolved.a;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start
                    // or end does not take the typeface. The range covers start up to end,
                    // exclusive.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            case 20:
                return renderSongSection(p1, p2, p3);
            case 21:
                return renderStateContent(p1, p2, p3);
            case 22:
                return createPointerModifier(p1, p2, p3);
            default:
                {
                    // Any kind other than 0 to 22 lands here and shows an update banner from the
                    // value of updateState. A null value only opens and closes an empty group, so
                    // nothing shows.
                    p88 updateState = (d25) first;
                    UpdateChecker viewModel = (UpdateChecker) second;
                    bl columnScope = (bl) p1;
                    pw0 composer = (pw0) p2;
                    ((Integer) p3).getClass();
                    columnScope.getClass();
                    UpdateInfo update = (UpdateInfo) updateState.getValue();
                    if (update == null) {
                        composer.c0(536205660);
                        composer.p(false);
                    } else {
                        composer.c0(536205661);
                        SynchronizedLazyImpl icons = zp4.a;
                        lv2 icon = (lv2) cw4.l.getValue();
                        // The title joins fixed text with update.version. When isBeta is true a
                        // fixed suffix is added; otherwise empty adds nothing.
                        String title = k80.j("\u53d1\u73b0\u65b0\u7248\u672c ", update.version,
                                update.isBeta ? "\uff08\u6d4b\u8bd5\u7248\uff09" : empty);
                        boolean invalid = composer.h(viewModel);
                        Object clickSlot = composer.Q();
                        if (invalid || clickSlot == emptySlot) {
                            // The click and the dismiss actions are separate ResetStateAction
                            // objects, 4 and 5, over the same viewModel. Each is cached in its own
                            // slot and rebuilt on its own h check.
                            clickSlot = new ResetStateAction(viewModel, 4);
                            composer.m0(clickSlot);
                        }
                        tg2 onClick = (tg2) clickSlot;
                        boolean dismissInvalid = composer.h(viewModel);
                        Object dismissSlot = composer.Q();
                        if (dismissInvalid || dismissSlot == emptySlot) {
                            dismissSlot = new ResetStateAction(viewModel, 5);
                            composer.m0(dismissSlot);
                        }
                        // The icon is read from cw4.l, and the second line of text is fixed. Both
                        // actions go to uu2.i: onClick first, then the dismiss action.
                        uu2.i(icon, title, null, "\u70b9\u51fb\u67e5\u770b\u66f4\u65b0\u5185\u5bb9", null, 0L, null,
                                onClick, (tg2) dismissSlot, composer, 3072, 244);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
