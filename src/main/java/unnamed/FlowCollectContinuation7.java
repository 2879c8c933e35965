/*
 * Resumes a suspended emit: it saves the result, sets label's top bit to mark resumption, and
 * re-enters SettingsMapper.emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * 向收集器发射时使用的续体。
 */
public final class FlowCollectContinuation7 extends InterceptedContinuation {
	/**
	 * 恢复时传入的结果。
	 */
	public Object result;
	public int label;
	/**
	 * 流收集器，真实的执行逻辑在这里。
	 */
	public final SettingsMapper collector;

	public FlowCollectContinuation7(SettingsMapper flowcollector, Continuation continuation) {
		super(continuation);
		collector = flowcollector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return collector.emit(null, this);
	}
}
