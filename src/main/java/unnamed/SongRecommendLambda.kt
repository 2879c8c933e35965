/*
 * Holds nine resumable jobs for a PlayerViewModel, chosen by switchIndex. They collect settings,
 * the repository's playlist-id stream, Wi-Fi settings, pages and app events; emit fixed messages
 * to pageFlow; load the home feed; and start personal FM playback. Each instance records its step
 * in label, returns the suspension marker when a call suspends, and continues in invokeSuspend on
 * resume. Several jobs write back into the owner's mutableState, loadingState and pageFlow.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SongRecommendLambda(
    val owner: PlayerViewModel,
    completion: Continuation<Unit>?,
    val switchIndex: Int
) : SuspendLambda2(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    /**
     * Is 0 on entry. The value set before each suspending call names the step a resume continues
     * from, and unknown values end in an illegal-state error.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
            // Any index above 7 becomes 8, the default branch that reports an empty playlist.
            return when (switchIndex) {
                0 ->  SongRecommendLambda(owner, completion as Continuation<Unit>, 0)
                1 ->  SongRecommendLambda(owner, completion as Continuation<Unit>, 1)
                2 ->  SongRecommendLambda(owner, completion as Continuation<Unit>, 2)
                3 ->  SongRecommendLambda(owner, completion as Continuation<Unit>, 3)
                4 ->  SongRecommendLambda(owner, completion as Continuation<Unit>, 4)
                5 ->  SongRecommendLambda(owner, completion as Continuation<Unit>, 5)
                6 ->  SongRecommendLambda(owner, completion as Continuation<Unit>, 6)
                7 ->  SongRecommendLambda(owner, completion as Continuation<Unit>, 7)
                else -> SongRecommendLambda(owner, completion as Continuation<Unit>, 8)
            }
    }

    /**
     * Builds a fresh instance and runs it from label 0.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
            return when (switchIndex) {
                // These bodies collect without completing, so the caller always sees a suspension.
                1, 2, 4 -> {
                    (create(p1, p2) as SongRecommendLambda).invokeSuspend(Unit)
                    COROUTINE_SUSPENDED
                }
                else -> (create(p1, p2) as SongRecommendLambda).invokeSuspend(Unit)
            }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val suspended = COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (owner.settings.collectNext(this) == suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // currentZone is the repository's shared source, into which recordPlayback
                        // emits playlist ids. Each id goes to a TrackSyncEmitter built with 0.
                        val activity = owner.playbackRepository.currentZone()
                        val collector = TrackSyncEmitter(owner, 0)
                        label = 1
                        if (activity.collect(collector, this) == suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collection is treated as endless, so returning from it lands in
                // CollectEnd.unreachable.
                CollectEnd.unreachable()
                return null
            }
            2 -> {
                val connectivity = owner.connectivity
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Starts from the current Wi-Fi state and shares it with the collector
                        // through a mutable box.
                        val flag = kotlin.jvm.internal.Ref.BooleanRef()
                        flag.element = connectivity.isWifiConnected()
                        val settingsSource = connectivity.settingsSource
                        val collector = TaggedFlowCollector(flag, 6, owner)
                        label = 1
                        if (settingsSource.flow.collect(collector, this) == suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                CollectEnd.unreachable(); return null
            }
            3 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val pages = owner.pageFlow
                    val collector = HomeDataLoader(owner, null, 0)
                    label = 1
                    // Each value from pageFlow goes to a HomeDataLoader bound to the owner.
                    if (CoroutineRunner.collectLatest(pages, collector, this) == suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = EventChannel.eventSource
                        val collector = TrackSyncEmitter(owner, 2)
                        label = 1
                        // The return value is not checked. This branch always returns the
                        // suspension marker below, and a later resume at label 1 ends in an
                        // exception built from the result.
                        events.flow.collect(collector, this)
                    }
                    1 -> throw ResumeErrors.fromResult(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return suspended
            }
            5 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val ms = owner.pageFlow
                    label = 1
                    // Reports that the daily recommendation has no songs.
                    if (ms.emit("每日推荐暂无歌曲", this) == suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            6 -> {
                run {
                    // Holds the wrapped fetch outcome, taken either from the direct call or, after
                    // a resume at label 1, from the resumed result.
                    val data: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            // Is called with true, and its outcome is checked below through
                            // exceptionOrNull instead of being caught.
                            data = PlayerViewModel.fetchDataSafely(owner, true, this)
                            if (data === suspended) return suspended
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            data = (result as Result2).value
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // This resume comes after the error message was emitted, so it skips
                            // straight to clearing the loading flag.
                            return@run
                        }
                        else -> {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // On success, mutableState is replaced with a HomeFeedState. On failure, the
                    // error is turned into a message through the router and emitted to pageFlow.
                    val error = Result2.exceptionOrNull(data)
                    if (error == null) {
                        owner.mutableState.value = HomeFeedState(data as HomeFeedData)
                    } else {
                        val ms = owner.pageFlow
                        val message = ErrorMessages.getErrorMessage(error, owner.router)
                        label = 2
                        if (ms.emit(message, this@SongRecommendLambda) == suspended) return suspended
                    }
                }
                // Reached on every path that does not throw, including the resume at label 2, so
                // loading is switched off after both success and failure.
                owner.loadingState.value = false
            }
            7 -> {
                // Starts as the resumed result, so a resume at label 1 or 3 continues with the
                // user or FM mode that the suspended call produced.
                var value: Any? = result
                run {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val currentUser = owner.accountSession.currentUser
                            label = 1
                            value = CoroutineRunner.first(currentUser, this)
                            if (value === suspended) return suspended
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        // Labels 2 and 4 are the last suspension points (the login prompt and the
                        // FM collection), so resuming there just finishes.
                        2, 4 -> {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return@run
                        }
                        else -> {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // No signed-in user: ask the user to log in first.
                    if (value == null) {
                        val ms = owner.pageFlow
                        label = 2
                        if (ms.emit("请先登录账号", this@SongRecommendLambda) == suspended) return suspended
                        return Unit
                    }
                    ValueCompare.areEqual(owner.settings.playSource().value, "personal_fm")
                    val fmFlow = owner.repository.fmFlow
                    label = 3
                    // The personal FM mode is read once from the repository's fmFlow.
                    value = CoroutineRunner.first(fmFlow, this@SongRecommendLambda)
                    if (value === suspended) return suspended
                }
                val mode = value as PersonalFmMode
                // The same mode both selects the repository's request flow and tags the
                // TrackSyncEmitter that receives its items.
                val flow2 = owner.playbackRepository.fromLocalDate(mode)
                val collector = TrackSyncEmitter(owner, mode)
                label = 4
                if (flow2.collect(collector, this@SongRecommendLambda) == suspended) return suspended
            }
            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val ms = owner.pageFlow
                    label = 1
                    // Reports that the playlist has no songs and that today's recommendation could
                    // not be fetched.
                    if (ms.emit("播放列表中没有歌曲且无法获取今日推荐", this) == suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}
