package unnamed;

/** The settings screen's network page (SettingGroup.NETWORK, ordinal 3). */
public final class SettingsPageViews {
    private SettingsPageViews() {
    }

    /**
     * A list of the network page's three sections (MainScreenEffect): the network section (streaming
     * on Wi-Fi only, the mobile data warning: BoolPrefActionA 27 and 2), the region section (a
     * domestic IP address and the address itself: BoolPrefActionA 26, KeySettingTask 9) and the LAN
     * link section, whose values come from the LAN link client (switched on, the paired devices, the
     * discovery and the devices it found, the connected desktop (ConnectedDevice) and the status text) and the settings
     * store (background keepalive, the playback mode), plus the page's own states for a found
     * device that was tapped (DeferredAction 21: the device, the pairing code, the pairing error), whose
     * pairing-code dialog shows over the list (pairingDialog). The account check state is the one the
     * connected session reports (the client's accountState).
     */
    public static void section(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        LanLinkClient lanClient = viewModel.getLanClient();
        SnapshotMutableStateImpl wifiOnly = SettingsPageStates.preference(viewModel, BoolPrefActionA.key(27), Boolean.FALSE, false, composer);
        SnapshotMutableStateImpl meteredWarning = SettingsPageStates.preference(viewModel, BoolPrefActionA.key(2), Boolean.FALSE, false, composer);
        SnapshotMutableStateImpl domesticIp = SettingsPageStates.preference(viewModel, BoolPrefActionA.key(26), Boolean.FALSE, false, composer);
        SnapshotMutableStateImpl domesticIpAddress = SettingsPageStates.preference(viewModel, KeySettingTask.key(9), "", false, composer);
        SnapshotMutableStateImpl lanLinkEnabled = SettingsPageStates.collect(lanClient.enabled, composer);
        SnapshotMutableStateImpl keepalive = SettingsPageStates.preference(viewModel, PreferenceKeys.LANLINKKEEPALIVE_KEY, Boolean.FALSE, false, composer);
        SnapshotMutableStateImpl playbackMode = SettingsPageStates.lanLinkPlaybackMode(viewModel, composer);
        SnapshotMutableStateImpl accountState = SettingsPageStates.collect(lanClient.getAccountState(), composer);
        SnapshotMutableStateImpl connectedPeer = SettingsPageStates.connectedDevice(lanClient, composer);
        SnapshotMutableStateImpl statusText = SettingsPageStates.collect(lanClient.getStatus(), composer);
        SnapshotMutableStateImpl pairedDevices = SettingsPageStates.collect(lanClient.getPairedDevices(), composer);
        SnapshotMutableStateImpl discovering = SettingsPageStates.collect(lanClient.getDiscovering(), composer);
        SnapshotMutableStateImpl foundDevices = SettingsPageStates.collect(lanClient.getDiscoveredDevices(), composer);
        SnapshotMutableStateImpl selectedDevice = SettingsPageStates.remembered(null, composer);
        SnapshotMutableStateImpl pairingCode = SettingsPageStates.remembered("", composer);
        SnapshotMutableStateImpl pairingError = SettingsPageStates.remembered(null, composer);
        MainScreenEffect content = new MainScreenEffect(viewModel, wifiOnly, meteredWarning, domesticIp, domesticIpAddress,
                lanLinkEnabled, keepalive, playbackMode, accountState, connectedPeer, statusText, pairedDevices, discovering,
                foundDevices, selectedDevice, pairingCode, pairingError);
        LazyLists.lazyColumn(null, null, null, null, null, null, null, null, null, content, composer, changed, 0);
        SnapshotMutableStateImpl pairing = SettingsPageStates.remembered(Boolean.FALSE, composer);
        DiscoveredLanDevice device = (DiscoveredLanDevice) selectedDevice.getValue();
        if (device != null) {
            pairingDialog(viewModel, device, selectedDevice, pairingCode, pairingError, pairing, composer);
        }
    }

    /**
     * The pairing-code dialog of a found desktop that was tapped: the device's name, the code field and the
     * error (PairingCodeContent 1), 确认配对 (配对中… while it runs: MultiActionLambda 4 checks the code with the
     * desktop, LanPairTask, and closes the dialog once paired, else shows why) and cancel (PairingCodeContent 0).
     */
    static void pairingDialog(PlayerSettingsViewModel viewModel, DiscoveredLanDevice device, SnapshotMutableStateImpl selectedDevice,
            SnapshotMutableStateImpl pairingCode, SnapshotMutableStateImpl pairingError, SnapshotMutableStateImpl pairing, UiComposer composer) {
        Action2 pair = new MultiActionLambda(viewModel, device, (MutableState) pairing, (ValueHolder) pairingError, pairingCode,
                selectedDevice, 4)::invoke;
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, flags) -> {
            MediaHelpers.ToggleRow(pair, null, !(Boolean) pairing.getValue(), null, null, null,
                    new ComposeContentLambda6(pairing, 5), c, 0, 0);
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, flags) -> {
            UiContent.text(c, device.name);
            return ty8.a;
        };
        MaterialKit.alertDialog(new StateAction(selectedDevice, 6), confirm, null, new PairingCodeContent(selectedDevice, pairing, 0), null,
                title, new PairingCodeContent(pairingCode, pairingError, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
