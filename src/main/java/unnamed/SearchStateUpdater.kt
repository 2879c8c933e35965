/*
 * Drives search screen state. updateSearchState wraps a remote check in a loading flag, and
 * fireAfterDelay throttles a pending callback to at most one per 100 ms. SearchStateUpdater is a
 * resumable coroutine body: invoke binds a fresh copy to a scope, then invokeSuspend launches
 * three async loads, awaits them and publishes loading, content or error into viewModel.uiState.
 * It then emits the first failure to errorEvents and resolves lyrics for the first result, while
 * label and the fields carry progress across each suspension.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

suspend fun updateSearchState(loading: MutableState<Boolean>, query: MutableState<String>, result: MutableState<Boolean>) {
    // Loading stays true for the whole remote call on the trimmed query, and result receives the
    // check's Boolean.
    loading.value = true; val c = RemoteSearchClient(); result.value = c.check(query.value.trim()); loading.value = false
}

// Fires the pending value once at least 100 ms have passed since the last fire.
suspend fun fireAfterDelay(pending: MutableState<Int?>, active: MutableState<Boolean>, last: MutableState<Long>, liked: MutableState<(Int) -> Unit>) {
    if (pending.value != null && active.value) {
        // The remaining wait is 100 ms minus the time since the last fire, floored at 0: a fire 30
        // ms ago gives 70 ms, and one 150 ms ago gives -50, so there is no delay.
        val w = (100 - (System.currentTimeMillis() - last.value)).coerceAtLeast(0)
        // Both conditions are checked again after the delay because they may change meanwhile;
        // pending is cleared and last is stamped before liked runs.
        if (w > 0) delay(w); if (active.value && pending.value != null) { val id = pending.value!!; pending.value = null; last.value = System.currentTimeMillis(); liked.value(id) }
    }
}

/**
 * Loads the search text, results and extra items in parallel and publishes the combined state.
 */
