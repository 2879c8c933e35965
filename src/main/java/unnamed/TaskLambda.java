package unnamed;

import java.io.File;

/**
 * Actions over the settings view-model and the storage page's confirmation dialog, by kind. Kind 5:
 * the log files row asks before clearing: confirmed, the files of the log folder (AppLog.logDir) are
 * deleted, the folder kept, and the page's sizes are read again. GUESS: the dialog's wording.
 */
public final class TaskLambda implements Action2 {
    public final PlayerSettingsViewModel viewModel;
    public final MutableState dialogState;
    public final int kind;

    public TaskLambda(PlayerSettingsViewModel viewModel, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalArgumentException("TaskLambda kind " + kind);
        }
        dialogState.setValue(new PendingClear("清理日志文件", "确定要清空诊断日志吗？", (NoArgFunction) () -> {
            File dir = AppLog.logDir;
            File[] files = dir != null ? dir.listFiles() : null;
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            viewModel.refreshState();
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
