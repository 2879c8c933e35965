package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Bodies of the listen-together room screen's effects (RoomUiKt.RoomContent and its add-songs
 * dialog, FeedLoader.searchDialog). GUESS: the notice's wording, and that adding a song closes the
 * dialog.
 */
object RoomScreenEffects {
    private const val ADDED_NOTICE = "已加入一起听的播放列表"

    /** RoomContentLambda 0: the room's invite problems (InviteError) as toasts while the room is shown. */
    @JvmStatic
    suspend fun showInviteErrors(viewModel: RoomInviteViewModel, context: Context) {
        viewModel.events.events.collect { event ->
            if (event is InviteError) {
                Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** DelayedSend 15: a failed search or add of the add-songs view-model as a toast. */
    @JvmStatic
    suspend fun showAddErrors(viewModel: ListenTogetherViewModel, context: Context) {
        viewModel.state.map { it.error }.distinctUntilChanged().filterNotNull().collect { message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * RoomNoticeHandler 19: each song added to the room closes the dialog (shown) and puts a new
     * numbered notice (counter) into the room's notice state, which DelayedSend 16 clears later.
     */
    @JvmStatic
    suspend fun postAddedNotices(
        viewModel: ListenTogetherViewModel,
        shown: MutableStateHolder,
        counter: Counter,
        notice: MutableStateHolder,
    ) {
        viewModel.added.drop(1).collect {
            shown.setValue(false)
            counter.set(counter.get() + 1)
            notice.setValue(Progress(counter.get(), ADDED_NOTICE))
        }
    }

    /**
     * The dialog's opening search: the room's query (textState.onQuery, RoomLambda 2) or else the
     * query it opened with, handed to the add-songs view-model unless blank.
     */
    @JvmStatic
    fun openingSearch(textState: SearchTextState, viewModel: ListenTogetherViewModel): suspend CoroutineScope.() -> kotlin.Unit = {
        @Suppress("UNCHECKED_CAST")
        val supplied = (textState.onQuery as suspend () -> Any?).invoke() as? String
        val query = if (supplied.isNullOrBlank()) textState.initialQuery else supplied
        if (query.isNotBlank()) {
            viewModel.setQuery(query)
        }
    }
}
