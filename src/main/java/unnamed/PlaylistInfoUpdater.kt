/*
 * Applies a playlist edit (cover, name and intro) through the view model, then copies the parts
 * that succeeded into its shared detail state and event channel. If cover bytes are given, run
 * uploads them first; it stops there on upload failure, or when no name or intro change was asked
 * for. Otherwise it starts the name and intro use cases concurrently in the given scope and awaits
 * both. State writes use compare-and-set retry loops on detailState and apply only while the
 * holder still shows this playlist id. isUpdating stays true for the whole run, and onComplete
 * gets true only when every requested step succeeded.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PlaylistInfoUpdater(
    private val viewModel: MusicDetailViewModel,
    private val coverBytes: ByteArray?,
    private val playlistId: Long,
    private val updateName: Boolean,
    private val updateIntro: Boolean,
    private val onComplete: (Boolean) -> Unit,
    private val newName: String,
    private val newIntro: String,
) {
    suspend fun run(scope: CoroutineScope) {
        val vm = viewModel
        val resources = vm.appResourcesProvider
        vm.isUpdating.value = true
        try {
            if (coverBytes != null) {
                val uploadResult = vm.coverUploader.upload(
                    id = playlistId,
                    bytes = coverBytes,
                )
                val exception = uploadResult.exceptionOrNull()
                if (exception == null) {
                    val newUrl = uploadResult.getOrThrow()
                    // Re-reading and retrying the compare-and-set keeps a concurrent writer's
                    // change from being overwritten. If the state is another type or another
                    // playlist, updated equals current, so the first attempt succeeds and nothing
                    // changes.
                    while (true) {
                        val current = vm.detailState.value
                        val updated = (current as? PlaylistHolder)
                            ?.takeIf { it.playlist.id == playlistId }
                            ?.let { it.copy(playlist = it.playlist.copy(coverUrl = newUrl)) }
                            ?: current
                        if (vm.detailState.compareAndSet(current, updated)) break
                    }
                    vm.eventChannel.emitEvent(PlaylistCoverUpdated(id = playlistId, coverUrl = newUrl))
                } else {
                    vm.searchFlow.emit(ErrorMessages.getErrorMessage(exception, resources))
                    onComplete(false)
                    return
                }
                // Only the cover was changed
                if (!updateName && !updateIntro) {
                    vm.searchFlow.emit("封面已更新")
                    onComplete(true)
                    return
                }
            }

            // Both calls start before either is awaited, so they run at the same time. An update
            // that was not requested leaves a null deferred.
            val nameDeferred = if (updateName) {
                scope.async {
                    vm.updatePlaylistNameUseCase(playlistId, newName)
                }
            } else null

            val introDeferred = if (updateIntro) {
                scope.async {
                    vm.updatePlaylistIntroUseCase(playlistId, newIntro)
                }
            } else null

            val nameResult = nameDeferred?.await()
            val introResult = introDeferred?.await()

            // A missing result counts as success. For example, with updateName true and
            // updateIntro false, introFailed is false, so only nameResult decides the outcome.
            val nameFailed = nameResult?.isFailure ?: false
            val introFailed = introResult?.isFailure ?: false

            // The state is written if at least one update succeeded and the holder still shows this
            // playlist. A field whose update failed or was not requested keeps its current value.
            while (!nameFailed || !introFailed) {
                val current = vm.detailState.value
                val holder = (current as? PlaylistHolder)?.takeIf { it.playlist.id == playlistId }
                    ?: break
                val playlist = holder.playlist
                val name = if (!nameFailed && updateName) newName else playlist.name
                val updated = holder.copy(
                    playlist = playlist.copy(
                        name = name,
                        intro = if (!introFailed && updateIntro) newIntro else playlist.intro,
                    ),
                )
                if (vm.detailState.compareAndSet(current, updated)) break
            }

            if (!nameFailed && updateName) {
                vm.eventChannel.emitEvent(PlaylistNameUpdated(id = playlistId, name = newName))
            }
            if (!introFailed && updateIntro) {
                vm.eventChannel.emitEvent(PlaylistIntroUpdated(id = playlistId, intro = newIntro))
            }

            // This branch is also reached when there are no cover bytes and both flags are false:
            // nothing is called, and the success message is still emitted.
            if (!nameFailed && !introFailed) {
                vm.searchFlow.emit("歌单信息已更新")
                onComplete(true)
            } else {
                var errorMessage = "未知错误"
                if (updateName && !nameFailed && introFailed) {
                    introResult?.exceptionOrNull()?.let {
                        errorMessage = ErrorMessages.getErrorMessage(it, resources)
                    }
                    vm.searchFlow.emit("歌单名称已更新，简介修改失败: " + errorMessage)
                } else if (nameFailed && !introFailed && updateIntro) {
                    nameResult?.exceptionOrNull()?.let {
                        errorMessage = ErrorMessages.getErrorMessage(it, resources)
                    }
                    vm.searchFlow.emit("简介已更新，歌单名称修改失败: " + errorMessage)
                } else {
                    val exceptionMessage =
                        (nameResult?.exceptionOrNull() ?: introResult?.exceptionOrNull())
                            ?.let { ErrorMessages.getErrorMessage(it, resources) }
                            ?: "修改失败"
                    vm.searchFlow.emit(exceptionMessage)
                }
                onComplete(false)
            }
        } finally {
            // Runs on every exit, including the early returns after the cover upload and any
            // thrown exception.
            vm.isUpdating.value = false
        }
    }
}
