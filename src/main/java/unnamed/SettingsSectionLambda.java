/*
 * Draws parts of a settings screen for a PlayerSettingsViewModel, with kind choosing the part.
 * Kinds 0, 1 and 4 each draw two ToggleRow switches with an f59.e call between them. Kind 3 draws
 * one switch plus an input block. Kind 2 and every other kind draw a SectionTitle whose content is
 * a new instance of this class with kind 3 or 4. Both p88 states are read with getValue on each
 * pass. Handlers come from composer.Q and are replaced, via m0, only when h(scope) is true or Q
 * returned gw0.a.
 */
package unnamed;

public final class SettingsSectionLambda implements lh2 {
    /**
     * kind selects the branch in invoke. Values outside 0 to 4 behave like the default branch.
     */
    public final int kind;
    public final PlayerSettingsViewModel scope;
    /**
     * Holds a Boolean. Its value feeds the first toggle, and for kind 3 it also decides whether
     * the input block is drawn.
     */
    public final p88 enabledState;
    /**
     * Its value type depends on kind: Boolean for kinds 0, 1 and 4, and String for kind 3, where
     * it fills the text field. A value of the other type makes the cast throw ClassCastException.
     */
    public final p88 qualityState;

    public SettingsSectionLambda(PlayerSettingsViewModel scope, p88 enabledState, p88 qualityState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.enabledState = enabledState;
        this.qualityState = qualityState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // empty is compared by identity with what composer.Q returns, to decide whether a new
        // handler object must be built.
        ug7 empty = gw0.a;
        ty8 unit = ty8.a;
        boolean fallback = false;
        p88 qualityState = this.qualityState;
        p88 enabledState = this.enabledState;
        PlayerSettingsViewModel scope = this.scope;
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 3 and 4 expect a zp0 scope, while kinds 2 and default expect a yg3.
                // Any other scope object makes the cast throw.
                zp0 column = (zp0) scopeArg;
                pw0 composer = (pw0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // The second argument is true unless changed & 17 equals exactly 16. For example,
                // changed 16 gives 16 & 17 = 16, so false, while changed 17 or 0 gives true. When
                // T returns false, the whole body is replaced by one W call.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    boolean checked = (Boolean) enabledState.getValue();
                    // A new FlagUpdater(scope, 18) is built and handed to m0 only when h(scope) is
                    // true or Q returned empty. Otherwise the object from Q is reused as the
                    // handler. The second toggle repeats the same h, Q, m0 sequence.
                    boolean keyChanged = composer.h(scope);
                    Object onChange = composer.Q();
                    if (keyChanged || onChange == empty) {
                        onChange = new FlagUpdater(scope, 18);
                        composer.m0(onChange);
                    }

                    ActionBar2.ToggleRow("\u8f66\u8f7d\u6a21\u5f0f\u84dd\u7259\u81ea\u52a8\u542f\u52a8", "\u8fde\u63a5\u8f66\u8f7d\u84dd\u7259\u8bbe\u5907\u65f6\u81ea\u52a8\u6062\u590d\u5a92\u4f53\u64ad\u653e", checked, (vg2) onChange, composer, 54);
                    f59.e(null, 0.0F, ((tq4) composer.j(AppColorSchemeLocal.a)).u, composer, 0, 3);
                    checked = (Boolean) qualityState.getValue();
                    keyChanged = composer.h(scope);
                    onChange = composer.Q();
                    if (keyChanged || onChange == empty) {
                        onChange = new FlagUpdater(scope, 19);
                        composer.m0(onChange);
                    }

                    ActionBar2.ToggleRow("\u81ea\u52a8\u8bc6\u522b\u526a\u8d34\u677f\u94fe\u63a5", "\u5207\u56de\u5e94\u7528\u65f6\u8bc6\u522b\u526a\u8d34\u677f\u4e2d\u7684\u7f51\u6613\u4e91\u6b4c\u66f2\u3001\u6b4c\u5355\u3001\u4e13\u8f91\u6216\u6b4c\u624b\u94fe\u63a5", checked, (vg2) onChange, composer, 54);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 1: {
                zp0 column = (zp0) scopeArg;
                pw0 composer = (pw0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    boolean checked = (Boolean) enabledState.getValue();
                    boolean keyChanged = composer.h(scope);
                    Object onChange = composer.Q();
                    if (keyChanged || onChange == empty) {
                        // Kind 1 pairs enabledState with FlagUpdater code 24 and qualityState with
                        // 23, the reverse of numeric order. Swapping the codes would give each
                        // toggle the other's FlagUpdater.
                        onChange = new FlagUpdater(scope, 24);
                        composer.m0(onChange);
                    }

                    ActionBar2.ToggleRow("\u663e\u793a\u5b9e\u9645\u97f3\u8d28", "\u5728\u5168\u5c4f\u64ad\u653e\u9875\u5e95\u90e8\u663e\u793a\u5f53\u524d\u6b4c\u66f2\u63a5\u53e3\u5b9e\u9645\u4e0b\u53d1\u7684\u97f3\u8d28", checked, (vg2) onChange, composer, 54);
                    f59.e(null, 0.0F, ((tq4) composer.j(AppColorSchemeLocal.a)).u, composer, 0, 3);
                    checked = (Boolean) qualityState.getValue();
                    keyChanged = composer.h(scope);
                    onChange = composer.Q();
                    if (keyChanged || onChange == empty) {
                        onChange = new FlagUpdater(scope, 23);
                        composer.m0(onChange);
                    }

                    ActionBar2.ToggleRow("\u663e\u793a\u6b4c\u66f2\u6700\u9ad8\u97f3\u8d28", "\u5728\u6b4c\u66f2\u5217\u8868\u7684\u6b4c\u624b\u540d\u524d\u6807\u51fa\u8be5\u6b4c\u66f2\u53ef\u7528\u7684\u6700\u9ad8\u97f3\u8d28", checked, (vg2) onChange, composer, 54);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 2: {
                yg3 item = (yg3) scopeArg;
                pw0 composer = (pw0) composerArg;
                int changed = (Integer) changedArg;
                item.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Each pass builds a new kind-3 instance over the same scope and states, and
                    // hands it to xd4.D with the fixed key 594094221. The section text is entry 1
                    // of SettingGroup.NETWORK.titles.
                    ActionBar2.SectionTitle(SettingGroup.NETWORK.titles.get(1), xd4.D(594094221, new SettingsSectionLambda(scope, enabledState, qualityState, 3), composer), composer, 48);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 3: {
                zp0 column = (zp0) scopeArg;
                pw0 composer = (pw0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    boolean checked = (Boolean) enabledState.getValue();
                    boolean keyChanged = composer.h(scope);
                    Object onChange = composer.Q();
                    if (keyChanged || onChange == empty) {
                        // Kind 3 uses StateSetterDispatcher rather than FlagUpdater, with code 16
                        // for this switch and code 17 for the text field.
                        onChange = new StateSetterDispatcher(scope, 16);
                        composer.m0(onChange);
                    }

                    ActionBar2.ToggleRow("\u4f7f\u7528\u56fd\u5185 IP \u5730\u5740", "\u5728\u6d77\u5916IP\u53ef\u80fd\u4f1a\u53d7\u5230\u9650\u5236\uff0c\u53ef\u5f00\u542f\u6b64\u5904\u5c1d\u8bd5\u89e3\u51b3", checked, (vg2) onChange, composer, 54);
                    // enabledState is read a second time here, so the input block is drawn only
                    // while it holds true. c0 gets a different fixed key in each branch, and
                    // p(false) follows both branches.
                    if ((Boolean) enabledState.getValue()) {
                        composer.c0(-898953335);
                        f59.e(null, 0.0F, ((tq4) composer.j(AppColorSchemeLocal.a)).u, composer, 0, 3);
                        ww4 modifierCompanion = ww4.b;
                        zw4 rowModifier = ub5.y(vv7.f(modifierCompanion, 1.0F), 0.0F, 14.0F, 1);
                        s67 rowPolicy = r67.a(f59.g, nc0.n, composer, 54);
                        // rowHash is taken from Long.hashCode of composer.T before the row
                        // modifier is materialized with yh5.x. It is later stored with setHash
                        // through py2.N.
                        int rowHash = Long.hashCode(composer.T);
                        rk5 rowLocals = composer.l();
                        zw4 rowMaterialized = yh5.x(composer, rowModifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }

                        uj setPolicy = cw0.f;
                        // Policy, locals, hash key and modifier are applied in a fixed order
                        // through the cw0 setters f, e and g, then h via py2.X, and d last. The
                        // column repeats this order, with k80.u covering the hash and h steps.
                        py2.a0(composer, setPolicy, rowPolicy);
                        uj setLocals = cw0.e;
                        py2.a0(composer, setLocals, rowLocals);
                        Integer rowHashKey = rowHash;
                        uj setHash = cw0.g;
                        py2.N(composer, rowHashKey, setHash);
                        sc applyHash = cw0.h;
                        py2.X(composer, applyHash);
                        uj setModifier = cw0.d;
                        // u61.c applies the row's materialized modifier through setModifier and
                        // returns the base for the column's modifier, to which ub5.A then adds
                        // 16.0F with mask 11.
                        zw4 columnModifier = ub5.A(u61.c(composer, rowMaterialized, setModifier, 1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        rk5 columnLocals = composer.l();
                        zw4 columnMaterialized = yh5.x(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }

                        py2.a0(composer, setPolicy, columnPolicy);
                        py2.a0(composer, setLocals, columnLocals);
                        k80.u(columnHash, composer, setHash, composer, applyHash);
                        py2.a0(composer, setModifier, columnMaterialized);
                        // The first text takes the q field and dt2.J(15), and the second takes s
                        // and dt2.J(12), both from the mp0 read through ColorSchemeKt.a. jb9.n
                        // with vv7.h(…, 2.0F) sits between them.
                        km8.b("\u56fd\u5185 IP \u5730\u5740", null, ((mp0) composer.j(ColorSchemeKt.a)).q, dt2.J(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        jb9.n(composer, vv7.h(modifierCompanion, 2.0F));
                        km8.b("\u53ef\u5728\u6b64\u5904\u8f93\u5165\u56fd\u5185 IP\uff0c\u4e0d\u586b\u5199\u5219\u4e3a\u968f\u673a", null, ((mp0) composer.j(ColorSchemeKt.a)).s, dt2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        // This first p(true) follows both texts, which come after the second g0.
                        // The second p(true) follows the text field.
                        composer.p(true);
                        // The text field is drawn with vv7.r(ww4.b, 150.0F) and
                        // RoundedCornerShapeKt.a(8.0F). Its handler follows the same Q and m0
                        // reuse as the switches.
                        String ipAddress = (String) qualityState.getValue();
                        boolean ipKeyChanged = composer.h(scope);
                        Object onIpChange = composer.Q();
                        if (ipKeyChanged || onIpChange == empty) {
                            onIpChange = new StateSetterDispatcher(scope, 17);
                            composer.m0(onIpChange);
                        }

                        RoomKt.renderLabeledText(ipAddress, (vg2) onIpChange, "IP 127.0.0.1", vv7.r(modifierCompanion, 150.0F), false, 0, 0, RoundedCornerShapeKt.a(8.0F), null, 0L, null, 0L, 0L, null, null, null, composer, 3456, 0, 65392);
                        composer.p(true);
                    } else {
                        composer.c0(-903589323);
                    }

                    composer.p(false);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 4: {
                zp0 column = (zp0) scopeArg;
                pw0 composer = (pw0) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // fallback is false, so this condition equals the one used by the other kinds: it
                // is false only when changed & 17 is 16.
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    boolean checked = (Boolean) enabledState.getValue();
                    boolean keyChanged = composer.h(scope);
                    Object onChange = composer.Q();
                    if (keyChanged || onChange == empty) {
                        // StateSetterDispatcher codes 19 and 20 go to the first and second toggle,
                        // while kind 3 uses 16 and 17.
                        onChange = new StateSetterDispatcher(scope, 19);
                        composer.m0(onChange);
                    }

                    ActionBar2.ToggleRow("\u4ec5 Wi-Fi \u7f51\u7edc\u4e0b\u8054\u7f51\u64ad\u653e", "\u5f00\u542f\u540e\uff0c\u5728\u79fb\u52a8\u7f51\u7edc\u73af\u5883\u5c06\u65e0\u6cd5\u64ad\u653e\u5728\u7ebf\u66f2\u76ee", checked, (vg2) onChange, composer, 54);
                    f59.e(null, 0.0F, ((tq4) composer.j(AppColorSchemeLocal.a)).u, composer, 0, 3);
                    checked = (Boolean) qualityState.getValue();
                    keyChanged = composer.h(scope);
                    onChange = composer.Q();
                    if (keyChanged || onChange == empty) {
                        onChange = new StateSetterDispatcher(scope, 20);
                        composer.m0(onChange);
                    }

                    ActionBar2.ToggleRow("\u6d41\u91cf\u64ad\u653e\u8b66\u544a\u63d0\u793a", "\u4ece Wi-Fi \u5207\u6362\u4e3a\u79fb\u52a8\u6570\u636e\u65f6\u5f39\u51fa\u63d0\u9192", checked, (vg2) onChange, composer, 54);
                } else {
                    composer.W();
                }

                return unit;
            }
            default: {
                yg3 item = (yg3) scopeArg;
                pw0 composer = (pw0) composerArg;
                int changed = (Integer) changedArg;
                item.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Any kind other than 0 to 4 lands here. It titles the section with entry 0 of
                    // SettingGroup.NETWORK.titles and wraps a new kind-4 instance under key
                    // -2090191146.
                    ActionBar2.SectionTitle(SettingGroup.NETWORK.titles.get(0), xd4.D(-2090191146, new SettingsSectionLambda(scope, enabledState, qualityState, 4), composer), composer, 48);
                } else {
                    composer.W();
                }

                return unit;
            }
        }
    }
}
