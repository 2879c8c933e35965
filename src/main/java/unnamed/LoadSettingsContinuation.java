package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadSettingsContinuation extends InterceptedContinuation {
    public Object result;
    public SyncState state;
    public int label;
    public final SettingsSync owner;

    public LoadSettingsContinuation(SettingsSync remoteConfig, Continuation completion) {
        super(completion);
        this.owner = remoteConfig;
    }

    /**
     * Stores the resumed value and re-enters loadSettings with this continuation, which continues
     * from the saved label.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // 置最高位，标记为从挂起点恢复
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.owner.loadSettings(null, this);
        return loaded;
    }
}
