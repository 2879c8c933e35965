package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings screen's about page (SettingGroup.ABOUT, ordinal 7). */
public final class SettingsPageExtras {
    private SettingsPageExtras() {
    }

    /**
     * A list of the about page's items: the app's name and version, the update section (check now,
     * automatic checks, beta updates: ScreenLambda kind 0), then the acknowledgements header and the list
     * of open-source projects. The project and log entries of ABOUT.items have no item here.
     */
    public static void section(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        Function1<Object, Object> content = scope -> {
            vi3 list = (vi3) scope;
            list.item(null, null, HelperUtils.composableLambda01);
            list.item(null, null, new ScreenLambda(0, viewModel));
            list.item(null, null, HelperUtils.composableLambda04);
            list.item(null, null, HelperUtils.composableLambda03);
            return ty8.a;
        };
        LazyLists.lazyColumn(null, null, null, null, null, null, null, null, null, content, composer, changed, 0);
    }
}
