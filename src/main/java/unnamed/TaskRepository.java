package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cloud upload queue: the upload tasks in a state flow the upload screen shows, changed one
 * task at a time by the upload runner's updaters; refresh counts finished uploads so the cloud
 * song list reloads.
 */
public final class TaskRepository {
    private final Object lock = new Object();
    public final MutableStateFlow tasks = StateFlowKt.MutableStateFlow(new ArrayList<UploadTask>());
    public final MutableStateFlow refreshCount = StateFlowKt.MutableStateFlow(0);
    /** The upload tasks under the name the cloud drive's view-model (SearchViewModel2) reads them by. */
    public final MutableStateFlow playerFlow = tasks;

    public void addTask(UploadTask task) {
        synchronized (lock) {
            List<UploadTask> next = new ArrayList<>((List<UploadTask>) tasks.getValue());
            next.add(task);
            tasks.setValue(next);
        }
    }

    /** Replaces the task with this id by what the updater makes of it; unknown ids change nothing. */
    public void updateTask(String taskId, Function1 update) {
        synchronized (lock) {
            List<UploadTask> next = new ArrayList<>((List<UploadTask>) tasks.getValue());
            for (int i = 0; i < next.size(); i++) {
                if (next.get(i).taskId.equals(taskId)) {
                    next.set(i, (UploadTask) update.invoke(next.get(i)));
                    tasks.setValue(next);
                    return;
                }
            }
        }
    }

    public UploadTask getTask(String taskId) {
        for (UploadTask task : (List<UploadTask>) tasks.getValue()) {
            if (task.taskId.equals(taskId)) {
                return task;
            }
        }
        return null;
    }

    public boolean refresh() {
        refreshCount.setValue((Integer) refreshCount.getValue() + 1);
        return true;
    }
}
