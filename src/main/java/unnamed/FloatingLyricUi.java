/*
 * Draws a floating lyric overlay as composable functions that drive a composer object step by
 * step. LyricLine lays out a tinted, rounded box holding the primary line and an optional
 * secondary line. The primary line is shown word by word when it has words, otherwise as plain
 * text. While controlsVisible is true, LyricLine adds side handles, and content from
 * LyricLineContent animates in below the box. Each composable builds a dirty bitmask of changed
 * arguments, skips its body when all are unchanged, and hands its scope a wrapper that can re-run
 * the call. Callbacks live in positional composer slots and are rebuilt only when the values they
 * capture change. withTouchSlop gathers gesture callbacks into one remembered holder, and
 * parseLyricColor turns configured color strings into colors.
 */
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class FloatingLyricUi {

    /**
     * Clip shape for LyricLine's background box; largeSize below clips the ControlPanel row.
     */
    public static final RoundedCornerShape smallSize = RoundedCornerShapeKt.a(16.0F);
    public static final RoundedCornerShape largeSize = RoundedCornerShapeKt.a(18.0F);
    /**
     * Fill color for the ControlPanel row background.
     */
    public static final long overlayColor = zf9.d(0xCC000000L);
    /** The composer's empty-slot sentinel, read by the floating lyric's remembered no-op callback (DefaultProvider 18). */
    public static final EmptyValue emptyValue = RememberDefaults.EMPTY;

    /**
     * Draws one 40-unit clickable button whose content lambda shows the icon and label. Each
     * argument takes two bits in the dirty mask: the higher bit means changed, the lower bit means
     * the same. A caller passing 48 (0x30) marks the label as fixed, so it is not compared.
     */
    public static final void LyricActionButton(final lv2 icon, final String label, final tg2 onClick, pw0 composer, final int changed) {
        composer.e0(-1592743398);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // Example: icon same (2), label marked fixed by 48, onClick same (128). Then dirty2 & 0x93
        // is 2 + 16 + 128 = 146, so the body is skipped.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128);
        if (composer.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Shifting right by 6 moves onClick's bits (256/128 to 4/2) into the first argument
            // slot that zf9.f expects.
            zf9.f(onClick, vv7.n(ww4.b, 40.0F), false, null, null, xd4.D(761942968, new ComposeContentLambda(icon, 26, label), composer), composer,
                    dirty2 >> 6 & 0xe | 0x180030, 60);
        } else {
            composer.W();
        }
        // The scope is non-null only when this call can be restarted. The wrapper keeps the
        // original changed value, so a re-run recomputes dirty bits from scratch.
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Emits one row of buttons. First come three transport buttons whose clicks are ControlAction
     * objects with modes 2, 0 and 1. Then comes a thin divider, then three buttons wired straight
     * to screenState's onLock, onSettings and onClose. z picks the middle button's icon and label.
     * Unlike SideButton, this method ORs in fresh change bits without first checking which bits
     * the caller already set.
     */
    public static final void ControlPanel(final boolean z, final LyricState screenState, final tg2 onAction, pw0 composer, final int changed) {
        composer.e0(-1978576290);
        int dirty = changed | (composer.g(z) ? 4 : 2) | (composer.f(screenState) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ww4 companion = ww4.b;
            // Modifier order matters: an offset of 6 via ub5.A, then the largeSize clip, then the
            // overlayColor fill, then 6 units of horizontal padding from ub5.y.
            zw4 modifierPadding = ky.p(ub5.A(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), largeSize);
            jq2 rectangleShape = u65.X;
            zw4 modifierPaddingHV = ub5.y(ky.j(modifierPadding, overlayColor, rectangleShape), 6.0F, 0.0F, 2);
            s67 rowPolicy = r67.a(new rr(2.0F, true, new nr(0)), nc0.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 modifierMaterialize = yh5.x(composer, modifierPaddingHV);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            // Starts a layout node. When composer.S is set the node is created from constructor,
            // otherwise the existing node is reused. The setters below must follow before any
            // children, and composer.p(true) closes the node.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, rowPolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, hashCode, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, modifierMaterialize);
            SynchronizedLazyImpl icons = zp4.a;
            lv2 previousIcon = PlayerControlIcons.j();
            // stateBits is 32 only when screenState was seen as different. Each remembered click
            // lambda captures screenState and onAction, so it is rebuilt when either changes and
            // reused otherwise.
            int stateBits = dirty & 0x70;
            int stateChanged = (stateBits == 32 || (dirty & 0x380) == 256) ? 1 : 0;
            // composer.Q reads the next slot by position, so the three remember blocks must stay
            // in this order and none may be skipped conditionally.
            Object rememberedPrevious = composer.Q();
            ug7 empty = gw0.a;
            if (stateChanged != 0 || rememberedPrevious == empty) {
                rememberedPrevious = new ControlAction(onAction, screenState, 2);
                composer.m0(rememberedPrevious);
            }
            // Passing 48 marks the fixed label as unchanged. The play button below passes 0
            // instead, because its label switches with z and must be compared.
            LyricActionButton(previousIcon, "\u4e0a\u4e00\u9996", (tg2) rememberedPrevious, composer, 48);
            lv2 playIcon = z ? PlayerControlIcons.c() : PlayerControlIcons.d();
            String text = z ? "\u6682\u505c" : "\u64ad\u653e";
            int stateChanged2 = (stateBits == 32 || (dirty & 0x380) == 256) ? 1 : 0;
            Object rememberedPlay = composer.Q();
            if (stateChanged2 != 0 || rememberedPlay == empty) {
                rememberedPlay = new ControlAction(onAction, screenState, 0);
                composer.m0(rememberedPlay);
            }
            LyricActionButton(playIcon, text, (tg2) rememberedPlay, composer, 0);
            lv2 nextIcon = PlayerControlIcons.i();
            int stateChanged3 = (stateBits == 32 || (dirty & 0x380) == 256) ? 1 : unchanged;
            Object rememberedNext = composer.Q();
            if (stateChanged3 != 0 || rememberedNext == empty) {
                rememberedNext = new ControlAction(onAction, screenState, 1);
                composer.m0(rememberedNext);
            }
            LyricActionButton(nextIcon, "\u4e0b\u4e00\u9996", (tg2) rememberedNext, composer, 48);
            // A narrow 1 by 18 box tinted xo0.e at 0.25 alpha separates the transport buttons from
            // the three panel actions.
            pa0.a(ky.j(vv7.h(vv7.r(ub5.y(companion, 4.0F, 0.0F, 2), 1.0F), 18.0F), xo0.c(xo0.e, 0.25F, 0.0F, 0.0F, 0.0F, 14),
                    rectangleShape), composer, 6);
            // These three callbacks are fields of screenState passed through unwrapped, so nothing
            // is remembered for them.
            LyricActionButton((lv2) hf5.v.getValue(), "\u9501\u5b9a\u6b4c\u8bcd", screenState.onLock, composer, 48);
            LyricActionButton((lv2) zp4.j.getValue(), "\u6b4c\u8bcd\u8bbe\u7f6e", screenState.onSettings, composer, 48);
            LyricActionButton(ItemActionIcons.g(), "\u5173\u95ed\u60ac\u6d6e\u6b4c\u8bcd", screenState.onClose, composer, 48);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new ControlPanelContent(z, screenState, onAction, changed, 1);
        }
    }

    /**
     * Renders one lyric frame in the given style. z keys the sync between outside state and the
     * locally remembered controlsVisible flag. z2 is forwarded to the karaoke panel and to
     * LyricLineContent. Taps, drags and side handles all report through one remembered
     * clickHandler that increments interactionCount.
     */
    public static final void LyricLine(final FloatingLyricFrame navigationState, final FloatingLyricStyle screenScope, final boolean z, final boolean z2, final tg2 onClick, final LyricState screenState, pw0 composer, final int changed) {
        // These getClass calls throw on a null argument before any group is opened, so a null
        // never leaves the composer mid-group.
        navigationState.getClass();
        int fontSize = screenScope.fontSizeSp;
        onClick.getClass();
        screenState.getClass();
        composer.e0(-2085638281);
        int dirty = changed | (composer.h(navigationState) ? 4 : 2) | (composer.f(screenScope) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.f(screenState) ? 131072 : 65536);
        // Six arguments use bits 0x12493. The value 74898 is the sum of every argument's "same"
        // bit, so the body runs only if one argument changed or bit 1 forces it.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedVisible = composer.Q();
            ug7 empty = gw0.a;
            // controlsVisible starts false and survives recompositions in this slot. Only
            // callbacks and keyed effects change it afterwards.
            if (rememberedVisible == empty) {
                rememberedVisible = gv2.E(Boolean.FALSE);
                composer.m0(rememberedVisible);
            }
            d25 controlsVisible = (d25) rememberedVisible;
            Object rememberedCount = composer.Q();
            if (rememberedCount == empty) {
                rememberedCount = new SnapshotMutableIntStateImpl(0);
                composer.m0(rememberedCount);
            }
            SnapshotMutableIntStateImpl interactionCount = (SnapshotMutableIntStateImpl) rememberedCount;
            Boolean key = z;
            // keyChanged is 1 exactly when z's bits read 256, so ToggleSync is rebuilt with the
            // new z and handed to kf.L keyed on that same z.
            int keyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSync = composer.Q();
            if (keyChanged != 0 || rememberedSync == empty) {
                rememberedSync = new ToggleSync(z, controlsVisible, null, 0);
                composer.m0(rememberedSync);
            }
            kf.L(composer, (jh2) rememberedSync, key);
            Boolean visible = (Boolean) controlsVisible.getValue();
            visible.getClass();
            // Reading the count here makes each click increment give kf.M a fresh key, alongside
            // the visibility value. The remembered TimedResetLambda keeps a handle on
            // controlsVisible.
            Integer count = interactionCount.g();
            Object rememberedReset = composer.Q();
            if (rememberedReset == empty) {
                rememberedReset = new TimedResetLambda(controlsVisible, null, 1);
                composer.m0(rememberedReset);
            }
            kf.M(visible, count, (jh2) rememberedReset, composer);
            Object rememberedInteraction = composer.Q();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new IntClickAction(interactionCount, 0);
                composer.m0(rememberedInteraction);
            }
            tg2 clickHandler = (tg2) rememberedInteraction;
            String playedColor = screenScope.playedColor;
            long textColor = xo0.e;
            // The played color falls back to xo0.e and the unplayed color to xo0.e at 0.6 alpha.
            // Each falls back separately, with a logged warning when its string does not parse.
            long jParseLyricColor = parseLyricColor(textColor, playedColor);
            String unplayedColor = screenScope.unplayedColor;
            long jParseLyricColor2 = parseLyricColor(xo0.c(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), unplayedColor);
            we1 density = (we1) composer.j(CompositionLocalsKt.h);
            Number shadowArgb;
            if (!screenScope.shadow) {
                shadowArgb = null;
            } else {
                List colors = FloatingLyricColors.colors;
                Long parsedShadowColor = FloatingLyricColors.parseColor(screenScope.shadowColor);
                // A shadow color that does not parse falls back to a value whose low 24 bits are
                // 0. Example alpha: shadowAlpha 40 gives (40 × 255 + 50) / 100 = 102 as the top
                // byte.
                long rgb = (parsedShadowColor != null ? parsedShadowColor.longValue() : 4278190080L) & 0xffffffL;
                // alpha from a 0..100 percentage, rounded to 0..255
                shadowArgb = (long) ((uu2.D(screenScope.shadowAlpha, 0, 100) * 255 + 50) / 100) << 24 | rgb;
            }
            wp7 shadow;
            if (shadowArgb != null) {
                long argb = shadowArgb.longValue();
                Object noShadow = wp7.d;
                // The shadow offset is packed into one long: x (0) in the high 32 bits, y (1.5
                // scaled by density.i0) in the low 32. The & 0xffffffffL keeps y's raw bits from
                // sign-extending into x when they are negative.
                long shadowColor = zf9.b((int) argb);
                float offsetY = density.i0(1.5F);
                long offsetXBits = Float.floatToRawIntBits(0.0F);
                int offsetYBits = Float.floatToRawIntBits(offsetY);
                float blur = density.i0(screenScope.shadowBlurDp);
                shadow = new wp7(shadowColor, offsetXBits << 32 | offsetYBits & 0xffffffffL, blur);
            } else {
                shadow = null;
            }
            // Alignment ordinals 0, 1 and 2 map to text align codes 5, 3 and 6. Any other ordinal
            // calls rp0.b and returns before a layout node is opened.
            int ordinal = screenScope.align.ordinal();
            int textAlign;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        rp0.b();
                        return;
                    }
                    textAlign = 6;
                } else {
                    textAlign = 3;
                }
            } else {
                textAlign = 5;
            }
            g82 fontWeight = screenScope.bold ? g82.h : g82.e;
            float fontSizeF = fontSize;
            // The line height is 1.35 times the font size. For example, fontSize 20 gives 27, and
            // the secondary line below uses 14 with a line height of 18.9.
            long lineHeight = dt2.Q(4294967296L, fontSizeF * 1.35F);
            ww4 companion = ww4.b;
            zw4 modifierFillMaxSize = vv7.f(companion, 1.0F);
            d70 centerHorizontally = nc0.r;
            pr verticalArrangement = f59.c;
            yp0 columnPolicy = wp0.a(verticalArrangement, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 modifierMaterialize = yh5.x(composer, modifierFillMaxSize);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, localMap);
            Integer hashKey = hashCode;
            uj setCompositeKeyHash = cw0.g;
            py2.N(composer, hashKey, setCompositeKeyHash);
            sc setLayoutDirection = cw0.h;
            py2.X(composer, setLayoutDirection);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, modifierMaterialize);
            // The background alpha comes from a percentage. For example, backgroundAlpha 60 tints
            // xo0.b at 0.6 inside the smallSize clip.
            zw4 modifierBackground = ky.j(ky.p(vv7.f(companion, 1.0F), smallSize), xo0.c(xo0.b, screenScope.backgroundAlpha / 100.0F, 0.0F, 0.0F, 0.0F, 14), u65.X);
            f70 topStart = nc0.c;
            ke4 boxPolicy = pa0.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            rk5 localMap2 = composer.l();
            zw4 modifierMaterialize2 = yh5.x(composer, modifierBackground);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, boxPolicy);
            py2.a0(composer, setLocals, localMap2);
            // k80.u takes the same hash, key setter and layout-direction setter that the outer
            // column applied through py2.N and py2.X.
            k80.u(hashCode2, composer, setCompositeKeyHash, composer, setLayoutDirection);
            py2.a0(composer, setModifier, modifierMaterialize2);
            ya0 boxScope = ya0.a;
            zw4 modifierFill = boxScope.b();
            // The drag lambda captures screenState, so it is rebuilt when screenState changes.
            // clickHandler comes from a slot that never changes, so it is not checked.
            int stateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedDrag = composer.Q();
            if (stateChanged != 0 || rememberedDrag == empty) {
                rememberedDrag = new ComposeContentLambda(clickHandler, 27, screenState);
                composer.m0(rememberedDrag);
            }
            jh2 onDrag = (jh2) rememberedDrag;
            PlayerActionFunction playerActionFunction = screenState.action;
            Object rememberedToggle = composer.Q();
            if (rememberedToggle == empty) {
                rememberedToggle = new BooleanToggleAction(clickHandler, controlsVisible, 3);
                composer.m0(rememberedToggle);
            }
            tg2 onTap = (tg2) rememberedToggle;
            SideButtonAction sideButtonAction = screenState.onLock;
            p88 visibleState = controlsVisible;
            // A full-size gesture layer is placed before the text, so later children sit above it.
            // onStart is null but defaults bit 4 makes withTouchSlop substitute its own no-op.
            // onTap toggles controlsVisible, screenState.action becomes the double tap, and onLock
            // fills the holder's onDragEnd slot.
            pa0.a(withTouchSlop(modifierFill, onDrag, playerActionFunction, null, onTap, sideButtonAction, composer, 4), composer, 0);
            zw4 modifierPaddingHV = ub5.x(vv7.f(companion, 1.0F), 16.0F, 8.0F);
            yp0 columnPolicy2 = wp0.a(verticalArrangement, nc0.q, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            rk5 localMap3 = composer.l();
            zw4 modifierMaterialize3 = yh5.x(composer, modifierPaddingHV);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy2);
            py2.a0(composer, setLocals, localMap3);
            k80.u(hashCode3, composer, setCompositeKeyHash, composer, setLayoutDirection);
            py2.a0(composer, setModifier, modifierMaterialize3);
            TimedLyricLine primaryLine = navigationState.primary;
            // Words mean karaoke mode. Otherwise the plain text is primary.text, or fallback when
            // the primary line or its text is null. Each branch opens its own c0 group so their
            // slots never mix.
            if (primaryLine != null && !primaryLine.words.isEmpty()) {
                composer.c0(132922499);
                // This remaps the change bits: shifting right by 9 puts onClick's 16384/8192 into
                // the callee's 0x70 slot, and shifting left by 15 moves z2's 2048/1024 into
                // 0xe000000. The unplayed color is passed before the played one.
                LyricPlaylistUtils.KaraokeLyricsPanel(primaryLine, onClick, jParseLyricColor2, jParseLyricColor, dt2.J(fontSize), lineHeight, textAlign, false, z2, fontWeight, false, 0.0F, shadow, composer,
                        dirty >> 9 & 0x70 | 8 | dirty << 15 & 0xe000000, 0, 3200);
                composer.p(false);
            } else {
                composer.c0(133491783);
                String str;
                if (primaryLine == null || (str = primaryLine.text) == null) {
                    str = navigationState.fallback;
                }
                long jPackIntAsLong = dt2.J(fontSize);
                // The style copy carries the computed shadow, which is null when shadows are off.
                gn8 copy = gn8.a((gn8) composer.j(km8.a), 0L, 0L, null, null, 0L, shadow, 0L, null, null, 16769023);
                km8.b(str, vv7.f(companion, 1.0F), jParseLyricColor, jPackIntAsLong, fontWeight, 0L, new TextAlign(textAlign), lineHeight, 0, false, 0, 0, null, copy, composer, 48, 0, 127912);
                composer.p(false);
            }
            String str2 = navigationState.secondary;
            if (str2 == null) {
                composer.c0(134030314);
            } else {
                composer.c0(134030315);
                // The secondary line is drawn at 0.7 of fontSize in the unplayed color, with 2
                // units of top offset.
                float f2 = 0.7F * fontSizeF;
                long jPackFloatIntoLong2 = dt2.Q(4294967296L, f2);
                long jPackFloatIntoLong3 = dt2.Q(4294967296L, f2 * 1.35F);
                g82 normalWeight = g82.e;
                gn8 copy2 = gn8.a((gn8) composer.j(km8.a), 0L, 0L, null, null, 0L, shadow, 0L, null, null, 16769023);
                km8.b(str2, ub5.A(vv7.f(companion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), jParseLyricColor2, jPackFloatIntoLong2, normalWeight, 0L, new TextAlign(textAlign), jPackFloatIntoLong3, 2, false,
                        1, 0, null, copy2, composer, 1572912, 24960, 107432);
            }
            composer.p(false);
            composer.p(true);
            // The handles exist only while controlsVisible is true, in a full-size box stacked
            // over the text.
            if ((Boolean) visibleState.getValue()) {
                composer.c0(-140647777);
                zw4 modifierFill2 = boxScope.b();
                ke4 boxPolicy2 = pa0.d(topStart, false);
                int hashCode4 = Long.hashCode(composer.T);
                rk5 localMap4 = composer.l();
                zw4 modifierMaterialize4 = yh5.x(composer, modifierFill2);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, boxPolicy2);
                py2.a0(composer, setLocals, localMap4);
                k80.u(hashCode4, composer, setCompositeKeyHash, composer, setLayoutDirection);
                py2.a0(composer, setModifier, modifierMaterialize4);
                zw4 leftAlign = boxScope.a(companion, nc0.f);
                // Shifting right by 12 moves screenState's bits (131072/65536 to 32/16) into
                // SideButton's 0x30 slot, and onClick's bits fall outside 0x70. 0x186 marks side
                // and the stable clickHandler as unchanged, so only screenState can trigger a
                // re-run.
                int sideChanged = dirty >> 12 & 0x70 | 0x186;
                SideButton(ButtonSide.LEFT, screenState, clickHandler, leftAlign, composer, sideChanged);
                zw4 rightAlign = boxScope.a(companion, nc0.h);
                SideButton(ButtonSide.RIGHT, screenState, clickHandler, rightAlign, composer, sideChanged);
                zw4 cornerAlign = boxScope.a(companion, nc0.l);
                SideButton(ButtonSide.CORNER, screenState, clickHandler, cornerAlign, composer, sideChanged);
                composer.p(true);
            } else {
                composer.c0(-148587001);
            }
            composer.p(false);
            composer.p(true);
            // Content from LyricLineContent appears while controlsVisible is true. Enter and exit
            // each combine two EnterExitTransitionKt parts, one of them taking 0.92 and yo2.s(0.5,
            // 0).
            xd4.f((Boolean) visibleState.getValue(), null, EnterExitTransitionKt.d(null, 3).a(EnterExitTransitionKt.f(null, 0.92F, yo2.s(0.5F, 0.0F), 1)),
                    EnterExitTransitionKt.e(null, 3).a(EnterExitTransitionKt.g(null, 0.92F, yo2.s(0.5F, 0.0F), 1)), null,
                    xd4.D(-1934203671, new LyricLineContent(z2, screenState, clickHandler), composer), composer, 1572870, 18);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new LyricLineUpdate(navigationState, screenScope, z, z2, onClick, screenState, changed);
        }
    }

    /**
     * Draws one draggable handle. CORNER is a 28-unit square with a rotated icon, and LEFT and
     * RIGHT are thin pills. Each argument's bits are computed only when the caller has not set
     * them, which lets LyricLine mark side and onClick as unchanged.
     */
    public static final void SideButton(final ButtonSide side, final LyricState screenState, final tg2 onClick, final zw4 modifier, pw0 composer, final int changed) {
        composer.e0(967091090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(side.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(screenState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 holds the forced bit plus each argument's "same" bit. When they sum to 1170, all
        // four arguments are unchanged and the body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int isCorner;
            if (side == ButtonSide.CORNER) {
                isCorner = 1;
            } else {
                isCorner = 0;
            }
            ww4 companion = ww4.b;
            zw4 modifierThen = modifier.d(isCorner != 0 ? vv7.n(companion, 28.0F) : vv7.c(vv7.r(companion, 20.0F), 1.0F));
            PlayerActionFunction playerActionFunction = screenState.action;
            int stateBits = dirty & 0x70;
            int sideBits = dirty & 0xe;
            // side is compared by ordinal through composer.d, so sideBits is 4 when the ordinal
            // differs. The drag lambda captures onClick, screenState and side, so any one of them
            // changing rebuilds it.
            int dragChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0) | (sideBits == 4 ? 1 : 0);
            Object rememberedDrag = composer.Q();
            ug7 empty = gw0.a;
            if (dragChanged != 0 || rememberedDrag == empty) {
                rememberedDrag = new ComposeContentLambda8(onClick, screenState, side, 11);
                composer.m0(rememberedDrag);
            }
            jh2 onDrag = (jh2) rememberedDrag;
            int startChanged = (sideBits == 4 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object rememberedStart = composer.Q();
            if (startChanged != 0 || rememberedStart == empty) {
                rememberedStart = new SideButtonAction(screenState, 22, side);
                composer.m0(rememberedStart);
            }
            tg2 onStart = (tg2) rememberedStart;
            Object rememberedEnd = composer.Q();
            // The end callback captures nothing, so it is remembered once and never rebuilt.
            if (rememberedEnd == empty) {
                rememberedEnd = new DefaultProvider(18);
                composer.m0(rememberedEnd);
            }
            // defaults is 0, so onStart is used as given. onClick fills the holder's onTap slot.
            zw4 modifierWithTouchSlop = withTouchSlop(modifierThen, onDrag, playerActionFunction, onStart, onClick, (tg2) rememberedEnd, composer, 0);
            ke4 boxPolicy = pa0.d(nc0.g, false);
            int hashCode = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 modifierMaterialize = yh5.x(composer, modifierWithTouchSlop);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, boxPolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, hashCode, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, modifierMaterialize);
            if (isCorner != 0) {
                composer.c0(-1377613898);
                SynchronizedLazyImpl icons = zp4.a;
                lv2 icon = (lv2) PlayerControlIcons.m.getValue();
                long tint = xo0.c(xo0.e, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                // The corner handle shows the icon at 14 units with a 90 passed to mu2.Q, tinted
                // xo0.e at 0.8 alpha.
                xt2.a(icon, "\u7f29\u653e\u6b4c\u8bcd", mu2.Q(vv7.n(companion, 14.0F), 90.0F), tint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.c0(-1377369618);
                // Side handles are a 4 by 24 box in the RoundedCornerShapeKt.a shape, at 0.7
                // alpha.
                pa0.a(ky.j(ky.p(vv7.h(vv7.r(companion, 4.0F), 24.0F), RoundedCornerShapeKt.a), xo0.c(xo0.e, 0.7F, 0.0F, 0.0F, 0.0F, 14), u65.X),
                        composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new SideButtonUpdate(side, screenState, onClick, modifier, changed);
        }
    }

    /**
     * Attaches a pointer input handler whose callbacks come from a holder kept in composer slots.
     * Defaults bit 4 replaces onStart with a remembered no-op. Because that slot is read only when
     * the bit is set, each call site must pass the same bit on every composition.
     */
    public static final zw4 withTouchSlop(zw4 modifier, jh2 content, PlayerActionFunction playerActionFunction, tg2 onStart, tg2 onMove, tg2 onEnd, pw0 composer, int defaults) {
        ug7 empty = gw0.a;
        if ((defaults & 4) != 0) {
            Object rememberedDefault = composer.Q();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultProvider(18);
                composer.m0(rememberedDefault);
            }
            onStart = (tg2) rememberedDefault;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        Object rememberedHolder = composer.Q();
        if (rememberedHolder == empty) {
            // The scaled touch slop is read from the context's ViewConfiguration only when the
            // holder is first created. A later change of context does not update it.
            rememberedHolder = new TouchSlopHolder(ViewConfiguration.get(context).getScaledTouchSlop());
            composer.m0(rememberedHolder);
        }
        TouchSlopHolder touchSlopHolder = (TouchSlopHolder) rememberedHolder;
        touchSlopHolder.getClass();
        content.getClass();
        // The holder fields are reassigned on every composition, so the long-lived handler always
        // calls the latest callbacks. The getClass checks throw before a field is set when a
        // callback is null.
        touchSlopHolder.onDrag = content;
        onStart.getClass();
        touchSlopHolder.onDragStart = onStart;
        touchSlopHolder.onDoubleTap = playerActionFunction;
        onMove.getClass();
        touchSlopHolder.onTap = onMove;
        onEnd.getClass();
        touchSlopHolder.onDragEnd = onEnd;
        // The handler is rebuilt only when composer.h reports a different holder. Because the
        // holder comes from a slot, the same handler object normally stays across recompositions.
        boolean holderChanged = composer.h(touchSlopHolder);
        Object rememberedHandler = composer.Q();
        if (holderChanged || rememberedHandler == empty) {
            rememberedHandler = new ErrorEvent2(21, touchSlopHolder);
            composer.m0(rememberedHandler);
        }
        vg2 pointerHandler = (vg2) rememberedHandler;
        return yh5.k(modifier, new PointerInputWrapper(2, pointerHandler));
    }

    /**
     * Parses a configured color string through FloatingLyricColors.parseColor. On success, zf9.b
     * converts the low 32 bits of the result. On failure, the raw value is logged under the
     * FloatingLyricOverlay tag and defaultColor is returned.
     */
    public static final long parseLyricColor(final long defaultColor, final String value) {
        Long jParseColor = FloatingLyricColors.parseColor(value);
        if (jParseColor != null) {
            return zf9.b((int) jParseColor.longValue());
        }
        AppLog logger = AppLog.logger;
        AppLog.warn("FloatingLyricOverlay", "\u60ac\u6d6e\u6b4c\u8bcd\u989c\u8272\u503c\u975e\u6cd5: " + value + "\uff0c\u4f7f\u7528\u9ed8\u8ba4\u8272", null);
        return defaultColor;
    }
}
