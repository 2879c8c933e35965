/*
 * Builds the player settings screens with Compose. Each function collects view-model flows into
 * states, remembers its list content and callbacks in the composer's slots, and renders them
 * through ListScreen. Each then registers a restart listener so the function can be recomposed
 * with the same arguments. PlayerPageSettings also keeps three remembered booleans that open a
 * page-mode picker, a side-position picker and an items dialog, and it derives display labels and
 * a mode description from the two option lists. SelectionDialog shows a list of options in a modal
 * sheet, and PlayerExpandedContent resolves an UpdateManager through Koin for the expanded list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PlayerSettingsPanel {
    /**
     * Option keys are compared with the stored page mode to find the label for the summary and the
     * picker. The first entry's label is the same text used as the fallback when no key matches.
     */
    public static final List pageModeOptions =
        CollectionsKt.listOfNonEmpty(new AudioMimeEntry[]{new AudioMimeEntry("auto", "自动"), new AudioMimeEntry("fullscreen", "全屏式"), new AudioMimeEntry("side", "侧边小窗式")});
    public static final List sidePositionOptions =
        CollectionsKt.listOfNonEmpty(new AudioMimeEntry[]{new AudioMimeEntry("right", "右侧"), new AudioMimeEntry("left", "左侧")});

    /**
     * If bits 1–2 of i are both clear, the caller gave no change information about viewModel, so
     * the instance is compared here and 4 (changed) or 2 (same) is merged in. The body runs unless
     * the composer may skip it because those bits read 2.
     */
    public static final void PlayerPageSettings(PlayerSettingsViewModel viewModel, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(933079547);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MutableState mutableStateC = MediaHelpers.collectAsState(viewModel.uiState, composer);
            ValueHolder valueHolderC = MediaHelpers.collectAsState(viewModel.themeSyncEnabled, composer);
            MutableState mutableStateC2 = MediaHelpers.collectAsState(viewModel.darkMode, composer);
            MutableState mutableStateC3 = MediaHelpers.collectAsState(viewModel.autoUpdateCheckEnabled, composer);
            MutableState pageModeState = MediaHelpers.collectAsState(viewModel.playerPageMode, composer);
            MutableState mutableStateC4 = MediaHelpers.collectAsState(viewModel.autoHideSystemBarsEnabled, composer);
            ValueHolder sidePositionState = MediaHelpers.collectAsState(viewModel.sidePlayerPosition, composer);
            MutableState mutableStateC5 = MediaHelpers.collectAsState(viewModel.statusBarLyricsEnabled, composer);
            MutableState mutableStateC6 = MediaHelpers.collectAsState(viewModel.nightModeEnabled, composer);
            MutableState mutableStateC7 = MediaHelpers.collectAsState(viewModel.autoPlayPreviewEnabled, composer);
            MutableState mutableStateC8 = MediaHelpers.collectAsState(viewModel.autoReplyPreviewEnabled, composer);
            MutableState mutableStateC9 = MediaHelpers.collectAsState(viewModel.autoFollowPreviewEnabled, composer);
            MutableState mutableStateC10 = MediaHelpers.collectAsState(viewModel.sublineButtonEnabled, composer);
            MutableState mutableStateC11 = MediaHelpers.collectAsState(viewModel.smartMatchingEnabled, composer);
            MutableState mutableStateC12 = MediaHelpers.collectAsState(viewModel.recentPlayExpireEnabled, composer);
            MutableState mutableStateC13 = MediaHelpers.collectAsState(viewModel.ringtoneSidebarEnabled, composer);
            MutableState mutableStateC14 = MediaHelpers.collectAsState(viewModel.notificationButtonsEnabled, composer);
            MutableState mutableStateC15 = MediaHelpers.collectAsState(viewModel.showSourceTagEnabled, composer);
            MutableState mutableStateC16 = MediaHelpers.collectAsState(viewModel.showDiamondBadgeEnabled, composer);
            MutableState mutableStateC17 = MediaHelpers.collectAsState(viewModel.extraSetting, composer);
            MutableState mutableStateC18 = MediaHelpers.collectAsState(viewModel.lastSetting, composer);
            // The three states are created on first composition, when rememberedValue returns the
            // empty marker, and reused afterwards. All start false. The first opens the items
            // dialog, the second the page-mode picker and the third the side-position picker.
            Object cachedValue = composer.rememberedValue();
            EmptySlotMarker emptySlotMarker = ComposerSentinels.empty;
            if (cachedValue == emptySlotMarker) {
                cachedValue = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedValue);
            }
            MutableState mutableState = (MutableState) cachedValue;
            Object cachedValue2 = composer.rememberedValue();
            if (cachedValue2 == emptySlotMarker) {
                cachedValue2 = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedValue2);
            }
            MutableState mutableState2 = (MutableState) cachedValue2;
            Object cachedValue3 = composer.rememberedValue();
            if (cachedValue3 == emptySlotMarker) {
                cachedValue3 = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedValue3);
            }
            MutableState mutableState3 = (MutableState) cachedValue3;
            Object obj;
            // Linear search for the option whose key equals the current mode. No match, including
            // a null mode, leaves obj null, and the label falls back to the auto entry's text. For
            // example, a mode of "side" yields the third entry's label.
            Iterator it = pageModeOptions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                if (ObjectUtils.areEqual(((AudioMimeEntry) next).key, (String) pageModeState.getValue())) {
                    obj = next;
                    break;
                }
            }
            AudioMimeEntry audioMimeEntry = (AudioMimeEntry) obj;
            String str = audioMimeEntry != null ? (String) audioMimeEntry.label : null;
            if (str == null) {
                str = "自动";
            }
            Object obj2;
            // Same lookup for the side position. Here the fallback is the right-side label, so an
            // unknown stored value is shown as right.
            Iterator it2 = sidePositionOptions.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj2 = null;
                    break;
                }
                Object next2 = it2.next();
                if (ObjectUtils.areEqual(((AudioMimeEntry) next2).key, (String) sidePositionState.getValue())) {
                    obj2 = next2;
                    break;
                }
            }
            AudioMimeEntry audioMimeEntry2 = (AudioMimeEntry) obj2;
            String str2 = audioMimeEntry2 != null ? (String) audioMimeEntry2.label : null;
            String str3 = str2 == null ? "右侧" : str2;
            String str4 = (String) pageModeState.getValue();
            // Only "fullscreen" and "side" get their own text, and the side text puts the side
            // label between two fixed parts. Any other value, null included, gets the auto text.
            String valueOfThreeStrings = ObjectUtils.areEqual(str4, "fullscreen") ? "全屏式：点击展开，返回直接收起" : ObjectUtils.areEqual(str4, "side") ? MulticastProviderHelpers.concatThree("侧边小窗式：播放页固定在", str3, "，与内容并排") : "自动：竖屏全屏式，横屏侧边小窗式";
            // The non-short-circuit | runs every changed() call on each composition, which the
            // composer needs to keep its slot order. If any input differs, the content lambda is
            // rebuilt with the current states and strings; otherwise the remembered one is reused.
            boolean zH = composer.changed(mutableStateC6) | composer.changedInstance(viewModel) | composer.changed(mutableStateC5) | composer.changed(mutableStateC7) | composer.changed(mutableStateC8) | composer.changed(mutableStateC9) | composer.changed(mutableStateC10) | composer.changed(mutableStateC) | composer.changed(mutableStateC2)
                    | composer.changed(mutableStateC3) | composer.changed(str) | composer.changed(valueOfThreeStrings) | composer.changed(pageModeState) | composer.changed(str3) | composer.changed(mutableStateC4) | composer.changed(mutableStateC11) | composer.changed(mutableStateC12) | composer.changed(mutableStateC13)
                    | composer.changed(mutableStateC14) | composer.changed(mutableStateC15) | composer.changed(mutableStateC16) | composer.changed(mutableStateC17) | composer.changed(mutableStateC18);
            Object objCached = composer.rememberedValue();
            if (zH || objCached == emptySlotMarker) {
                objCached = new SettingsItemsContent(viewModel, mutableStateC6, mutableStateC5, mutableStateC7, mutableStateC8, mutableStateC9, mutableStateC10, mutableStateC, mutableState, mutableStateC2, mutableStateC3, str, valueOfThreeStrings, str3, mutableState2, pageModeState, mutableState3, mutableStateC4,
                        mutableStateC11, mutableStateC12, mutableStateC13, mutableStateC14, mutableStateC15, mutableStateC16, mutableStateC17, mutableStateC18);
                composer.updateRememberedValue(objCached);
            }
            ListScreen.render((Function1) objCached, composer, 0);
            // Each dialog sits in its own replace group with a distinct key. Every hidden branch
            // opens the shared key 342426247, so start and endGroup stay paired whether or not a
            // dialog is shown.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(357102174);
                String str5 = (String) pageModeState.getValue();
                boolean zH2 = composer.changedInstance(viewModel);
                Object objCached2 = composer.rememberedValue();
                if (zH2 || objCached2 == emptySlotMarker) {
                    // Bound to the view model's updatePlayerPageMode. It is rebuilt only when the
                    // view-model instance changes.
                    objCached2 = new DelegatingFunction(1, viewModel, PlayerSettingsViewModel.class, "updatePlayerPageMode", "updatePlayerPageMode(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(objCached2);
                }
                Function1 function1 = (Function1) objCached2;
                Object objCached3 = composer.rememberedValue();
                if (objCached3 == emptySlotMarker) {
                    // An action built on the page-mode visibility state and passed to
                    // SelectionDialog as its last callback. It needs no key because that state
                    // object is itself remembered.
                    objCached3 = new PreferenceValueAction(mutableState2, 8);
                    composer.updateRememberedValue(objCached3);
                }
                // 24582 is 0x6006. It sets the 0x6 and 0x6000 fields, so SelectionDialog skips its
                // changed() checks for the title and the action.
                SelectionDialog("选择播放页模式", pageModeOptions, str5, function1, (Action2) objCached3, composer, 24582);
            } else {
                composer.startReplaceGroup(342426247);
            }
            composer.endGroup(false);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(357433998);
                // Same pattern for side position: choices are written through
                // updateSidePlayerPosition, and the action is built on the third state.
                String str6 = (String) sidePositionState.getValue();
                boolean zH3 = composer.changedInstance(viewModel);
                Object objCached4 = composer.rememberedValue();
                if (zH3 || objCached4 == emptySlotMarker) {
                    objCached4 = new DelegatingFunction(1, viewModel, PlayerSettingsViewModel.class, "updateSidePlayerPosition", "updateSidePlayerPosition(Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(objCached4);
                }
                Function1 function12 = (Function1) objCached4;
                Object objCached5 = composer.rememberedValue();
                if (objCached5 == emptySlotMarker) {
                    objCached5 = new PreferenceValueAction(mutableState3, 9);
                    composer.updateRememberedValue(objCached5);
                }
                SelectionDialog("选择侧边播放页位置", sidePositionOptions, str6, function12, (Action2) objCached5, composer, 24582);
            } else {
                composer.startReplaceGroup(342426247);
            }
            composer.endGroup(false);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(357779834);
                // The items dialog gets the list from uiState, the theme-sync flag and two
                // view-model callbacks, FlagUpdater kinds 21 and 22. Its flag value 24576 (0x6000)
                // marks only the action argument as needing no change check.
                List list = (List) mutableStateC.getValue();
                boolean zBooleanValue = ((Boolean) valueHolderC.getValue()).booleanValue();
                boolean zH4 = composer.changedInstance(viewModel);
                Object objCached6 = composer.rememberedValue();
                if (zH4 || objCached6 == emptySlotMarker) {
                    objCached6 = new FlagUpdater(viewModel, 21);
                    composer.updateRememberedValue(objCached6);
                }
                Function1 function13 = (Function1) objCached6;
                boolean zH5 = composer.changedInstance(viewModel);
                Object objCached7 = composer.rememberedValue();
                if (zH5 || objCached7 == emptySlotMarker) {
                    objCached7 = new FlagUpdater(viewModel, 22);
                    composer.updateRememberedValue(objCached7);
                }
                Function1 function14 = (Function1) objCached7;
                Object objCached8 = composer.rememberedValue();
                if (objCached8 == emptySlotMarker) {
                    objCached8 = new PreferenceValueAction(mutableState, 10);
                    composer.updateRememberedValue(objCached8);
                }
                AnimationUtils.ItemsDialog(list, zBooleanValue, function13, function14, (Action2) objCached8, composer, 24576);
            } else {
                composer.startReplaceGroup(342426247);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a tracker only when this scope can be recomposed. The listener
        // reruns the function with the same view model and flags.
        RequestTracker requestTrackerU = composer.endRestartGroup();
        if (requestTrackerU != null) {
            requestTrackerU.listener = new SettingsRestartLambda(viewModel, i, 2);
        }
    }

    public static final void SelectionDialog(String str, List list, String str2, Function1 function1, Action2 action2, Composer composer, int i) {
        String str3 = str;
        // These getClass calls throw a NullPointerException for any null argument before the
        // composer group is opened.
        str3.getClass();
        list.getClass();
        str2.getClass();
        function1.getClass();
        action2.getClass();
        composer.startRestartGroup(-1124962281);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each argument owns a three-bit field: 0x6, 0x30, 0x180, 0xc00 and 0x6000. When the
        // caller leaves a field empty, the argument is compared and the field's changed or same
        // value is merged in.
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(action2) ? 16384 : 8192;
        }
        // The mask 9363 keeps the low bit plus the same bit of all five fields. The result equals
        // 9362 only when all five read as unchanged and the low bit is clear, which is the only
        // case where skipping is allowed. Example: 24582 with list, text and callback found
        // unchanged gives 0x6006 | 16 | 128 | 1024 = 0x6496, and 0x6496 & 9363 = 9362.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ModalSheetState modalSheetStateF = BottomSheets.rememberSheetState(6, 2, composer);
            // The sheet's container colour comes from the SongState provided at this point of the
            // tree.
            long j = ((SongState) composer.consume(SongStateKey.local)).containerColor;
            // (i2 >> 12) & 14 moves the action's change bits into the field ModalSheet uses for
            // its first argument, and 196608 (0x30000) is always added. The sheet body is a
            // remembered lambda that captures all five arguments.
            BottomSheets.ModalSheet(action2, null, modalSheetStateF, 0.0f, false, ListItemDefaults.iconSpec, j, 0L, 0L, StateFlowFactory.defaultHandle, null, null, FocusNodeUtils.rememberLambda(-953591819, new ContentLambda2(str, list, str2, function1, action2), composer), composer, ((i2 >> 12) & 14) | 196608, 7066);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker requestTrackerU = composer.endRestartGroup();
        if (requestTrackerU != null) {
            // The listener captures the current arguments, so a recomposition reruns
            // SelectionDialog with them.
            requestTrackerU.listener = new SelectionDialogRestart(str3, list, str2, function1, action2, i);
        }
    }

    public static final void PlayerExpandedContent(PlayerSettingsViewModel viewModel, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-406175600);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same change-flag handling as PlayerPageSettings. The body collects four flags and checks
        // whether the window width class is Expanded, then passes that result into the content.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MutableState mutableStateC = MediaHelpers.collectAsState(viewModel.autoPlayNextEnabled, composer);
            MutableState mutableStateC2 = MediaHelpers.collectAsState(viewModel.lockScreenLyricsEnabled, composer);
            MutableState mutableStateC3 = MediaHelpers.collectAsState(viewModel.globalSearchEnabled, composer);
            MutableState mutableStateC4 = MediaHelpers.collectAsState(viewModel.pinnedTopEnabled, composer);
            boolean z = composer.consume(WindowSizeClassKt.LocalWindowWidthSizeClass) == WidthClass.Expanded;
            composer.startReplaceableGroup(414512006);
            Resolver koin = ComposeKoinSupport.getKoin(composer);
            ValueHolder parametersState = ComposeHelpersKt.rememberUpdated(null, composer);
            composer.startReplaceableGroup(855641119);
            // The Koin lookup is remembered inside two replaceable groups. It is resolved again
            // only when the Koin instance changes, because changed(null) always compares the same
            // constant.
            boolean zKoin = composer.changed(null) | composer.changed(koin);
            Object cachedValue = composer.rememberedValue();
            EmptySlotMarker emptySlotMarker = ComposerSentinels.empty;
            if (zKoin || cachedValue == emptySlotMarker) {
                ClassRef classRef = ClassRegistry.classOf(UpdateManager.class);
                Action2 parametersFactory = (Action2) parametersState.getValue();
                ParamHolder paramHolder;
                // fall back to empty parameters when no factory is set or it yields none
                if (parametersFactory == null || (paramHolder = (ParamHolder) parametersFactory.invoke()) == null) {
                    paramHolder = MusicUtils.createDefaultState();
                }
                cachedValue = koin.resolve(classRef, paramHolder, null);
                composer.updateRememberedValue(cachedValue);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            UpdateManager updateManager = (UpdateManager) cachedValue;
            boolean zF = composer.changed(mutableStateC);
            // The content lambda is rebuilt when the view model, any collected state, the width
            // flag or the resolved UpdateManager differ.
            boolean zH = composer.changedInstance(viewModel) | composer.changed(mutableStateC2) | composer.changed(mutableStateC3) | composer.changedFlag(z) | composer.changed(mutableStateC4) | composer.changedInstance(updateManager);
            Object objCached = composer.rememberedValue();
            if (zF || zH || objCached == emptySlotMarker) {
                objCached = new ExpandedSettingsContent(z, viewModel, mutableStateC, mutableStateC2, mutableStateC3, mutableStateC4, updateManager, 0);
                composer.updateRememberedValue(objCached);
            }
            ListScreen.render((Function1) objCached, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker requestTrackerU = composer.endRestartGroup();
        if (requestTrackerU != null) {
            // Listener variant 1 reruns PlayerExpandedContent; PlayerPageSettings uses variant 2.
            requestTrackerU.listener = new SettingsRestartLambda(viewModel, i, 1);
        }
    }
}
