package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The panel that slides in from the bottom once the sign-in dialog is confirmed (kind 13; content of
 * AnimatedVisibility: scope, composer, changed): the login sheet's body (SkinPreviewContent 0: QR-code
 * or cookie login), whose login signs the cookie in (AccountPreferences.login), the sheet showing so
 * while it runs, and closes the panel once signed in, as its cancel does.
 * The drawer's login and add-account entries lead here; the player's view-model is not read.
 */
public final class ConfirmContentLambda implements lh2 {
    public final PlayerViewModel viewModel;
    public final d25 visible;
    public final d25 loading;
    public final int kind;

    public ConfirmContentLambda(PlayerViewModel viewModel, d25 visible, d25 loading, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 0x10)) {
            ug7 empty = gw0.a;
            AnimationSpecs specs = (AnimationSpecs) composer.j(SettingsHelpers.LocalSettings);
            Object modeSlot = composer.Q();
            if (modeSlot == empty) {
                modeSlot = gv2.E(LoginType.CHOICE);
                composer.m0(modeSlot);
            }
            d25 loginMode = (d25) modeSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = kf.Y(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            ViewModelStoreOwner owner = k44.a(composer);
            if (owner == null) {
                ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return ty8.a;
            }
            KoinScope koinScope = k73.a(composer);
            ViewModelHolder qrLogin = (ViewModelHolder) kf.k0(mz6.a(ViewModelHolder.class), owner.c(), null, pw8.A(owner),
                    koinScope);
            AccountPreferences accounts = (AccountPreferences) koinScope.e(mz6.a(AccountPreferences.class), null, null);
            d25 visible = this.visible;
            Object dismissSlot = composer.Q();
            if (dismissSlot == empty) {
                dismissSlot = (tg2) () -> {
                    visible.setValue(Boolean.FALSE);
                    return ty8.a;
                };
                composer.m0(dismissSlot);
            }
            Object busySlot = composer.Q();
            if (busySlot == empty) {
                busySlot = gv2.E(Boolean.FALSE);
                composer.m0(busySlot);
            }
            d25 loggingIn = (d25) busySlot;
            boolean loginChanged = composer.h(accounts) | composer.f(coroutineScope);
            Object loginSlot = composer.Q();
            if (loginChanged || loginSlot == empty) {
                loginSlot = (vg2) cookie -> {
                    loggingIn.setValue(Boolean.TRUE);
                    BuildersKt2.launch(coroutineScope, null, null, new CookieLoginTask(accounts, (String) cookie, loggingIn, visible), 3);
                    return ty8.a;
                };
                composer.m0(loginSlot);
            }
            new SkinPreviewContent(specs, loginMode, qrLogin, (Boolean) loggingIn.getValue(), (tg2) dismissSlot,
                    (vg2) loginSlot).invoke(zp0.a, composer, 1);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
