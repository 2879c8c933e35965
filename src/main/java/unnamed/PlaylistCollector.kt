/*
 * Observes a detail or a list for id delayLoadName and forwards its emissions to a collector.
 * chatController 0 selects the detail flow with DetailCollector; any other value selects the list
 * flow with NoteDetailCollector.
 */
package unnamed

class PlaylistCollector(
    private val noteController: NoteDetailViewModel,
    private val delayLoadName: Long,
    private val delayedSave: Boolean,
    private val chatController: Int,
) {
    private suspend fun run() {
        if (chatController != 0) {
            (noteController.listRepository as ListRepositoryImpl)
                .observeList(delayLoadName, delayedSave)
                .collect(NoteDetailCollector(noteController, 9))
        } else {
            (noteController.detailRepository as DetailRepositoryImpl)
                .observeDetail(delayLoadName, delayedSave)
                .collect(DetailCollector(noteController, delayLoadName, delayedSave))
        }
    }

    /**
     * Suspends until the chosen flow completes.
     */
    suspend fun invoke() {
        run()
    }
}
