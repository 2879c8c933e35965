/*
 * Draws the audio part of the player settings inside a column scope: an info row summarizing the
 * enabled notification entries, six on/off rows, a crossfade row that adds a duration slider and a
 * smart-transition row while it is on, and an info row giving the decoder component's install
 * state. Every displayed value is read from a ValueHolder field on each pass, and the change
 * handlers are built over the one shared view model. Each handler is taken from Q(), and is
 * rebuilt and passed to m0 only when h(viewModel) reports a change or Q() returned
 * ComposerSentinels.empty. Dividers in the error color separate the rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Its fields are fixed at construction, but the state holders are read again on every invoke, so
 * the rows reflect whatever the holders contain at that moment.
 */
public final class AudioSettingsContent implements lh2 {
    public final PlayerSettingsViewModel viewModel;
    /**
     * Holds a List of TagEntry; only entries whose enabled flag is set feed the notification
     * summary text.
     */
    public final ValueHolder items;
    public final d25 onNotificationClick;
    public final ValueHolder autoPlay;
    public final ValueHolder sharedPlayback;
    public final ValueHolder hardwareDecode;
    public final ValueHolder usbExclusive;
    public final ValueHolder autoResume;
    public final ValueHolder loudnessBalance;
    public final ValueHolder crossfade;
    /**
     * Holds a Number that is read as an int, both for the millisecond label and as the slider's
     * current value.
     */
    public final ValueHolder transitionDuration;
    public final ValueHolder smartTransition;
    /**
     * Holds a ListingSource whose concrete type (NotInstalled, DownloadProgress, InstalledVersion
     * or FailedResult) selects the decoder status text.
     */
    public final ValueHolder decoderState;
    /**
     * Holds the FfmpegCatalogInfo that supplies the remote size and remote version used in that
     * text, and that is also passed to isUpdateAvailable.
     */
    public final ValueHolder decoderInfo;
    public final d25 onDecoderClick;

