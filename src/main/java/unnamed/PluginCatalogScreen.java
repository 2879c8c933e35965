/*
 * Draws the plugin catalog panel as one column. From top to bottom it holds a title, an editable
 * directory field, warning and error lines from the catalog state, an optional query row with two
 * buttons, the plugin list or an empty-list message, and a bottom row of two buttons. All values
 * come from the holders and view model captured at construction; invoke reads them and builds
 * callbacks that write back through them. Each optional section sits in a group opened by c0 and
 * closed by p(false), and each node opened by g0 is closed by p(true), so these opens and closes
 * must stay paired.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * directory, state, useCustomDirectory, query and selectedPlugin are d25 holders read with
 * getValue. visiblePlugins and selectedIds feed the list, and viewModel receives the actions.
 */
public final class PluginCatalogScreen implements lh2 {
    public final d25 $query;
    public final List $visiblePlugins;
    public final d25 $selectedPlugin;
    public final Map $selectedIds;
    public final boolean $multiSelect;
    public final ScreenState $viewModel;
    public final d25 $directory$delegate;
    public final d25 $state$delegate;
    public final d25 $useCustomDirectory$delegate;

    public PluginCatalogScreen(d25 mutableState, List list, d25 mutableState2, Map map, boolean z, ScreenState screenState, d25 mutableState3, d25 mutableState4, d25 mutableState5) {
        this.$query = mutableState;
        this.$visiblePlugins = list;
        this.$selectedPlugin = mutableState2;
        this.$selectedIds = map;
        this.$multiSelect = z;
        this.$viewModel = screenState;
        this.$directory$delegate = mutableState3;
        this.$state$delegate = mutableState4;
        this.$useCustomDirectory$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        zp0 scope = (zp0) o;
        pw0 composer = (pw0) o1;
        int i = (Integer) o2;
        e70 m = nc0.m;
        scope.getClass();
        // i carries flags. When (i & 17) equals 16, as for i = 16, the second argument to T is
        // false. If T returns false, the body is skipped and only W runs.
        if (composer.T(i & 1, (i & 17) != 16)) {
            zw4 matcher2F = ub5.A(u65.z(ub5.y(vv7.f(ww4.b, 1.0F), 24.0f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            yp0 columnMeasurePolicyA = wp0.a(f59.c, nc0.q, composer, 0);
            int i2 = Long.hashCode(composer.T);
            rk5 composerStateL = composer.l();
            zw4 matcher2X = yh5.x(composer, matcher2F);
            dw0.u.getClass();
            lx0 compositionLocalDefault = cw0.b;
            // Opens the column node. When composer.S is true the node is made through k with
            // cw0.b, otherwise p0 is called. The py2 calls then write the measure policy, the l()
            // state, the hash of composer.T and the modifier under the cw0 keys.
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, columnMeasurePolicyA);
            py2.a0(composer, cw0.e, composerStateL);
            py2.N(composer, Integer.valueOf(i2), cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, matcher2X);
            ActionText:
            {
                km8.b("插件目录", null, ((tq4) composer.j(AppColorSchemeLocal.a)).k, dt2.J(18), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            }
            d25 mutableState = this.$directory$delegate;
            String directory = (String) mutableState.getValue();
            zw4 matcher2F2 = ub5.A(vv7.f(ww4.b, 1.0F), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            Object objQ = composer.Q();
            Object obj = gw0.a;
            // The slot from Q() is compared with the gw0.a marker, and only then is a setter built
            // and stored with m0. There is no change check, so the first setter is kept on later
            // passes.
            if (objQ == obj) {
                objQ = new StateSetterLambda(mutableState, 26);
                composer.m0(objQ);
            }
            dt2.k(directory, (vg2) objQ, matcher2F2, false, null, null, PluginScreenSingletons.directoryFieldLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
            // The custom-directory warning shows only when isDefault is false. Both branches open
            // a group with their own key, and the shared p(false) below closes it.
            if (!((PluginCatalogState) this.$state$delegate.getValue()).isDefault) {
                composer.c0(221346088);
                long m1 = ((tq4) composer.j(AppColorSchemeLocal.a)).B;
                long jJ = dt2.J(12);
                zw4 matcher2F3 = ub5.A(ww4.b, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                km8.b("正在使用自定义目录，其中的插件没有经过官方审核", matcher2F3, m1, jJ, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
            } else {
                composer.c0(217328705);
            }
            composer.p(false);
            String str = ((PluginCatalogState) this.$state$delegate.getValue()).error;
            // A null error still opens and closes a group, so both branches leave the same group
            // count.
            if (str == null) {
                composer.c0(221617244);
                composer.p(false);
            } else {
                composer.c0(221617245);
                long m2 = ((tq4) composer.j(AppColorSchemeLocal.a)).B;
                long jJ2 = dt2.J(12);
                km8.b(str, ub5.A(ww4.b, 0.0f, 8.0f, 0.0f, 0.0f, 13), m2, jJ2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.p(false);
            }
            d25 mutableState2 = this.$useCustomDirectory$delegate;
            boolean useCustomDirectory = (Boolean) mutableState2.getValue();
            ScreenState screenState = this.$viewModel;
            // The query field and its button row exist only while useCustomDirectory holds true.
            if (useCustomDirectory) {
                composer.c0(221801943);
                d25 mutableState3 = this.$query;
                String str2 = (String) mutableState3.getValue();
                zw4 matcher2F4 = ub5.A(vv7.f(ww4.b, 1.0F), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                boolean zF = composer.f(mutableState3);
                Object objQ2 = composer.Q();
                // The query setter is rebuilt on the first pass and whenever composer.f reports
                // that the query holder changed.
                if (zF || objQ2 == obj) {
                    objQ2 = new StateSetterLambda(mutableState3, 27);
                    composer.m0(objQ2);
                }
                dt2.k(str2, (vg2) objQ2, matcher2F4, false, null, PluginScreenSingletons.queryFieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                zw4 matcher2F5 = ub5.A(ww4.b, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                s67 spacedAlignedArrangementA = r67.a(new rr(8.0f, true, new nr(0)), m, composer, 6);
                int i3 = Long.hashCode(composer.T);
                rk5 composerStateL2 = composer.l();
                zw4 matcher2X2 = yh5.x(composer, matcher2F5);
                // The button row opens like the column and is closed by the p(true) after its two
                // buttons.
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, spacedAlignedArrangementA);
                py2.a0(composer, cw0.e, composerStateL2);
                // k80.u stands where the column used the separate py2.N and py2.X calls, with the
                // same hash and cw0.g and cw0.h keys.
                k80.u(i3, composer, cw0.g, composer, cw0.h);
                py2.a0(composer, cw0.d, matcher2X2);
                // The confirm action gets the view model, the useCustomDirectory holder and the
                // query holder. It is rebuilt when composer.f reports a change in the view model
                // or the query holder.
                boolean zF2 = composer.f(screenState) | composer.f(mutableState3);
                Object objQ3 = composer.Q();
                if (zF2 || objQ3 == obj) {
                    objQ3 = new DispatchAction3(14, screenState, mutableState2, mutableState3, false);
                    composer.m0(objQ3);
                }
                ky2.d((tg2) objQ3, null, false, null, null, null, null, PluginScreenSingletons.confirmButtonContent, composer, 12582912, 126);
                boolean zF3 = composer.f(screenState);
                Object objQ4 = composer.Q();
                if (zF3 || objQ4 == obj) {
                    // The reset action gets the view model and the useCustomDirectory holder, and
                    // is rebuilt when the view model changes.
                    objQ4 = new DispatchAction4(screenState, 20, mutableState2);
                    composer.m0(objQ4);
                }
                ky2.d((tg2) objQ4, null, false, null, null, null, null, PluginScreenSingletons.resetButtonContent, composer, 12582912, 126);
                composer.p(true);
            } else {
                composer.c0(217328705);
            }
            composer.p(false);
            List list = this.$visiblePlugins;
            if (list.isEmpty()) {
                composer.c0(222749582);
                PluginCatalogState uiState = (PluginCatalogState) this.$state$delegate.getValue();
                // The empty-list message is picked in order. While loading it is the
                // reading-directory text. Otherwise, with no entries at all, it is the
                // directory-is-empty text. Otherwise, some entries exist but none is visible, so
                // it is the no-match text. For example, loading false with three entries and an
                // empty visible list gives the no-match text.
                String str3 = uiState.loading ? "正在读取目录…" : ((PluginCatalogState) this.$state$delegate.getValue()).entries.isEmpty() ? "目录里还没有插件" : "没有找到匹配的插件";
                long m3 = ((tq4) composer.j(AppColorSchemeLocal.a)).m;
                long jJ3 = dt2.J(13);
                km8.b(str3, ub5.A(ww4.b, 0.0f, 16.0f, 0.0f, 0.0f, 13), m3, jJ3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.p(false);
            } else {
                composer.c0(223106392);
                zw4 matcher2J = vv7.j(ub5.A(ww4.b, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, 440.0f, 1);
                rr spacedAlignedArrangement = new rr(8.0f, true, new nr(0));
                // Using | rather than || makes every h, f and g check run on each pass, even after
                // one returns true. The list content lambda is rebuilt if the list, the selected
                // plugin holder, the selected id map, multiSelect or the view model changed.
                boolean zH = composer.h(list);
                d25 mutableState4 = this.$selectedPlugin;
                boolean zF4 = zH | composer.f(mutableState4);
                Map map = this.$selectedIds;
                boolean z1 = zF4 | composer.h(map);
                boolean multiSelect = this.$multiSelect;
                boolean z2 = z1 | composer.g(multiSelect) | composer.f(screenState);
                Object objQ6 = composer.Q();
                if (z2 || objQ6 == obj) {
                    objQ6 = new PluginListContentLambda(2, list, map, screenState, mutableState4, multiSelect);
                    composer.m0(objQ6);
                }
                iv2.l(matcher2J, null, null, false, spacedAlignedArrangement, null, null, false, null, (vg2) objQ6, composer, 24582, 494);
                composer.p(false);
            }
            zw4 matcher2F6 = ub5.A(vv7.f(ww4.b, 1.0F), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            s67 spacedAlignedArrangementA2 = r67.a(f59.g, m, composer, 6);
            int i4 = Long.hashCode(composer.T);
            rk5 composerStateL3 = composer.l();
            zw4 matcher2X3 = yh5.x(composer, matcher2F6);
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, spacedAlignedArrangementA2);
            py2.a0(composer, cw0.e, composerStateL3);
            k80.u(i4, composer, cw0.g, composer, cw0.h);
            py2.a0(composer, cw0.d, matcher2X3);
            Object objQ7 = composer.Q();
            if (objQ7 == obj) {
                // Built once, this button's action and its label lambda, made under key 671513900,
                // both get the useCustomDirectory holder.
                objQ7 = new ActionButtonLambda2(mutableState2, 1);
                composer.m0(objQ7);
            }
            ky2.e((tg2) objQ7, null, false, null, null, null, xd4.D(671513900, new ComposeContentLambda6(mutableState2, 7), composer), composer, 1572870, 62);
            boolean zF5 = composer.f(screenState);
            Object objQ8 = composer.Q();
            if (zF5 || objQ8 == obj) {
                // Wraps ScreenState.loadCatalog as the reload action and is rebuilt when the view
                // model changes.
                objQ8 = new ViewModelActionFunction(0, screenState, ScreenState.class, "loadCatalog", "loadCatalog()V", 0, 13);
                composer.m0(objQ8);
            }
            // The third argument is !loading, so it is false while the catalog is loading.
            ky2.e((tg2) ((u53) objQ8), null, !((PluginCatalogState) this.$state$delegate.getValue()).loading, null, null, null, PluginScreenSingletons.reloadButtonContent, composer, 1572864, 58);
            // The first p(true) closes the bottom row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // ty8.a is returned on both the drawn path and the skipped path.
        return ty8.a;
    }
}
