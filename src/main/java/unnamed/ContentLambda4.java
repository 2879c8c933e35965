/*
 * A two-argument composable body, called with a composer and changed flags, that renders one of
 * seven pieces of UI chosen by switchId and fed from seven untyped slots. The pieces are a
 * settings appearance section, a plugin import confirm button, a download summary card, a task
 * group header, a settings text row, a plugin player list item and a reorder screen. Each
 * constructor fixes what the slots hold, and invoke casts them back in that order, so a switchId
 * paired with slots of other types fails with ClassCastException. Every case except 5 returns
 * ty8.a.
 */
package unnamed;

import kotlin.Function;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda4 implements jh2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ContentLambda4(PlayerSettingsViewModel viewModel, ValueHolder second, ValueHolder third, ValueHolder fourth, ValueHolder fifth, ValueHolder sixth, ValueHolder seventh) {
        this.switchId = 0;
        this.first = viewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The general form takes any switchId, which picks the case that invoke runs.
     */
    public ContentLambda4(Object first, Object second, Object third, tg2 fourth, Function fifth, Function sixth, Function seventh, int mask, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** Fixes switchId to 5: the plugin player's list item (PlayerLayoutPanelContentLambda index 0), over the item scope, spec, flag, panel and top bar. */
    public ContentLambda4(LazyItemScope scope, PlayerLayoutSpec spec, boolean enabled, PlayerPanel panel, TrackedLambda topBar) {
        this.switchId = 5;
        this.first = scope;
        this.second = spec;
        this.third = enabled;
        this.fourth = panel;
        this.fifth = topBar;
        this.sixth = null;
        this.seventh = null;
    }

    /**
     * Slot order differs from parameter order here: first holds the view model and second holds
     * the coroutine scope, matching how case 1 reads them.
     */
    public ContentLambda4(CoroutineScope context, tg2 clipboard, vg2 onBack, d25 inputText, d25 isBusy, d25 dialogError, PlayerSettingsViewModel viewModel) {
        this.switchId = 1;
        this.second = context;
        this.first = viewModel;
        this.third = clipboard;
        this.fourth = onBack;
        this.fifth = inputText;
        this.sixth = isBusy;
        this.seventh = dialogError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ty8 unit = ty8.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.switchId) {
            case 0: {
                PlayerSettingsViewModel appSettingsViewModel = (PlayerSettingsViewModel) first;
                ValueHolder alpha = (ValueHolder) second;
                ValueHolder wave = (ValueHolder) third;
                ValueHolder triangle = (ValueHolder) fourth;
                ValueHolder cube = (ValueHolder) fifth;
                ValueHolder square = (ValueHolder) sixth;
                ValueHolder other = (ValueHolder) seventh;
                pw0 composer = (pw0) composerArg;
                int flags = (Integer) changedArg;
                // composer.T receives bit 0 of the changed flags and whether the low two bits
                // differ from 2. When it returns false, the body is skipped and composer.W() runs
                // instead.
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    // The section is titled with the first APPEARANCE item, and its content is a
                    // remembered lambda under a fixed key that carries the view model and the six
                    // holders.
                    AppUtils3.SectionTitle(SettingsTitle.APPEARANCE.items.get(0), FocusNodeUtils.rememberComposableLambda(1878777428, new ScreenContentLambda7(appSettingsViewModel, alpha, wave, triangle, cube, square, other, 0), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                CoroutineScope context = (CoroutineScope) second;
                PlayerSettingsViewModel appSettingsViewModel2 = (PlayerSettingsViewModel) first;
                tg2 clipboard = (tg2) third;
                vg2 onBack = (vg2) fourth;
                d25 inputText = (d25) fifth;
                d25 isBusy = (d25) sixth;
                d25 dialogError = (d25) seventh;
                pw0 composer2 = (pw0) composerArg;
                int flags2 = (Integer) changedArg;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    // The cached confirm callback is rebuilt only when the scope, view model,
                    // clipboard or back handler changes, or when nothing is cached yet (gw0.a).
                    // inputText, isBusy and dialogError are taken from the call that builds it.
                    boolean changed = composer2.h(context) | composer2.h(appSettingsViewModel2) | composer2.f(clipboard) | composer2.f(onBack);
                    Object value = composer2.Q();
                    if (changed || value == gw0.a) {
                        PluginImportConfirm callback = new PluginImportConfirm(context, clipboard, onBack, inputText, isBusy, dialogError, appSettingsViewModel2);
                        composer2.m0(callback);
                        value = callback;
                    }
                    // The button is enabled only while the screen is not busy and the input text
                    // is not blank.
                    ky.a((tg2) value, null, !(Boolean) isBusy.getValue() && !StringUtils.isBlank((String) inputText.getValue()), null, null, null, null, null, null, MediaUtils2.cacheJ, composer2, 805306368, 506);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                DownloadSummary summary = (DownloadSummary) first;
                PlaybackSourceKind status = (PlaybackSourceKind) second;
                tg2 onPause = (tg2) third;
                tg2 onResume = (tg2) fourth;
                tg2 onCancel = (tg2) fifth;
                tg2 onRetry = (tg2) sixth;
                tg2 onRemove = (tg2) seventh;
                pw0 composer3 = (pw0) composerArg;
                ((Integer) changedArg).getClass();
                MediaUtils.DownloadSummaryCard(summary, status, onPause, onResume, onCancel, onRetry, onRemove, composer3, MediaHelpers.interleaveBits(1572865));
                return unit;
            }
            case 3: {
                String title = (String) first;
                List filteredTasks = (List) second;
                PlaybackSourceKind status2 = (PlaybackSourceKind) third;
                tg2 onPause2 = (tg2) fourth;
                tg2 onResume2 = (tg2) fifth;
                tg2 onCancel2 = (tg2) sixth;
                tg2 onRetry2 = (tg2) seventh;
                pw0 composer4 = (pw0) composerArg;
                ((Integer) changedArg).getClass();
                // The four callbacks are cast to Function0 here, so each of those slots must hold
                // a no-argument function.
                MediaUtils.TaskGroupHeader(title, filteredTasks, status2, (kotlin.jvm.functions.Function0) onPause2, (kotlin.jvm.functions.Function0) onResume2, (kotlin.jvm.functions.Function0) onCancel2, (kotlin.jvm.functions.Function0) onRetry2, composer4, MediaHelpers.interleaveBits(1));
                return unit;
            }
            case 4: {
                String title2 = (String) first;
                String subtitle = (String) second;
                tg2 prefix = (tg2) third;
                tg2 suffix = (tg2) fourth;
                vg2 onValueChange = (vg2) fifth;
                tg2 onClick = (tg2) sixth;
                vg2 onConfirm = (vg2) seventh;
                pw0 composer5 = (pw0) composerArg;
                ((Integer) changedArg).getClass();
                StateFlowFactory.SettingsTextRow(title2, subtitle, prefix, suffix, onValueChange, onClick, onConfirm, composer5, MediaHelpers.interleaveBits(1));
                return unit;
            }
            case 5: {
                // The plugin player's list item: its column over the item's box, whose size the
                // stand-in does not know (unbounded constraints).
                Object density = ((ComposerHandle) composerArg).consume(CompositionLocals.density);
                // Bounds run from 0 to ConstraintsHolder.INFINITY on both axes. The panel lambda
                // is built from slots second to fifth, and its result is returned as is.
                int infinity = ConstraintsHolder.INFINITY;
                ConstrainedBoxScope box = new ConstrainedBoxScope(density, ConstraintsMath.pack(0, infinity, 0, infinity));
                return new PlayerLayoutPanelContentLambda((PlayerLayoutSpec) second, (Boolean) third, (PlayerPanel) fourth, (TrackedLambda) fifth, 1)
                        .invoke(box, composerArg, changedArg);
            }
            // Reached for every switchId outside 0 to 5.
            default: {
                vg2 onClick2 = (vg2) first;
                vg2 items = (vg2) second;
                vg2 onReordered = (vg2) third;
                tg2 onClick3 = (tg2) fourth;
                tg2 checkIcon = (tg2) fifth;
                vg2 closeIcon = (vg2) sixth;
                tg2 vibrate = (tg2) seventh;
                pw0 composer6 = (pw0) composerArg;
                ((Integer) changedArg).getClass();
                LinMusicUtils.ReorderScreen(onClick2, items, onReordered, onClick3, checkIcon, closeIcon, vibrate, composer6, MediaHelpers.interleaveBits(1));
                return unit;
            }
        }
    }
}
