package unnamed

import kotlin.Unit

/**
 * The settings screen (AppUtils3.SettingsScreen: HomeScreenContent's Settings screen) in the stand-in
 * toolkit's plain form: back (which closes the open group's page first), the settings' groups
 * (SettingGroup) as tabs, and below them the page of the settings view-model (from the store when null)
 * as CompositionLambda2 kind 10 draws it: with no group chosen the settings search (its field, then the
 * settings matching the query, each opening its group, and with an account signed in 退出当前账户, which signs
 * it out), else the group's item (ListContent: its title, then its page, ActionBar2.ContentTypeSwitch).
 */
object SettingsPage {
    @JvmStatic
    fun show(onBack: Action2?, viewModel: PlayerSettingsViewModel?, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, PlayerSettingsViewModel::class.java) ?: return
        val selected = remember(composer, null)
        if (onBack != null) HomePage.pageButton(composer, "返回") { if (selected.value != null) selected.value = null else onBack.invoke() }
        for (group in SettingGroup.entries) {
            HomePage.pageButton(composer, if (group == selected.value) "[${group.title}]" else group.title) { selected.value = group }
        }
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as android.content.Context
        val group = selected.value as SettingGroup?
        if (group == null) CompositionLambda2(null, selected, ClickHandler { vm.logout() }, vm, context).invoke(composer, 0)
        // A chosen group is the settings list's item for it (ListContent: its title, then its page).
        else ListContent(null, null, selected, null, vm, context).invoke(LayoutScopeInstance(), group, composer, 0)
    }

    private fun remember(composer: UiComposer, initial: Any?): MutableState2 {
        val kept = composer.rememberedValue()
        if (kept is MutableState2) return kept
        val state = MutableState2(initial, null)
        composer.updateRememberedValue(state)
        return state
    }
}
