package unnamed;

/**
 * The login sheet's body for its mode (SkinPreviewContent branch 0 switches it with AnimatedContent):
 * the choice between QR-code and cookie login (and cancel, which dismisses the sheet); the QR-code
 * login's state with a way back to the choice; or the cookie field, whose login hands the pasted cookie
 * to the login callback, as a confirmed QR-code login does.
 */
public final class LoginModeContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean isInstalled;
    public final tg2 dismiss;
    public final ViewModelHolder viewModel;
    public final vg2 onLogin;
    public final d25 loginMode;

    public LoginModeContent(boolean isInstalled, tg2 dismiss, ViewModelHolder viewModel, vg2 onLogin, d25 loginMode) {
        this.isInstalled = isInstalled;
        this.dismiss = dismiss;
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.loginMode = loginMode;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> back = () -> {
            loginMode.setValue(LoginType.CHOICE);
            return kotlin.Unit.INSTANCE;
        };
        switch ((LoginType) mode) {
            case QR -> {
                UiContent.text(composer, "\u8bf7\u7528\u624b\u673a\u626b\u7801\u767b\u5f55");
                UiContent.text(composer, String.valueOf(viewModel.state.getValue()));
                UiContent.control(composer, back, PairItemContent.textOf("\u8fd4\u56de"), null);
            }
            case COOKIE -> {
                MutableState2 cookie = SettingsPageStates.remembered("", composer);
                UiContent.field(composer, cookie.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    cookie.setValue(text);
                    return kotlin.Unit.INSTANCE;
                });
                UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    String text = String.valueOf(cookie.getValue()).trim();
                    if (!text.isEmpty()) {
                        onLogin.invoke(text);
                    }
                    return kotlin.Unit.INSTANCE;
                }, PairItemContent.textOf("\u767b\u5f55"), null);
                UiContent.control(composer, back, PairItemContent.textOf("\u8fd4\u56de"), null);
            }
            default -> {
                UiContent.control(composer, new SwitchedAction(viewModel, onLogin, loginMode, 28),
                        PairItemContent.textOf("\u626b\u7801\u767b\u5f55"), null);
                UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    loginMode.setValue(LoginType.COOKIE);
                    return kotlin.Unit.INSTANCE;
                }, PairItemContent.textOf("Cookie \u767b\u5f55"), null);
                UiContent.control(composer, dismiss, PairItemContent.textOf("\u53d6\u6d88"), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
