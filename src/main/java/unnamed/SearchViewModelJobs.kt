package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The search view-model's four jobs, started with it (SearchViewModel's init launches them through
 * CoroutineLauncher.launch, which takes the body as a two-argument function: scope, continuation).
 * GUESS: which number is which job.
 */
@Suppress("UNCHECKED_CAST")
fun InitTask(viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int): (Any?, Any?) -> Any? {
    val body: suspend CoroutineScope.() -> Unit = {
        when (kind) {
            // The discovery page: hot searches and playlist categories.
            1 -> viewModel.loadDiscovery()
            // Typing suggestions on or off, as the setting says.
            2 -> viewModel.followSuggestionSetting()
            // The default keyword, shown as the search field's hint.
            3 -> viewModel.loadDefaultKeyword()
            // The featured song of the discovery page (the first hot search's song).
            else -> viewModel.followFeaturedTrack()
        }
    }
    return body as (Any?, Any?) -> Any?
}
