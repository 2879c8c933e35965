/*
 * Turns a cache-clearing choice into a confirmation request and stores it in the dialog state. The
 * clearing work is packed into a ScopeLauncher that holds the view model and context. That
 * launcher is not started here; it is only stored inside the PendingClear with the chosen title
 * and message.
 */
package unnamed;

import android.content.Context;

public final class ClearCacheAction implements Action2 {
    public final int kind;
    public final PlayerSettingsViewModel cacheManager;
    public final Context context;
    public final MutableState dialogState;

    public ClearCacheAction(PlayerSettingsViewModel playerSettingsViewModel, Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.cacheManager = playerSettingsViewModel;
        this.context = context;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The kind picks the title and message and maps to a different ScopeLauncher code: 0 (all
        // app caches) to 4, 1 (audio) to 1, 2 (images) to 3, 3 (old update packages) to 0, and any
        // other kind (other temp files) to 2. The two numberings differ, so changing one means
        // checking the other.
        switch (this.kind) {
            case 0:
                // setValue replaces whatever request the state held, so an unanswered earlier
                // request is overwritten.
                this.dialogState.setValue(new PendingClear("清理应用缓存", "确定要清空以下全部缓存吗？", new ScopeLauncher(this.cacheManager, this.context, 4)));
                return Unit.INSTANCE;
            case 1:
                this.dialogState.setValue(new PendingClear("清理音频缓存", "确定要清空音频缓存吗？", new ScopeLauncher(this.cacheManager, this.context, 1)));
                return Unit.INSTANCE;
            case 2:
                this.dialogState.setValue(new PendingClear("清理图片缓存", "确定要清空图片缓存吗？", new ScopeLauncher(this.cacheManager, this.context, 3)));
                return Unit.INSTANCE;
            case 3:
                this.dialogState.setValue(new PendingClear("清理更新安装包", "确定要清空 App 更新时下载的旧安装包吗？", new ScopeLauncher(this.cacheManager, this.context, 0)));
                return Unit.INSTANCE;
            default:
                this.dialogState.setValue(new PendingClear("清理其他临时文件", "确定要清空其他临时文件吗？", new ScopeLauncher(this.cacheManager, this.context, 2)));
                return Unit.INSTANCE;
        }
    }
}
