package unnamed;

/**
 * The download settings' switches (ScreenContentLambda6): 22 saving while listening, the same
 * write as FlagUpdater's case 22; 23 embedding the lyrics in the saved files, under a key of its
 * own (embedLyricsKey, which its row reads back).
 */
public final class DownloadSwitchUpdater extends FlagUpdater {
    public DownloadSwitchUpdater(PlayerSettingsViewModel target, int caseIndex) {
        super(target, caseIndex);
    }

    @Override
    public Object invoke(Object value) {
        if (caseIndex != 23) {
            return super.invoke(value);
        }
        target.setSwitch(PreferenceKeys.embedLyricsKey, (Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
