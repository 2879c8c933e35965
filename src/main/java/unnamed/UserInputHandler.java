/*
 * A flow collector that, for each SaveLyricFontSizeTask it receives, runs an InputCollector bound
 * to this handler and that task on inputSource at UserInput priority.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserInputHandler implements FlowCollector<SaveLyricFontSizeTask> {
    public final InputCollector inputCollector;
    public final PlayerState3 inputSource;

    public UserInputHandler(PlayerState3 inputSource) {
        this.inputSource = inputSource;
        this.inputCollector = new InputCollector(0, inputSource);
    }

    @Override
    public final Object emit(SaveLyricFontSizeTask saveLyricFontSizeTask, Continuation continuation) {
        InputCollector errorLoggingCollector = new InputCollector(this, saveLyricFontSizeTask, null);
        Object collect = this.inputSource.runWithPriority(InputPriority.UserInput, errorLoggingCollector, continuation);
        // A suspended run returns COROUTINE_SUSPENDED unchanged so the caller suspends too. Any
        // other outcome completes emit with Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
