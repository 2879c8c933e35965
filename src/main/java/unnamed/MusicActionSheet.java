/*
 * Picks one of thirty bodies (cases 0 to 28 plus default) by an integer kind set at construction,
 * and runs it for a caller-supplied scope, composer and int. Most kinds pass a string to km8.b;
 * some first call xt2.a and jb9.n, others call ListHeaders.ListHeader, AppUtils2.SectionTitle or
 * jb9.n alone, and kind 11 adds nothing. Every body first checks composer.T and, when it returns
 * false, calls composer.W instead. Each branch returns ty8.a, and kind is the only field, so one
 * instance acts the same on every call.
 */
package unnamed;

/**
 * Reached through lh2's three-argument invoke, so the arguments must arrive in the order scope,
 * composer, change int, or the casts inside fail.
 */
public final class MusicActionSheet implements lh2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28, negative ones included, runs
     * the default branch.
     */
    public final int kind;

    public MusicActionSheet(int n) {
        this.kind = n;
    }

    // Draws the content slot that belongs to this sheet's kind.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int n = this.kind;
        // ww4.b is the base that vv7.n, vv7.r and vv7.h extend in cases 13, 10, 9, 2, 1 and 0;
        // case 20 reads ww4.b directly instead of this local.
        ww4 modifier = ww4.b;
        // ty8.a is the one return value of every branch, whether the body ran or composer.W was
        // called.
        ty8 unit = ty8.a;
        // Cases 0, 6, 7 and 20 cast the scope to yg3, and every other case casts it to RowScope.
        // Passing the other scope type throws ClassCastException at the cast.
        switch (n) {
            // The three casts here run before composer.T is consulted, so wrong argument types
            // fail even when the body would be skipped.
            default: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                // Unboxing a null changedObject throws NullPointerException.
                int changed = (Integer) changedObject;
                // getClass() on a null scope throws NullPointerException, so a null scope stops
                // the call here; every branch repeats this step.
                rowScope.getClass();
                // composer.T gets the low bit of changed and whether changed & 0x11 differs from
                // 16. For changed = 16 that is 0 and false; for changed = 17 it is 1 and true; for
                // changed = 1 it is 1 and true, since 1 & 0x11 is 1. If T returns false,
                // composer.W runs and the method returns.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                // This matches case 18 except for the text: colour a from ColorSchemeKt.a, g82.g in the
                // fifth slot, and the paired arguments 1572870 and 262074.
                km8.b("\u4fdd\u5b58", null, ((mp0) composer.j(ColorSchemeKt.a)).a, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                return unit;
            }
            // Cases 28, 24, 22, 17 and 15 pass the same string and the same arguments, 6 and
            // 262142, to km8.b; they are separate copies, so an edit to one does not reach the
            // others.
            case 28: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                // These branches test T positively and call composer.W in the fall-through, the
                // mirror of the early return in default; both orders give the same result.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Cases 27, 26 and 25 each pass their own string with no colour, 6 and 262142, the
            // same form as case 28.
            case 27: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u79fb\u9664\u5c01\u9762", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 26: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u66f4\u6362\u5c01\u9762", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 25: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u53bb\u6388\u6743", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 24: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Identical to case 21, including the colour w read from ColorSchemeKt.a through
            // composer.j.
            case 23: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 23, 21 and 16 add colour w from ColorSchemeKt.a, and case 19 adds colour b. With
                    // a colour, the last argument drops from 262142 to 262138, so change the two
                    // together.
                    km8.b("\u786e\u5b9a", null, ((mp0) composer.j(ColorSchemeKt.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 22: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 21: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u786e\u5b9a", null, ((mp0) composer.j(ColorSchemeKt.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Like cases 7, 6 and 0, this body casts scope to yg3 rather than RowScope. It calls
            // AppUtils2.SectionTitle with TextStyles.headlineMediumStyle(), two fixed strings, and
            // a modifier built by ub5.A from ww4.b with 32.0F in the second of four float slots
            // and 13 last, then 3504 and 0.
            case 20: {
                yg3 lazyItemScope = (yg3) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                lazyItemScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                ToolbarStyle toolbarStyle = ToolbarColors.style;
                AppUtils2.SectionTitle(TextStyles.headlineMediumStyle(), "\u6b4c\u5355\u91cc\u8fd8\u6ca1\u6709\u6b4c", "\u5728\u6b4c\u66f2\u7684\u66f4\u591a\u83dc\u5355\u91cc\u9009\u62e9\u300c\u52a0\u5165\u672c\u5730\u6b4c\u5355\u300d\u3002", ub5.A(ww4.b, 0.0F, 32.0F, 0.0F, 0.0F, 13), composer, 3504, 0);
                return unit;
            }
            case 19: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u65b0\u5efa\u6b4c\u5355", null, ((mp0) composer.j(ColorSchemeKt.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // 1572870 is passed instead of 6 whenever g82 fills the fifth slot, as here,
                    // in default and in cases 13, 10 and 9; keep the two in step.
                    km8.b("\u5b8c\u6210", null, ((mp0) composer.j(ColorSchemeKt.a)).a, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 16: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u5220\u9664", null, ((mp0) composer.j(ColorSchemeKt.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 15: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 14: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 14 also takes colour w with 262138, the same form as cases 23, 21 and
                    // 16.
                    km8.b("\u79fb\u9664", null, ((mp0) composer.j(ColorSchemeKt.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Three calls in order: xt2.a with ToolbarColors.addIcon() and vv7.n(modifier, 18.0F),
            // jb9.n with vv7.r(modifier, 4.0F), then km8.b with colour b and g82.f. The 432 and 8
            // after xt2.a are the same in every case that calls it.
            case 13: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                ToolbarStyle toolbarStyle = ToolbarColors.style;
                xt2.a(ToolbarColors.addIcon(), null, vv7.n(modifier, 18.0F), 0L, composer, 432, 8);
                jb9.n(composer, vv7.r(modifier, 4.0F));
                // This passes 262074; cases 10 and 9, which give no colour, pass 262078, four
                // higher, the same gap the colour makes between 262142 and 262138.
                km8.b("\u5bfc\u5165\u6b4c\u66f2", null, ((mp0) composer.j(ColorSchemeKt.a)).b, 0L, g82.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                return unit;
            }
            // Case 12 fills the fourth slot with dt2.J(13) and adds colour s. 24582 replaces 6
            // when that slot is filled, as in cases 2 and 1, and the last argument becomes 262122.
            case 12: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u5168\u90e8", null, ((mp0) composer.j(ColorSchemeKt.a)).s, dt2.J(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Case 11 calls nothing after the check: when T returns true it returns at once, so
            // only the composer.W path has an effect.
            case 11: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                return unit;
            }
            // Same three-call layout as cases 13 and 9, but xt2.a gets
            // TextStyles.displaySmallStyle() with 18.0F, and km8.b gets g82.g with no colour.
            case 10: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                ToolbarStyle toolbarStyle = ToolbarColors.style;
                xt2.a(TextStyles.displaySmallStyle(), null, vv7.n(modifier, 18.0F), 0L, composer, 432, 8);
                jb9.n(composer, vv7.r(modifier, 4.0F));
                km8.b("\u968f\u673a", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                return unit;
            }
            // Case 9 differs from case 10 only in the string, TextStyles.headlineSmallStyle() and
            // the 20.0F passed to vv7.n.
            case 9: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                ToolbarStyle toolbarStyle = ToolbarColors.style;
                xt2.a(TextStyles.headlineSmallStyle(), null, vv7.n(modifier, 20.0F), 0L, composer, 432, 8);
                jb9.n(composer, vv7.r(modifier, 4.0F));
                km8.b("\u64ad\u653e", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Case 8 takes colour b from ColorSchemeKt.a, like case 19, with the same 6 and 262138
                    // arguments.
                    km8.b("\u6388\u6743", null, ((mp0) composer.j(ColorSchemeKt.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Cases 7 and 6 cast scope to yg3 and pass a fixed string to ListHeaders.ListHeader
            // with null, 6 and 2; only the string differs between them.
            case 7: {
                yg3 lazyItemScope = (yg3) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                lazyItemScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                ListHeaders.ListHeader("\u6b4c\u66f2", null, composer, 6, 2);
                return unit;
            }
            case 6: {
                yg3 lazyItemScope = (yg3) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                lazyItemScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                ListHeaders.ListHeader("\u4e13\u8f91", null, composer, 6, 2);
                return unit;
            }
            // Cases 5, 4 and 3 each pass one string with 6 and 262142. Case 5 uses the
            // early-return order of default and the others the inverted form, with the same
            // effect.
            case 5: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                km8.b("\u590d\u5236\u9080\u8bf7\u6587\u6848", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u7c98\u8d34\u9080\u8bf7\u52a0\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    km8.b("\u53d1\u8d77\u4e00\u8d77\u542c\u5e76\u590d\u5236\u9080\u8bf7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Cases 2 and 1 share a layout: xt2.a with vv7.n(modifier, 16.0F), jb9.n with
            // vv7.r(modifier, 4.0F), then km8.b with dt2.J(13), 2 in the ninth slot, 1 in the
            // eleventh, and 24582, 24960, 241646. Here the first xt2.a argument is
            // ToolbarColors.inviteIcon.getValue() cast to lv2, while case 1 calls
            // ToolbarColors.addIcon().
            case 2: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return unit;
                }
                xt2.a((lv2) ToolbarColors.inviteIcon.getValue(), null, vv7.n(modifier, 16.0F), 0L, composer, 432, 8);
                jb9.n(composer, vv7.r(modifier, 4.0F));
                km8.b("\u9080\u8bf7\u597d\u53cb", null, 0L, dt2.J(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24582, 24960, 241646);
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                rowScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ToolbarStyle toolbarStyle = ToolbarColors.style;
                    xt2.a(ToolbarColors.addIcon(), null, vv7.n(modifier, 16.0F), 0L, composer, 432, 8);
                    jb9.n(composer, vv7.r(modifier, 4.0F));
                    km8.b("\u6dfb\u52a0\u6b4c\u66f2", null, 0L, dt2.J(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24582, 24960, 241646);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Case 0 casts scope to yg3 and, when T returns true, only calls jb9.n with
            // vv7.h(modifier, 8.0F); no string is passed anywhere.
            case 0: {
                yg3 lazyItemScope = (yg3) scope;
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                lazyItemScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    jb9.n(composer, vv7.h(modifier, 8.0F));
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
