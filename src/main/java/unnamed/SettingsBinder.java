package unnamed;

import android.content.Context;

/**
 * The storage page's list (StorageScreens.showStorageSettings' LazyColumn content): one item, the
 * storage section (ScreenContentLambda's settings section: the 存储 heading over the page's card,
 * ScreenContentLambda3's storage form: the usage breakdown, the clear rows that open their
 * confirmation through the pending-clear state, and the cache limit row that opens the limit sheet).
 */
public final class SettingsBinder implements vg2 {
    private final ScreenContentLambda section;

    public SettingsBinder(PlayerSettingsViewModel viewModel, Context context, MutableState totalSize, MutableState audioCacheSize,
            MutableState imageCacheSize, MutableState logFileSize, MutableState updatePackageSize, MutableState otherTempSize,
            MutableState pendingClear, MutableState showLimitSheet, String cacheLimitText) {
        this.section = new ScreenContentLambda(viewModel, context, (ValueHolder) totalSize, (ValueHolder) audioCacheSize, (ValueHolder) imageCacheSize,
                (ValueHolder) logFileSize, (ValueHolder) updatePackageSize, (ValueHolder) otherTempSize, (StateValue) pendingClear,
                (StateValue) showLimitSheet, cacheLimitText);
    }

    @Override
    public Object invoke(Object scope) {
        vi3.c0(scope, "storage", (ThreeArgFunction) (item, composer, changed) -> section.invoke(composer, 0), 2);
        return ty8.a;
    }
}
