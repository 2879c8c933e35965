/*
 * Shared static defaults: a MutableSharedFlow with no replay and no extra buffer, whose emitters
 * suspend until collectors take each value, plus a buffer function and a holder.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class CoroutineDefaults {
    public static final MutableSharedFlow defaultSharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final MultiCaseFunction2 defaultBuffer = new MultiCaseFunction2(4);
    public static final FlingDecaySpec defaultScope = ProgressTokens.newSourceHolder();
}
