/*
 * A suspend lambda that keeps a PodcastChartsPage's state in step with its data sources, with the
 * job chosen by kind. Kind 0 loads page 0 from the PagingFlowFactory into pageResult. Kind 1
 * builds a paging flow pipeline and stores its result in extraResult. Kind 2 collects
 * owner.refresh.flow with a StateCollector. Every write to owner.state is a compareAndSet retry
 * loop, so a concurrent change makes the loop rebuild from the newer snapshot rather than
 * overwrite it. As in the other suspend lambdas, invoke runs a fresh copy made by create.
 */
package unnamed

import kotlin.coroutines.Continuation

class StateUpdater(
    @JvmField val owner: PodcastChartsPage,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda2(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Kinds 0 and 1 are copied unchanged; any other kind becomes 2, which selects the same else
     * branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val kind = this.kind
        val owner = this.owner
        return when (kind) {
            0 -> StateUpdater(owner, completion, 0)
            1 -> StateUpdater(owner, completion, 1)
            else -> StateUpdater(owner, completion, 2)
        }
    }

    /**
     * Each call starts a fresh copy, so this instance's label is never advanced by invoke.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val done = Unit.INSTANCE
        val scope = first as CoroutineScope
        val completion = second as Continuation<*>
        return when (kind) {
            0 -> (create(scope, completion) as StateUpdater).invokeSuspend(done)
            1 -> (create(scope, completion) as StateUpdater).invokeSuspend(done)
            else -> (create(scope, completion) as StateUpdater).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val kind = this.kind
        var done: Any? = Unit.INSTANCE
        val owner = this.owner
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = owner.state
                val label = this.label
                val loading = AccountResultLoading.INSTANCE
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Mark the page as loading unless it already holds a successful result.
                    do {
                        // If pageResult is already a success, updated is the same object as
                        // current, so compareAndSet succeeds and the state is left unchanged.
                        val current = state.getValue()
                        var updated = current as PodcastToplistState
                        if (updated.pageResult !is AccountResultSuccess) {
                            updated = PodcastToplistState.copy(updated, null, null, loading, false, false, null, 59)
                        }
                    } while (!state.compareAndSet(current, updated))
                    // Page 0 is loaded through AppResources.runCatchingSuspend with the owner's
                    // context. The result is cast to AccountResult after either the direct return
                    // or the label-1 resume.
                    val flow = (owner.source as PagingFlowFactory).load(0)
                    val context = owner.context
                    this.label = 1
                    loaded = AppResources.runCatchingSuspend(flow, context, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val response = loaded as AccountResult
                // On success, the items replace pageResult. The boolean passed is page.hasMore &&
                // items not empty, so hasMore true with 0 items gives false.
                if (response is AccountResultSuccess) {
                    do {
                        // The page and items are re-read on each retry, but only current changes
                        // between attempts.
                        val current = state.getValue()
                        val page = response.value as ToplistPage
                        val items = page.items
                    } while (!state.compareAndSet(
                            current,
                            PodcastToplistState.copy(
                                current as PodcastToplistState,
                                null,
                                null,
                                AccountResultSuccess(items),
                                page.hasMore && !items.isEmpty(),
                                false,
                                null,
                                35,
                            ),
                        )
                    )
                    return done
                }
                // A failure is combined with the previous pageResult through
                // AppResources.mergeResult rather than simply replacing it.
                if (response is AccountResultFailure) {
                    do {
                        val current = state.getValue()
                        val snapshot = current as PodcastToplistState
                    } while (!state.compareAndSet(
                            current,
                            PodcastToplistState.copy(
                                snapshot,
                                null,
                                null,
                                AppResources.mergeResult(snapshot.pageResult, response),
                                false,
                                false,
                                null,
                                59,
                            ),
                        )
                    )
                    return done
                }
                // A Loading response leaves the state as it is; any other AccountResult type
                // reaches Checks.unexpectedBranch.
                if (SharedConstants.areEqual(response, loading)) {
                    return done
                }
                Checks.unexpectedBranch()
                return null
            }
            1 -> {
                val state = owner.state
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same loading mark as kind 0, but applied to extraResult: a success already
                    // held there is kept.
                    do {
                        val current = state.getValue()
                        var updated = current as PodcastToplistState
                        if (updated.extraResult !is AccountResultSuccess) {
                            updated = PodcastToplistState.copy(updated, null, AccountResultLoading.INSTANCE, null, false, false, null, 61)
                        }
                    } while (!state.compareAndSet(current, updated))
                    val source = owner.source as PagingFlowFactory
                    // The pipeline is built from the owner's source. runCatchingSuspend then runs
                    // it in the owner's context, just as kind 0 runs its load.
                    val block = PagingLoadBlock(null, source, 3)
                    val builder = FlowBuilder(5, block)
                    val settings = FlowSettings(3, 0, null)
                    val flow = FlowStage(builder, 1, settings)
                    val context = owner.context
                    this.label = 1
                    loaded = AppResources.runCatchingSuspend(flow, context, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Unlike kind 0, every outcome, success included, goes through mergeResult with
                // the previous extraResult, and there is no check for an unexpected type.
                val response = loaded as AccountResult
                do {
                    val current = state.getValue()
                    val snapshot = current as PodcastToplistState
                } while (!state.compareAndSet(
                        current,
                        PodcastToplistState.copy(
                            snapshot,
                            null,
                            AppResources.mergeResult(snapshot.extraResult, response),
                            null,
                            false,
                            false,
                            null,
                            61,
                        ),
                    )
                )
                return done
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // This job ends only when collect returns. If collect suspends, the suspension
                    // marker is returned and the resume only checks the result.
                    val flow = owner.refresh.flow
                    val collector = StateCollector(22, owner)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
