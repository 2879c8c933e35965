package unnamed;

public final class AccountContentRenderLambda implements jh2 {
    public final int kind;
    public final AccountRequest request;
    public final SettingsSync settings;
    public final zw4 modifier;

    /**
     * changed is not stored. kind is what selects the branch in invoke.
     */
    public AccountContentRenderLambda(AccountRequest request, SettingsSync settings, zw4 modifier, int changed, int kind) {
        this.kind = kind;
        this.request = request;
        this.settings = settings;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        zw4 modifier = this.modifier;
        SettingsSync settings = this.settings;
        AccountRequest request = this.request;
        pw0 composer = (pw0) composerArg;
        // Both branches make the same call, so every kind renders AccountScreens.Content the same
        // way. composerArg must be a pw0.
        switch (kind) {
            case 0:
                AccountScreens.Content(request, settings, modifier, composer, ky2.S(3529));
                return unit;
            default:
                AccountScreens.Content(request, settings, modifier, composer, ky2.S(3529));
                return unit;
        }
    }
}
