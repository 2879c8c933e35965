package unnamed;

/**
 * No-argument callbacks over the settings view-model, by kind: 0 is the download settings' "back to
 * the default folder" row (ScreenContentLambda6 kind 6): the chosen folder is stored empty, so
 * downloads go to the default folder again.
 */
public final class ResetDownloadFolderLambda implements tg2 {
    public final PlayerSettingsViewModel settings;
    public final int kind;

    public ResetDownloadFolderLambda(PlayerSettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            settings.launchTask(new ActionCoroutine2(settings, "", null, 2));
            return ty8.a;
        }
        throw new UnsupportedOperationException("zo5 kind " + kind);
    }
}
