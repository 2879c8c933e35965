/*
 * Feeds a download screen by turning the repository's change flow into a state of track records
 * and the episode source into a state of tasks, both started in the view model's scope. e maps the
 * records to DownloadedSong values. delete removes a record in a coroutine, and tasks resolves the
 * download queue from the Koin root scope. showDownloads loads every record into the playback
 * controller, starting at a clicked track. eventChannel is handed out wrapped in a
 * SharedFlowSource as events.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DownloadViewModel extends ViewModelBase implements DownloadState {
    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final PreferenceStore repository;
    public final PlaybackController2 source;
    public final StateFlowAdapter downloadState;
    public final StateFlowAdapter episodeState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlowSource events;
    /** The download manager screen's flows (MediaUtils2.DownloadManagerScreen): its tasks (episodeState) and its downloaded songs (downloadState's records). */
    public final StateFlowAdapter d;
    public final kotlinx.coroutines.flow.StateFlow e;

    public DownloadViewModel(PreferenceStore downloadRepository, DownloadSource episodeRepository, PlaybackController2 playbackSource) {
        this.repository = downloadRepository;
        this.source = playbackSource;
        int defaultTimeout = FlowTimeouts.value;
        // downloadState starts as null, which is why e and showDownloads treat a null list as
        // empty; episodeState starts as an empty list.
        this.downloadState = AppUtils2.launchInScope(AppUtils2.createBufferedFlow(downloadRepository.changes, new ResumeLabelContinuation(new CoroutineTask2(9, null, this), null, 2)), ScreenUtils.getViewModelScope(this), new TimeoutPolicy(5000L, Long.MAX_VALUE), null);
        this.episodeState = AppUtils2.launchInScope(episodeRepository.getEpisodes(), ScreenUtils.getViewModelScope(this), new TimeoutPolicy(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        MutableSharedFlow createSharedFlowDefault = ComposeHelpers2.createSharedFlowDefault(1, 5, null);
        this.eventChannel = createSharedFlowDefault;
        this.events = new SharedFlowSource(createSharedFlowDefault);
        this.d = this.episodeState;
        // e re-derives the song list from each downloadState value, and a null value maps to an
        // empty list.
        this.e = new MappedStateFlow<Object, List<DownloadedSong>>(this.downloadState, records -> {
            ArrayList<DownloadedSong> songs = new ArrayList<>();
            for (Object record : records == null ? EmptyList.INSTANCE : (List<?>) records) {
                songs.add(new DownloadedSong((RecognizedTrack) record));
            }
            return songs;
        });
    }

    /** Deletes a downloaded song's file and record (the download manager's delete dialog). */
    public final void delete(DownloadedSong song) {
        kotlinx.coroutines.BuildersKt.launch(ScreenUtils.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> repository.deleteRecord(song.record, continuation));
    }

    /** The queued downloads as the task sheet shows them (the download queue's tasks). */
    public final kotlinx.coroutines.flow.Flow tasks() {
        // The queue is looked up in the global Koin root scope on every call rather than held in a
        // field.
        DownloadService queue = (DownloadService) KoinScope.getWithParameters(GlobalKoinContext.koin.getRootScope(), null, DownloadService.class, null, null);
        return queue.tasks();
    }

    public final void showDownloads(RecognizedTrack clickedTrack) {
        List list = (List) this.downloadState.delegate.getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // With no records, nothing is loaded into playback.
        if (!list.isEmpty()) {
            ArrayList arrayList = new ArrayList(ro0.o(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                RecognizedTrack recognizedTrack = (RecognizedTrack) it.next();
                // Each QueueSongItem takes the record's id, its display title and its artist, with
                // an empty string as the fourth field.
                arrayList.add(new QueueSongItem(recognizedTrack.id, ComposeHelpers2.displayTitle(recognizedTrack), recognizedTrack.artist, "", null, 0L, null, 112));
            }
            int startIndex = 0;
            // startIndex becomes the position of the first record whose id equals clickedTrack's
            // id; a null clickedTrack or no match keeps 0. Example: ids 7, 9 and 12 with a click
            // on 9 give 1, and a click on 5 gives 0.
            if (clickedTrack != null) {
                Iterator iterator = list.iterator();
                int found = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    } else if (((RecognizedTrack) iterator.next()).id == clickedTrack.id) {
                        break;
                    } else {
                        found++;
                    }
                }
                if (found >= 0) {
                    startIndex = found;
                }
            }
            PlaybackController2.loadWithDefaults(this.source, arrayList, startIndex, "已下载", null, 0L, 24);
        }
    }
}
