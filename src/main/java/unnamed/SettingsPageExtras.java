package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.jvm.functions.Function1;

/** The settings screen's about page (SettingGroup.ABOUT, ordinal 7). */
public final class SettingsPageExtras {
    private SettingsPageExtras() {
    }

    /**
     * A list of the about page's items: the app's name and version, the update section (check now,
     * automatic checks, beta updates: ScreenLambda kind 0), the log section (LogDialogLambda: the log
     * level, export, clear), then the acknowledgements header and the list of open-source projects.
     * Over it, the update check's outcome (updateDialog). The project entry of ABOUT.items has no item here.
     */
    public static void section(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Function1<Object, Object> content = scope -> {
            vi3 list = (vi3) scope;
            list.item(null, null, HelperUtils.composableLambda01);
            list.item(null, null, new ScreenLambda(0, viewModel));
            list.item(null, null, new LogDialogLambda(viewModel, context, 0));
            list.item(null, null, HelperUtils.composableLambda04);
            list.item(null, null, HelperUtils.composableLambda03);
            return ty8.a;
        };
        LazyLists.lazyColumn(null, null, null, null, null, null, null, null, null, content, composer, changed, 0);
        updateDialog(context, composer);
    }

    /**
     * The update checker's outcome: its messages (已是最新版本, a failed check) as toasts, and, while a found
     * release is opened (checking set with the update info, as a manual check leaves it), the update dialog:
     * the release's title and notes (UpdateDialogAction 0 and 1), the text buttons 前往下载 (ActionHandler3 3) opening
     * the release page (the update row's 发现新版本后前往 GitHub 发布页下载) and 稍后 (ActionHandler3 5) closing it
     * (ResetStateAction 1).
     */
    static void updateDialog(Context context, UiComposer composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == EmptySlotMarker.EMPTY) {
            remembered = DiScopes.current(composer).get(ClassRefs.of(UpdateChecker.class), null, null);
            handle.updateRememberedValue(remembered);
        }
        UpdateChecker checker = (UpdateChecker) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> messages = (scope, continuation) ->
                checker.events.collect((message, emitted) -> {
                    Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
                    return ty8.a;
                }, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(composer, messages, checker);
        UpdateInfo info = (UpdateInfo) SettingsPageStates.collect(checker.updateInfo, composer).getValue();
        boolean open = (Boolean) SettingsPageStates.collect(checker.isChecking, composer).getValue();
        if (!open || info == null) {
            return;
        }
        Action2 close = new ResetStateAction(checker, 1)::invoke;
        Action2 download = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return close.invoke();
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, flags) -> {
            Buttons.textButton(download, null, null, null, null, null, new ActionHandler3(3), c, 0, 0);
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, flags) -> {
            Buttons.textButton(close, null, null, null, null, null, new ActionHandler3(5), c, 0, 0);
            return ty8.a;
        };
        MaterialKit.alertDialog(close, confirm, null, dismiss, null, new UpdateDialogAction(info, 0), new UpdateDialogAction(info, 1),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