class SearchStateUpdater(
    @JvmField val loadResults: Boolean,
    @JvmField val viewModel: SearchViewModel,
    @JvmField val loadExtras: Boolean,
    @JvmField val loadText: Boolean,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * This field and those below hold locals that must survive a suspension; each await or emit
     * stores them first, and invokeSuspend reads them back according to label.
     */
    @JvmField var resultsDeferred: DeferredJob? = null
    @JvmField var extrasDeferred: DeferredJob? = null
    @JvmField var textOutcome: Outcome? = null
    @JvmField var resultsOutcome: Outcome? = null
    @JvmField var results: List<*>? = null
    /**
     * This is 1 when results or extras are to be loaded, which forces a full refresh with a
     * loading state; 0 takes the text-only path.
     */
    @JvmField var refreshAll = 0
    /**
     * This is 1 only when text, results and extras all came back null or failed.
     */
    @JvmField var allMissing = 0
    /**
     * Resume point: 0 is the start, 1 is after the text await, 2 after the results await, 3 after
     * the extras await, 4 after the error emit, and 5 after lyrics resolution.
     */
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun create(j: Any?, d: Continuation<*>): Continuation<Unit> {
        val loadExtras = this.loadExtras
        val loadText = this.loadText
        // The three flags are copied into a fresh instance bound to continuation d, and j is
        // stored as the scope that state 0 launches the async loads in.
        val task = SearchStateUpdater(loadResults, viewModel, loadExtras, loadText, d)
        task.scope = j
        return task
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // Starts a new run: a fresh instance is created and its body is entered with a Unit
        // result, so label begins at 0.
        return (create(o as CoroutineScopeHandle?, o1 as Continuation<*>) as SearchStateUpdater).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each call branches on label: state 0 runs from the top, while the other states restore their
     * saved locals and rethrow a failed resume value before continuing.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val o = o.resumeValue()
        val viewModel = this.viewModel
        val strings = viewModel.stringProvider
        val uiState = viewModel.uiState
        val scope = this.scope as CoroutineScopeHandle?
        val state = this.label
        val unit = UnitValue.INSTANCE
        var extraItems: List<*> = EmptyItems.INSTANCE
        var text = ""
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var allMissing = 0
        var refreshAll = 0
        var results: List<*>? = null
        var textOutcome: Outcome? = null
        var resultsOutcome: Outcome? = null
        var extrasRaw: Any? = null
        var extrasJob: DeferredJob? = null
        var resultsRaw: Any? = null
        var resultsJob: DeferredJob? = null
        var textRaw: Any? = null
        // Each labelled block ends where a resumed state continues.
        run untilItemLookup@{
            run untilExtras@{
                run untilResults@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        if (state == 5) {
                                            ResultChecks.throwOnFailure(o)
                                            return unit
                                        }
                                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    allMissing = this.allMissing
                                    refreshAll = this.refreshAll
                                    results = this.results
                                    ResultChecks.throwOnFailure(o)
                                    return@untilItemLookup
                                }
                                // The extras await finished, and the resumed value is its outcome,
                                // so processing continues with all three outcomes.
                                refreshAll = this.refreshAll
                                resultsOutcome = this.resultsOutcome
                                textOutcome = this.textOutcome
                                ResultChecks.throwOnFailure(o)
                                extrasRaw = o
                                return@untilExtras
                            }
                            refreshAll = this.refreshAll
                            textOutcome = this.textOutcome
                            extrasJob = this.extrasDeferred
                            ResultChecks.throwOnFailure(o)
                            resultsRaw = o
                            return@untilResults
                        }
                        refreshAll = this.refreshAll
                        extrasJob = this.extrasDeferred
                        resultsJob = this.resultsDeferred
                        ResultChecks.throwOnFailure(o)
                        textRaw = o
                    } else {
                        ResultChecks.throwOnFailure(o)
                        val loadResults = this.loadResults
                        // When results are not reloaded, any pending job on the view model is
                        // cancelled.
                        if (!loadResults) {
                            viewModel.pendingJob?.cancel(null)
                        }
                        val loadExtras = this.loadExtras
                        refreshAll = if (!loadResults && !loadExtras) 0 else 1
                        val loadText = this.loadText
                        // A full refresh shows SearchLoading. Otherwise the previous
                        // SearchContent's text is kept only if loadText is set, and both lists are
                        // reset to empty; for example, loadText false gives empty text even when
                        // content existed.
                        if (refreshAll != 0) {
                            uiState.value = SearchLoading.INSTANCE
                        } else {
                            val value = uiState.value
                            val content = if (value is SearchContent) value else null
                            val previousText = content?.text
                            val keptText = if (!loadText) "" else previousText ?: ""
                            val keptContent = SearchContent(keptText, extraItems, extraItems)
                            uiState.value = keptContent
                        }
                        // All three loads start before any await, so they run concurrently, each
                        // gated by its flag; they are awaited in the fixed order text, results,
                        // extras.
                        val textJob: DeferredValue = CoroutineBuilders.asyncDefault(scope, null, SearchSourceTask(loadText, viewModel, null, 1), 3)
                        resultsJob = CoroutineBuilders.asyncDefault(scope, null, SearchSourceTask(loadResults, viewModel, null, 0), 3)
                        extrasJob = CoroutineBuilders.asyncDefault(scope, null, SearchSourceTask(loadExtras, viewModel, null, 2), 3)
                        this.scope = null
                        this.resultsDeferred = resultsJob
                        this.extrasDeferred = extrasJob
                        this.refreshAll = refreshAll
                        // label is set before the await so that a suspended await resumes in state
                        // 1; the same pattern sets 2 through 5 below.
                        this.label = 1
                        textRaw = textJob.await(this)
                        if (textRaw === suspended) {
                            return suspended
                        }
                    }
                    textOutcome = textRaw as Outcome?
                    this.scope = null
                    this.resultsDeferred = null
                    this.extrasDeferred = extrasJob
                    this.textOutcome = textOutcome
                    this.refreshAll = refreshAll
                    this.label = 2
                    resultsRaw = resultsJob!!.awaitResult(this)
                    if (resultsRaw === suspended) {
                        return suspended
                    }
                }
                resultsOutcome = resultsRaw as Outcome?
                this.scope = null
                this.resultsDeferred = null
                this.extrasDeferred = null
                this.textOutcome = textOutcome
                this.resultsOutcome = resultsOutcome
                this.refreshAll = refreshAll
                this.label = 3
                extrasRaw = extrasJob!!.awaitResult(this)
                if (extrasRaw === suspended) {
                    return suspended
                }
            }
            val extrasOutcome = extrasRaw as Outcome?
            if (refreshAll == 0) {
                // On the text-only path only the text outcome is used: a failure or null leaves
                // empty text, the lists stay empty, and the other outcomes are ignored, so no
                // error or lyrics step follows.
                val textValue = textOutcome?.value
                val loadedText = (if (textValue is OutcomeFailure) null else textValue) as String?
                val shownText = loadedText ?: text
                val content = SearchContent(shownText, extraItems, extraItems)
                uiState.value = content
                return unit
            }
            // The exception of each non-null outcome is collected in the order text, results,
            // extras, so the first entry is the earliest source that failed.
            val outcomes = ArrayHelpers.filterNotNull(arrayOf(textOutcome, resultsOutcome, extrasOutcome))
            val failures = ArrayList<Throwable>()
            val count = outcomes.size
            var i = 0
            while (i < count) {
                val outcome = outcomes[i]
                i++
                val error = Outcome.exceptionOf((outcome as Outcome).value)
                if (error != null) {
                    failures.add(error)
                }
            }
            // allMissing is 1 only when no value was loaded at all; a successful empty results
            // list already counts as loaded and sets it to 0.
            val textValue = textOutcome?.value
            val loadedText = (if (textValue is OutcomeFailure) null else textValue) as String?
            if (loadedText == null) {
                val foundResultsValue = resultsOutcome?.value
                val foundResults = (if (foundResultsValue is OutcomeFailure) null else foundResultsValue) as List<*>?
                if (foundResults == null) {
                    val foundExtrasValue = extrasOutcome?.value
                    val foundExtras = (if (foundExtrasValue is OutcomeFailure) null else foundExtrasValue) as List<*>?
                    allMissing = if (foundExtras == null) 1 else 0
                } else {
                    allMissing = 0
                }
            } else {
                allMissing = 0
            }
            // Nothing loaded at all: show the first failure instead of content.
            if (allMissing != 0 && !failures.isEmpty()) {
                // The error takes the first failure's message. If every value is null but nothing
                // failed, the code falls through and shows empty content instead.
                val message = ErrorMessages.getErrorMessage(ListHelpers.first(failures) as Throwable, strings)
                val error = SearchError(message)
                uiState.value = error
                return unit
            }
            val resultsValue = resultsOutcome?.value
            // Missing results fall back to the empty list, and missing text and extras keep their
            // initial empty values, so a partial success still shows content.
            results = ((if (resultsValue is OutcomeFailure) null else resultsValue) as List<*>?) ?: extraItems
            if (loadedText != null) {
                text = loadedText
            }
            val extrasValue = extrasOutcome?.value
            val loadedExtras = (if (extrasValue is OutcomeFailure) null else extrasValue) as List<*>?
            if (loadedExtras != null) {
                extraItems = loadedExtras
            }
            val content = SearchContent(text, results, extraItems)
            uiState.value = content
            // After content is shown, the first failure, if any, is sent to errorEvents as a
            // message; state is saved with label 4 because emit may suspend.
            val firstError = ListHelpers.firstOrNull(failures) as Throwable?
            if (firstError != null) {
                val events = viewModel.errorEvents
                val message = ErrorMessages.getErrorMessage(firstError, strings)
                this.scope = null
                this.resultsDeferred = null
                this.extrasDeferred = null
                this.textOutcome = null
                this.resultsOutcome = null
                this.results = results
                this.refreshAll = refreshAll
                this.allMissing = allMissing
                this.label = 4
                if (events.emit(message, this) === suspended) {
                    return suspended
                }
            }
        }
        // Reached only after content was published, since the text-only and error paths return
        // earlier; the first result's id goes to resolveLyrics, with label 5 saved in case it
        // suspends.
        val firstItem = ListHelpers.firstOrNull(results) as SearchResultItem?
        if (firstItem != null) {
            val itemId = firstItem.id
            this.scope = null
            this.resultsDeferred = null
            this.extrasDeferred = null
            this.textOutcome = null
            this.resultsOutcome = null
            this.results = null
            this.refreshAll = refreshAll
            this.allMissing = allMissing
            this.label = 5
            if (SearchViewModel.resolveLyrics(viewModel, itemId, this) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
