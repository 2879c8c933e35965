package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The community scripts section's buttons (ScreenAction) on the quality and sources page: "导入脚本"
 * opens the script import dialog, which the page composes while it is open (dialog): its title
 * (ActionButtonLambda2 20), the field for a script or its http(s) address with its placeholder (21),
 * and its confirm button (ContentLambda4 kind 1: PluginImportConfirm); a stored name's overwrite
 * question is kept in the page's pending list, as the file import keeps it, and asked in turn.
 */
public final class ScriptImportActions implements ScreenActions {
    public final d25 importOpen;

    public ScriptImportActions(d25 importOpen) {
        this.importOpen = importOpen;
    }

    @Override
    public void importScript() {
        importOpen.setValue(Boolean.TRUE);
    }

    /** Not this section's: its list button keeps its own flag (StateSetAction 29). */
    @Override
    public void listScripts() {
    }

    /** Not this section's (the tag editor's save). */
    @Override
    public void save() {
    }

    /** The import dialog, while open, with its states kept by the page. */
    @SuppressWarnings("unchecked")
    public void dialog(PlayerSettingsViewModel viewModel, Object composer) {
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        d25 input = SettingsPageStates.remembered("", composer);
        d25 busy = SettingsPageStates.remembered(Boolean.FALSE, composer);
        d25 error = SettingsPageStates.remembered(null, composer);
        d25 pending = SettingsPageStates.remembered(List.of(), composer);
        ComposerHandle handle = (ComposerHandle) composer;
        handle.startReplaceGroup(-1);
        if ((Boolean) importOpen.getValue()) {
            tg2 close = () -> {
                importOpen.setValue(Boolean.FALSE);
                return ty8.a;
            };
            vg2 needsConfirmation = result -> {
                pending.setValue(qo0.q0((List) pending.getValue(), result));
                return ty8.a;
            };
            jh2 field = (fieldComposer, changed) -> {
                TextFieldComposer.textField(input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    input.setValue(text);
                    return ty8.a;
                }, null, false, null, null, null, false, 8, 3, null, null, null, null, null, fieldComposer, 0, 0, 0);
                if (((String) input.getValue()).isEmpty()) {
                    new ActionButtonLambda2(21).invoke(fieldComposer, 0);
                }
                if (error.getValue() != null) {
                    ActionButton.text(error.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, fieldComposer, 0, 0, 0);
                }
                return ty8.a;
            };
            Layouts.alertDialog(close, new ContentLambda4(scope, close, needsConfirmation, input, busy, error, viewModel), null, null, null,
                    new ActionButtonLambda2(20), field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        handle.endReplaceGroup();
        // The first stored name's question: the installed and the imported versions (VersionInfoComposable),
        // overwrite the installed script (LaunchTask 0) or add this one as a new script (1); dismissing
        // drops it. GUESS: the buttons' words.
        List waiting = (List) pending.getValue();
        handle.startReplaceGroup(-2);
        if (!waiting.isEmpty()) {
            AmbiguousResult first = (AmbiguousResult) waiting.get(0);
            tg2 skip = () -> {
                pending.setValue(qo0.a0(waiting, 1));
                return ty8.a;
            };
            jh2 overwrite = (buttonComposer, changed) -> {
                UserPage.button(buttonComposer, "覆盖", new LaunchTask(scope, viewModel, first, pending, 0));
                return ty8.a;
            };
            jh2 addNew = (buttonComposer, changed) -> {
                UserPage.button(buttonComposer, "作为新插件添加", new LaunchTask(scope, viewModel, first, pending, 1));
                return ty8.a;
            };
            Layouts.alertDialog(skip, overwrite, null, addNew, null, null, new VersionInfoComposable(first, 0), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        handle.endReplaceGroup();
    }
}
