package unnamed;

import androidx.datastore.preferences.core.Preferences;
import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings pages' states (ActionBar2.ContentTypeSwitch's pages): a stored setting read back
 * from the settings store as composition state each time it changes, a view-model flow collected as
 * state, and a page's own remembered flags (a dialog shown or not).
 */
final class SettingsPageStates {
    private SettingsPageStates() {
    }

    /**
     * The setting stored under key (fallback while unset), negated when the row shows the opposite
     * of what is stored (playing alongside other apps is not taking the audio focus). The flow over
     * the store is remembered per view-model.
     */
    static SnapshotMutableStateImpl preference(PlayerSettingsViewModel viewModel, Preferences.Key<?> key, Object fallback,
            boolean negate, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        boolean changed = handle.changed(viewModel);
        Object remembered = handle.rememberedValue();
        if (changed || remembered == EmptySlotMarker.EMPTY) {
            remembered = storedValue(viewModel.getSettings().data, key, fallback, negate);
            handle.updateRememberedValue(remembered);
        }
        Object initial = negate ? !(Boolean) fallback : fallback;
        return SnapshotStates.collectAsState(remembered, initial, null, composer);
    }

    /** A view-model StateFlow as state (its current value first). */
    static SnapshotMutableStateImpl collect(Object stateFlow, Object composer) {
        return SnapshotStates.collectAsState(stateFlow, composer);
    }

    /** A state the page keeps itself, remembered across recompositions (initial on first composition). */
    static SnapshotMutableStateImpl remembered(Object initial, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == EmptySlotMarker.EMPTY) {
            remembered = ComposeStateHelper.mutableStateOf(initial);
            handle.updateRememberedValue(remembered);
        }
        return (SnapshotMutableStateImpl) remembered;
    }

    /**
     * The LAN link's playback mode as stored (lan_link_mode holds the mode's key; single device
     * while unset or unknown, as the settings store reads it).
     */
    static SnapshotMutableStateImpl lanLinkPlaybackMode(PlayerSettingsViewModel viewModel, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        boolean changed = handle.changed(viewModel);
        Object remembered = handle.rememberedValue();
        if (changed || remembered == EmptySlotMarker.EMPTY) {
            Flow<Preferences> snapshots = viewModel.getSettings().data;
            remembered = new Flow<Object>() {
                @Override
                public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                    return snapshots.collect((FlowCollector<Preferences>) (prefs, emitContinuation) ->
                            collector.emit(playbackMode(prefs.get(PreferenceKeys.lanLinkModeKey)), emitContinuation), continuation);
                }
            };
            handle.updateRememberedValue(remembered);
        }
        return SnapshotStates.collectAsState(remembered, playbackMode(null), null, composer);
    }

    /** The LAN link's connected desktop (ConnectedDevice made from the client's connected peer). */
    static SnapshotMutableStateImpl connectedDevice(LanLinkClient lanClient, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        boolean changed = handle.changed(lanClient);
        Object remembered = handle.rememberedValue();
        if (changed || remembered == EmptySlotMarker.EMPTY) {
            Flow<ConnectedPeer> peers = lanClient.getConnectedPeer();
            remembered = new Flow<Object>() {
                @Override
                public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                    return peers.collect((FlowCollector<ConnectedPeer>) (peer, emitContinuation) ->
                            collector.emit(ConnectedDevice.of(peer), emitContinuation), continuation);
                }
            };
            handle.updateRememberedValue(remembered);
        }
        return SnapshotStates.collectAsState(remembered, ConnectedDevice.of(lanClient.getConnectedPeer().getValue()), null, composer);
    }

    private static LanLinkPlaybackMode playbackMode(String key) {
        for (LanLinkPlaybackMode candidate : LanLinkPlaybackMode.values()) {
            if (candidate.key.equals(key)) {
                return candidate;
            }
        }
        return LanLinkPlaybackMode.SINGLE_DEVICE;
    }

    private static Flow<Object> storedValue(Flow<Preferences> snapshots, Preferences.Key<?> key, Object fallback,
            boolean negate) {
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return snapshots.collect((FlowCollector<Preferences>) (prefs, emitContinuation) -> {
                    Object value = prefs.get(key);
                    if (value == null) {
                        value = fallback;
                    }
                    return collector.emit(negate ? !(Boolean) value : value, emitContinuation);
                }, continuation);
            }
        };
    }
}
