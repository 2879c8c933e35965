package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view-model behind a library entry's song action (ActionDispatcher4 kind 16): for an artist or
 * album entry (LibraryItem) and the bucket the user picked in the entry's dialog, the entry's songs
 * are read from [repository] and kept under that bucket ([buckets]); [messages] are shown as toasts.
 */
class MediaViewModel(@JvmField val repository: SongRepository) : ViewModelBase() {
    @JvmField val buckets = MutableStateFlow<Map<String, List<Any?>>>(emptyMap())
    @JvmField val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
}
