package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// The download task sheet's content pieces under the names MediaUtils (DownloadTasksSheet,
// ReorderableTaskList, GroupedTaskList) builds them by.

/**
 * The sheet's body: the first commit's kind-1 renderer of ComposeContentLambda3 (header or
 * selection bar, summary card, tab chips, the task list), its ten slots in the same order.
 */
fun DownloadSheetBody(
    selectionMode: MutableValue,
    summary: DownloadSummary,
    actions: TaskCallbacks,
    tasks: MutableValue,
    coroutineScope: CoroutineScope,
    downloads: DownloadViewModel,
    selectionActions: TaskCallbacks,
    selectedTab: MutableValue,
    selectedIds: MutableValue,
    showDialog: MutableValue,
): ComposeContentLambda3 = ComposeContentLambda3(
    selectionMode as d25, summary, actions, tasks as d25, coroutineScope, downloads, selectionActions,
    selectedTab as d25, selectedIds as d25, showDialog as d25
)

/**
 * The sheet's "clear failed" dialog's confirm button (kind 6): the first commit's
 * ComposeContentLambda8 6 (the failed tasks go to the callbacks' onFailedItems, the dialog closes;
 * its label is CoroutineLauncher.itemButtonContent). The summary card's 清除失败 chip opens the dialog.
 */
fun DialogConfirmButton(actions: TaskCallbacks, tasks: MutableValue, showDialog: MutableValue, kind: Int): ComposeContentLambda8 =
    ComposeContentLambda8(actions, tasks, showDialog, kind)

/** The sheet dialog's text (kind 6): the first commit's ComposeLambdaDispatcher 6 over the summary. */
fun DialogMessage(kind: Int, summary: DownloadSummary): ComposeLambdaDispatcher = ComposeLambdaDispatcher(kind, summary)

/**
 * The reorderable list's move (kind 21): the item at the first index moves to the second, and the
 * remembered order takes the new id list.
 */
class OrderUpdater(val orderedIds: List<*>, val kind: Int, val order: MutableValue) : (Any?, Any?) -> Any? {
    override fun invoke(from: Any?, to: Any?): Any? {
        val ids = orderedIds.toMutableList()
        val fromIndex = (from as Number).toInt()
        val toIndex = (to as Number).toInt()
        if (fromIndex in ids.indices && toIndex in ids.indices) {
            ids.add(toIndex, ids.removeAt(fromIndex))
            order.value = ids
        }
        return Unit
    }
}

/**
 * The reorderable task list's items (kind 1): one selection row per id in the current order. A
 * click toggles the task's selection; with reordering on, the row has a drag handle, and the end
 * of a drag hands the order to onOrderChanged.
 */
class ReorderableListContent(
    val orderedIds: List<*>,
    val tasksById: Map<*, *>,
    val reorderState: ReorderListState,
    val selected: Set<*>,
    val onToggle: (Any?) -> Unit,
    val reorderEnabled: Boolean,
    val onOrderChanged: MutableValue,
    val currentKeys: MutableValue,
    val order: MutableValue,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as vi3
        val keyOf = { index: Any? -> orderedIds[(index as Number).toInt()] }
        val row = { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val id = orderedIds[(index as Number).toInt()]
            val task = tasksById[id] as DownloadTask?
            // An id whose task is gone (only the remembered keys still know it) shows nothing.
            if (task != null && (currentKeys.value as Set<*>).contains(id)) {
                val dragHandle = if (reorderEnabled) {
                    Callback1 { modifier ->
                        // The handle's drag ends by handing the order to onOrderChanged.
                        reorderState.onDragStopped = {
                            @Suppress("UNCHECKED_CAST")
                            (onOrderChanged.value as (Any?) -> Unit).invoke(order.value)
                        }
                        modifier
                    }
                } else {
                    null
                }
                AppUtils.DownloadSelectionRow(
                    task, selected.contains(id), Callback0 { onToggle(id); Unit }, dragHandle,
                    ModifierRoot.EMPTY, composer as ComposerHandle, 0
                )
            }
            Unit
        }
        list.d0(orderedIds.size, keyOf, null, row)
        return Unit
    }
}

/**
 * The grouped task list's items (kind 5): per group its header (the group's batch buttons hand the
 * group's tasks to the sheet's callbacks), then one status row per task with its queue position.
 */
class GroupedListContent(
    val grouped: Map<*, *>,
    val tab: TaskTab,
    val callbacks: TaskCallbacks,
    val positions: Map<*, *>,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as vi3
        for ((title, groupTasks) in grouped) {
            val tasks = groupTasks as List<*>
            list.item("header_$title", null, { _: Any?, composer: Any?, _: Any? ->
                MediaUtils.TaskGroupHeader(
                    title as String, tasks, tab,
                    { callbacks.pause.invoke(tasks) }, { callbacks.resume.invoke(tasks) },
                    { callbacks.cancel.invoke(tasks) }, { callbacks.retry.invoke(tasks) },
                    composer as UiComposer, 0
                )
                Unit
            })
            val keyOf = { index: Any? -> (tasks[(index as Number).toInt()] as DownloadTask).info.id }
            list.d0(tasks.size, keyOf, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val task = tasks[(index as Number).toInt()] as DownloadTask
                AppUtils.DownloadStatusRow(task, positions[task.info.id] as Int?, callbacks, composer as ComposerHandle, 0)
                Unit
            })
        }
        return Unit
    }
}
