package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body of the LAN link settings section, shared by the header (switchIndex 0) and its
 * content (any other index). All displayed values are read from the state holders on each pass, so
 * recomposition follows their changes.
 */
public final class LanLinkSettingsContent implements Function3 {
    public final int switchIndex;
    public final PlayerSettingsViewModel lanLink;
    public final AnimatedColor lanLinkEnabled;
    public final AnimatedColor keepaliveEnabled;
    public final AnimatedColor playbackMode;
    public final AnimatedColor accountState;
    public final AnimatedColor pairedDevice;
    public final AnimatedColor connectedName;
    public final AnimatedColor pairedDevices;
    public final AnimatedColor discoveryEnabled;
    public final AnimatedColor desktopList;
    public final MutableStateHolder onDeviceClick;
    public final MutableStateHolder listState;
    public final MutableStateHolder onRemove;

    /**
     * switchIndex comes last and picks the branch in invoke. Case 0 builds a copy with index 1,
     * passing every other field through in the same order.
     */
    public LanLinkSettingsContent(final PlayerSettingsViewModel lanLink, final AnimatedColor lanLinkEnabled, final AnimatedColor keepaliveEnabled, final AnimatedColor playbackMode, final AnimatedColor accountState, final AnimatedColor pairedDevice, final AnimatedColor connectedName, final AnimatedColor pairedDevices, final AnimatedColor discoveryEnabled, final AnimatedColor desktopList, final MutableStateHolder onDeviceClick, final MutableStateHolder listState, final MutableStateHolder onRemove, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.lanLink = lanLink;
        this.lanLinkEnabled = lanLinkEnabled;
        this.keepaliveEnabled = keepaliveEnabled;
        this.playbackMode = playbackMode;
        this.accountState = accountState;
        this.pairedDevice = pairedDevice;
        this.connectedName = connectedName;
        this.pairedDevices = pairedDevices;
        this.discoveryEnabled = discoveryEnabled;
        this.desktopList = desktopList;
        this.onDeviceClick = onDeviceClick;
        this.listState = listState;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        int index = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps
                // the previous output for this group. Any new emitting call must stay inside this
                // branch.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Case 0 draws the section header and passes a copy of this object with
                    // switchIndex 1 as its content. That copy renders the default branch with the
                    // same state holders. The header text is label index 2 of
                    // SettingGroup.NETWORK, so that list needs at least three entries.
                    ActionBar2.SectionTitle(SettingGroup.NETWORK.labels.get(2),
                            MathUtils.composableLambda(-674575858,
                                    new LanLinkSettingsContent(this.lanLink, this.lanLinkEnabled, this.keepaliveEnabled, this.playbackMode, this.accountState, this.pairedDevice, this.connectedName, this.pairedDevices, this.discoveryEnabled, this.desktopList, this.onDeviceClick,
                                            this.listState, this.onRemove, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                HorizontalArrangement rowArrangement = ArtworkBuilder.startArrangement;
                VerticalAlignment rowAlignment = StreamsKt.rowAlignment;
                HorizontalAlignment columnAlignment = StreamsKt.columnAlignment;
                VerticalArrangement columnArrangement = ArtworkBuilder.topArrangement;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AnimatedColor enabledState = this.lanLinkEnabled;
                    boolean enabled = (Boolean) enabledState.getValue();
                    PlayerSettingsViewModel viewModel = this.lanLink;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onEnabledChange = composer.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    // The callback is rebuilt only when viewModel changed or the slot is still
                    // empty. Otherwise the remembered instance is reused, so ToggleRow sees a
                    // stable lambda and can skip. The same pattern repeats for each callback
                    // below, and the changed() key must cover everything the callback captures.
                    if (viewModelChanged || onEnabledChange == empty) {
                        onEnabledChange = new ViewModelLambda(viewModel, 18);
                        composer.updateRememberedValue(onEnabledChange);
                    }
                    ActionBar2.ToggleRow("局域网联动",
                            "开启后可与同一局域网内的桌面端配对，双向同步歌单外部歌曲与外部红心",
                            enabled, (Function1) onEnabledChange, composer, 54);
                    boolean showDetails = (Boolean) enabledState.getValue();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    AnimatedColor pairedDeviceState = this.pairedDevice;
                    AnimatedColor connectedNameState = this.connectedName;
                    AnimatedColor pairedDevicesState = this.pairedDevices;
                    PlayerSettingsViewModel model;
                    if (showDetails) {
                        composer.startReplaceableGroup(-136895603);
                        LocalKey spacingKey = PlayerStateKey.KEY;
                        ArtworkBuilder.Divider(null, 0.0F, ((PlayerState2) composer.consume(spacingKey)).spacing, composer, 0, 3);
                        boolean keepalive = (Boolean) this.keepaliveEnabled.getValue();
                        boolean keepaliveChanged = composer.changed(viewModel);
                        Object onKeepaliveChange = composer.rememberedValue();
                        if (keepaliveChanged || onKeepaliveChange == empty) {
                            // Bound to updateLanLinkBackgroundKeepalive(boolean) on this viewModel
                            // and rebuilt when the viewModel instance changes.
                            onKeepaliveChange = new OneArgReference(1, viewModel, PlayerSettingsViewModel.class, "updateLanLinkBackgroundKeepalive",
                                    "updateLanLinkBackgroundKeepalive(Z)V", 0, 24);
                            composer.updateRememberedValue(onKeepaliveChange);
                        }
                        ActionBar2.ToggleRow("后台保持连接",
                                "开启后使用低功耗通知保持连接并在系统媒体面板控播；关闭后切至后台可能会断开联动",
                                keepalive, (Function1) (FunctionAdapter) onKeepaliveChange, composer, 54);
                        ArtworkBuilder.Divider(null, 0.0F, ((PlayerState2) composer.consume(spacingKey)).spacing, composer, 0, 3);
                        LanLinkPlaybackMode mode = (LanLinkPlaybackMode) this.playbackMode.getValue();
                        boolean modeChanged = composer.changed(viewModel);
                        Object onModeChange = composer.rememberedValue();
                        if (modeChanged || onModeChange == empty) {
                            // Bound to updateLanLinkPlaybackMode on this viewModel.
                            // PlaybackModeSettings passes the chosen LanLinkPlaybackMode to it.
                            onModeChange = new OneArgReference(1, viewModel, PlayerSettingsViewModel.class, "updateLanLinkPlaybackMode",
                                    "updateLanLinkPlaybackMode(Lcom/example/player/core/lanlink/LanLinkPlaybackMode;)V",
                                    0, 25);
                            composer.updateRememberedValue(onModeChange);
                        }
                        TrackMapper.PlaybackModeSettings(mode, (Function1) (FunctionAdapter) onModeChange, composer, 0);
                        ArtworkBuilder.Divider(null, 0.0F, ((PlayerState2) composer.consume(spacingKey)).spacing, composer, 0, 3);
                        Modifier statusRowModifier = Paddings.paddingHV(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 14.0F, 1);
                        RowMeasurePolicy statusRowPolicy = RememberHelper.rememberKeyed(rowArrangement, rowAlignment, composer, 48);
                        int statusRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap statusRowLocals = composer.currentLocals();
                        Modifier statusRowMaterialized = ModifierMaterializer.materialize(composer, statusRowModifier);
                        NodeConstructor nodeFactory = ColorKeys.CONSTRUCTOR;
                        composer.startNode();
                        // On first composition the node is created from nodeFactory. On later
                        // passes the existing node is reused, and only changed properties are
                        // written below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
                        Nodes.updateIfChanged(composer, setMeasurePolicy, statusRowPolicy);
                        NodeSetter setLocals = ColorKeys.SET_LOCALS;
                        Nodes.updateIfChanged(composer, setLocals, statusRowLocals);
                        // Boxed because the setter takes an object value.
                        Integer boxedStatusRowHash = statusRowHash;
                        NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
                        // The key hash is written only while inserting, because it is fixed for
                        // the node's position. updateIfChanged is used for the values that can
                        // change between passes.
                        Nodes.setIfInserting(composer, boxedStatusRowHash, setKeyHash);
                        NodeAction applyKeyHash = ColorKeys.ON_KEY_HASH;
                        Nodes.emitSideEffect(composer, applyKeyHash);
                        NodeSetter setModifier = ColorKeys.SET_MODIFIER;
                        Nodes.updateIfChanged(composer, setModifier, statusRowMaterialized);
                        int accountMismatch;
                        if ((SessionState) this.accountState.getValue() == SessionState.ACCOUNT_MISMATCH) {
                            accountMismatch = 1;
                        } else {
                            accountMismatch = 0;
                        }
                        if (accountMismatch != 0) {
                            composer.startReplaceableGroup(209167703);
                            VectorIcon mismatchIcon = (VectorIcon) IconProviders.mismatchIcon.getValue();
                            long warningColor = ((SongState) composer.consume(PlaybackStateKey.KEY)).warning;
                            IconButton.InfoLabel(mismatchIcon, null, ModifierFactory.size(modifier, 20.0F), warningColor, composer, 432, 0);
                            Spacers.Spacer(composer, ModifierFactory.width(modifier, 10.0F));
                        } else {
                            composer.startReplaceableGroup(201752627);
                        }
                        composer.end(false);
                        // A layout weight must be positive and is capped at Float.MAX_VALUE. With
                        // 1.0F the check passes and the weight stays 1.0, so the column takes the
                        // remaining row width.
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        Modifier statusColumnModifier = Paddings.paddingEdges(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F,
                                8.0F, 0.0F, 11);
                        ColumnMeasurePolicy statusColumnPolicy = ColumnHelper.remember(columnArrangement, columnAlignment, composer, 0);
                        int statusColumnHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap statusColumnLocals = composer.currentLocals();
                        Modifier statusColumnMaterialized = ModifierMaterializer.materialize(composer, statusColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Nodes.updateIfChanged(composer, setMeasurePolicy, statusColumnPolicy);
                        Nodes.updateIfChanged(composer, setLocals, statusColumnLocals);
                        LayoutHelpers.applyKeyHash(statusColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        Nodes.updateIfChanged(composer, setModifier, statusColumnMaterialized);
                        ConnectedDevice connected = (ConnectedDevice) pairedDeviceState.getValue();
                        String statusTitle;
                        // The title falls back to the fixed label when no device is connected or
                        // the connected device has no name.
                        if (connected == null || (statusTitle = connected.name) == null) {
                            statusTitle = "联动状态";
                        }
                        LocalKey colorsKey = PlaybackStateKey.KEY;
                        ConfirmDialog.Text(statusTitle, null, ((SongState) composer.consume(colorsKey)).textPrimary, TextUnits.packIntAsLong(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262122);
                        Spacers.Spacer(composer, ModifierFactory.height(modifier, 2.0F));
                        String statusText = (String) connectedNameState.getValue();
                        long statusColor;
                        if (accountMismatch != 0) {
                            composer.startReplaceableGroup(-165837410);
                            statusColor = ((SongState) composer.consume(colorsKey)).warning;
                        } else {
                            composer.startReplaceableGroup(-165836215);
                            statusColor = ((SongState) composer.consume(colorsKey)).textSecondary;
                        }
                        composer.end(false);
                        ConfirmDialog.Text(statusText, null, statusColor, TextUnits.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                                0, 262122);
                        composer.end(true);
                        // The reconnect button appears only when at least one device is paired and
                        // none is currently connected. With no paired devices there is nothing to
                        // reconnect to, and with a live connection it is not needed.
                        if (!((List) pairedDevicesState.getValue()).isEmpty() && (ConnectedDevice) pairedDeviceState.getValue() == null) {
                            composer.startReplaceableGroup(210415763);
                            boolean reconnectChanged = composer.changed(viewModel);
                            Object onReconnect = composer.rememberedValue();
                            if (!reconnectChanged && onReconnect != empty) {
                                model = viewModel;
                            } else {
                                onReconnect = new NoArgReference(0, model = viewModel, PlayerSettingsViewModel.class, "triggerLanReconnect", "triggerLanReconnect()V",
                                        0, 3);
                                composer.updateRememberedValue(onReconnect);
                            }
                            MediaHelpers.ToggleRow((ClickHandler) (FunctionAdapter) onReconnect, null, false, null, null, null, ClickLambda.RECONNECT_CONTENT, composer, 1572864, 62);
                        } else {
                            model = viewModel;
                            composer.startReplaceableGroup(201752627);
                        }
                        composer.end(false);
                        composer.end(true);
                        ArtworkBuilder.Divider(null, 0.0F, ((PlayerState2) composer.consume(spacingKey)).spacing, composer, 0, 3);
                        Modifier searchRowModifier = Paddings.paddingHV(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 14.0F, 1);
                        RowMeasurePolicy searchRowPolicy = RememberHelper.rememberKeyed(ArtworkBuilder.spacedArrangement, rowAlignment, composer, 54);
                        int searchRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap searchRowLocals = composer.currentLocals();
                        Modifier searchRowMaterialized = ModifierMaterializer.materialize(composer, searchRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Nodes.updateIfChanged(composer, setMeasurePolicy, searchRowPolicy);
                        Nodes.updateIfChanged(composer, setLocals, searchRowLocals);
                        LayoutHelpers.applyKeyHash(searchRowHash, composer, setKeyHash, composer, applyKeyHash);
                        Nodes.updateIfChanged(composer, setModifier, searchRowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        Modifier searchColumnModifier = Paddings.paddingEdges(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F,
                                8.0F, 0.0F, 11);
                        ColumnMeasurePolicy searchColumnPolicy = ColumnHelper.remember(columnArrangement, columnAlignment, composer, 0);
                        int searchColumnHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap searchColumnLocals = composer.currentLocals();
                        Modifier searchColumnMaterialized = ModifierMaterializer.materialize(composer, searchColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Nodes.updateIfChanged(composer, setMeasurePolicy, searchColumnPolicy);
                        Nodes.updateIfChanged(composer, setLocals, searchColumnLocals);
                        LayoutHelpers.applyKeyHash(searchColumnHash, composer, setKeyHash, composer, applyKeyHash);
                        Nodes.updateIfChanged(composer, setModifier, searchColumnMaterialized);
                        ConfirmDialog.Text("搜索桌面端设备", null, ((SongState) composer.consume(colorsKey)).textPrimary, TextUnits.packIntAsLong(15),
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        Spacers.Spacer(composer, ModifierFactory.height(modifier, 2.0F));
                        ConfirmDialog.Text("请确保桌面端处于同一 Wi-Fi 并已开启局域网联动",
                                null, ((SongState) composer.consume(colorsKey)).textSecondary, TextUnits.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24582, 0, 262122);
                        composer.end(true);
                        boolean discoverChanged = composer.changed(model);
                        Object onDiscover = composer.rememberedValue();
                        if (discoverChanged || onDiscover == empty) {
                            onDiscover = new NoArgReference(0, model, PlayerSettingsViewModel.class, "discoverLanDesktops", "discoverLanDesktops()V", 0, 4);
                            composer.updateRememberedValue(onDiscover);
                        }
                        ClickHandler discover = (ClickHandler) (FunctionAdapter) onDiscover;
                        AnimatedColor discovering = this.discoveryEnabled;
                        // The discover button is enabled only while discovering.getValue() is
                        // false, so a second search cannot start while one is running. The same
                        // holder is passed to SearchDialogContent for the button's content.
                        MediaHelpers.TrackRowLayout(discover, null, !(Boolean) discovering.getValue(), null, null, null, null,
                                MathUtils.composableLambda(1842007389, new SearchDialogContent(discovering, 1), composer), composer, 12582912, 122);
                        composer.end(true);
                        for (DiscoveredLanDevice device : (List<DiscoveredLanDevice>) this.desktopList.getValue()) {
                            ArtworkBuilder.Divider(null, 0.0F, ((PlayerState2) composer.consume(PlayerStateKey.KEY)).spacing, composer, 0, 3);
                            List paired = (List) pairedDevicesState.getValue();
                            // Whether this discovered desktop already appears among the paired devices.
                            boolean alreadyPaired;
                            // Decides whether this discovered desktop is already paired by
                            // matching ids. An empty paired list goes straight to false. Otherwise
                            // the scan stops at the first entry whose id equals device.id and sets
                            // true, and running off the end of the list sets false. The result
                            // only changes the label drawn by ActionButtonLambda, not the click
                            // action.
                            found: {
                                scan: {
                                    if (paired == null || !paired.isEmpty()) {
                                        Iterator iterator = paired.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!Equality.equal(((PairedDevice) iterator.next()).id, device.id));
                                        alreadyPaired = true;
                                        break found;
                                    }
                                }
                                alreadyPaired = false;
                            }
                            Modifier deviceRowModifier = Paddings.paddingHV(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
                            RowMeasurePolicy deviceRowPolicy = RememberHelper.rememberKeyed(rowArrangement, rowAlignment, composer, 48);
                            int deviceRowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap deviceRowLocals = composer.currentLocals();
                            Modifier deviceRowMaterialized = ModifierMaterializer.materialize(composer, deviceRowModifier);
                            NodeConstructor deviceNodeFactory = ColorKeys.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(deviceNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter deviceSetMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
                            Nodes.updateIfChanged(composer, deviceSetMeasurePolicy, deviceRowPolicy);
                            NodeSetter deviceSetLocals = ColorKeys.SET_LOCALS;
                            Nodes.updateIfChanged(composer, deviceSetLocals, deviceRowLocals);
                            Integer boxedDeviceRowHash = deviceRowHash;
                            NodeSetter deviceSetKeyHash = ColorKeys.SET_KEY_HASH;
                            Nodes.setIfInserting(composer, boxedDeviceRowHash, deviceSetKeyHash);
                            NodeAction deviceApplyKeyHash = ColorKeys.ON_KEY_HASH;
                            Nodes.emitSideEffect(composer, deviceApplyKeyHash);
                            NodeSetter deviceSetModifier = ColorKeys.SET_MODIFIER;
                            Nodes.updateIfChanged(composer, deviceSetModifier, deviceRowMaterialized);
                            VectorIcon desktopIcon = DeviceIcons.desktop();
                            LocalKey deviceColorsKey = PlaybackStateKey.KEY;
                            long iconColor = ((SongState) composer.consume(deviceColorsKey)).textSecondary;
                            IconButton.InfoLabel(desktopIcon, null, ModifierFactory.size(modifier, 20.0F), iconColor, composer, 432, 0);
                            Modifier deviceColumnModifier = Paddings.paddingEdges(LayoutHelpers.spaceThenWeight(modifier, 12.0F, composer, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            ColumnMeasurePolicy deviceColumnPolicy = ColumnHelper.remember(columnArrangement, columnAlignment, composer, 0);
                            int deviceColumnHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap deviceColumnLocals = composer.currentLocals();
                            Modifier deviceColumnMaterialized = ModifierMaterializer.materialize(composer, deviceColumnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(deviceNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Nodes.updateIfChanged(composer, deviceSetMeasurePolicy, deviceColumnPolicy);
                            Nodes.updateIfChanged(composer, deviceSetLocals, deviceColumnLocals);
                            LayoutHelpers.applyKeyHash(deviceColumnHash, composer, deviceSetKeyHash, composer, deviceApplyKeyHash);
                            Nodes.updateIfChanged(composer, deviceSetModifier, deviceColumnMaterialized);
                            ConfirmDialog.Text(device.name, null, ((SongState) composer.consume(deviceColorsKey)).textPrimary, TextUnits.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 24576, 0, 262122);
                            ConfirmDialog.Text(device.host + ":" + device.port, null, ((SongState) composer.consume(deviceColorsKey)).textSecondary, TextUnits.packIntAsLong(12), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24576, 0, 262122);
                            composer.end(true);
                            boolean deviceChanged = composer.changed(device);
                            Object onDeviceAction = composer.rememberedValue();
                            // Rebuilt only when the discovered device changes. The action holds
                            // the device together with the onDeviceClick, listState and onRemove
                            // holders.
                            if (deviceChanged || onDeviceAction == empty) {
                                DeferredAction deferredAction = new DeferredAction((Object) device, (Object) this.onDeviceClick, (Object) this.listState, (Object) this.onRemove, 21);
                                composer.updateRememberedValue(deferredAction);
                                onDeviceAction = deferredAction;
                            }
                            MediaHelpers.SettingsCard((ClickHandler) onDeviceAction, null, false, null, null, null, null, null,
                                    MathUtils.composableLambda(-8218201, new ActionButtonLambda(6, alreadyPaired), composer), composer, 100663296, 254);
                            composer.end(true);
                        }
                    } else {
                        model = viewModel;
                        composer.startReplaceableGroup(-143366636);
                    }
                    composer.end(false);
                    // The paired-devices section is hidden only when the feature is off and
                    // nothing is paired. With the feature off but devices still paired, the list
                    // stays visible so they can be managed. With the feature on and none paired,
                    // the section shows the empty placeholder.
                    if (!(Boolean) enabledState.getValue() && ((List) pairedDevicesState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-143366636);
                    } else {
                        composer.startReplaceableGroup(-130701121);
                        ArtworkBuilder.Divider(null, 0.0F, ((PlayerState2) composer.consume(PlayerStateKey.KEY)).spacing, composer, 0, 3);
                        Modifier pairedSectionModifier = Paddings.paddingHV(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
                        ColumnMeasurePolicy pairedSectionPolicy = ColumnHelper.remember(columnArrangement, columnAlignment, composer, 0);
                        int pairedSectionHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap pairedSectionLocals = composer.currentLocals();
                        Modifier pairedSectionMaterialized = ModifierMaterializer.materialize(composer, pairedSectionModifier);
                        NodeConstructor sectionNodeFactory = ColorKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(sectionNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Nodes.updateIfChanged(composer, ColorKeys.SET_MEASURE_POLICY, pairedSectionPolicy);
                        Nodes.updateIfChanged(composer, ColorKeys.SET_LOCALS, pairedSectionLocals);
                        Nodes.setIfInserting(composer, pairedSectionHash, ColorKeys.SET_KEY_HASH);
                        Nodes.emitSideEffect(composer, ColorKeys.ON_KEY_HASH);
                        Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, pairedSectionMaterialized);
                        LocalKey sectionColorsKey = PlaybackStateKey.KEY;
                        ConfirmDialog.Text("已配对设备", null, ((SongState) composer.consume(sectionColorsKey)).textPrimary, TextUnits.packIntAsLong(14), GroupColors.EMPHASIS, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        if (((List) pairedDevicesState.getValue()).isEmpty()) {
                            LayoutHelpers.startGroupWithSpacer(composer, -1550943891, modifier, 4.0F, composer);
                            ConfirmDialog.Text("暂无已配对桌面端设备", null,
                                    ((SongState) composer.consume(sectionColorsKey)).textSecondary, TextUnits.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24582, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1550553415);
                            for (PairedDevice pairedEntry : (List<PairedDevice>) pairedDevicesState.getValue()) {
                                ConnectedDevice current = (ConnectedDevice) pairedDeviceState.getValue();
                                // isCurrent compares the connected device's id, or null when
                                // nothing is connected, with this entry's id.
                                boolean isCurrent = Equality.equal(current != null ? current.id : null, pairedEntry.id);
                                Modifier pairedRowModifier = Paddings.paddingEdges(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                                RowMeasurePolicy pairedRowPolicy = RememberHelper.rememberKeyed(rowArrangement, rowAlignment, composer, 48);
                                int pairedRowHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMap pairedRowLocals = composer.currentLocals();
                                Modifier pairedRowMaterialized = ModifierMaterializer.materialize(composer, pairedRowModifier);
                                NodeConstructor pairedNodeFactory = ColorKeys.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(pairedNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter pairedSetMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
                                Nodes.updateIfChanged(composer, pairedSetMeasurePolicy, pairedRowPolicy);
                                NodeSetter pairedSetLocals = ColorKeys.SET_LOCALS;
                                Nodes.updateIfChanged(composer, pairedSetLocals, pairedRowLocals);
                                Integer boxedPairedRowHash = pairedRowHash;
                                NodeSetter pairedSetKeyHash = ColorKeys.SET_KEY_HASH;
                                Nodes.setIfInserting(composer, boxedPairedRowHash, pairedSetKeyHash);
                                NodeAction pairedApplyKeyHash = ColorKeys.ON_KEY_HASH;
                                Nodes.emitSideEffect(composer, pairedApplyKeyHash);
                                NodeSetter pairedSetModifier = ColorKeys.SET_MODIFIER;
                                Nodes.updateIfChanged(composer, pairedSetModifier, pairedRowMaterialized);
                                VectorIcon pairedIcon = DeviceIcons.desktop();
                                long pairedIconColor;
                                // The currently connected entry gets the accent colour for both
                                // its icon and its status text, and all others get textSecondary.
                                // Both branches open a group so the layout matches either way.
                                if (isCurrent) {
                                    composer.startReplaceableGroup(1437578150);
                                    pairedIconColor = ((SongState) composer.consume(PlaybackStateKey.KEY)).accent;
                                } else {
                                    composer.startReplaceableGroup(1437579407);
                                    pairedIconColor = ((SongState) composer.consume(PlaybackStateKey.KEY)).textSecondary;
                                }
                                composer.end(false);
                                IconButton.InfoLabel(pairedIcon, null, ModifierFactory.size(modifier, 20.0F), pairedIconColor, composer, 432, 0);
                                Modifier pairedColumnModifier = Paddings.paddingEdges(LayoutHelpers.spaceThenWeight(modifier, 12.0F, composer, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                                ColumnMeasurePolicy pairedColumnPolicy = ColumnHelper.remember(columnArrangement, columnAlignment, composer, 0);
                                int pairedColumnHash = Long.hashCode(composer.compositeKeyHash);
                                LocalMap pairedColumnLocals = composer.currentLocals();
                                Modifier pairedColumnMaterialized = ModifierMaterializer.materialize(composer, pairedColumnModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(pairedNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Nodes.updateIfChanged(composer, pairedSetMeasurePolicy, pairedColumnPolicy);
                                Nodes.updateIfChanged(composer, pairedSetLocals, pairedColumnLocals);
                                LayoutHelpers.applyKeyHash(pairedColumnHash, composer, pairedSetKeyHash, composer, pairedApplyKeyHash);
                                Nodes.updateIfChanged(composer, pairedSetModifier, pairedColumnMaterialized);
                                String pairedName = pairedEntry.name;
                                LocalKey rowColorsKey = PlaybackStateKey.KEY;
                                ConfirmDialog.Text(pairedName, null, ((SongState) composer.consume(rowColorsKey)).textPrimary, TextUnits.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 24576, 0, 262122);
                                // For the connected entry the status joins the fixed prefix with
                                // the connected name. For example, a connected name of "Desk"
                                // gives "当前已连接 · Desk". Every other entry shows the plain paired
                                // label.
                                String pairedStatus = isCurrent
                                        ? Strings.concat("当前已连接 · ", (String) connectedNameState.getValue())
                                        : "已配对";
                                long pairedStatusColor;
                                if (isCurrent) {
                                    composer.startReplaceableGroup(1291603984);
                                    pairedStatusColor = ((SongState) composer.consume(rowColorsKey)).accent;
                                } else {
                                    composer.startReplaceableGroup(1291605241);
                                    pairedStatusColor = ((SongState) composer.consume(rowColorsKey)).textSecondary;
                                }
                                composer.end(false);
                                ConfirmDialog.Text(pairedStatus, null, pairedStatusColor, TextUnits.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                        24576, 0, 262122);
                                composer.end(true);
                                // Keyed on both model and pairedEntry because the action captures
                                // both. Keying on only one would leave a stale entry bound to this
                                // row after the list changes.
                                boolean actionChanged = composer.changed(model) | composer.changed(pairedEntry);
                                Object onPairedAction = composer.rememberedValue();
                                if (actionChanged || onPairedAction == empty) {
                                    onPairedAction = new DispatchAction4(model, 5, pairedEntry);
                                    composer.updateRememberedValue(onPairedAction);
                                }
                                MediaHelpers.ToggleRow((ClickHandler) onPairedAction, null, false, null, null, null, ClickLambda.PAIRED_DEVICE_CONTENT, composer, 1572864, 62);
                                composer.end(true);
                            }
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
