/*
 * Holds many small suspendable bodies in one class and picks one by caseIndex: indices 0 to 19 run
 * inline in invokeSuspend, 20 to 28 call private methods, and any other index observes a home
 * view-model's tracks. invoke first calls create, which builds a fresh instance with the same
 * caseIndex, songId and value; for indices 1, 4, 7, 8, 15, 16 and 27 it takes the call's first
 * argument as receiver. It then runs that instance's invokeSuspend. Inside a body, label records
 * where to continue: it is set just before each suspending call, and when the callee answers
 * s21.COROUTINE_SUSPENDED the body returns that marker and is later re-entered with the callee's
 * result. Bodies that feed an n32 emitter keep it in receiver across the suspension and clear
 * receiver before their final emit.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
// Bodies 24-26 name the artist page's view-model, its song-action callback and liked-ids update so.
import unnamed.ArtistViewModel as DownloadTask
import unnamed.LikedIdsUpdate as TaskAction
import unnamed.TrackActionMessage as SystemBarController

/**
 * caseIndex selects the body and is copied unchanged by create. songId is the id the bodies pass
 * to their callees. value is the body-specific input, cast where it is used. receiver is either
 * fixed at construction or replaced per invocation, and some bodies overwrite it or set it to null
 * while running.
 */
class CoroutineBody private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val songId: Long,
    @JvmField val value: Any?,
    @JvmField var receiver: Any?,
    completion: Continuation<Any?>?,
) : zf8(2, completion), jh2 {

    /**
     * Starts at 0 in each new instance. Single-step bodies use only 0 and 1. updateOffset and case
     * 11 use 2 for a second call. The emitter bodies use 2, 3 or 4 to record which emit is
     * outstanding, case 16 uses 2 and 3, and case 18 uses 2.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves receiver null; apart from argument order it matches the next constructor.
     */
    constructor(value: Any?, songId: Long, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, songId, value, null, completion)

    /**
     * create uses this form for the indices that take their receiver from the invocation, then
     * assigns receiver on the new instance.
     */
    constructor(completion: Continuation<Any?>?, value: Any?, songId: Long, caseIndex: Int) :
        this(caseIndex, songId, value, null, completion)

    /**
     * Sets all four fields including receiver; it differs from the next constructor only in where
     * songId and value sit in the argument list.
     */
    constructor(receiver: Any?, value: Any?, songId: Long, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, songId, value, receiver, completion)

    /**
     * create uses this form to copy the current receiver into the new instance for the indices
     * that keep their receiver.
     */
    constructor(receiver: Any?, songId: Long, value: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, songId, value, receiver, completion)

    /**
     * Case 20: runSourceCollect
     */
    private fun runSourceCollect(result: Any?): Any? {
        // value must be an FmSong here; any other type fails this cast before label is even read.
        val song = value as FmSong
        when (label) {
            0 -> {
                jb9.l0(result)
                val fm = receiver as PersonalFmController

                // The flow is keyed by both the song's own id and songId, which loadFlow receives
                // as separate arguments.
                val cacheFlow = fm.source.loadFlow(song.id, songId)
                // Each item of the flow goes to a MultiActionCollector built with code 19 and the
                // song; streamFlow uses the same collector type with code 20.
                val collector = MultiActionCollector(19, song)

                // label must be 1 before collect so that, if collection suspends, the resumed call
                // lands in the branch that only finishes.
                label = 1
                if (cacheFlow.collect(collector, this) === s21.COROUTINE_SUSPENDED) {
                    return s21.COROUTINE_SUSPENDED
                }
            }
            // Resumed after collection ended; nothing is left but returning ty8.a.
            1 -> {
                jb9.l0(result)
            }
            else -> {
                // Any label other than 0 or 1 means the body was resumed without a matching
                // suspension point; the null return follows the report.
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ty8.a
    }

    /**
     * Case 21: updateOffset
     */
    private fun updateOffset(result: Any?): Any? {
        // Both casts run before label is checked, so they run again on every resume.
        val rid = value as String
        val pm = receiver as PlayerManager
        val s = s21.COROUTINE_SUSPENDED

        // A val assigned on each path that reaches the comparison below; paths that end with no
        // offset return ty8.a early instead.
        val cachedOffset: Double
        when (label) {
            // Labels 0 and 1 share this branch. On 0 the saved offset is loaded here. On 1, result
            // already holds what loadSavedOffset produced after suspending.
            0, 1 -> {
                var resumed = result
                jb9.l0(result)
                if (label == 0) {
                    label = 1
                    // label is set to 1 before the call so that a suspended load resumes into this
                    // same branch, carrying the loaded value.
                    resumed = pm.loadSavedOffset(songId, this, rid)
                    if (resumed === s) return resumed
                }
                // A null saved offset falls through to the network path below.
                val immediateOffset = resumed as Double?

                if (immediateOffset != null) {
                    cachedOffset = immediateOffset
                } else {
                    // Ids that PlayerManager.isFetchable rejects end the body with no offset
                    // change.
                    val isOnline = PlayerManager.isFetchable(rid)
                    if (isOnline) {
                        val gt = pm.offsetFetcher
                        // Sources that are not plain http URLs are fetched as unblocked
                        val isUnblocked = !sa8.m0(rid, "http", false)

                        // label 2 sends the resumed fetch result to the separate branch below,
                        // which skips the saved-offset lookup.
                        label = 2
                        val fetchResumed = gt.fetch(songId, rid, isUnblocked, this)
                        if (fetchResumed === s) return fetchResumed
                        // A null fetched offset ends the body without touching the player.
                        cachedOffset = fetchResumed as Double? ?: return ty8.a
                    } else {
                        return ty8.a
                    }
                }
            }
            // Resumed from the fetch; a null result again ends the body early.
            2 -> {
                jb9.l0(result)
                cachedOffset = result as Double? ?: return ty8.a
            }
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The offset is written when the player holds a different song or the value moved by 0.05
        // or more. For the same song, 1.20 to 1.23 differs by 0.03 and is skipped, while 1.20 to
        // 1.30 is applied.
        val isSong = pm.offsetSongId == songId
        val unchanged = Math.abs(pm.offsetSeconds - cachedOffset) < 0.05

        if (!isSong || !unchanged) {
            PlayerManager.setOffset(pm, songId, cachedOffset)
        }
        return ty8.a
    }

    /**
     * Case 22: publishState
     */
    private fun publishState(result: Any?): Any? {
        // The manager is read from receiver on every entry; media and play mode are read only
        // after prepare has finished.
        val manager = receiver as PlayerManager

        when (label) {
            0 -> {
                jb9.l0(result)

                // Set before prepare so that a suspended prepare resumes into branch 1, which goes
                // straight on to starting playback.
                label = 1

                val resumed = PlayerManager.prepare(manager, this)
                if (resumed === s21.COROUTINE_SUSPENDED) {
                    return resumed
                }
            }
            1 -> {
                jb9.l0(result)
            }
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // value and the current rnType are read only once prepare has returned, on both the direct
        // path and the resumed path.
        val media = value as MediaSource2
        // rnType.state.value is sampled at this moment; later changes do not reach this start
        // call.
        val rnTypes = manager.rnType.state.value as PlayMode

        manager.controller.start(media, rnTypes, songId, true)
        return ty8.a
    }

    /**
     * Case 23: collectTrackFlow
     */
    private fun collectTrackFlow(result: Any?): Any? {
        when (label) {
            0 -> {
                jb9.l0(result)
                // The track source comes from the PlayerManager in receiver, and value must be a
                // PlaylistTarget2.
                val sa = (receiver as PlayerManager).trackSource
                val e = value as PlaylistTarget2

                // tracksFor combines songId with the target to produce the flow collected below.
                val flow = sa.tracksFor(songId, e)

                label = 1
                // Collected items go to a PlaybackReporter built with 1 and songId; the body stays
                // at label 1 until collection completes.
                if (flow.collect(PlaybackReporter(1, songId), this) === s21.COROUTINE_SUSPENDED) {
                    return s21.COROUTINE_SUSPENDED
                }
            }
            1 -> jb9.l0(result)
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ty8.a
    }

    /**
     * Case 24: fetchCached
     */
    private fun fetchCached(result: Any?): Any? {
        val resultInvoke = receiver as DownloadTask
        when (label) {
            0 -> {
                jb9.l0(result)

                // trackActions performs the single-song action; this body only gathers its
                // arguments and waits for it.
                val h = resultInvoke.trackActions
                val e = value as String
                // The id set is read once from the store's current flow value, so ids that change
                // after this point are not seen by the running action.
                val playableIds = (resultInvoke.idsState as Cleaner).store.flow.value as Set<*>

                // The callback is built with the view-model, null and kind 1; fetchBatch builds
                // the same type with 4.
                val caller = SystemBarController(resultInvoke, null, 1)

                label = 1

                // runSingle gets the text value, songId, the id snapshot and the callback, in that
                // order.
                val executionDecision = h.runSingle(e, songId, playableIds, caller, this)
                if (executionDecision === s21.COROUTINE_SUSPENDED) {
                    return s21.COROUTINE_SUSPENDED
                }
            }
            1 -> jb9.l0(result)
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ty8.a
    }

    /**
     * Case 25: streamFlow
     */
    private fun streamFlow(result: Any?): Any? {
        when (label) {
            0 -> {
                jb9.l0(result)

                // downloadStore from the view-model in receiver feeds the request block below.
                val wuVar = (receiver as DownloadTask).downloadStore

                // The flow is built in layers. ApiFlowSuspend wraps the store and songId, Flow2
                // with 5 wraps that, and Flow2Helper adds ErrorLoggingCollector(3, 0, null). Case
                // 16 builds the same wrapping around its own block.
                val wunused = ApiFlowSuspend(null, wuVar, songId, 0)
                val p1 = Flow2(5, wunused)
                val jm = ErrorLoggingCollector(3, 0, null)
                val jmInvoke = Flow2Helper(p1, 1, jm)

                // value must be a Flag and is carried in the collector built with code 20.
                val qf = MultiActionCollector(20, value as Flag)

                // label 1 before collecting, so a suspended collection resumes into the finishing
                // branch.
                label = 1

                if (jmInvoke.collect(qf, this) === s21.COROUTINE_SUSPENDED) {
                    return s21.COROUTINE_SUSPENDED
                }
            }
            1 -> jb9.l0(result)
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ty8.a
    }

    /**
     * Case 26: fetchBatch
     */
    private fun fetchBatch(result: Any?): Any? {
        val download = receiver as DownloadTask
        when (label) {
            0 -> {
                jb9.l0(result)

                val queue = download.trackActions
                // The same id snapshot as in fetchCached, taken once before runBatch starts.
                val playableIds = (download.idsState as Cleaner).store.flow.value as Set<*>
                val ids = value as List<*>

                // Callback kind 4 and a TaskAction with 11 are handed over together with true as
                // the flag argument, the same layout the other batch bodies use.
                val callback = SystemBarController(download, null, 4)
                val action = TaskAction(download, 11)

                label = 1
                if (queue.runBatch(songId, ids, playableIds, callback, action, true, this) === s21.COROUTINE_SUSPENDED) {
                    return s21.COROUTINE_SUSPENDED
                }
            }
            1 -> jb9.l0(result)
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ty8.a
    }

    /**
     * Case 27: emitApiResult
     */
    private fun emitApiResult(result: Any?): Any? {
        // For this index, create put the invocation argument into receiver, so the emitter is read
        // from it again on every entry, resumes included.
        val emitter = receiver as n32?

        when (label) {
            0 -> {
                jb9.l0(result)

                val service = (value as MediaRepository).service
                // The request text is songId passed through StringTemplateKt.enclose with the two
                // bracket delimiters.
                val request = ApiRequest(StringTemplateKt.enclose(songId, "[", "]"))

                // Writing the emitter back keeps it in receiver while query is suspended; branch 1
                // reads it from there again.
                receiver = emitter
                label = 1

                val envelope = service.query(request, this)
                if (envelope === s21.COROUTINE_SUSPENDED) {
                    return s21.COROUTINE_SUSPENDED
                }
                // When query answers without suspending, the envelope is handled right away in the
                // same call.
                return emitResult(emitter!!, envelope)
            }
            1 -> {
                jb9.l0(result)
                // Resumed from query; result carries the envelope.
                return emitResult(emitter!!, result)
            }
            // Labels 2, 3 and 4 follow the three emit branches of emitResult; each one simply
            // returns ty8.a.
            2 -> {
                jb9.l0(result)
                return ty8.a
            }
            3 -> {
                jb9.l0(result)
                return ty8.a
            }
            4 -> {
                jb9.l0(result)
                return ty8.a
            }
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Turns an ApiResponseData into one emitted value. Code 200 emits v37(ty8.a). Code 301 calls
     * FlowHelper.onUnauthorized and emits the DefaultError built by jb9.R. Any other code, 404 for
     * example, logs code and msg under ApiFlow and emits an ApiException wrapped in u37 and v37.
     * Each branch clears receiver and sets label 2, 3 or 4 before emitting, then returns either
     * the suspended marker or ty8.a.
     */
    private fun emitResult(emitter: n32, envelope: Any?): Any? {
        return when ((envelope as ApiResponseData).code) {
            200 -> {
                val v = v37(ty8.a)
                // Branches 2 to 4 of emitApiResult do not use the emitter, so receiver can be
                // dropped before emitting.
                receiver = null
                label = 2
                if (emitter.emit(v, this) === s21.COROUTINE_SUSPENDED) s21.COROUTINE_SUSPENDED else ty8.a
            }
            301 -> {
                // The unauthorized hook runs before the error value is emitted.
                FlowHelper.onUnauthorized()
                val err = jb9.R(DefaultError)
                val v = v37(err)
                receiver = null
                label = 3
                if (emitter.emit(v, this) === s21.COROUTINE_SUSPENDED) s21.COROUTINE_SUSPENDED else ty8.a
            }
            else -> {
                AppLog.error("ApiFlow", StringConcat.concat("业务错误码 code=", envelope.code, " msg=", envelope.msg), null)
                val apiException = ApiException(envelope.code, envelope.msg)
                val failure = u37(apiException)
                val v = v37(failure)
                receiver = null
                label = 4
                if (emitter.emit(v, this) === s21.COROUTINE_SUSPENDED) s21.COROUTINE_SUSPENDED else ty8.a
            }
        }
    }

    /**
     * Case 28: addToPlaylist
     */
    private fun addToPlaylist(result: Any?): Any? {
        val song = value as Song2
        val vm = receiver as HomeViewModel

        when (label) {
            0 -> {
                jb9.l0(result)

                val t3 = vm.playlists
                // The start id given to modify is ro0.G applied to the song's own id, while songId
                // goes in as the second argument.
                val startId = ro0.G(song.id)
                val flow = t3.modify("add", songId, startId)

                label = 1
                // Emitter2 receives the view-model, 21 and the song for each item of the modify
                // flow.
                if (flow.collect(Emitter2(vm, 21, song), this) === s21.COROUTINE_SUSPENDED) {
                    return s21.COROUTINE_SUSPENDED
                }
            }
            1 -> jb9.l0(result)
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ty8.a
    }

    /**
     * Each call returns a new CoroutineBody whose label is 0, so running it does not change this
     * instance's label or receiver.
     */
    override fun create(
        instead: Any?,
        replacement: Continuation<*>
    ): Continuation<kotlin.Unit> {
        // The completion is cast unchecked and passed to the superclass constructor of the new
        // body.
        val completion = replacement as Continuation<Any?>
        return when (caseIndex) {
            // These bodies take their receiver from the invocation argument
            1, 4, 7, 8, 15, 16, 27 -> {
                val element = CoroutineBody(completion, value, songId, caseIndex)
                element.receiver = instead
                element
            }
            // The others keep the receiver they were built with
            else -> CoroutineBody(receiver, songId, value, completion, caseIndex)
        }
    }

    /**
     * Starts a body. p1 becomes the candidate receiver and p2 the completion, both handed to
     * create, and the new instance then runs from label 0.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // The cast relies on create returning a CoroutineBody, which both of its branches do.
        val p = create(p1, p2 as Continuation<*>) as CoroutineBody
        return p.invokeSuspend(ty8.a)
    }

    /**
     * Called for the first run and again for each resume. caseIndex picks the body, and label, set
     * during the earlier run, picks the point to continue from. Each branch's value is either the
     * body's result or the suspended marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The bodies below see the value produced by resumeValue, not the Result parameter itself.
        val result = result.resumeValue()
        return when (caseIndex) {
            // Looks up TTML lyrics for songId. A fresh cache file wins, and a fresh miss marker
            // returns null. Otherwise the sources in value are queried and any answer is cached.
            0 -> {
                val s = s21.COROUTINE_SUSPENDED
                val queried: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        // receiver is the AmllLyricsClient whose cache holds both the lyrics files
                        // and the miss markers.
                        val client = receiver as AmllLyricsClient
                        val id = songId
                        val cache = client.cache
                        var cached: String? = null
                        // Use the cached TTML only while it is younger than the cache lifetime
                        synchronized(cache) {
                            // The read here, the deletes below and the write after the query each
                            // hold the cache object's monitor while touching files.
                            val file = cache.lyricsFile(id)
                            if (file.isFile) {
                                // Age check: with ttlMillis of 3600000 and a file modified 1000 ms
                                // earlier by cache.clock, the file is read; once its age exceeds
                                // ttlMillis it is deleted instead.
                                if ((cache.clock.invoke() as Number).toLong() - file.lastModified() <= cache.ttlMillis) {
                                    var read: Any?
                                    try {
                                        // A read that throws is caught and stored as u37, which is
                                        // treated as no cached text just after.
                                        read = d02.e0(file)
                                    } catch (e: Throwable) {
                                        read = u37(e)
                                    }
                                    // A failed read becomes null, and text for which la8.D0 is
                                    // true is also treated as no cache.
                                    val text = (if (read is u37) null else read) as String?
                                    cached = if (text == null || la8.D0(text)) null else text
                                } else {
                                    // Expired lyrics are removed so later lookups do not consider
                                    // them.
                                    file.delete()
                                }
                            }
                        }
                        val current = cached
                        if (current != null) {
                            // Cached lyrics that parse to nothing are dropped
                            if (TtmlParser.parse(current).isEmpty()) {
                                // The lock is taken again only for the delete; the parse above ran
                                // outside it.
                                val stale = client.cache
                                synchronized(stale) {
                                    stale.lyricsFile(id).delete()
                                }
                                cached = null
                            }
                        }
                        if (cached != null) {
                            // A usable cached string is the body's result, and no query is made.
                            return cached
                        }
                        // Miss markers have their own file and their own lifetime, missTtlMillis.
                        val missCache = (receiver as AmllLyricsClient).cache
                        val missId = songId
                        synchronized(missCache) {
                            val file = missCache.missFile(missId)
                            if (file.isFile) {
                                // A recent "not found" marker skips the lookup
                                if ((missCache.clock.invoke() as Number).toLong() - file.lastModified() <= missCache.missTtlMillis) {
                                    // null is the body's result here, the same result as a query
                                    // that returns no lyrics.
                                    return null
                                }
                                // An expired marker is deleted and the query goes ahead.
                                file.delete()
                            }
                        }
                        val owner = receiver as AmllLyricsClient
                        val sources = value as List<*>
                        // label 1 before the query so that its resumed answer lands in branch 1
                        // and rejoins the handling below.
                        label = 1
                        // The sources list from value and the client go into a LyricsSourcesQuery,
                        // which is run through u65.r.
                        queried = u65.r(LyricsSourcesQuery(sources, owner, null), this)
                        if (queried === s) {
                            return s
                        }
                    }
                    1 -> {
                        jb9.l0(result)
                        // Resumed from the query; result holds its answer.
                        queried = result
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The direct path and the resumed path both continue here with a
                // LyricsQueryResult.
                val found = queried as LyricsQueryResult
                // Logs songId, whether lyrics came back and allNotFound under the AmllLyricsClient
                // tag.
                AppLog.info(
                    "AmllLyricsClient",
                    "\u67e5\u8be2\u5b8c\u6210 songId=" + songId + " found=" + (found.lyrics != null) +
                        " allNotFound=" + found.allNotFound,
                    null
                )
                val lyrics = found.lyrics
                if (lyrics != null) {
                    val id = songId
                    val cache = (receiver as AmllLyricsClient).cache
                    synchronized(cache) {
                        // Only positive ids with text that la8.D0 rejects are written; other
                        // lyrics are still returned but not cached.
                        if (id > 0L && !la8.D0(lyrics)) {
                            cache.dir.mkdirs()
                            val file = cache.lyricsFile(id)
                            // Written to a temporary file first, then renamed into place
                            val tmp = File(cache.dir, "$id.ttml.tmp")
                            var outcome: Any?
                            try {
                                d02.g0(tmp, lyrics)
                                // Any existing lyrics file is removed first, since File.renameTo
                                // does not promise to replace an existing target.
                                if (file.exists()) {
                                    file.delete()
                                }
                                // check throws when the rename fails, which sends control to the
                                // catch below.
                                check(tmp.renameTo(file))
                                // The timestamp comes from cache.clock, so the age test above
                                // compares values taken from the same clock.
                                file.setLastModified((cache.clock.invoke() as Number).toLong())
                                // A stored result replaces any miss marker for the same id.
                                cache.missFile(id).delete()
                                // writeCount counts writes that got past the rename. The tenth one
                                // resets it to 0 and calls prune, so pruning happens once per ten
                                // writes rather than on each write.
                                if (++cache.writeCount >= 10) {
                                    cache.writeCount = 0
                                    cache.prune()
                                }
                                outcome = ty8.a
                            } catch (e: Throwable) {
                                // Anything thrown while writing is kept as u37(e) and does not
                                // leave this block.
                                outcome = u37(e)
                            }
                            if (v37.a(outcome) != null) {
                                tmp.delete()
                            }
                        }
                    }
                }
                // allNotFound leads to cache.markMissing for songId; the test does not look at
                // lyrics, so this also happens when lyrics were returned.
                if (found.allNotFound) {
                    (receiver as AmllLyricsClient).cache.markMissing(songId)
                }
                // The result is null when no source returned lyrics.
                found.lyrics
            }

            // Runs a batch for the ids list held in receiver, which create took from the
            // invocation argument. The runner's own return value becomes the body's result rather
            // than ty8.a.
            1 -> {
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val ids = receiver as List<*>
                        val vm = value as TrackListViewModel
                        val runner = vm.batchRunner
                        val callback = TrackListCallback(vm, null, 0)
                        // receiver is cleared before the suspending call because branch 1 does not
                        // need the list.
                        receiver = null
                        label = 1
                        val outcome = runner.run(songId, ids, ds1.a, callback, this)
                        if (outcome === s) s else outcome
                    }
                    1 -> {
                        jb9.l0(result)
                        // Resumed; the runner's result is passed out unchanged.
                        result
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Single-song action for a track list. value is the text, and the view-model's current
            // id set is sampled once. Cases 5, 9, 12, 17 and 24 follow the same steps with their
            // own view-model and callback.
            2 -> {
                val vm = receiver as TrackListViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val text = value as String
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        // Callback kind 7 belongs to this index; the batch body for the same
                        // view-model uses 11.
                        val callback = TrackListCallback(vm, null, 7)
                        label = 1
                        if (actions.runSingle(text, songId, selected, callback, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // Batch action for a track list. The id list in value goes to runBatch with the id
            // snapshot, a TrackListCallback with 11, a TrackListAction with 3 and true. Cases 6,
            // 10, 13, 19 and 26 follow the same layout.
            3 -> {
                val vm = receiver as TrackListViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val ids = value as List<*>
                        val callback = TrackListCallback(vm, null, 11)
                        val action = TrackListAction(vm, 3)
                        label = 1
                        if (actions.runBatch(songId, ids, selected, callback, action, true, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // Submits songId through the service in value and emits one outcome on the emitter
            // taken from the invocation argument. The code handling matches emitResult, read from
            // an IdsResponse.
            4 -> {
                val done = ty8.a
                val emitter = receiver as n32?
                val s = s21.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val service = (value as IdsApiHolder).service
                        // The request holds ro0.G applied to songId rather than the bare id.
                        val list = ro0.G(songId)
                        val request = IdsRequest(list)
                        // The emitter is kept in receiver while submitIds is suspended.
                        receiver = emitter
                        label = 1
                        response = service.submitIds(request, this)
                        if (response === s) {
                            return s
                        }
                    }
                    1 -> {
                        jb9.l0(result)
                        response = result
                    }
                    // After any of the three emits, resuming just finishes with done.
                    2, 3, 4 -> {
                        jb9.l0(result)
                        return done
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val body = response as IdsResponse
                val code = body.code
                // 200 emits done wrapped in v37. 301 calls onUnauthorized and emits the
                // DefaultError. Any other code is logged and emitted as an ApiException.
                if (code == 200) {
                    val v = v37(done)
                    receiver = null
                    label = 2
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                } else if (code == 301) {
                    FlowHelper.onUnauthorized()
                    val err = jb9.R(DefaultError)
                    val v = v37(err)
                    receiver = null
                    label = 3
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                } else {
                    // The logged text ends with the fixed msg=null, and the ApiException also gets
                    // null as its message.
                    LogFormat.logConcat("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
                    val apiException = ApiException(body.code, null)
                    val failure = u37(apiException)
                    val v = v37(failure)
                    receiver = null
                    label = 4
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                }
                done
            }

            // The same single-song steps as case 2, for a SongCollectionViewModel with callback
            // kind 0.
            5 -> {
                val vm = receiver as SongCollectionViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val text = value as String
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val callback = SongCollectionCallback(vm, null, 0)
                        label = 1
                        if (actions.runSingle(text, songId, selected, callback, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // The same batch layout as case 3, for a SongCollectionViewModel with callback kind 2
            // and a SongCollectionAction with 3.
            6 -> {
                val vm = receiver as SongCollectionViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val ids = value as List<*>
                        val callback = SongCollectionCallback(vm, null, 2)
                        val action = SongCollectionAction(vm, 3)
                        label = 1
                        if (actions.runBatch(songId, ids, selected, callback, action, true, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // Passes the invocation's scope, held in receiver, and a v95 built from songId to the
            // handler of the DraggableNode in value.
            7 -> {
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val scope = receiver as r21
                        val handler = (value as DraggableNode).handler
                        val event = v95(songId)
                        label = 1
                        if (handler.invoke(scope, event, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // The same flow as case 4, except that the request is IdRequest(songId) sent through
            // requestById and the response is read as an IdResponse.
            8 -> {
                val done = ty8.a
                val emitter = receiver as n32?
                val s = s21.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val service = (value as IdApiHolder).service
                        val request = IdRequest(songId)
                        receiver = emitter
                        label = 1
                        response = service.requestById(request, this)
                        if (response === s) {
                            return s
                        }
                    }
                    1 -> {
                        jb9.l0(result)
                        response = result
                    }
                    2, 3, 4 -> {
                        jb9.l0(result)
                        return done
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val body = response as IdResponse
                val code = body.code
                if (code == 200) {
                    val v = v37(done)
                    receiver = null
                    label = 2
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                } else if (code == 301) {
                    FlowHelper.onUnauthorized()
                    val err = jb9.R(DefaultError)
                    val v = v37(err)
                    receiver = null
                    label = 3
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                } else {
                    LogFormat.logConcat("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
                    val apiException = ApiException(body.code, null)
                    val failure = u37(apiException)
                    val v = v37(failure)
                    receiver = null
                    label = 4
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                }
                done
            }

            // The same single-song steps as case 2, for a TrackGroupViewModel with callback kind
            // 1.
            9 -> {
                val vm = receiver as TrackGroupViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val text = value as String
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val callback = TrackGroupCallback(vm, null, 1)
                        label = 1
                        if (actions.runSingle(text, songId, selected, callback, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // The same batch layout as case 3, for a TrackGroupViewModel with callback kind 8 and
            // a TrackGroupAction with 0.
            10 -> {
                val vm = receiver as TrackGroupViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val ids = value as List<*>
                        val callback = TrackGroupCallback(vm, null, 8)
                        val action = TrackGroupAction(vm, 0)
                        label = 1
                        if (actions.runBatch(songId, ids, selected, callback, action, true, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // Submits the text in value for songId. repository.prepare runs first, and submit runs
            // only if prepare did not yield a u37. Outcomes are published on events, and loading
            // is true while the body runs.
            11 -> {
                val id = songId
                val done = ty8.a
                val vm = receiver as SubmitViewModel
                val resources = vm.resources
                val repository = vm.repository
                val events = vm.events
                val loading = vm.loading
                val s = s21.COROUTINE_SUSPENDED
                // phase is a copy of label taken on entry, so the assignments to label inside the
                // try do not change which step this call resumes.
                val phase = label
                // Unknown phases are rejected before loading is touched.
                if (phase != 0 && phase != 1 && phase != 2) {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (phase == 0) {
                    jb9.l0(result)
                    // loading goes true only on first entry; resumes at 1 or 2 leave it as it is.
                    loading.k(null, true)
                }
                // The loading flag is cleared when the body finishes or fails, not while it is suspended
                try {
                    var prepareFailed = false
                    var submitted: Any? = null
                    if (phase == 2) {
                        jb9.l0(result)
                        // Resumed after submit; the submit outcome is read from field a of the v37
                        // result.
                        submitted = (result as v37<*>).a
                    } else {
                        val prepared: Any?
                        if (phase == 1) {
                            jb9.l0(result)
                            // Resumed after prepare; its outcome is read from the result the same
                            // way.
                            prepared = (result as v37<*>).a
                        } else {
                            label = 1
                            val pending = repository.prepare(this)
                            if (pending === s) {
                                // Returning the marker here leaves loading true until the resumed
                                // call finishes or throws.
                                return s
                            }
                            prepared = pending
                        }
                        // A u37 from prepare is described through ErrorMessages.describe with the
                        // resources and sent as SubmitFailed, and submit is skipped.
                        if (prepared is u37) {
                            val error = v37.a(prepared)!!
                            val message = ErrorMessages.describe(error, resources)
                            events.d(SubmitFailed(message))
                            prepareFailed = true
                        } else {
                            val text = value as String
                            label = 2
                            // submit takes the id, this continuation and the text, in that order.
                            val pending = repository.submit(id, this, text)
                            if (pending === s) {
                                return s
                            }
                            submitted = pending
                        }
                    }
                    // Skipped after a prepare failure, so that run sends only the SubmitFailed
                    // from prepare.
                    if (!prepareFailed) {
                        if (submitted !is u37) {
                            events.d(SubmitSucceeded(id))
                        }
                        val error = v37.a(submitted)
                        if (error != null) {
                            val message = ErrorMessages.describe(error, resources)
                            events.d(SubmitFailed(message))
                        }
                    }
                } catch (e: Throwable) {
                    // A throw from any step clears loading and is rethrown to the caller.
                    loading.k(null, false)
                    throw e
                }
                loading.k(null, false)
                done
            }

            // The same single-song steps as case 2, for a SongGridViewModel with callback kind 0.
            12 -> {
                val vm = receiver as SongGridViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val text = value as String
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val callback = SongGridCallback(vm, null, 0)
                        label = 1
                        if (actions.runSingle(text, songId, selected, callback, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // The same batch layout as case 3, for a SongGridViewModel with callback kind 3 and a
            // SongGridAction with 5.
            13 -> {
                val vm = receiver as SongGridViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val ids = value as List<*>
                        val callback = SongGridCallback(vm, null, 3)
                        val action = SongGridAction(vm, 5)
                        label = 1
                        if (actions.runBatch(songId, ids, selected, callback, action, true, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // Forwards songId and the MenuAction in value to the menu state's onAction.
            14 -> {
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val onAction = (receiver as TrackMenuState).onAction
                        val action = value as MenuAction
                        label = 1
                        // The branch's value is whatever onAction returns, suspended marker
                        // included. The body passes it back unchanged and, if it suspended,
                        // resumes in branch 1 with the final value.
                        onAction.invoke(songId, action, this)
                    }
                    1 -> {
                        jb9.l0(result)
                        result
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Fetches events for songId, turns each raw entry into a typed item and emits one
            // EventsPage on the emitter from the invocation argument; a non-200 code emits an
            // error instead.
            15 -> {
                val emitter = receiver as n32?
                val s = s21.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val service = (value as EventsRepository).service
                        val request = EventsRequest(songId)
                        // Kept in receiver across the suspension of fetchEvents.
                        receiver = emitter
                        label = 1
                        response = service.fetchEvents(request, this)
                        if (response === s) {
                            return s
                        }
                    }
                    1 -> {
                        jb9.l0(result)
                        response = result
                    }
                    2, 3, 4 -> {
                        jb9.l0(result)
                        return ty8.a
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val page = response as EventsResponse
                val code = page.code
                if (code == 200) {
                    val rawEvents = page.events
                    // items gets exactly one entry per raw event, in the same order.
                    val items = ArrayList<Any?>(ro0.o(rawEvents, 10))
                    for (raw in rawEvents as Iterable<RawEvent>) {
                        // Events that cannot be read fall back to a plain entry
                        var item: Any? = PlainEvent(raw.id, raw.time)
                        // Entries whose json or user cannot be parsed stay as PlainEvent.
                        val json = EventJson.parseObject(raw.json)
                        if (json != null) {
                            val user = EventJson.parseUser(EventJson.objectOrNull(json, "user"))
                            if (user != null) {
                                // type picks the shape: 6 builds a CommentEvent, 1 a TrackEvent
                                // and 2 a PlaylistEvent, while any other or missing type keeps the
                                // PlainEvent. For type 1, the first test passes and the second
                                // fails, which leads to the track branch.
                                val type = EventJson.intOrNull(json, "type")
                                if (type == null || type != 6) {
                                    if (type == null || type != 1) {
                                        if (type != null && type == 2) {
                                            // A missing playlist object keeps the PlainEvent; a
                                            // missing name becomes "" and a missing count becomes
                                            // 0.
                                            val playlist = EventJson.objectOrNull(json, "playlist")
                                            val shared: Any?
                                            if (playlist == null) {
                                                shared = null
                                            } else {
                                                val name = EventJson.stringOrNull(playlist, "name")
                                                val trackCount = EventJson.intOrNull(playlist, "trackCount")
                                                shared = PlaylistEvent(
                                                    trackCount ?: 0,
                                                    raw.id,
                                                    raw.time,
                                                    user,
                                                    name ?: ""
                                                )
                                            }
                                            if (shared != null) {
                                                item = shared
                                            }
                                        }
                                    } else {
                                        val track = EventJson.objectOrNull(json, "track")
                                        val shared: Any?
                                        if (track == null) {
                                            shared = null
                                        } else {
                                            // The track object carries its own json string, which
                                            // is parsed again to reach song and msg.
                                            val trackJson = EventJson.parseObject(EventJson.stringOrNull(track, "json"))
                                            val songObject = if (trackJson != null) EventJson.objectOrNull(trackJson, "song") else null
                                            val songName = if (songObject != null) EventJson.stringValue(songObject, "name") else null
                                            var message: String? = null
                                            val rawMessage = if (trackJson != null) EventJson.stringOrNull(trackJson, "msg") else null
                                            if (rawMessage != null) {
                                                // markupPattern matches are removed and the rest is
                                                // passed through la8.Z0; an empty outcome counts as
                                                // no message.
                                                val trimmed = la8.Z0(EventJson.markupPattern.f(rawMessage, "")).toString()
                                                message = if (trimmed.length <= 0) null else trimmed
                                            }
                                            // Without a message, the song name between the fixed
                                            // delimiters is used; without a name either, the
                                            // message becomes an empty string.
                                            if (message == null) {
                                                message = if (songName != null) {
                                                    StringConcat.surround("\u5206\u4eab\u5355\u66f2\u300a", songName, "\u300b")
                                                } else {
                                                    null
                                                }
                                                if (message == null) {
                                                    message = ""
                                                }
                                            }
                                            shared = TrackEvent(raw.id, raw.time, user, message)
                                        }
                                        if (shared != null) {
                                            item = shared
                                        }
                                    }
                                } else {
                                    // A missing comment object keeps the PlainEvent; missing
                                    // content becomes an empty string.
                                    val comment = EventJson.objectOrNull(json, "comment")
                                    val shared: Any?
                                    if (comment == null) {
                                        shared = null
                                    } else {
                                        val content = EventJson.stringOrNull(comment, "content")
                                        val threadId = EventJson.stringOrNull(comment, "threadId")
                                        var resourceId: Long? = null
                                        if (threadId != null) {
                                            // resourceId comes from group 1 of threadIdPattern via
                                            // sa8.p0(10, group). It stays null when threadId is
                                            // absent or does not match.
                                            val match = EventJson.threadIdPattern.d(threadId)
                                            if (match != null) {
                                                val group = match.a()[1] as String?
                                                if (group != null) {
                                                    resourceId = sa8.p0(10, group)
                                                }
                                            }
                                        }
                                        shared = CommentEvent(raw.id, raw.time, user, content ?: "", resourceId)
                                    }
                                    if (shared != null) {
                                        item = shared
                                    }
                                }
                            }
                        }
                        items.add(item)
                    }
                    // More pages are offered only when page.more is set, at least one item exists
                    // and the cursor is positive; more set with 20 items but cursor 0 gives false.
                    val hasMore = page.more && !items.isEmpty() && page.cursor > 0L
                    // The page is built with 0 as its first argument and the server's cursor.
                    val eventsPage = EventsPage(0, page.cursor, items, hasMore)
                    val v = v37(eventsPage)
                    receiver = null
                    label = 2
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                } else if (code == 301) {
                    FlowHelper.onUnauthorized()
                    val err = jb9.R(DefaultError)
                    val v = v37(err)
                    receiver = null
                    label = 3
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                } else {
                    LogFormat.logConcat("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
                    val apiException = ApiException(page.code, null)
                    val failure = u37(apiException)
                    val v = v37(failure)
                    receiver = null
                    label = 4
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                }
                ty8.a
            }

            // Reads the current account from the session. With a user id, it forwards the guarded
            // events flow to the emitter from the invocation argument; without one, it emits the
            // DefaultError.
            16 -> {
                val vm = value as EventsViewModel
                val emitter = receiver as n32?
                val s = s21.COROUTINE_SUSPENDED
                val account: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val accountFlow = vm.session.accountFlow
                        receiver = emitter
                        label = 1
                        // u81.u applied to accountFlow supplies the account; label 1 routes its
                        // resumed value into branch 1.
                        account = u81.u(accountFlow, this)
                        if (account === s) {
                            return s
                        }
                    }
                    1 -> {
                        jb9.l0(result)
                        account = result
                    }
                    // Label 2 follows the error emit and label 3 the forwarded flow; both simply
                    // finish.
                    2, 3 -> {
                        jb9.l0(result)
                        return ty8.a
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null account yields a null userId and the error branch below.
                val current = account as Account?
                val userId: Long? = if (current != null) current.userId else null
                if (userId == null) {
                    val err = jb9.R(DefaultError)
                    val v = v37(err)
                    receiver = null
                    label = 2
                    if (emitter!!.emit(v, this) === s) {
                        return s
                    }
                } else {
                    val repository = vm.eventsSource as EventsRepository
                    // songId is passed twice to EventsFetchBlock, alongside the userId and the
                    // events repository.
                    val block = EventsFetchBlock(null, repository, userId, songId, songId, 1)
                    // Wrapped the same way as in streamFlow: Flow2 with 5, then Flow2Helper with
                    // ErrorLoggingCollector(3, 0, null).
                    val flow = Flow2(5, block)
                    val errorCollector = ErrorLoggingCollector(3, 0, null)
                    val guarded = Flow2Helper(flow, 1, errorCollector)
                    receiver = null
                    label = 3
                    // receiver is cleared first. u81.s then gets the emitter and the guarded flow,
                    // and label 3 marks its completion.
                    if (u81.s(emitter!!, guarded, this) === s) {
                        return s
                    }
                }
                ty8.a
            }

            // The same single-song steps as case 2, for an EditableListViewModel with callback
            // kind 0.
            17 -> {
                val vm = receiver as EditableListViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val text = value as String
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val callback = EditableListCallback(vm, null, 0)
                        label = 1
                        if (actions.runSingle(text, songId, selected, callback, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // Asks EditableListViewModel.confirm first. A false answer ends the body with done and
            // runs nothing else.
            18 -> {
                val done = ty8.a
                val vm = receiver as EditableListViewModel
                val s = s21.COROUTINE_SUSPENDED
                val confirmed: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        label = 1
                        confirmed = EditableListViewModel.confirm(vm, this)
                        if (confirmed === s) {
                            return s
                        }
                    }
                    1 -> {
                        jb9.l0(result)
                        confirmed = result
                    }
                    2 -> {
                        jb9.l0(result)
                        return done
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On true, the tg2 in value is invoked before runById starts, so it has already
                // run if runById later fails.
                if (confirmed as Boolean) {
                    (value as tg2).invoke()
                    val actions = vm.trackActions
                    val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                    // Callback kind 1 here, against 0 for case 17 and 2 for case 19 on the same
                    // view-model.
                    val callback = EditableListCallback(vm, null, 1)
                    label = 2
                    if (actions.runById(songId, selected, callback, this) === s) {
                        return s
                    }
                }
                done
            }

            // The same batch layout as case 3, for an EditableListViewModel with callback kind 2
            // and a ClosureAction built with 16 and the view-model.
            19 -> {
                val vm = receiver as EditableListViewModel
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val actions = vm.trackActions
                        val selected = (vm.idsState as Cleaner).store.flow.value as Set<*>
                        val ids = value as List<*>
                        val callback = EditableListCallback(vm, null, 2)
                        val action = ClosureAction(16, vm)
                        label = 1
                        if (actions.runBatch(songId, ids, selected, callback, action, true, this) === s) {
                            return s
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ty8.a
            }

            // Indices 20 to 28 run in the private methods above, each receiving the value already
            // taken from resumeValue.
            20 -> runSourceCollect(result)

            21 -> updateOffset(result)

            22 -> publishState(result)

            23 -> collectTrackFlow(result)

            24 -> fetchCached(result)

            25 -> streamFlow(result)

            26 -> fetchBatch(result)

            27 -> emitApiResult(result)

            28 -> addToPlaylist(result)

            else -> {
                // Any caseIndex outside 0 to 28, negative values included, lands here. The home
                // view-model's observeTracks flow for songId is collected with an Emitter3 holding
                // the view-model, songId and the TrackTarget from value.
                val vm = receiver as HomeViewModel
                val s = s21.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val flow = vm.playlists.observeTracks(songId)
                        val e = value as TrackTarget

                        label = 1
                        if (flow.collect(Emitter3(vm, songId, e, 0), this) === s) return s
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ty8.a
            }
        }
    }
}
