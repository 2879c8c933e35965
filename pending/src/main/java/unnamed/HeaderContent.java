package unnamed;

public final class HeaderContent implements jh2 {

    public final int variant;
    public final UpdateManager updateManager;


    public HeaderContent(UpdateManager updateManager) {
        this.variant = 0;
        this.updateManager = updateManager;
    }

    /**
     * index is ignored. This constructor only selects variant 1.
     */
    public HeaderContent(UpdateManager updateManager, int index) {
        this.variant = 1;
        this.updateManager = updateManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ty8 unit = ty8.a;
        UpdateManager updateManager = this.updateManager;
        pw0 composer = (pw0) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                int flags = changed;
                // Variant 0 shows the fourth SYSTEM title as a section wrapping ScreenLambda.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ActionBar2.titledSection((String) SettingsTitle.SYSTEM.titles.get(3), xd4.D(979570401, new ScreenLambda(1, updateManager), composer), composer, 48);
                } else {
                    composer.W();
                }

                return unit;
            }
            default: {
                // Any variant other than 0 renders the plugin manager for the same updateManager.
                PluginManagerScreen.PluginManagerContent(updateManager, composer, ky2.S(9));
                return unit;
            }
        }
    }
}
