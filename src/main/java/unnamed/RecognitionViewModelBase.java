package unnamed;

import java.util.Collections;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The song recognition screen's view-model under the short name the screen reads it by; the
 * container builds it as RecognitionViewModel. Fields in the constructor's order: b the audio match
 * service, c the recognition history, d the app's player, e the audio capture, f the fingerprint
 * engine, g the remembered source, h the recognition status shown outside the screen, i the
 * playback-capture status, j the song quality cache. k holds the screen state (RecognitionScreenState, l reads it),
 * m the chosen source, n the progress of the running round, o whether the app's player plays, p the
 * history, q the last result, r its details; s is the recognition job, t the playback-capture job,
 * u is set once the app's own playback was paused for the microphone.
 */
public abstract class RecognitionViewModelBase extends ViewModelBase implements RecognitionModel {
    public final ItemRepository b;
    public final RecognitionHistoryRepository c;
    public final PlayerRequestHelper d;
    public final ScopeOwner e;
    public final ItemStore f;
    public final RecognitionPreferences g;
    public final StatusHolder h;
    public final StatusSource i;
    public final SongQualityCache j;
    public final MutableStateFlow k;
    public final StateFlow l;
    public final MutableStateFlow m;
    public final MutableStateFlow n;
    public final StateFlow o;
    public final MutableStateFlow p;
    public final MutableStateFlow q;
    public final MutableStateFlow r;
    /** k, the screen state, under the name the permission callback writes it by. */
    public final MutableStateFlow stateFlow;
    public Job s;
    public Job t;
    public boolean u;

    protected RecognitionViewModelBase(ItemRepository matcher, RecognitionHistoryRepository history, PlayerRequestHelper player,
            ScopeOwner capture, ItemStore fingerprints, RecognitionPreferences preferences, StatusHolder status,
            StatusSource captureStatus, SongQualityCache qualities) {
        this.b = matcher;
        this.c = history;
        this.d = player;
        this.e = capture;
        this.f = fingerprints;
        this.g = preferences;
        this.h = status;
        this.i = captureStatus;
        this.j = qualities;
        // The screen opens on the source chooser, the microphone preselected until the remembered
        // source is read.
        this.k = StateFlowKt.MutableStateFlow(new gy6(RecognitionSource.MICROPHONE));
        this.stateFlow = k;
        this.l = FlowKt.asStateFlow(k);
        this.m = StateFlowKt.MutableStateFlow(RecognitionSource.MICROPHONE);
        this.n = StateFlowKt.MutableStateFlow(new ox6(0, 15));
        this.o = player.getPlayer().isPlayingState();
        this.p = StateFlowKt.MutableStateFlow(Collections.emptyList());
        this.q = StateFlowKt.MutableStateFlow(null);
        this.r = StateFlowKt.MutableStateFlow(null);
    }
}
