/*
 * Runs one of eight suspending bodies picked by kind: four call a remote API and emit the outcome
 * through an Emitter, and four collect a repository flow or call a repository for a view model. A
 * caller builds an instance through one of the constructors, then invoke hands the receiver and
 * completion to create, which builds a fresh instance with the same kind, session id, flag and
 * payload and runs its invokeSuspend with Unit. Between suspensions the instance itself holds the
 * state: label marks where to resume and collector holds the Emitter or view model. The API kinds
 * map response code 200 to a success box, 301 to a session-expired failure after notifying
 * SessionExpiry, and any other code to an ApiException failure.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs.
 * Kinds 0, 5, 6 and 7 receive an [Emitter] and emit a [ResultBox] for an API call,
 * kinds 1 to 4 run inside a [LaunchScope] and collect a flow or call a repository.
 */
class ApiFlowSuspendLambda private constructor(
    val kind: Int,
    val sessionId: Long,
    val subscribe: Boolean,
    var collector: Any?,
    val payload: Any?,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 on first entry, then the number of the call or emit that
     * suspended. Each kind has its own numbering, which goes up to 5 at most.
     */
    var label: Int = 0

    /**
     * Kind 5: subscribe picks mark or unmark for sessionId. collector stays null until create
     * copies the Emitter into it.
     */
    constructor(completion: Continuation<*>?, sessionId: Long, subscribe: Boolean, repository: MarkRepository) :
        this(5, sessionId, subscribe, null, repository, completion)

    /**
     * Kind 0: subscribe picks the "sub" or "unsub" action sent with sessionId.
     */
    constructor(completion: Continuation<*>?, repository: SubscriptionRepository, subscribe: Boolean, sessionId: Long) :
        this(0, sessionId, subscribe, null, repository, completion)

    /**
     * Kind 7: subscribe picks adding or removing sessionId through the CollectionRepository api.
     */
    constructor(completion: Continuation<*>?, subscribe: Boolean, repository: CollectionRepository, sessionId: Long) :
        this(7, sessionId, subscribe, null, repository, completion)

    /**
     * Kind 6: subscribe is sent as the flag value in FlagRequest together with sessionId.
     */
    constructor(sessionId: Long, completion: Continuation<*>?, repository: FlagRepository, subscribe: Boolean) :
        this(6, sessionId, subscribe, null, repository, completion)

    /**
     * create uses this for kinds 2 and 3, where collector is the view model and payload is the
     * comment item or the room name. kind passes through unchanged.
     */
    constructor(
        collector: Any?,
        payload: Any?,
        sessionId: Long,
        subscribe: Boolean,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, sessionId, subscribe, collector, payload, completion)

    /**
     * create uses this for kinds 1 and 4, with payload as the subscription target or the string
     * handed to FavoriteResultCollector.
     */
    constructor(
        viewModel: BaseViewModel,
        sessionId: Long,
        subscribe: Boolean,
        payload: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, sessionId, subscribe, viewModel, payload, completion)

    /**
     * Builds the instance that actually runs. value is the receiver from invoke: the emitter kinds
     * keep it in collector so invokeSuspend can read it, while kinds 1 to 4 drop it and carry the
     * view model over in collector instead. A kind outside 0 to 6 falls to the else branch and is
     * treated as kind 7, so its payload must then be a CollectionRepository.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            0 -> {
                val lambda = ApiFlowSuspendLambda(completion, payload as SubscriptionRepository, subscribe, sessionId)
                // invokeSuspend reads this Emitter back from collector.
                lambda.collector = value
                lambda
            }

            // value is not kept here. The view model and target reach the new instance through
            // collector and payload.
            1 -> ApiFlowSuspendLambda(
                collector as SubscriptionViewModel,
                sessionId,
                subscribe,
                payload as SubscriptionTarget,
                completion,
                1
            )

            2 -> ApiFlowSuspendLambda(collector as PagedListViewModel, payload as CommentItem, sessionId, subscribe, completion, 2)

            3 -> ApiFlowSuspendLambda(collector as ListenRoomViewModel, payload as String, sessionId, subscribe, completion, 3)

            4 -> ApiFlowSuspendLambda(collector as FavoriteViewModel, sessionId, subscribe, payload as String, completion, 4)

            5 -> {
                val lambda = ApiFlowSuspendLambda(completion, sessionId, subscribe, payload as MarkRepository)
                lambda.collector = value
                lambda
            }

            6 -> {
                val lambda = ApiFlowSuspendLambda(sessionId, completion, payload as FlagRepository, subscribe)
                lambda.collector = value
                lambda
            }

            else -> {
                val lambda = ApiFlowSuspendLambda(completion, subscribe, payload as CollectionRepository, sessionId)
                lambda.collector = value
                lambda
            }
        }
    }

    /**
     * Each call starts a fresh run. p1 is cast to Emitter for kinds 0, 5, 6 and 7 and to
     * LaunchScope for kinds 1 to 4, and p2 must be the completion. The new instance then runs its
     * invokeSuspend with Unit as the first result, and that return value, either the body's result
     * or COROUTINE_SUSPENDED, is passed back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> (create(p1 as Emitter, p2 as Continuation<*>) as ApiFlowSuspendLambda).invokeSuspend(unit)
            1 -> (create(p1 as LaunchScope, p2 as Continuation<*>) as ApiFlowSuspendLambda).invokeSuspend(unit)
            2 -> (create(p1 as LaunchScope, p2 as Continuation<*>) as ApiFlowSuspendLambda).invokeSuspend(unit)
            3 -> (create(p1 as LaunchScope, p2 as Continuation<*>) as ApiFlowSuspendLambda).invokeSuspend(unit)
            4 -> (create(p1 as LaunchScope, p2 as Continuation<*>) as ApiFlowSuspendLambda).invokeSuspend(unit)
            5 -> (create(p1 as Emitter, p2 as Continuation<*>) as ApiFlowSuspendLambda).invokeSuspend(unit)
            6 -> (create(p1 as Emitter, p2 as Continuation<*>) as ApiFlowSuspendLambda).invokeSuspend(unit)
            else -> (create(p1 as Emitter, p2 as Continuation<*>) as ApiFlowSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * The body is re-entered once per resume. label tells first entry (0) apart from a resume
     * after a suspension point. result carries the value or failure of the call that suspended,
     * and on first entry it is only checked for failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // From here the resume paths treat this unwrapped value as the awaited response.
        val result = result.resumeValue()
        return when (kind) {
            0 -> {
                val unit = Unit
                // If there is no emitter, any failure in result is rethrown and the run ends with
                // Unit. A resume after an emit lands here, because every branch clears collector
                // before it emits.
                val emitter = collector as? Emitter ?: run { ResultUtils.throwOnFailure(result); return unit }
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3 && state != 4) {
                            // Any other label means the body was resumed without a run started
                            // through invoke.
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    // Label 1 is the resume after changeSubscription suspended, so the resumed
                    // value is the response.
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = (payload as SubscriptionRepository).api
                    val action = if (subscribe) "sub" else "unsub"
                    val id = sessionId
                    // Besides the id, the request carries a value that TextFormat.surround builds
                    // from the id with "[" and "]".
                    val request = SubscriptionRequest(id, TextFormat.surround(id, "[", "]"))
                    // Stored on the instance because locals are rebuilt on each entry. The check
                    // at the top reads it back on resume.
                    collector = emitter
                    // label is set before the call, so a suspended call resumes into the response
                    // handling.
                    label = 1
                    response = api.changeSubscription(action, request, this)
                    // A direct return falls through with the response already in hand.
                    if (response === suspended) {
                        return suspended
                    }
                }
                val subscriptionResponse = response as SubscriptionResponse
                val code = subscriptionResponse.code
                // Example: code 200 emits a success box holding Unit, 301 notifies expiry and
                // emits the session-expired failure, and 404 is logged and emitted as
                // ApiException(404, null).
                if (code == 200) {
                    val box = ResultBox(unit)
                    // Each emit branch clears collector and takes its own label before it emits,
                    // so a resume never reaches the API call again.
                    collector = null
                    label = 2
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                } else if (code == 301) {
                    // Expiry is reported first, then a failure wrapping ApiErrors.sessionExpired
                    // is emitted.
                    SessionExpiry.notifyExpired()
                    val failure = ResultUtils.createFailure(ApiErrors.sessionExpired)
                    val box = ResultBox(failure)
                    collector = null
                    label = 3
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                } else {
                    // Logs the code under the ApiFlow tag. The message part is the literal null,
                    // because this response's message is never read.
                    LogHelper.logConcat("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
                    val error = ApiException(subscriptionResponse.code, null)
                    val box = ResultBox(ResultFailure(error))
                    collector = null
                    label = 4
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                }
                // Reached only when the emit suspended. The caller resumes this instance later.
                suspended
            }

            // Collects the repository's subscription flow for sessionId and subscribe.
            // StateUpdateCollector gets each value together with the view model, the target and
            // the flag.
            1 -> {
                val subscribe = this.subscribe
                val viewModel = collector as SubscriptionViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.repository
                    // The view model's repository is cast to SubscriptionRepository, so any other
                    // repository type fails here.
                    val flow = (repository as SubscriptionRepository).subscriptionFlow(sessionId, subscribe)
                    val stateCollector = StateUpdateCollector(viewModel, payload as SubscriptionTarget, subscribe)
                    label = 1
                    // collect suspends until the flow completes. The resume at label 1 only
                    // rethrows a failure and returns Unit.
                    if (flow.collect(stateCollector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            2 -> {
                val item = payload as CommentItem
                val viewModel = collector as PagedListViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Toggles the item through the view model's key, the item id and sessionId,
                    // and gets a flow back.
                    val flow = viewModel.repository.toggle(viewModel.key, item.id, sessionId)
                    // This collector gets subscribe and the item and handles each value the toggle
                    // flow emits.
                    val stateCollector = StateUpdateCollector(viewModel, subscribe, item)
                    label = 1
                    if (flow.collect(stateCollector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Joins the room whose id is sessionId, with payload as the room name, and keeps
            // loading true while the join runs. subscribe decides whether toasts are posted.
            3 -> {
                val notify = subscribe
                val roomId = sessionId
                val viewModel = collector as ListenRoomViewModel
                // The view model's event channels and loading state are read again on every entry,
                // resumes included.
                val toastEvents = viewModel.toastEvents
                val joinEvents = viewModel.joinEvents
                val loading = viewModel.loading
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val joinResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the join result arrives wrapped in a ResultBox and is unwrapped. A
                    // failure clears loading before it propagates.
                    try {
                        ResultUtils.throwOnFailure(result)
                        joinResult = (result as ResultBox).value
                    } catch (t: Throwable) {
                        loading.update(null, false)
                        throw t
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Loading turns on only at first entry. Each path after this that ends the
                    // run, by return or by throw, turns it off again.
                    loading.update(null, true)
                    try {
                        val repository = viewModel.repository
                        val roomName = payload as String
                        // label is set before the call, so a suspended joinRoom resumes in the
                        // label 1 branch above.
                        label = 1
                        joinResult = repository.joinRoom(roomId, this, roomName)
                        if (joinResult === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        loading.update(null, false)
                        throw t
                    }
                }
                try {
                    // Any result that is not a ResultFailure counts as joined. JoinedState is
                    // posted, plus a fixed toast if notify is set.
                    if (joinResult !is ResultFailure) {
                        joinEvents.post(JoinedState(roomId))
                        if (notify) {
                            toastEvents.post("\u5df2\u52a0\u5165\uff0c\u5c06\u8ddf\u968f\u623f\u4e3b\u64ad\u653e")
                        }
                    }
                    // Checked on its own, apart from the test above. An error is turned into a
                    // message using the view model's context, posted as JoinFailedState and
                    // toasted when notify is set.
                    val error = ResultBox.exceptionOrNull(joinResult)
                    if (error != null) {
                        val message = ErrorMessages.describe(error, viewModel.context)
                        joinEvents.post(JoinFailedState(message))
                        if (notify) {
                            toastEvents.post(message)
                        }
                    }
                } catch (t: Throwable) {
                    loading.update(null, false)
                    throw t
                }
                // A normal finish also turns loading off.
                loading.update(null, false)
                Unit
            }

            // Toggles a favorite through one of two repository calls and collects the flow that
            // call returns.
            4 -> {
                val viewModel = collector as FavoriteViewModel
                val subscribe = this.subscribe
                val id = sessionId
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // useSecondaryApi picks toggleSecondary, otherwise togglePrimary. Both get the
                    // id and the flag.
                    val useSecondaryApi = viewModel.useSecondaryApi
                    val repository = viewModel.repository
                    val flow = if (useSecondaryApi) {
                        repository.toggleSecondary(id, subscribe)
                    } else {
                        repository.togglePrimary(id, subscribe)
                    }
                    // The collector gets sessionId, subscribe and the string payload, all read
                    // from the instance fields.
                    val resultCollector = FavoriteResultCollector(viewModel, this.sessionId, this.subscribe, payload as String)
                    label = 1
                    // Suspends until the flow completes. The resume path only rethrows a failure.
                    if (flow.collect(resultCollector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Marks or unmarks sessionId through the MarkRepository api and emits the outcome,
            // with the same code handling as kind 0.
            5 -> {
                val unit = Unit
                val emitter = collector as? Emitter ?: run { ResultUtils.throwOnFailure(result); return unit }
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    // Labels 1 and 2 are the mark and unmark calls, and both resume into the
                    // shared response handling. Labels 3 to 5 are the emit points.
                    if (state != 1 && state != 2) {
                        if (state != 3 && state != 4 && state != 5) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = MarkRequest(sessionId)
                    val mark = subscribe
                    val api = (payload as MarkRepository).api
                    collector = emitter
                    // subscribe true calls mark under label 1, false calls unmark under label 2.
                    if (mark) {
                        label = 1
                        response = api.mark(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        label = 2
                        response = api.unmark(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                }
                val markResponse = response as MarkResponse
                val code = markResponse.code
                // The emit labels here are 3, 4 and 5, because 1 and 2 are taken by the two calls.
                if (code == 200) {
                    val box = ResultBox(unit)
                    collector = null
                    label = 3
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                } else if (code == 301) {
                    SessionExpiry.notifyExpired()
                    val failure = ResultUtils.createFailure(ApiErrors.sessionExpired)
                    val box = ResultBox(failure)
                    collector = null
                    label = 4
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                } else {
                    // Logs the code under the ApiFlow tag. The message part is the literal null.
                    LogHelper.logConcat("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
                    val error = ApiException(markResponse.code, null)
                    val box = ResultBox(ResultFailure(error))
                    collector = null
                    label = 5
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                }
                suspended
            }

            // Sets the flag for sessionId to subscribe and emits the outcome. Label 1 is the call
            // and 2 to 4 are the emits, as in kind 0.
            6 -> {
                val unit = Unit
                val emitter = collector as? Emitter ?: run { ResultUtils.throwOnFailure(result); return unit }
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3 && state != 4) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = (payload as FlagRepository).api
                    // subscribe is sent as the flag value, so false clears it and true sets it.
                    val request = FlagRequest(sessionId, subscribe)
                    collector = emitter
                    label = 1
                    response = api.setFlag(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val flagResponse = response as FlagResponse
                val code = flagResponse.code
                // Same code mapping as kind 0: 200 is success, 301 is session expiry, anything
                // else is an ApiException with a null message.
                if (code == 200) {
                    val box = ResultBox(unit)
                    collector = null
                    label = 2
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                } else if (code == 301) {
                    SessionExpiry.notifyExpired()
                    val failure = ResultUtils.createFailure(ApiErrors.sessionExpired)
                    val box = ResultBox(failure)
                    collector = null
                    label = 3
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                } else {
                    LogHelper.logConcat("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
                    val error = ApiException(flagResponse.code, null)
                    val box = ResultBox(ResultFailure(error))
                    collector = null
                    label = 4
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                }
                suspended
            }

            else -> {
                // Every kind not matched above runs here. It adds sessionId to a collection or
                // removes it, then emits the outcome.
                val unit = Unit
                val id = sessionId
                val emitter = collector as? Emitter ?: run { ResultUtils.throwOnFailure(result); return unit }
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        if (state != 3 && state != 4 && state != 5) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val add = subscribe
                    val repository = payload as CollectionRepository
                    // add true calls api.add under label 1, false calls api.remove under label 2.
                    // Both resume into the shared handling below.
                    if (add) {
                        val api = repository.api
                        val request = CollectionRequest(id)
                        collector = emitter
                        label = 1
                        response = api.add(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        val api = repository.api
                        val request = CollectionRequest(id)
                        collector = emitter
                        label = 2
                        response = api.remove(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                }
                val collectionResponse = response as CollectionResponse
                val code = collectionResponse.code
                // Unlike the other API kinds, this one reads the response message and uses it in
                // both the log line and the ApiException.
                val msg = collectionResponse.msg
                if (code == 200) {
                    val box = ResultBox(unit)
                    collector = null
                    label = 3
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                } else if (code == 301) {
                    SessionExpiry.notifyExpired()
                    val failure = ResultUtils.createFailure(ApiErrors.sessionExpired)
                    val box = ResultBox(failure)
                    collector = null
                    label = 4
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                } else {
                    // Logs the code and msg through AppLog.d under the ApiFlow tag.
                    AppLog.d("ApiFlow", Strings.concat("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=", msg), null)
                    // Example: code 500 with msg m emits a failure holding ApiException(500, m).
                    val error = ApiException(collectionResponse.code, msg)
                    val box = ResultBox(ResultFailure(error))
                    collector = null
                    label = 5
                    if (emitter.emit(box, this) !== suspended) {
                        return unit
                    }
                }
                // Reached only when the emit suspended. The run ends when the caller resumes it.
                suspended
            }
        }
    }
}
