package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserInputHandler implements FlowCollector {
    public final InputCollector inputCollector;
    public final InputSource inputSource;

    public UserInputHandler(InputSource inputSource) {
        this.inputSource = inputSource;
        this.inputCollector = new InputCollector(0, inputSource);
    }

    @Override
    public final Object emit(SaveLyricFontSizeTask saveLyricFontSizeTask, Continuation continuation) {
        // Runs the collector at UserInput priority; a suspension marker is returned as is, and any
        // other result becomes Unit.
        ErrorLoggingCollector errorLoggingCollector = new ErrorLoggingCollector(this, saveLyricFontSizeTask, null);
        Object collect = this.inputSource.runWithPriority(InputPriority.UserInput, errorLoggingCollector, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
