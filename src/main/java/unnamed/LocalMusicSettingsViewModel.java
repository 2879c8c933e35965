/*
 * Builds the local-music settings screen's state from the library repository and the scan
 * settings. The settings flow, the repository's list flow and its count flow are each shared as
 * state flows in the view-model's coroutine scope. Alongside them sit writable items and busy
 * flows, each exposed through a read wrapper, and an event stream. The first load is launched from
 * the constructor, so it runs as soon as the view-model exists.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LocalMusicSettingsViewModel extends c79 {
    public final LocalLibraryRepository datasourceHolder;
    public final ScanSettings flowSource;
    public final StateFlow sourceState;
    public final StateFlow listState;
    public final StateFlow countState;
    public final MutableStateFlow itemsFlow;
    public final StateFlow items;
    public final MutableStateFlow busyFlow;
    public final StateFlow busy;
    public final MutableSharedFlow eventSink;
    public final rt6 events;

    public LocalMusicSettingsViewModel(LocalLibraryRepository datasourceHolder, ScanSettings flowSource) {
        this.datasourceHolder = datasourceHolder;
        this.flowSource = flowSource;
        FlowMapper upstream = flowSource.settings;
        // sourceState passes the settings flow through FlowMapper before sharing it, so readers
        // see the mapped value and not the raw settings.
        this.sourceState = u81.K(new FlowMapper(upstream, 8), s63.r(this), WhileSubscribedSharing.a(), 60);

        u42 holderFlow = datasourceHolder.k;
        CoroutineScope scope = s63.r(this);
        SharingStarted started = WhileSubscribedSharing.a();
        cs1 empty = cs1.a;
        this.listState = u81.K(holderFlow, scope, started, empty);

        this.countState = u81.K(datasourceHolder.j, s63.r(this), WhileSubscribedSharing.a(), 0);

        // itemsFlow starts from the same empty value that listState starts from; items is the
        // wrapper readers get.
        this.itemsFlow = ub5.g(empty);
        this.items = new tt6(itemsFlow);
        this.busyFlow = ub5.g(Boolean.FALSE);
        this.busy = new tt6(busyFlow);

        this.eventSink = qc0.h(0, 7, null);
        this.events = new rt6(this.eventSink);

        // Loading starts inside the constructor, so every field it may read must be assigned
        // before this call.
        launchInitialLoad();
    }

    /** The local-music scan settings under the name the view-model's Kotlin tasks read (LoadTaskLambda 2). */
    public final ScanSettings getSettings() {
        return flowSource;
    }

    /** The same settings under the name the folder toggle (MusicActionCoroutine 3) reads. */
    public final ScanSettings getFolderSettings() {
        // Returns the same object as getSettings, so both names always see the same settings.
        return flowSource;
    }

    public final void launchInitialLoad() {
        // The load task gets this view-model and runs in its scope, so it shares the view-model's
        // lifetime.
        zf9.D(s63.r(this), null, null, new sd2(15, null, this), 3);
    }
}
