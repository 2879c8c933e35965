/*
 * Receives the outcome of a fetch made for one song id and applies it to target, whose type
 * depends on kind. For kind 0, target is a FloatingLyricSession: its lyrics are replaced on
 * success and cleared on failure. For any other kind, target is a RoamingChecker: a successful
 * candidate list is filtered against the song and the queue, sampled to top the queue up toward 20
 * songs, and appended. Failures are logged with the song id, and emit returns ty8.a in every case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;

public final class RoamingFetchEmitter implements Emitter {
    public final int kind;
    public final Object target;
    public final long songId;

    public RoamingFetchEmitter(Object target, long songId, int kind) {
        this.kind = kind;
        this.target = target;
        this.songId = songId;
    }

    @Override // unnamed.Emitter
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object outcome = outcomeOf(obj);
                FloatingLyricSession floatingLyricSession = (FloatingLyricSession) this.target;
                // On success the list replaces the lyrics, the progress animator is finished, and
                // the display is redrawn at the current line.
                if (!(outcome instanceof Failure)) {
                    List list = (List) outcome;
                    LyricsEngine lyricsEngine = floatingLyricSession.lyrics;
                    lyricsEngine.setLyrics(list);
                    LyricsAnimator lyricsAnimator = floatingLyricSession.progress;
                    lyricsAnimator.finish();
                    FloatingLyricSession.updateDisplay(floatingLyricSession, floatingLyricSession.currentLine(), true);
                }
                long songId = this.songId;
                Throwable error = Result2.exceptionOrNull(outcome);
                // On failure the error is logged together with songId, and the session's lyrics
                // are cleared.
                if (error != null) {
                    AppLog logger3 = AppLog.logger;
                    AppLog.e("FloatingLyricSession", "\u60ac\u6d6e\u6b4c\u8bcd\u62c9\u53d6\u5931\u8d25 songId=" + songId, error);
                    FloatingLyricSession.clearLyrics(floatingLyricSession);
                }
                return ty8.a;
            default:
                Object outcome2 = outcomeOf(obj);
                RoamingChecker roamingChecker = (RoamingChecker) this.target;
                long currentSongId = this.songId;
                if (!(outcome2 instanceof Failure)) {
                    List candidates = (List) outcome2;
                    // An empty candidate list, or similar roaming switched off, changes nothing
                    // and logs nothing.
                    if (!candidates.isEmpty()) {
                        boolean enabled = roamingChecker.isSimilarRoamingEnabled();
                        if (enabled) {
                            // Slots to fill are 20 minus the songs still remaining in the queue,
                            // with a floor of 1. For example, 15 remaining gives 5, and 25
                            // remaining gives -5, which is raised to 1.
                            int remainingCount = 20 - roamingChecker.queue.getRemainingCount();
                            if (remainingCount < 1) {
                                remainingCount = 1;
                            }
                            List value = (List) roamingChecker.queue.queueFlow.state.getValue();
                            value.getClass();
                            List picked;
                            if (remainingCount <= 0) {
                                picked = cs1.a;
                            } else {
                                // ids already in the queue
                                HashSet queuedIds = new HashSet();
                                for (QueueSongItem item : (Iterable<QueueSongItem>) value) {
                                    queuedIds.add(item.id);
                                }
                                // drop the current song and songs already queued
                                ArrayList fresh = new ArrayList();
                                Iterator iterator = candidates.iterator();
                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    long candidateId = ((Track) candidate).id;
                                    if (candidateId != currentSongId && !queuedIds.contains(candidateId)) {
                                        fresh.add(candidate);
                                    }
                                }
                                // keep the first occurrence of each id
                                HashSet seenIds = new HashSet();
                                ArrayList distinct = new ArrayList();
                                int size = fresh.size();
                                int index = 0;
                                while (index < size) {
                                    Object candidate = fresh.get(index);
                                    index++;
                                    // HashSet.add returns false for an id already seen, so later
                                    // duplicates are skipped and the first keeps its place.
                                    if (seenIds.add(((Track) candidate).id)) {
                                        distinct.add(candidate);
                                    }
                                }
                                picked = CollectionUtilsKt.takeSample(distinct, remainingCount);
                            }
                            // When filtering leaves nothing, only a log entry with the song id and
                            // the candidate count is written, and the queue is left as it was.
                            if (picked.isEmpty()) {
                                AppLog logger32 = AppLog.logger;
                                AppLog.e("SimilarRoamingController", "\u6f2b\u6e38\u7eed\u63a5\u65e0\u53ef\u7528\u65b0\u6b4c songId=" + currentSongId + " candidates=" + candidates.size(), null);
                            } else {
                                ArrayList arrayList = new ArrayList(ro0.o(picked, 10));
                                Iterator it = picked.iterator();
                                while (it.hasNext()) {
                                    Track track = (Track) it.next();
                                    // Each picked track becomes a QueueSongItem built from its id,
                                    // its name, its artist names joined with "/" and its album
                                    // picture URL; the remaining arguments are fixed.
                                    arrayList.add(new QueueSongItem(track.id, track.name, CollectionUtilsKt.joinToString(track.artists, "/", null, null, new RouteMapper(22), 30), track.album.picUrl, null, 0L, null, 112));
                                }
                                // The queue is saved only when appendToQueue returns true.
                                if (roamingChecker.queue.appendToQueue(arrayList)) {
                                    roamingChecker.settings.saveQueue(roamingChecker.queue);
                                }
                            }
                        }
                    }
                }
                // A failed fetch is logged with the song id, and nothing is queued.
                Throwable error2 = Result2.exceptionOrNull(outcome2);
                if (error2 != null) {
                    AppLog logger33 = AppLog.logger;
                    AppLog.e("SimilarRoamingController", "\u6f2b\u6e38\u7eed\u63a5\u76f8\u4f3c\u6b4c\u66f2\u5931\u8d25 songId=" + currentSongId, error2);
                }
                return ty8.a;
        }
    }

    /** The outcome the fetch emitted (a Kotlin flow's kotlin.Result, or a Result2): its value, or a Failure. */
    private static Object outcomeOf(Object emitted) {
        // A Result2 gives its value field directly; anything else goes through
        // ResultOutcomes.valueOrException.
        Object outcome = emitted instanceof Result2 wrapped ? wrapped.value : ResultOutcomes.valueOrException(emitted);
        // A Throwable is wrapped in Failure so that emit can tell errors from values with a single
        // instanceof test.
        return outcome instanceof Throwable error ? new Failure(error) : outcome;
    }
}
