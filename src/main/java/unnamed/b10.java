package unnamed;

/**
 * FlagUpdater under its short name: the same settings toggle callback fixed by case (22 and 23 are
 * the download settings' save-while-listening and embed-lyrics switches).
 */
public final class b10 extends FlagUpdater {
    public b10(PlayerSettingsViewModel target, int caseIndex) {
        super(target, caseIndex);
    }
}
