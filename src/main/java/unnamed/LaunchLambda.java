package unnamed;

/**
 * Click actions that start an activity for a result. Kind 20: the skin panel's export button
 * opens the "save file" picker for the theme in use, suggesting "<skin name>.zip", "custom.zip"
 * without a skin (the theme is written as a zip, see SongListStyle.writeSkinPackage).
 */
public final class LaunchLambda implements Action2 {
    public final LauncherHandle launcher;
    public final int kind;
    public final CoverSource skin;

    public LaunchLambda(LauncherHandle launcher, int kind, CoverSource skin) {
        this.launcher = launcher;
        this.kind = kind;
        this.skin = skin;
    }

    @Override
    public Object invoke() {
        launcher.launch((skin != null ? skin.name : "custom") + ".zip");
        return ty8.a;
    }
}