    public AudioSettingsContent(PlayerSettingsViewModel viewModel, ValueHolder items, d25 onNotificationClick, ValueHolder autoPlay, ValueHolder sharedPlayback, ValueHolder hardwareDecode, ValueHolder usbExclusive, ValueHolder autoResume, ValueHolder loudnessBalance, ValueHolder crossfade, ValueHolder transitionDuration, ValueHolder smartTransition, ValueHolder decoderState, ValueHolder decoderInfo, d25 onDecoderClick) {
        this.viewModel = viewModel;
        this.items = items;
        this.onNotificationClick = onNotificationClick;
        this.autoPlay = autoPlay;
        this.sharedPlayback = sharedPlayback;
        this.hardwareDecode = hardwareDecode;
        this.usbExclusive = usbExclusive;
        this.autoResume = autoResume;
        this.loudnessBalance = loudnessBalance;
        this.crossfade = crossfade;
        this.transitionDuration = transitionDuration;
        this.smartTransition = smartTransition;
        this.decoderState = decoderState;
        this.decoderInfo = decoderInfo;
        this.onDecoderClick = onDecoderClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zp0 columnScope = (zp0) scope;
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ValueHolder itemsState = this.items;
            // The summary text is recomputed only when f(...) reports the list as changed or Q()
            // returned the empty marker; otherwise the string already returned by Q() is reused.
            boolean itemsChanged = composer.f((List) itemsState.getValue());
            Object summary = composer.Q();
            EmptySlotMarker emptySlotMarker = ComposerSentinels.empty;
            if (itemsChanged || summary == emptySlotMarker) {
                Iterable<TagEntry> iterable = (List) itemsState.getValue();
                ArrayList<TagEntry> arrayList = new ArrayList<>();

                // The first pass keeps the enabled entries in list order, and the second maps them
                // to their button labels.
                for (TagEntry element : iterable) {
                    if (element.enabled) {
                        arrayList.add(element);
                    }
                }
                ArrayList arrayList2 = new ArrayList(ro0.o(arrayList, 10));

                for (TagEntry tagEntry : arrayList) {
                    arrayList2.add(tagEntry.button.label);
                }
                // With no enabled entries this is a fixed fallback saying only the fixed playback
                // buttons are shown; otherwise it is the "currently enabled" prefix plus the
                // labels joined by 、, so labels A and B give 当前启用：A、B.
                summary = arrayList2.isEmpty() ? "仅显示固定播控按钮" : "当前启用：" + CollectionUtilsKt.joinToString(arrayList2, "、", null, null, null, 62);
                composer.m0(summary);
            }
            String str = (String) summary;
            Object notificationClick = composer.Q();
            // Unlike the toggle rows below, this action has no change check: it is created only
            // when Q() returns the empty marker, and the same instance is used after that.
            if (notificationClick == emptySlotMarker) {
                notificationClick = new StateAction(this.onNotificationClick, 17);
                composer.m0(notificationClick);
            }
            AppUtils3.InfoRow("通知栏按钮", str, (Action2) notificationClick, composer, 390);
            ArtworkBuilder.divider(null, 0.0f, MusicUiUtils.getErrorColor(composer), composer, 0, 3);
            boolean autoPlayEnabled = ((Boolean) this.autoPlay.getValue()).booleanValue();
            PlayerSettingsViewModel playerSettingsViewModel = this.viewModel;
            // Each toggle handler below repeats this pattern with its own h(viewModel) call, so
            // all of them are rebuilt under the same condition.
            boolean viewModelChanged = composer.h(playerSettingsViewModel);
            Object autoPlayToggle = composer.Q();
            if (viewModelChanged || autoPlayToggle == emptySlotMarker) {
                // The integer, 24 here and 25 to 29 for the next five rows, is the only argument
                // that differs between these six dispatchers.
                autoPlayToggle = new StateSetterDispatcher(playerSettingsViewModel, 24);
                composer.m0(autoPlayToggle);
            }
            AppUtils3.ToggleRow("自动播放推荐新歌", "当前曲目播放完毕后自动接入相似推荐", autoPlayEnabled, (vg2) autoPlayToggle, composer, 54);
            ArtworkBuilder.divider(null, 0.0f, MusicUiUtils.getErrorColor(composer), composer, 0, 3);
            boolean sharedPlaybackEnabled = ((Boolean) this.sharedPlayback.getValue()).booleanValue();
            boolean viewModelChanged2 = composer.h(playerSettingsViewModel);
            Object sharedPlaybackToggle = composer.Q();
            if (viewModelChanged2 || sharedPlaybackToggle == emptySlotMarker) {
                sharedPlaybackToggle = new StateSetterDispatcher(playerSettingsViewModel, 25);
                composer.m0(sharedPlaybackToggle);
            }
            AppUtils3.ToggleRow("与其他应用同时播放", "开启后不被其他应用打断播放", sharedPlaybackEnabled, (vg2) sharedPlaybackToggle, composer, 54);
            ArtworkBuilder.divider(null, 0.0f, MusicUiUtils.getErrorColor(composer), composer, 0, 3);
            boolean hardwareDecodeEnabled = ((Boolean) this.hardwareDecode.getValue()).booleanValue();
            boolean viewModelChanged3 = composer.h(playerSettingsViewModel);
            Object hardwareDecodeToggle = composer.Q();
            if (viewModelChanged3 || hardwareDecodeToggle == emptySlotMarker) {
                hardwareDecodeToggle = new StateSetterDispatcher(playerSettingsViewModel, 26);
                composer.m0(hardwareDecodeToggle);
            }
            AppUtils3.ToggleRow("硬件音频解码", "交给音频芯片解码，后台播放更省电；与切歌淡入淡出不能同时开启", hardwareDecodeEnabled, (vg2) hardwareDecodeToggle, composer, 54);
            ArtworkBuilder.divider(null, 0.0f, MusicUiUtils.getErrorColor(composer), composer, 0, 3);
            boolean usbExclusiveEnabled = ((Boolean) this.usbExclusive.getValue()).booleanValue();
            boolean viewModelChanged4 = composer.h(playerSettingsViewModel);
            Object usbExclusiveToggle = composer.Q();
            if (viewModelChanged4 || usbExclusiveToggle == emptySlotMarker) {
                usbExclusiveToggle = new StateSetterDispatcher(playerSettingsViewModel, 27);
                composer.m0(usbExclusiveToggle);
            }
            AppUtils3.ToggleRow("USB 独占输出", "接 USB 解码器时绕过系统混音直接输出；期间系统和其他应用的声音改从手机扬声器播放，与切歌淡入淡出、硬件音频解码不能同时开启", usbExclusiveEnabled, (vg2) usbExclusiveToggle, composer, 54);
            ArtworkBuilder.divider(null, 0.0f, MusicUiUtils.getErrorColor(composer), composer, 0, 3);
            boolean autoResumeEnabled = ((Boolean) this.autoResume.getValue()).booleanValue();
            boolean viewModelChanged5 = composer.h(playerSettingsViewModel);
            Object autoResumeToggle = composer.Q();
            if (viewModelChanged5 || autoResumeToggle == emptySlotMarker) {
                autoResumeToggle = new StateSetterDispatcher(playerSettingsViewModel, 28);
                composer.m0(autoResumeToggle);
            }
            AppUtils3.ToggleRow("外部音视频停止后自动恢复", "被其他音视频打断暂停后，在对方停止播放时尝试自动继续", autoResumeEnabled, (vg2) autoResumeToggle, composer, 54);
            ArtworkBuilder.divider(null, 0.0f, MusicUiUtils.getErrorColor(composer), composer, 0, 3);
            boolean loudnessBalanceEnabled = ((Boolean) this.loudnessBalance.getValue()).booleanValue();
            boolean viewModelChanged6 = composer.h(playerSettingsViewModel);
            Object loudnessBalanceToggle = composer.Q();
            if (viewModelChanged6 || loudnessBalanceToggle == emptySlotMarker) {
                loudnessBalanceToggle = new StateSetterDispatcher(playerSettingsViewModel, 29);
                composer.m0(loudnessBalanceToggle);
            }
            AppUtils3.ToggleRow("音量平衡（实验性）", "按每首歌的响度统一音量；在线歌曲仅 Wi-Fi 下分析", loudnessBalanceEnabled, (vg2) loudnessBalanceToggle, composer, 54);
            ArtworkBuilder.divider(null, 0.0f, MusicUiUtils.getErrorColor(composer), composer, 0, 3);
            ValueHolder crossfadeState = this.crossfade;
            boolean crossfadeEnabled = ((Boolean) crossfadeState.getValue()).booleanValue();
            boolean viewModelChanged7 = composer.h(playerSettingsViewModel);
            Object crossfadeToggle = composer.Q();
            if (viewModelChanged7 || crossfadeToggle == emptySlotMarker) {
                // Crossfade and the controls that depend on it use TransitionSettingSetter with 0,
                // 1 and 2 instead of StateSetterDispatcher.
                crossfadeToggle = new TransitionSettingSetter(playerSettingsViewModel, 0);
                composer.m0(crossfadeToggle);
            }
            AppUtils3.ToggleRow("切歌淡入淡出", "歌曲临近结束时与下一首交叠过渡，手动切歌不触发", crossfadeEnabled, (vg2) crossfadeToggle, composer, 54);
            // The crossfade value is read again to decide whether the extra controls appear. Each
            // branch opens with c0 and its own integer, and both paths then reach the same
            // p(false) call after the if/else.
            if (((Boolean) crossfadeState.getValue()).booleanValue()) {
                composer.c0(439451091);
                IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                Matcher2 paddedModifier = StateFlowFactory.padding(ComposeModifier.fillMaxWidth(identityModifier, 1.0f), 0.0f, 12.0f, 1);
                yp0 columnPolicy = RememberHelper.remember(ArtworkBuilder.columnArrangement, AudioMediaHelper.START_CORNER, composer, 0);
                // Long.hashCode folds the 64-bit value into an int as the XOR of its high and low
                // halves; for example, 2^32 + 5 gives 1 ^ 5 = 4.
                int keyHash = Long.hashCode(composer.T);
                ComposerState localState = composer.l();
                Matcher2 columnModifier = AnimationUtils.materializeModifier(composer, paddedModifier);
                ColorSchemeTokens.companion.getClass();
                CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
                // A node is opened in a fixed order: first g0(); then k(nodeFactory) when S is
                // set, or p0() otherwise; then the measure policy, locals, key hash, callback and
                // modifier. The row below repeats the same order, with applyKeyAndRef receiving
                // the key hash, its setter and the callback together.
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                NodeSetter setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ContainerTokens.setLocals;
                MusicUiUtils.updateIfChanged(composer, setLocals, localState);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = ContainerTokens.setKeyHash;
                MusicUiUtils.setIfInserting(composer, boxedKeyHash, setKeyHash);
                NodeCallback applyCallback = ContainerTokens.applyCallback;
                MusicUiUtils.emitSideEffect(composer, applyCallback);
                NodeSetter setModifier = ContainerTokens.setModifier;
                MusicUiUtils.updateIfChanged(composer, setModifier, columnModifier);
                Matcher2 rowFillModifier = ComposeModifier.fillMaxWidth(identityModifier, 1.0f);
                RowLayoutPolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowArrangement, AudioMediaHelper.CENTER_EDGE, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                ComposerState rowLocalState = composer.l();
                Matcher2 rowModifier = AnimationUtils.materializeModifier(composer, rowFillModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                MusicUiUtils.updateIfChanged(composer, setLocals, rowLocalState);
                MulticastProviderHelpers.applyKeyAndRef(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                MusicUiUtils.updateIfChanged(composer, setModifier, rowModifier);
                ValueStateFactory key = SongStateKey.local;
                // The label reads "transition duration" in secondaryColor at size 15, taken from
                // the SongState obtained through j(key).
                ActionButton.text("过渡时长", null, ((SongState) composer.j(key)).secondaryColor, ComposeHelpers.packIntAsLong(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                ValueHolder durationState = this.transitionDuration;
                // The value text appends " ms" to the int value, so 3000 gives "3000 ms"; it is
                // drawn in primaryColor at size 14.
                ActionButton.text(MulticastProviderHelpers.concatIntString(((Number) durationState.getValue()).intValue(), " ms"), null, ((SongState) composer.j(key)).primaryColor, ComposeHelpers.packIntAsLong(14), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                MulticastProviderHelpers.applyBoolAndSpacing(composer, true, identityModifier, 10.0f, composer);
                // The slider starts from the same int shown in the label, over a range of 500 to
                // 12000, with 短 (short) and 长 (long) as its end labels.
                int durationMillis = ((Number) durationState.getValue()).intValue();
                boolean viewModelChanged8 = composer.h(playerSettingsViewModel);
                Object durationChange = composer.Q();
                if (viewModelChanged8 || durationChange == emptySlotMarker) {
                    durationChange = new TransitionSettingSetter(playerSettingsViewModel, 1);
                    composer.m0(durationChange);
                }
                PlayerUi.SliderWithLabels(durationMillis, (vg2) durationChange, new ClosedFloatRange(500.0f, 12000.0f), null, "短", "长", null, composer, 221184, 72);
                composer.p(true);
                // The smart-transition row exists only while crossfade is on, and it is placed
                // after the slider.
                boolean smartTransitionEnabled = ((Boolean) this.smartTransition.getValue()).booleanValue();
                boolean viewModelChanged9 = composer.h(playerSettingsViewModel);
                Object smartTransitionToggle = composer.Q();
                if (viewModelChanged9 || smartTransitionToggle == emptySlotMarker) {
                    smartTransitionToggle = new TransitionSettingSetter(playerSettingsViewModel, 2);
                    composer.m0(smartTransitionToggle);
                }
                AppUtils3.ToggleRow("智能过渡（实验性）", "跳过歌曲首尾的静音段；仅 Wi-Fi 或本地歌曲生效", smartTransitionEnabled, (vg2) smartTransitionToggle, composer, 54);
            } else {
                composer.c0(431557220);
            }
            composer.p(false);
            ArtworkBuilder.divider(null, 0.0f, MusicUiUtils.getErrorColor(composer), composer, 0, 3);
            ValueHolder decoderStateHolder = this.decoderState;
            // The update check is evaluated before the type dispatch, but its result is used only
            // in the installed branch.
            boolean updateAvailable = playerSettingsViewModel.isUpdateAvailable((ListingSource) decoderStateHolder.getValue(), (FfmpegCatalogInfo) this.decoderInfo.getValue());
            ListingSource listingSource = (ListingSource) decoderStateHolder.getValue();
            String statusText;
            // When nothing is installed, the text shows the approximate remote size in parentheses
            // if the catalog provides one, and otherwise only the not-installed word.
            if (ObjectUtils.areEqual(listingSource, NotInstalled.INSTANCE)) {
                Number remoteSizeBytes = ((FfmpegCatalogInfo) this.decoderInfo.getValue()).remoteSizeBytes;
                statusText = remoteSizeBytes != null ? MulticastProviderHelpers.concatThree("未安装（约 ", ArtworkBuilder.formatSize(remoteSizeBytes.longValue()), "）") : "未安装";
            } else {
                boolean downloading = listingSource instanceof DownloadProgress;
                String percentText = null;
                if (downloading) {
                    // A null progress fraction drops the percentage. Otherwise the fraction times
                    // 100 is truncated: 0.456 gives 45 and the text 正在下载 45%…, while a null
                    // fraction gives 正在下载….
                    Number progress = ((DownloadProgress) listingSource).progressFraction();
                    if (progress != null) {
                        percentText = CodeUtils.concatStringIntString(" ", (int) (progress.floatValue() * 100.0f), "%");
                    }
                    statusText = MulticastProviderHelpers.concatThree("正在下载", percentText == null ? "" : percentText, "…");
                } else if (listingSource instanceof InstalledVersion) {
                    StringBuilder sb = new StringBuilder();
                    // The installed text gives the version and the formatted size. " · 可更新至
                    // <remote version>" is appended only when updateAvailable is true and the
                    // catalog has a remote version.
                    sb.append(HashCombiner.concat("已安装 ", ((InstalledVersion) listingSource).version, "（", ArtworkBuilder.formatSize(((InstalledVersion) listingSource).sizeBytes), "）"));
                    if (updateAvailable && ((FfmpegCatalogInfo) this.decoderInfo.getValue()).remoteVersion != null) {
                        sb.append(" · 可更新至 " + ((FfmpegCatalogInfo) this.decoderInfo.getValue()).remoteVersion);
                    }
                    statusText = sb.toString();
                } else {
                    // Any other ListingSource goes to ErrorHandler.fail(), and the method returns
                    // null, so neither the decoder row nor the final return is reached.
                    if (!(listingSource instanceof FailedResult)) {
                        ErrorHandler.fail();
                        return null;
                    }
                    // For a failure, the stored reason follows the failure prefix exactly as
                    // stored.
                    statusText = "失败：" + ((FailedResult) listingSource).reason;
                }
            }
            // Every status is appended after a fixed description of the component, which mentions
            // formats such as ALAC, separated by " · ".
            String str2 = "用于播放 ALAC 等系统不支持的音频格式 · " + statusText;
            boolean viewModelChanged10 = composer.h(playerSettingsViewModel);
            Object decoderClick = composer.Q();
            if (viewModelChanged10 || decoderClick == emptySlotMarker) {
                // The click action combines the view model with onDecoderClick and is rebuilt
                // under the same h/Q condition as the toggles.
                decoderClick = new ViewModelStateAction(playerSettingsViewModel, this.onDecoderClick, 2);
                composer.m0(decoderClick);
            }
            AppUtils3.InfoRow("ffmpeg 解码组件", str2, (Action2) decoderClick, composer, 6);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
