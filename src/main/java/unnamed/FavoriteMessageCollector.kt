/*
 * Turns the result of a favorite toggle into a message emitted on the view model's event channel.
 * mode picks the view model to cast source to (0 artist, 1 music, otherwise search), and that
 * choice also supplies the context passed to MediaUtils.getErrorMessage on failure. On success,
 * showMessage picks the added or the removed text.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class FavoriteMessageCollector(
    private val source: LambdaScope,
    private val showMessage: Boolean,
    private val mode: Int,
): FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        val (channel,
            extractor, )
            = when(mode) {
            // A source whose runtime type does not match mode throws ClassCastException here.
            0 ->(source as ArtistViewModel)
                .let { it.eventChannel to it.errorContext }
            1 -> (source as MusicViewModel)
                .let { it.eventChannel to  it.errorContext}
            else -> (source as SearchViewModel)
                .let { it.eventChannel to it.stringProvider}
        }
        value.fold(
            onSuccess = {
                val msg = if (showMessage) {
                    "已添加到我喜欢的音乐"
                } else {
                    "已从我喜欢的音乐中移除"
                }
                @Suppress("UNCHECKED_CAST")
                (channel as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(msg)
            },
            onFailure = { it ->
                @Suppress("UNCHECKED_CAST")
                (channel as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(MediaUtils.getErrorMessage(it, extractor))
            }
        )
    }

}
