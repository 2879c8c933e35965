package unnamed;

/**
 * The login sheet's body for its mode (SkinPreviewContent branch 0 switches it with AnimatedContent):
 * the choice between QR-code and cookie login (and cancel, which dismisses the sheet); the QR-code
 * login's state with a way back to the choice; or the cookie field, whose login hands the pasted cookie
 * to the login callback, as a confirmed QR-code login does (and so does the web login page shown beside it).
 */
public final class LoginModeContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** Whether a login is under way (its sheet shows so). */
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
        if (isInstalled) {
            UiContent.text(composer, "\u767b\u5f55\u4e2d\u2026");
        }
        switch ((LoginType) mode) {
            case QR -> {
                Object state = FlowStates.collectAsState(viewModel.state, composer).getValue();
                if (state instanceof QrWaitingScanState) {
                    UiContent.described(composer, "\u767b\u5f55\u4e8c\u7ef4\u7801");
                    UiContent.text(composer, "\u8bf7\u7528\u624b\u673a\u626b\u7801\u767b\u5f55");
                } else if (state instanceof WaitingConfirmState) {
                    UiContent.text(composer, "\u5df2\u626b\u7801\uff0c\u8bf7\u5728\u624b\u673a\u4e0a\u786e\u8ba4");
                } else if (state instanceof QrExpiredState || state instanceof QrFailedState) {
                    UiContent.text(composer, state instanceof QrFailedState failed ? failed.message : "\u4e8c\u7ef4\u7801\u5df2\u8fc7\u671f");
                    UiContent.control(composer, new SwitchedAction(viewModel, onLogin, loginMode, 28),
                            PairItemContent.textOf("\u5237\u65b0"), null);
                }
                UiContent.control(composer, back, PairItemContent.textOf("\u8fd4\u56de"), null);
            }
            case COOKIE -> {
                SnapshotMutableStateImpl cookie = SettingsPageStates.remembered("", composer);
                // GUESS: the cookie mode also shows the web login page (LoginWebViewClient hands its
                // MUSIC_U cookie to onLogin, as a pasted one). Made once.
                ComposerHandle handle = (ComposerHandle) composer;
                if (handle.rememberedValue() == EmptySlotMarker.EMPTY) {
                    android.webkit.WebView page = new android.webkit.WebView((android.content.Context) handle.consume(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
                    page.getSettings().setJavaScriptEnabled(true);
                    page.setWebViewClient(new LoginWebViewClient(new Flag(), new Flag(), onLogin, ComposeStateHelper.mutableStateOf(true)));
                    page.loadUrl("https://music.163.com/login"); // GUESS: the address
                    handle.updateRememberedValue(new RememberObserver() {
                        @Override
                        public void onRemembered() {
                        }

                        @Override
                        public void onForgotten() {
                            page.destroy();
                        }
                    });
                }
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
