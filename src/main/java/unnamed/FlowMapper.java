package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * upstream.map { ... }: each value of the upstream flow goes through the transform that kind selects.
 * 3 takes the local-music screen's tracks and 9 groups them into albums (MusicViewModel.queueFlow);
 * 6 takes the device's tracks' catalogue song ids (the song quality cache); 10 the playing song;
 * 7 reads the local-music scan settings (ScanConfig) from the preferences; 8 takes their shortest kept
 * track (seconds: the local-music settings' view-model, LocalMusicSettingsViewModel); 12 tells whether a profile
 * is signed in; 2 passes a LAN session's sync store snapshot on; 15 trims a search query; 16 tells whether a list (of accounts) holds anything.
 */
public class FlowMapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new Mapper(collector, this.kind), continuation);
    }

    static final class Mapper implements FlowCollector {
        private final FlowCollector downstream;
        private final int kind;

        Mapper(FlowCollector downstream, int kind) {
            this.downstream = downstream;
            this.kind = kind;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            switch (this.kind) {
                case 2:
                    // A LAN session's sync store snapshot, passed on as is (LanSessionPollingTask 1).
                    return this.downstream.emit(value, continuation);
                case 3:
                    // The local-music screen's tracks (MusicViewModel.queueFlow's source).
                    return this.downstream.emit(((TracksSuccess) value).tracks, continuation);
                case 6:
                    // The device's tracks' catalogue song ids, fed to the song quality cache (ServiceFactory 15).
                    return this.downstream.emit(((java.util.List<LocalTrack2>) value).stream().map(track -> track.songId).filter(java.util.Objects::nonNull).toList(), continuation);
                case 9:
                    // The tracks grouped into their albums.
                    return this.downstream.emit(ProfileSource.of((java.util.List) value), continuation);
                case 7:
                    return this.downstream.emit(ScanConfig.fromPreferences((androidx.datastore.preferences.core.Preferences) value), continuation);
                case 8:
                    // The local-music settings screen's shortest kept track, in seconds.
                    return this.downstream.emit(((ScanConfig) value).minDurationSec, continuation);
                case 10:
                    // GUESS: passed on as is (MusicViewModel.playbackFlow, which nothing reads).
                    return this.downstream.emit(value, continuation);
                case 12:
                    // The messages inbox's logged-in flag: a signed-in profile is there.
                    return this.downstream.emit(value != null, continuation);
                case 15:
                    return this.downstream.emit(((String) value).trim(), continuation);
                case 16:
                    return this.downstream.emit(!((Collection) value).isEmpty(), continuation);
                default:
                    throw new UnsupportedOperationException("FlowMapper kind " + this.kind);
            }
        }
    }
}
