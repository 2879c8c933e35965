/*
 * Handles values collected from flows for PlayerViewModel, with kind choosing what to do. A number
 * reloads tracks, a playlist result sets colorState to the playlist ids, and an account switch
 * restarts the owner. A song result either starts personal FM or posts a message to pageFlow. Each
 * value is cast to the type its kind expects, so an instance must only collect from the matching
 * flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** 按 kind 分派的收集器：刷新曲目、更新 colorState、重启，以及处理私人 FM 歌曲。 */
class TrackSyncEmitter(
    private val owner: PlayerViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The marker only selects kind 3, the personal FM path.
     */
    constructor(owner: PlayerViewModel, marker: CollectorMarker) : this(owner, 3)

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val mediaId = (value as Number).toLong()
                owner.loadAndUpdateTracks()
            }
            1 -> {
                // A failed result gives null and leaves colorState unchanged.
                val tracksResult = (value as Result<*>).getOrNull() as List<*>?
                if (tracksResult != null) {
                    val colorState = owner.colorState
                    val list = tracksResult.map { (it as UserPlaylistData).id }.toSet()
                    colorState.value = list
                }
            }
            2 -> {
                value as AccountSwitchEvent
                owner.restart(true)
            }
            else -> {
                val pageFlow = owner.pageFlow
                val songs = value as Result<*>
                if (songs.isSuccess) {
                    val list = songs.getOrNull() as List<*>
                    val arrayList = ArrayList<Song2>()
                    for (item in list) {
                        // Songs with an id of 0 or below are dropped before deduplication.
                        if ((item as Song2).id > 0L) {
                            arrayList.add(item)
                        }
                    }
                    // 按 id 去重，保留首次出现的歌曲
                    val seen = HashSet<Long>()
                    val list2 = ArrayList<Song2>()
                    for (item in arrayList) {
                        // HashSet.add returns false for an id it already holds, so ids 5, 7, 5
                        // become 5, 7.
                        if (seen.add(item.id)) {
                            list2.add(item)
                        }
                    }
                    val arrayList2 = ArrayList<FmSong>(list2.size)
                    for (song in list2) {
                        arrayList2.add(FmSong(
                            song.id,
                            song.title,
                            song.artists.joinToString("/") { it.name },
                            song.album.picUrl,
                        ))
                    }
                    // If nothing is left after filtering, for example when every id is 0 or below,
                    // a notice is emitted and the method returns.
                    if (arrayList2.isNotEmpty()) {
                        owner.settings.startPersonalFm(arrayList2)
                    } else {
                        pageFlow.emit("暂无可播放的私人FM歌曲")
                        return
                    }
                }
                // This is reached after personal FM has started or when the result failed. A
                // failure's throwable is turned into a user message for pageFlow.
                val accountFailure = songs.exceptionOrNull()
                if (accountFailure != null) {
                    val msg = ErrorMessages.toMessage(accountFailure, owner.context)
                    pageFlow.emit(msg)
                }
            }
        }
    }
}
