package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A note's page view-model as its collector (PlaylistCollector) sees it: the list store and the
 * detail store it observes; what they emit goes to the view-model (DetailViewModel.onDialogResult).
 */
interface NoteDetailViewModel : DetailViewModel {
    val listRepository: Any
    val detailRepository: Any
}

/** The notes' list store: the list under an id, observed. */
interface ListRepositoryImpl {
    fun observeList(id: Long, refresh: Boolean): Flow<Any?>
}

/** The notes' detail store: one note's detail under its id, observed. */
interface DetailRepositoryImpl {
    fun observeDetail(id: Long, refresh: Boolean): Flow<Any?>
}

/** Hands each value to the view-model as it is (GUESS: kind 9 does no more). */
class NoteDetailCollector(private val viewModel: NoteDetailViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.onDialogResult(value)
    }
}
