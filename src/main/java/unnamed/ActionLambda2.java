/*
 * Renders one of many small pieces of composable content, picked by the variant fixed at
 * construction and dispatched in invoke. Every case follows the same shape. It casts the first
 * argument to pw0 and the second to Integer, then calls T with bit 0 of the changed flags and a
 * flag that is true unless the low two bits equal 2. If T returns true it emits its content; if T
 * returns false it calls W instead. Content is text through km8.b, an icon through xt2.a or
 * IconViews, an icon wrapped in a layout node, or ScreenUtils.empty. Colours are read at
 * composition time from PlayerState2 under PlayerStateKey.CURRENT or from mp0 under
 * ColorSchemeKt.a.
 */
package unnamed;

public final class ActionLambda2 implements jh2 {
    /**
     * Read on each invoke. Values 0 to 28 pick a case, and any other value, including negatives,
     * reaches default. Default emits ScreenUtils.empty, the same as cases 3, 7, 19, 20, 24, 25, 27
     * and 28.
     */
    public final int variant;

    public ActionLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared once outside the switch and assigned inside each case. The cast throws
        // ClassCastException if the first argument is not a pw0, and unboxing the second throws
        // NullPointerException if it is null.
        pw0 $composer;
        int $changed;
        // Base value that ub5.x and vv7.n extend with the numbers each case supplies. Icon cases
        // that pass a sized modifier also pass 432 and 0 as the last two arguments to xt2.a, while
        // those passing null pass 48 and 4.
        ww4 modifier = ww4.b;
        ty8 unit = ty8.a;
        switch (variant) {
            case 0:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                // Worked example: changed 2 gives T the arguments 0 and false, changed 3 gives 1
                // and true, and changed 0 gives 0 and true. Only the low two bits matter, so
                // changed 6 behaves like 2. When T returns false nothing is emitted and W is
                // called.
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    // Uses secondaryTextColor, whereas the other text cases use textColor,
                    // SharedUiColors.d or 0L.
                    long color = ((PlayerState2) $composer.j(PlayerStateKey.CURRENT)).secondaryTextColor;
                    // dt2.J turns the plain numbers 13 and 20 into the long values passed as font
                    // size and line height. The other J calls in this method use 11 and 18.
                    long fontSize = dt2.J(13);
                    long lineHeight = dt2.J(20);
                    // Arguments are positional: text, the modifier from ub5.x with 14 and 12,
                    // colour, font size, fixed defaults with line height in eighth place, then the
                    // composer and three int flags passed as given.
                    km8.b("\u53ef\u4ee5\u5207\u56de\u6b63\u5728\u64ad\u653e\u7684 App\uff0c\u8bc6\u522b\u5728\u540e\u53f0\u7ee7\u7eed\uff0c\u7ed3\u679c\u4f1a\u4ee5\u901a\u77e5\u63d0\u9192", ub5.x(modifier, 14.0F, 12.0F), color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, $composer, 24630, 48, 260072);
                    break;
                }
                $composer.W();
                break;
            case 1:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    lv2 icon = MenuIcons.close();
                    long tint = ((PlayerState2) $composer.j(PlayerStateKey.CURRENT)).textColor;
                    // Sized through vv7.n with 26. The other sized icons use 28 in case 5, 20 in
                    // cases 8, 9 and 16, 18 in case 11, and 14 in case 23.
                    xt2.a(icon, "\u53d6\u6d88\u8bc6\u522b", vv7.n(modifier, 26.0F), tint, $composer, 432, 0);
                    break;
                }
                $composer.W();
                break;
            case 2:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    // Unlike case 0, this passes null as the modifier and 0L as the font size, and
                    // puts g82.g in the fifth slot.
                    km8.b("\u6e05\u7a7a\u8bc6\u522b\u5386\u53f2", null, ((PlayerState2) $composer.j(PlayerStateKey.CURRENT)).textColor, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1572870, 0, 262074);
                    break;
                }
                $composer.W();
                break;
            case 3:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
            case 4:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    // This uses the fixed color SharedUiColors.d instead of a player-state color, unlike the
                    // neighbouring text cases.
                    long color = SharedUiColors.d;
                    long fontSize = dt2.J(11);
                    // ub5.x gets 8 and 2 here rather than case 0's 14 and 12, and the font size
                    // comes from dt2.J(11).
                    km8.b("\u4e0a\u6b21\u4f7f\u7528", ub5.x(modifier, 8.0F, 2.0F), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 25014, 0, 262120);
                    break;
                }
                $composer.W();
                break;
            case 5:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    lv2 icon = MenuIcons.collapse();
                    long tint = ((PlayerState2) $composer.j(PlayerStateKey.CURRENT)).textColor;
                    xt2.a(icon, "\u6536\u8d77", vv7.n(modifier, 28.0F), tint, $composer, 432, 0);
                    break;
                }
                $composer.W();
                break;
            case 6:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    // history is read through getValue and cast to lv2. No size modifier is
                    // passed, so xt2.a gets null.
                    xt2.a((lv2) AppIcons.history.getValue(), "\u8bc6\u522b\u5386\u53f2", null, ((PlayerState2) $composer.j(PlayerStateKey.CURRENT)).textColor, $composer, 48, 4);
                    break;
                }
                $composer.W();
                break;
            case 7:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
            case 8:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    lv2 icon = MenuIcons.more();
                    // Cases 8 and 9 are identical. Both take their tint from field s of the mp0
                    // under ColorSchemeKt.a, not from PlayerState2.
                    long tint = ((mp0) $composer.j(ColorSchemeKt.a)).s;
                    xt2.a(icon, "\u66f4\u591a\u64cd\u4f5c", vv7.n(modifier, 20.0F), tint, $composer, 432, 0);
                    break;
                }
                $composer.W();
                break;
            case 9:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    lv2 icon = MenuIcons.more();
                    long tint = ((mp0) $composer.j(ColorSchemeKt.a)).s;
                    xt2.a(icon, "\u66f4\u591a\u64cd\u4f5c", vv7.n(modifier, 20.0F), tint, $composer, 432, 0);
                    break;
                }
                $composer.W();
                break;
            case 10:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    // Tinted with field q of mp0 rather than s, as in cases 13 and 26.
                    xt2.a(RecognitionIcons.musicRecognition(), "\u542c\u6b4c\u8bc6\u66f2", null, ((mp0) $composer.j(ColorSchemeKt.a)).q, $composer, 48, 4);
                    break;
                }
                $composer.W();
                break;
            case 11:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    lv2 icon = MenuIcons.close();
                    long tint = ((mp0) $composer.j(ColorSchemeKt.a)).s;
                    // Same close icon as case 1, but sized 18 and tinted from mp0.s instead of
                    // PlayerState2.
                    xt2.a(icon, "\u6e05\u7a7a\u641c\u7d22\u6846", vv7.n(modifier, 18.0F), tint, $composer, 432, 0);
                    break;
                }
                $composer.W();
                break;
            case 12:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    // tintedIcon gets 0L as colour and 2 as its last argument, whereas case 13
                    // passes mp0.q and 0. Case 15 repeats this call with the main icon.
                    IconViews.tintedIcon((lv2) AppIcons.history.getValue(), 0L, $composer, 0, 2);
                    break;
                }
                $composer.W();
                break;
            case 13:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    IconViews.tintedIcon(AppIcons.mainIcon(), ((mp0) $composer.j(ColorSchemeKt.a)).q, $composer, 0, 0);
                    break;
                }
                $composer.W();
                break;
            case 14:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    // indicatorIcon gets null first, then the recognition indicator, false and the
                    // flag 390.
                    IconViews.indicatorIcon(null, RecognitionIcons.recognitionIndicator(), false, $composer, 390);
                    break;
                }
                $composer.W();
                break;
            case 15:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    IconViews.tintedIcon(AppIcons.mainIcon(), 0L, $composer, 0, 2);
                    break;
                }
                $composer.W();
                break;
            case 16:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    lv2 icon = MenuIcons.playNext();
                    long tint = ((PlayerState2) $composer.j(PlayerStateKey.CURRENT)).textColor;
                    xt2.a(icon, "\u4e0b\u4e00\u9996\u64ad\u653e", vv7.n(modifier, 20.0F), tint, $composer, 432, 0);
                    break;
                }
                $composer.W();
                break;
            case 17:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    xt2.a(MenuIcons.back(), "\u8fd4\u56de", null, ((PlayerState2) $composer.j(PlayerStateKey.CURRENT)).textColor, $composer, 48, 4);
                    break;
                }
                $composer.W();
                break;
            case 18:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    // Same back icon and description as case 17. Only the tint source differs:
                    // mp0.o here, PlayerState2.textColor there.
                    xt2.a(MenuIcons.back(), "\u8fd4\u56de", null, ((mp0) $composer.j(ColorSchemeKt.a)).o, $composer, 48, 4);
                    break;
                }
                $composer.W();
                break;
            case 19:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
            case 20:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
            case 21:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    // Passes 0L as colour, so no theme colour is read, and dt2.J(18) as font size.
                    // Case 22 differs only in its text.
                    km8.b("\u65e0\u6cd5\u5bfc\u5165\u76ae\u80a4", null, 0L, dt2.J(18), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    break;
                }
                $composer.W();
                break;
            case 22:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    km8.b("\u5220\u9664\u76ae\u80a4", null, 0L, dt2.J(18), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    break;
                }
                $composer.W();
                break;
            case 23:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    // Emits a layout node that wraps the icon below
                    ke4 measurePolicy = pa0.d(nc0.g, false);
                    int hashCode = Long.hashCode($composer.T);
                    rk5 localMap = $composer.l();
                    zw4 materialized = yh5.x($composer, modifier);
                    // getClass only makes the code fail with NullPointerException if dw0.u is
                    // null.
                    dw0.u.getClass();
                    lx0 constructor = cw0.b;
                    $composer.g0();
                    // When S is true the node is created with k(constructor); otherwise p0 is
                    // called. The py2 setters must follow this branch so they apply to the node
                    // just opened.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    py2.a0($composer, cw0.f, measurePolicy);
                    py2.a0($composer, cw0.e, localMap);
                    py2.N($composer, hashCode, cw0.g);
                    py2.X($composer, cw0.h);
                    py2.a0($composer, cw0.d, materialized);
                    Resources2 resources = AppIcons.icons;
                    lv2 icon = MenuIcons.close();
                    long tint = ((PlayerState2) $composer.j(PlayerStateKey.CURRENT)).textColor;
                    xt2.a(icon, "\u5220\u9664\u76ae\u80a4", vv7.n(modifier, 14.0F), tint, $composer, 432, 0);
                    // Closes what g0 opened, so the icon above is emitted inside the node. g0 and
                    // p(true) must stay paired around it.
                    $composer.p(true);
                    break;
                }
                $composer.W();
                break;
            case 24:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
            case 25:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
            case 26:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    Resources2 resources = AppIcons.icons;
                    // backArrow is read through getValue and cast to lv2, and tinted with mp0.q as
                    // in case 10.
                    xt2.a((lv2) MenuIcons.backArrow.getValue(), "\u8fd4\u56de", null, ((mp0) $composer.j(ColorSchemeKt.a)).q, $composer, 48, 4);
                    break;
                }
                $composer.W();
                break;
            case 27:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
            case 28:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
            default:
                $composer = (pw0) composerArg;
                $changed = (Integer) changedArg;
                if ($composer.T($changed & 0x1, ($changed & 0x3) != 2)) {
                    ScreenUtils.empty(0, $composer);
                    break;
                }
                $composer.W();
                break;
        }
        // ty8.a is returned whether content was emitted or W was called.
        return unit;
    }
}
