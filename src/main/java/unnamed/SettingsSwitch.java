package unnamed;

/** A settings switch: its value and its change handler (the player sheet's switch row). */
public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    public static void show(Boolean checked, PlayerStateHolder holder, Function1 onCheckedChange, Object composer) {
        UiContent.toggle(composer, checked, onCheckedChange);
    }
}
