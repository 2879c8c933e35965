/*
 * Resumes a suspended SettingsFlowMapper.emit: invokeSuspend stores the incoming value in result,
 * sets the sign bit of label, then calls emit again with a null value and this continuation,
 * returning emit's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Flow Collector 延续
 * 继承自 InterceptedContinuation (Kotlin 编译器生成)
 * 用于将 Flow 收集逻辑转换为协程状态机
 */
public final class FlowCollectorContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SettingsFlowMapper collector;

    public FlowCollectorContinuation(SettingsFlowMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
