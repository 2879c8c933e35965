/*
 * Builds the pieces of a player page: a metadata header with an optional image, watermark, label,
 * title and subtitle; a clickable status chip styled by its active state; an item list driven by a
 * cached lambda; and a track row with a cover, a label and a track-and-artists line. Each of
 * MetaHeader, MetaSection, StatusText, ItemList and TrackHeader opens a keyed group and folds its
 * arguments into a changed-bit mask with one slot per argument. From that mask it either builds
 * content or calls composer.W(). When composer.u() returns an object, it stores in that object's d
 * field a callback built from the same arguments and the caller's original mask. Colors come from
 * the PlayerColors read through PlayerStateKey.localColors or from ColorSchemeKt.a, and
 * SurfaceColor serves both as MetaHeader's text color and as parseHexColor's fallback.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public abstract class PlayerUiKt {

    /**
     * Packed color that zf9.d produces from a fixed number; MetaHeader passes it to MetaSection as
     * the text color, and parseHexColor returns it whenever it cannot produce a parsed color.
     */
    public static final long SurfaceColor = zf9.d(4283058762L);

    /**
     * Its only use is as the numeric argument to vv7.h when MetaSection builds its inner
     * container's modifier.
     */
    public static final float OverlayAlpha = 230.0F;

    /**
     * Shows MetaSection with no metadata, so no image or watermark appears, the title falls back
     * to the given string, and the subtitle text is empty.
     */
    public static final void MetaHeader(String metadataErrorMessage, pw0 composer, int i) {
        // Calling getClass() makes a null argument throw NullPointerException before the composer
        // is touched.
        metadataErrorMessage.getClass();
        composer.e0(-572309083);
        // The string's slot is filled only when the caller left bits 1-2 clear, with 4 or 2
        // depending on composer.f; for example i = 0 with composer.f true gives 4, while i = 6 is
        // kept unchanged.
        int changedValue = (i & 6) == 0 ? i | (composer.f(metadataErrorMessage) ? 4 : 2) : i;
        // The second argument is false only when the low two bits equal 2, meaning bit 0 is clear
        // and the string slot holds 2.
        if (composer.T(changedValue & 1, (changedValue & 3) != 2)) {
            // (changedValue << 3) & 112 moves the string's slot (bits 1-3) into MetaSection's
            // second-parameter slot (bits 4-6). 390 (256 + 128 + 4 + 2) fills the metadata and
            // color slots, so MetaSection skips its own checks for them; e.g. changedValue 4 gives
            // 32 | 390 = 422.
            MetaSection(null, metadataErrorMessage, SurfaceColor, composer, (changedValue << 3) & 112 | 390);
        } else {
            composer.W();
        }
        ty6 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The callback keeps the caller's original i, not changedValue, and uses kind 1.
        endRestartGroup.d = new StringRestartLambda(metadataErrorMessage, i, 1);
    }

    /**
     * Renders an outer container with a background, an optional remote image, and an inner
     * container holding an optional watermark and a label column with a fixed label, the title and
     * a subtitle. metaData may be null, but pageFallbackTitle must not be.
     */
    public static final void MetaSection(PageMeta metaData, String pageFallbackTitle, long textColor, pw0 composer, int i) {
        pageFallbackTitle.getClass();
        composer.e0(-329776062);
        int changedValue;
        if ((i & 6) == 0) {
            // Bit 3 of i selects which composer check is applied to metaData (composer.f when
            // clear, composer.h when set); the result puts 4 or 2 into bits 1-2.
            changedValue = (((i & 8) == 0 ? composer.f(metaData) : composer.h(metaData)) ? 4 : 2) | i;
        } else {
            changedValue = i;
        }
        // The fallback title's slot is bits 4-6 (32 or 16) and the color's slot is bits 7-9 (256
        // or 128), each filled only if the caller left it zero.
        if ((i & 48) == 0) {
            changedValue |= composer.f(pageFallbackTitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedValue |= composer.e(textColor) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low marker bit of each slot (1 + 2 + 16 + 128), and the
        // test is false only for 146; e.g. i = 0 with all three checks false yields 2 | 16 | 128 =
        // 146, so the second argument becomes false.
        if (composer.T(changedValue & 1, (changedValue & 147) != 146)) {
            ww4 baseModifier = ww4.b;
            zw4 backgroundModifier = vv7.f(baseModifier, 1.0F);

            // The color handed to ky.i comes from SharedUiColors.f, given textColor and a copy of
            // textColor passed through xo0.c with 0.55.
            zw4 rippleStyledModifier = ky.i(
                    backgroundModifier,
                    SharedUiColors.f(textColor, xo0.c(textColor, 0.55F, 0.0F, 0.0F, 0.0F, 14)), null, 6);

            // Container setup runs in a fixed order that the inner container and label column
            // repeat: capture the key from composer.T and the scope, build the modifier through
            // yh5.x, call g0, choose k(constructor) or p0 on composer.S, then write policy, scope,
            // key, cw0.h and modifier.
            ke4 boxMeasurePolicy = pa0.d(nc0.c, false);
            int compositionKey = Long.hashCode(composer.T);
            rk5 compositionLocalScope = composer.l();
            zw4 boxContentModifier = yh5.x(composer, rippleStyledModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            py2.a0(composer, cw0.f, boxMeasurePolicy);
            py2.a0(composer, cw0.e, compositionLocalScope);
            // The key is boxed to Integer for py2.N; the later containers instead pass the int to
            // k80.u together with cw0.g and cw0.h.
            Integer updateCompositionKey = compositionKey;
            uj materializeModifier = cw0.g;
            py2.N(composer, updateCompositionKey, materializeModifier);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, boxContentModifier);

            // Despite its name, this holds metaData.imageUrl, and the image is drawn only when it
            // is non-null. Both branches pair a c0 under a distinct key with p(false), so the
            // group structure matches either way.
            String artistName = metaData != null ? metaData.imageUrl : null;
            ya0 boxScopeInstance = ya0.a;

            if (artistName == null) {
                composer.c0(-1194628334);
                composer.p(false);
            } else {
                composer.c0(-1194628333);
                // The image is placed with boxScopeInstance.b(), uses cacheSlotS and cacheSlotT,
                // and gets a null description.
                UiHelpers.RemoteImage(
                        artistName,
                        null,
                        boxScopeInstance.b(),
                        AppUtils2.cacheSlotS,
                        AppUtils2.cacheSlotT,
                        composer,
                        1597488,
                        432,
                        59304);
                composer.p(false);
            }

            // The inner container's modifier is vv7.f with 1.0F, wrapped by u65.C, then by vv7.h
            // with OverlayAlpha.
            zw4 metaContentModifier = vv7.h(
                    u65.C(vv7.f(baseModifier, 1.0F)), OverlayAlpha);

            ke4 contentBoxPolicy = pa0.d(nc0.c, false);
            int innerCompositeKey = Long.hashCode(composer.T);
            rk5 innerScope = composer.l();
            zw4 innerModifier = yh5.x(composer, metaContentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, contentBoxPolicy);
            py2.a0(composer, cw0.e, innerScope);
            k80.u(innerCompositeKey, composer, materializeModifier, composer, cw0.h);
            py2.a0(composer, cw0.d, innerModifier);

            // The watermark is metaData.watermark, dropped when metaData is null or when la8.D0
            // matches it.
            String albumTitle = (metaData == null || la8.D0(metaData.watermark)) ? null : metaData.watermark;

            if (albumTitle == null) {
                composer.c0(1511029985);
                composer.p(false);
            } else {
                composer.c0(1511029986);
                // Watermark styling uses xo0.e passed through xo0.c with 0.15 and size dt2.J(34),
                // and is aligned by nc0.e with 20 and 8 passed to ub5.x.
                long metaTint = xo0.c(xo0.e, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                long fontSize = dt2.J(34);
                zw4 contentPadding = ub5.x(
                        boxScopeInstance.a(baseModifier, nc0.e), 20.0F, 8.0F);
                km8.b(albumTitle, contentPadding, metaTint, fontSize, g82.h,
                        0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        1597824, 24960, 241576);
                composer.p(false);
            }

            // The label column is aligned by nc0.j inside the inner container, given 20 and 16
            // through ub5.x, and laid out by wp0.a with f59.c and nc0.q.
            zw4 labelModifier = ub5.x(
                    boxScopeInstance.a(baseModifier, nc0.j), 20.0F, 16.0F);

            yp0 labelPolicy = wp0.a(
                    f59.c, nc0.q, composer, 0);
            int labelCompositeKey = Long.hashCode(composer.T);
            rk5 labelScope = composer.l();
            zw4 labelContentModifier = yh5.x(composer, labelModifier);
            composer.g0();

            if (composer.S) composer.k(constructor);
            else composer.p0();
            py2.a0(composer, cw0.f, labelPolicy);
            py2.a0(composer, cw0.e, labelScope);
            k80.u(labelCompositeKey, composer, materializeModifier, composer, cw0.h);
            py2.a0(composer, cw0.d, labelContentModifier);

            // 显示文字
            km8.b("\u66f2\u98ce", null, xo0.c(xo0.e, 0.85F, 0.0F, 0.0F, 0.0F, 14),
                    dt2.I(11.5), g82.f, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597830, 0, 262058);

            // The title prefers metaData.title and falls back to pageFallbackTitle when metaData
            // or its title is null; MetaHeader always lands on the fallback.
            String albumText = metaData != null ? metaData.title : null;
            String displayContent = (albumText == null) ? pageFallbackTitle : albumText;

            // 没有描述时，用歌曲数和歌手数拼出副标题
            String subtitleText = null;
            // A description counts only when it is non-null and not matched by la8.D0; otherwise
            // subtitleText stays null and the count-based branch below runs.
            if (metaData != null) {
                String candidate = metaData.description;
                if (candidate == null || la8.D0(candidate)) {
                    candidate = null;
                }
                subtitleText = candidate;
            }

            // Each count is discarded when la8.D0 matches it or when sa8.f0 matches it against
            // "+". Surviving counts get a fixed suffix, gs.i0 receives both possibly-null entries,
            // and qo0.h0 joins what it returns with " · ". If only artistCount is rejected, only
            // the song entry reaches the join.
            if (subtitleText == null && metaData != null) {
                String genreOne = metaData.songCount;
                if (la8.D0(genreOne) || sa8.f0(genreOne, "+", false)) {
                    genreOne = null;
                }
                String genreStat1 = (genreOne != null) ? genreOne.concat(" \u9996\u6b4c") : null;
                String genreTwo = metaData.artistCount;
                if (la8.D0(genreTwo) || sa8.f0(genreTwo, "+", false)) {
                    genreTwo = null;
                }
                String genreStat2 = (genreTwo != null) ? genreTwo.concat(" \u4f4d\u6b4c\u624b") : null;

                subtitleText = qo0.h0(gs.i0(new String[]{genreStat1, genreStat2}), " \u00b7 ", null, null, null, 62);
            }
            // Guarantees a non-null string for the la8.D0 test and km8.b below; it covers the case
            // where metaData is null.
            if (subtitleText == null) {
                subtitleText = "";
            }

            // Despite the name, this is the color xo0.e, used as-is for the title and passed
            // through xo0.c with 0.85 for the subtitle.
            long memberSinceDays = xo0.e;
            km8.b(
                    displayContent,
                    null,
                    memberSinceDays,
                    dt2.J(38),
                    g82.h,
                    0L,
                    null,
                    dt2.J(44),
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    1597824,
                    25008,
                    239530);

            // The subtitle is emitted only when la8.D0 does not match it; both branches call c0
            // with their own key and share the single p(false) that follows.
            if (!la8.D0(subtitleText)) {
                composer.c0(857212667);
                zw4 subTextModifier = ub5.A(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                km8.b(
                        subtitleText,
                        subTextModifier,
                        xo0.c(memberSinceDays, 0.85F, 0.0F, 0.0F, 0.0F, 14),
                        dt2.J(12),
                        null,
                        0L,
                        null,
                        dt2.J(17),
                        2,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer,
                        25008,
                        25008,
                        239592);
            } else {
                composer.c0(850264606);
            }
            composer.p(false);

            os6.v(composer, true, true, true);
        } else {
            composer.W();
        }

        ty6 endRestartGroup = composer.u();
        if (endRestartGroup == null) return;

        // As in MetaHeader, the stored callback receives the caller's original i.
        endRestartGroup.d = new MetaSectionRestart(metaData, pageFallbackTitle, textColor, i);
    }

    /**
     * Renders a padded container holding text. Its background is the accent color when active;
     * when inactive, it comes from u65.n and the outline color. onClick reaches qu2.J through a
     * cached ClickLambda. The slot order differs from the parameter order: text uses bits 1-3,
     * isActive bits 4-6 and onClick bits 7-9.
     */
    public static final void StatusText(int i, pw0 composer, tg2 onClick, String text, boolean isActive) {
        composer.e0(365740961);
        // Only the text slot respects bits the caller already set; isActive and onClick are OR'd
        // in on every call.
        int flags = (i & 6) == 0 ? i | (composer.f(text) ? 4 : 2) : i;
        int changedValue = flags | (composer.g(isActive) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        if (composer.T(changedValue & 1, (changedValue & 147) != 146)) {
            yj6 arrowIcon = kf.s0;

            // onClick's slot is 256 when composer.h(onClick) returned true and the caller set no
            // bits there. In that case, or when the remembered value is the gw0.a sentinel, a new
            // ClickLambda(21, onClick) replaces it through m0; otherwise the previous wrapper and
            // the onClick it captured are reused.
            int captureFlag = changedValue & 896;
            boolean requiresRecapture = captureFlag == 256;
            Object capturedCallback = composer.Q();

            if (requiresRecapture || capturedCallback == gw0.a) {
                capturedCallback = new ClickLambda(21, onClick);
                composer.m0(capturedCallback);
            }

            zw4 clickableIcon = qu2.J(ww4.b, arrowIcon, null, false, null, null, (tg2) capturedCallback, composer, 54, 30);

            zw4 iconBase = ky.p(clickableIcon, RoundedCornerShapeKt.a);

            zw4 stateIconModifier;
            // The background is chosen from the scheme read through PlayerStateKey.localColors.
            // When active it is accent applied via ky.j; otherwise u65.n is used with 1.0F and the
            // outline color passed through xo0.c with 0.18.
            if (isActive) {
                composer.c0(-710245914);
                PlayerColors backgroundTokens = (PlayerColors) composer.j(PlayerStateKey.localColors);
                ww4 activeBg = ww4.b;
                stateIconModifier = ky.j(activeBg, backgroundTokens.accent, u65.X);
                composer.p(false);
            } else {
                composer.c0(-710243707);
                PlayerColors strokeTokens = (PlayerColors) composer.j(PlayerStateKey.localColors);
                long outlineBase = strokeTokens.outline;
                long strokeColor = xo0.c(outlineBase, 0.18F, 0.0F, 0.0F, 0.0F, 14);
                stateIconModifier = u65.n(ww4.b, 1.0F, strokeColor, RoundedCornerShapeKt.a);
                composer.p(false);
            }

            // The state modifier is chained after the base via d, then given 11 and 5 through
            // ub5.x.
            zw4 finalSurfaceStyling = iconBase.d(stateIconModifier);
            zw4 expandedModifier = ub5.x(finalSurfaceStyling, 11.0F, 5.0F);

            ke4 centerPolicy = pa0.d(nc0.c, false);
            int compKey = Long.hashCode(composer.T);
            rk5 compLocalScope = composer.l();
            zw4 compModifier = yh5.x(composer, expandedModifier);

            dw0.u.getClass();
            lx0 currentFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(currentFactory);
            } else {
                composer.p0();
            }

            py2.a0(composer, cw0.f, centerPolicy);
            py2.a0(composer, cw0.e, compLocalScope);
            py2.N(composer, compKey, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, compModifier);

            long finalTextColor;
            // The text color is onAccent when active; when inactive it is xo0.d on a dark scheme
            // and accent otherwise. Each branch calls c0 with its own key, and the single p(false)
            // after the if pairs with whichever branch ran.
            if (isActive) {
                composer.c0(-691742446);
                PlayerColors colorSet = (PlayerColors) composer.j(PlayerStateKey.localColors);
                finalTextColor = colorSet.onAccent;
            } else {
                composer.c0(-691741454);
                PlayerColors strokeColorSet = (PlayerColors) composer.j(PlayerStateKey.localColors);

                if (strokeColorSet.isDark) {
                    composer.c0(-2074658657);
                    composer.p(false);
                    finalTextColor = xo0.d;
                } else {
                    composer.c0(-2074658175);
                    PlayerColors alternStr = (PlayerColors) composer.j(PlayerStateKey.localColors);
                    long mutedGlassHex = alternStr.accent;
                    composer.p(false);
                    finalTextColor = mutedGlassHex;
                }
            }
            composer.p(false);

            // Active text uses g82.f and inactive text uses g82.d.
            g82 currentPalette = isActive ? g82.f : g82.d;

            // changedValue & 14 hands the text slot (bits 1-3) straight to km8.b, whose first
            // parameter is also the text.
            km8.b(text, null, finalTextColor, dt2.I(11.5),
                    currentPalette, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer,
                    (changedValue & 14) | 24576, 0, 262058);

            composer.p(true);
        } else {
            composer.W();
        }

        ty6 restartResult = composer.u();
        if (restartResult == null) return;
        // The stored callback keeps the caller's original i.
        restartResult.d = new ParamFunction2(text, isActive, onClick, i, 0);
    }

    /** ItemList under the short name its restart lambda (ListActionLambda) calls. */
    public static final void d(List items, Long currentPlayingId, vg2 onItemClick, pw0 composer, int i) {
        ItemList(items, currentPlayingId, onItemClick, composer, i);
    }

    /**
     * Builds the list through iv2.m with ub5.h(20, 0, 2) padding and an rr of 7.0F, and passes
     * iv2.m an ActionDispatcher4 that captures all three arguments. An empty list builds nothing.
     */
    public static final void ItemList(List items, Long currentPlayingId, vg2 onItemClick, pw0 composer, int i) {
        items.getClass();
        onItemClick.getClass();
        composer.e0(472945209);
        // Unlike MetaSection, the three checks are OR'd in unconditionally, whatever bits the
        // caller already set.
        int changedValue = i
                | (composer.h(items) ? 4 : 2)
                | (composer.f(currentPlayingId) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128);

        // On the skip path, the callback is registered with kind 1 after W, and the method
        // returns.
        if (!composer.T(changedValue & 1, (changedValue & 0x93) != 0x92)) {
            composer.W();
            ty6 nilRequest = composer.u();
            if (nilRequest != null) {
                nilRequest.d = new ListActionLambda(items, currentPlayingId, onItemClick, i, 1);
            }
            return;
        }

        // An empty list builds nothing and registers ListActionLambda with kind 0 instead of 1; a
        // later non-empty list takes the normal path.
        if (items.isEmpty()) {
            ty6 nilRequest = composer.u();
            if (nilRequest != null) {
                nilRequest.d = new ListActionLambda(items, currentPlayingId, onItemClick, i, 0);
            }
            return;
        }

        zw4 containerStyle = vv7.f(ww4.b, 1.0F);
        ef5 contentPads = ub5.h(20.0F, 0.0F, 2);
        rr gapArrangement = new rr(7.0F, true, new nr(0));

        int callbackFlags = changedValue;
        // The bitwise | evaluates every operand, so composer.h(items) runs on every pass even when
        // an earlier test already forces a new dispatcher. The dispatcher (kind 24) is recreated
        // when currentPlayingId's slot is 32, when onItemClick's slot is 256, or when
        // composer.h(items) is true.
        boolean shouldResetLambda = (callbackFlags & 112) == 32
                | ((callbackFlags & 896) == 256)
                | composer.h(items);

        Object lambdaKey = composer.Q();
        if (shouldResetLambda || lambdaKey == gw0.a) {
            lambdaKey = new ActionDispatcher4(items, currentPlayingId, onItemClick, 24);
            composer.m0(lambdaKey);
        }

        iv2.m(
                containerStyle,
                null,
                contentPads,
                gapArrangement,
                null,
                null,
                false,
                null,
                (vg2) lambdaKey,
                composer,
                24966,
                490);

        // The normal path registers kind 1, the same as the skip path.
        ty6 finalListener = composer.u();
        if (finalListener == null) return;
        finalListener.d = new ListActionLambda(items, currentPlayingId, onItemClick, i, 1);
    }

    /**
     * Renders a row whose modifier carries the cached onOptionsClick wrapper. The row holds a
     * cover image and a column with an icon-and-label row and a title-and-artists line. track and
     * its album must be non-null because their fields are read directly, yet only onOptionsClick
     * is checked up front.
     */
    public static final void TrackHeader(Track track, tg2 onOptionsClick, zw4 modifier, pw0 composer, int changedFlags) {
        onOptionsClick.getClass();
        composer.e0(1080665256);
        int modifiedFlags = changedFlags;

        if ((changedFlags & 6) == 0) {
            // Bit 3 of changedFlags chooses composer.f or composer.h for track, as in MetaSection.
            boolean typeHint = (changedFlags & 8) == 0 ? composer.f(track) : composer.h(track);
            modifiedFlags |= typeHint ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            modifiedFlags |= composer.h(onOptionsClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            modifiedFlags |= composer.f(modifier) ? 256 : 128;
        }

        if (composer.T(modifiedFlags & 1, (modifiedFlags & 147) != 146)) {
            // The background is ky.p with a RoundedCornerShapeKt shape of 10.0F, then ky.j with
            // xo0.e passed through xo0.c with 0.07 and u65.X.
            zw4 rippleOptions = ky.j(
                    ky.p(modifier, RoundedCornerShapeKt.a(10.0F)),
                    xo0.c(xo0.e, 0.07F, 0.0F, 0.0F, 0.0F, 14),
                    u65.X
            );

            int callbackFlags = modifiedFlags;
            // A new ClickLambda(22, onOptionsClick) is stored only when onOptionsClick's slot is
            // 32 or when nothing has been remembered yet (gw0.a).
            boolean shouldResetLambda = (callbackFlags & 112) == 32;

            Object lambdaRef = composer.Q();
            ug7 emptySentinel = gw0.a;
            if (shouldResetLambda || lambdaRef == emptySentinel) {
                lambdaRef = new ClickLambda(22, onOptionsClick);
                composer.m0(lambdaRef);
            }

            // The cached callback is attached by c94.q, and ub5.w then applies 8.0F.
            zw4 finalOptionsModifier = ub5.w(
                    c94.q(rippleOptions, false, null, (tg2) lambdaRef, 15),
                    8.0F
            );

            e70 verticalCenter = nc0.n;
            or spacedStylePipeline = f59.a;

            // 外层行：封面 + 文字列
            s67 rowP = r67.a(spacedStylePipeline, verticalCenter, composer, 48);
            int hash = Long.hashCode(composer.T);
            rk5 localScope = composer.l();
            zw4 currentRow = yh5.x(composer, finalOptionsModifier);

            dw0.u.getClass();
            lx0 coords = cw0.b;
            composer.g0();
            if (composer.S) composer.k(coords);
            else composer.p0();

            py2.a0(composer, cw0.f, rowP);
            py2.a0(composer, cw0.e, localScope);
            py2.N(composer, hash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, currentRow);

            // The cover URL is built from track.album.picUrl with the size string "120y120", and
            // track.name serves as the image description. The image size comes from vv7.n with
            // 40.0F, passed through n63.d.
            String coverUrl = UiHelpers.resizedImageUrl(track.album.picUrl, "120y120");
            String coverDesc = track.name;

            zw4 thumbStyle = n63.d(composer, vv7.n(ww4.b, 40.0F));

            UiHelpers.RemoteImage(
                    coverUrl, coverDesc, thumbStyle,
                    AppUtils2.cacheSlotU, AppUtils2.cacheSlotV,
                    composer,
                    1597440, 48, 63400
            );

            // The text column's modifier starts from sf3(1.0F, true), with 10.0F as the first
            // padding value through ub5.A.
            zw4 colParams = ub5.A(
                    new sf3(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14
            );

            yp0 colP = wp0.a(
                    f59.c, nc0.q, composer, 0
            );
            int colLocalHash = Long.hashCode(composer.T);
            rk5 colLocalStack = composer.l();
            zw4 colParamModifier = yh5.x(composer, colParams);

            composer.g0();
            if (composer.S) composer.k(coords);
            else composer.p0();

            py2.a0(composer, cw0.f, colP);
            py2.a0(composer, cw0.e, colLocalStack);
            k80.u(colLocalHash, composer, cw0.g, composer, cw0.h);
            py2.a0(composer, cw0.d, colParamModifier);

            s67 infoRow = r67.a(spacedStylePipeline, verticalCenter, composer, 48);
            int rowLcHash = Long.hashCode(composer.T);
            rk5 rowLc = composer.l();
            zw4 rowLm = yh5.x(composer, ww4.b);
            composer.g0();
            if (composer.S) composer.k(coords);
            else composer.p0();

            py2.a0(composer, cw0.f, infoRow);
            py2.a0(composer, cw0.e, rowLc);
            k80.u(rowLcHash, composer, cw0.g, composer, cw0.h);
            py2.a0(composer, cw0.d, rowLm);

            SynchronizedLazyImpl headerLbl = zp4.a;
            lv2 fontLbl = PlayerControlIcons.b();

            StaticProvidableCompositionLocal compF5D892 = ColorSchemeKt.a;
            // The icon and the label both take field a of the mp0 read from ColorSchemeKt.a; the
            // artist line below takes field q.
            long ctxColor = ((mp0) composer.j(compF5D892)).a;
            xt2.a(fontLbl, null, vv7.n(ww4.b, 11.0F), ctxColor, composer, 432, 0);

            long titleD892 = ((mp0) composer.j(compF5D892)).a;
            long titleSizeT = dt2.J(10);
            ww4 idenParam = ww4.b;
            zw4 paramMr = ub5.A(idenParam, 3.0F, 0.0F, 0.0F, 0.0F, 14);
            // Fixed label text, offset by 3.0F through ub5.A.
            km8.b(
                    "你在此曲风最爱",
                    paramMr,
                    titleD892,
                    titleSizeT,
                    g82.g,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597494,
                    0,
                    262056
            );
            // This p(true) pairs with the inner icon-and-label row; the two at the end pair with
            // the text column and the outer row.
            composer.p(true);

            String trackTitle = track.name;
            List artistList = track.artists;
            // The mapper captures nothing, so it is created once, while the slot still holds
            // gw0.a, and is never replaced.
            Object artistNameMapper = composer.Q();
            if (artistNameMapper == emptySentinel) {
                artistNameMapper = new JoinedArtistNameMapper(1);
                composer.m0(artistNameMapper);
            }
            // hd5.j receives the track name, " · " and the artist list joined by qo0.h0 with "/",
            // with each artist passed through the mapper; with two artists, the joined part has
            // one "/" between the mapped values.
            String artistTitle = hd5.j(trackTitle, " \u00b7 ", qo0.h0(artistList, "/", null, null, (vg2) artistNameMapper, 30));

            StaticProvidableCompositionLocal compF5D892Track = ColorSchemeKt.a;
            long artistColorT = ((mp0) composer.j(compF5D892Track)).q;
            long textSzA = dt2.I(12.5);
            zw4 subParams = ub5.A(idenParam, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            km8.b(
                    artistTitle,
                    subParams,
                    artistColorT,
                    textSzA,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    24624,
                    24960,
                    241640
            );
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }

        ty6 closeReq = composer.u();
        if (closeReq == null) return;
        // ComposeContentLambda11 with kind 23 keeps the caller's original changedFlags.
        closeReq.d = new ComposeContentLambda11(track, onOptionsClick, modifier, changedFlags, 23);
    }

    /**
     * Adjusts a color for the current PlayerColors scheme. On a dark scheme, baseColor is returned
     * unchanged unless zf9.F(baseColor) is below 0.015, in which case zf9.E combines it with xo0.e
     * at 0.12; on a light scheme, zf9.E always runs with 0.7. Example on a dark scheme: zf9.F
     * giving 0.01 takes the 0.12 call, while 0.5 returns baseColor.
     */
    public static final long themedColor(long baseColor, pw0 composer) {
        PlayerColors activeScheme = (PlayerColors) composer.j(PlayerStateKey.localColors);
        if (activeScheme.isDark) {
            return (zf9.F(baseColor) < 0.015f) ? zf9.E(baseColor, xo0.e, 0.12f) : baseColor;
        } else {
            return zf9.E(baseColor, xo0.e, 0.7f);
        }
    }

    /**
     * Turns a hex string without a leading '#' into a packed color, returning SurfaceColor for
     * null input or any Throwable from Color.parseColor. "FF0000" becomes "#FF0000" and parses,
     * while "#FF0000" becomes "##FF0000" and falls back.
     */
    public static final long parseHexColor(String colorStr) {
        long fallbackColor = SurfaceColor;
        if (colorStr == null) return fallbackColor;
        Object successVal;
        try {
            successVal = new xo0(zf9.b(Color.parseColor("#".concat(colorStr))));
        } catch (Throwable e) {
            // Because Throwable is caught, every parse failure is wrapped in u37 instead of
            // propagating to the caller.
            successVal = new u37(e);
        }
        // 解析失败时回退到默认颜色
        xo0 fallback = new xo0(fallbackColor);
        // The u37 check picks the fallback wrapper; otherwise the parsed xo0's field a is
        // returned.
        return ((xo0) (successVal instanceof u37 ? fallback : successVal)).a;
    }

    /** StatusText under the name its restart lambda (ParamFunction2 kind 0) calls it by. */
    public static final void render(int changed, pw0 composer, Action2 onClick, String text, boolean isActive) {
        // The cast throws ClassCastException if onClick does not also implement tg2.
        StatusText(changed, composer, (tg2) onClick, text, isActive);
    }

    /** A style's selectable chip in the style list (StatusText: its label, selected state and click). */
    public static final void StyleChip(int changed, pw0 composer, tg2 onClick, String text, boolean selected) {
        StatusText(changed, composer, onClick, text, selected);
    }
}
