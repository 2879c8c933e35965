/*
 * Draws the pane for the current directory mode inside a full-width column. The animated scope and
 * the mode come in as invoke's first two arguments. The enabled flag, action, controller, change
 * callback and state holder are fixed at construction. Mode ordinal 0 shows the status pane, 1 the
 * manage pane and 2 the input pane, each inside its own c0 group closed by p(false).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PluginDirectoryContent implements Function4<Object, Object, Object, Object, Object> {
    public final boolean $enabled;
    public final PluginDirectoryController $holder;
    public final tg2 $onAction;
    public final vg2 $onChange;
    public final d25 $state;

    public PluginDirectoryContent(boolean z, tg2 onAction, PluginDirectoryController holder, vg2 function1, d25 mutableState) {
        this.$enabled = z;
        this.$onAction = onAction;
        this.$holder = holder;
        this.$onChange = function1;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        AnimatedScope scope = (AnimatedScope) o1;
        PluginDirectoryMode mode = (PluginDirectoryMode) o2;
        pw0 composer = (pw0) o3;
        ((Integer) o4).getClass();
        // These getClass calls throw NullPointerException for a null scope or mode before anything
        // is drawn.
        scope.getClass();
        mode.getClass();
        zw4 modifierF = vv7.f(ww4.b, 1.0F);
        yp0 columnMeasurePolicyA = wp0.a(f59.c, nc0.r, composer, 48);
        int hashCodeL = Long.hashCode(composer.T);
        rk5 composerStateL = composer.l();
        zw4 matcher2X = yh5.x(composer, modifierF);
        dw0.u.getClass();
        lx0 compositionLocalDefault = cw0.b;
        // Opens the column node, which the p(true) after the mode branches closes.
        composer.g0();
        if (composer.S) {
            composer.k(compositionLocalDefault);
        } else {
            composer.p0();
        }
        py2.a0(composer, cw0.f, columnMeasurePolicyA);
        py2.a0(composer, cw0.e, composerStateL);
        py2.N(composer, Integer.valueOf(hashCodeL), cw0.g);
        py2.X(composer, cw0.h);
        py2.a0(composer, cw0.d, matcher2X);
        // One pane per directory mode
        int iOrdinal = mode.ordinal();
        PluginDirectoryController holder = this.$holder;
        vg2 function1 = this.$onChange;
        if (iOrdinal == 0) {
            composer.c0(-789854880);
            // The status action captures the controller, the change callback and the state holder.
            // It is rebuilt when the controller or the callback changes.
            boolean zH = composer.h(holder) | composer.f(function1);
            Object objQ = composer.Q();
            d25 state = this.$state;
            if (zH || objQ == gw0.a) {
                objQ = new ControllerActionLambda(holder, function1, state, 28);
                composer.m0(objQ);
            }
            tg2 action = (tg2) objQ;
            Object objQ2 = composer.Q();
            Object obj = gw0.a;
            // The second status callback captures only the state holder and is built once, when
            // the slot holds gw0.a.
            if (objQ2 == obj) {
                objQ2 = new StateActionLambda(state, 15);
                composer.m0(objQ2);
            }
            PluginDirectoryPanes.StatusPane(this.$enabled, this.$onAction, action, (tg2) objQ2, composer, 3072);
            composer.p(false);
        } else if (iOrdinal == 1) {
            composer.c0(-789840509);
            PluginDirectoryPanes.ManagePane(holder, function1, composer, 8);
            composer.p(false);
        } else {
            // Any ordinal past 2 throws the exception returned by n63.c, so a new mode needs its
            // own branch here.
            if (iOrdinal != 2) {
                throw n63.c(-789856542, composer, false);
            }
            composer.c0(-789836755);
            // The input callback captures the controller and the change callback, and is rebuilt
            // when either changes.
            boolean zH2 = composer.h(holder) | composer.f(function1);
            Object objQ3 = composer.Q();
            if (zH2 || objQ3 == gw0.a) {
                objQ3 = new ControllerCallbackLambda(holder, 15, function1);
                composer.m0(objQ3);
            }
            PluginDirectoryPanes.InputPane((vg2) objQ3, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return ty8.a;
    }
}
