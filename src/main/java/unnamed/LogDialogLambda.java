/*
 * Composable lambda for the log settings, with its behaviour chosen by variant. Variant 0 emits
 * the third ABOUT section title and uses a variant 1 copy of itself, sharing the view model and
 * context, as that title's content. Any other variant draws rows for log level, log export and log
 * clearing, and shows a modal sheet while a remembered boolean is true.
 */
package unnamed;

import android.content.Context;
import kotlin.Result.Failure;

public final class LogDialogLambda implements Function3 {
    /**
     * 0 selects the section title; any other value selects the log rows.
     */
    public final int variant;
    public final PlayerSettingsViewModel viewModel;
    public final Context context;

    public LogDialogLambda(PlayerSettingsViewModel playerSettingsViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = playerSettingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        PlayerSettingsViewModel playerSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                Composer c = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                LazyColumn.getClass();
                if (c.T(intValue & 1, (intValue & 17) != 16)) {
                    AppUtils3.SectionTitle(SettingsTitle.ABOUT.titles.get(2), FocusNodeUtils.rememberLambda(2000961583, new LogDialogLambda(playerSettingsViewModel, context, 1), c), c, 48);
                } else {
                    c.W();
                }
                return unit;
            default:
                BoxScope CentralFrostedSheetWrapper = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                CentralFrostedSheetWrapper.getClass();
                // When bits 1 and 2 of the flags are clear, the scope's state is folded in: 4 if f
                // reports it, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(CentralFrostedSheetWrapper) ? 4 : 2;
                }
                if (composer.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ValueHolder logLevelState = ProgressTokens.collectState(playerSettingsViewModel.logLevel, composer);
                    Object parsed;
                    // valueOf throws for a string that is not an AppLogLevel name; the throw is
                    // kept as a Failure instead of propagating.
                    try {
                        parsed = AppLogLevel.valueOf((String) logLevelState.getValue());
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    // Unknown stored values fall back to WARN
                    AppLogLevel level = (AppLogLevel) (parsed instanceof Failure ? AppLogLevel.WARN : parsed);
                    // Every cached object below follows one pattern: it is created and stored with
                    // m0 only when the slot holds the EMPTY sentinel. Later passes therefore reuse
                    // the same instance, here the dialog flag.
                    Object showDialogState = composer.Q();
                    EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
                    if (showDialogState == emptySlotMarker) {
                        showDialogState = FlowKt.createMutableState(Boolean.FALSE);
                        composer.m0(showDialogState);
                    }
                    MutableState mutableState = (MutableState) showDialogState;
                    // Reads "Current: <label>" plus a note that more detailed levels help with
                    // troubleshooting.
                    String b = MulticastProviderHelpers.concatThree("当前: ", MediaUtils.getStatusLabel(level), "，越详细越利于排查问题");
                    Object onLevelClick = composer.Q();
                    if (onLevelClick == emptySlotMarker) {
                        onLevelClick = new PreferenceValueAction(mutableState, 0);
                        composer.m0(onLevelClick);
                    }
                    AppUtils3.InfoRow("日志级别", b, (Action2) onLevelClick, composer, 390);
                    ArtworkBuilder.divider(null, 0.0f, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).separatorColor, composer, 0, 3);
                    // Unlike the other cached handlers, the export action is also rebuilt when h
                    // reports the context changed, since the action captures that context.
                    boolean h = composer.h(context);
                    Object onExport = composer.Q();
                    if (h || onExport == emptySlotMarker) {
                        onExport = new NavigationAction(context, 0);
                        composer.m0(onExport);
                    }
                    // Reads "Export and share logs", with a note that the local run log can be
                    // exported when the app fails.
                    AppUtils3.InfoRow("导出并分享日志", "当应用发生故障时，可将本地运行日志导出", (Action2) onExport, composer, 54);
                    ArtworkBuilder.divider(null, 0.0f, ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).separatorColor, composer, 0, 3);
                    Object onClear = composer.Q();
                    if (onClear == emptySlotMarker) {
                        onClear = new IconSupplier(0);
                        composer.m0(onClear);
                    }
                    // Reads "Clear log files", with a warning that cleared logs can no longer be
                    // exported.
                    AppUtils3.InfoRow("清空日志文件", "清除本地保存的运行日志，清空后将无法再导出", (Action2) onClear, composer, 438);
                    // Each branch calls c0 with its own key, and both end at the shared p(false)
                    // below.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.c0(796876025);
                        ModalSheetState sheetState = SheetComponents.rememberSheetState(6, 2, composer);
                        long surfaceColor = ((SongState) composer.j(SongStateKey.KEY)).surfaceColor;
                        EmptyValue shape = ListItemDefaults.iconSpec;
                        Object onDismiss = composer.Q();
                        if (onDismiss == emptySlotMarker) {
                            onDismiss = new PreferenceValueAction(mutableState, 1);
                            composer.m0(onDismiss);
                        }
                        // The sheet body is a remembered lambda over the parsed level, the view
                        // model and the dialog flag.
                        SheetComponents.ModalSheet((Action2) onDismiss, null, sheetState, 0.0f, false, shape, surfaceColor, 0L, 0L, HelperUtils.composableLambda02, null, null, FocusNodeUtils.rememberLambda(-626174250, new ComposeContentLambda4(level, playerSettingsViewModel, mutableState, 0), composer), composer, 196614, 7066);
                    } else {
                        composer.c0(788361875);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
