/*
 * Two coroutine bodies over a pair of d25 holders, chosen by variant. Variant 0 reads a Boolean
 * from $isTodayState and, when it is true, calls FeedLoader.setFlag on $viewModel; false leaves it
 * untouched. Variant 1 reads $isTodayState as a HistoryRecommendState and writes its selectedDate
 * into $viewModel, using a fixed label when the date is null. create copies both holders with a
 * new continuation and keeps the variant; invoke builds that copy, runs its body at once and
 * returns unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class TodayLabelLoader extends SuspendLambda2 implements jh2 {
    public final int variant;
    public final d25 $isTodayState;
    public final d25 $viewModel;

    public TodayLabelLoader(d25 mutableState, d25 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$isTodayState = mutableState;
        this.$viewModel = mutableState2;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                TodayLabelLoader todayLabelLoader = new TodayLabelLoader(this.$isTodayState, this.$viewModel, continuation, 0);
                return todayLabelLoader;
            default:
                TodayLabelLoader todayLabelLoader2 = new TodayLabelLoader(this.$isTodayState, this.$viewModel, continuation, 1);
                return todayLabelLoader2;
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((TodayLabelLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(ty8.a);
                return ty8.a;
            default:
                ((TodayLabelLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(ty8.a);
                return ty8.a;
        }
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        ty8 unit = ty8.a;
        switch (this.variant) {
            case 0:
                SystemBarController.throwIfFailure(obj);
                if (((Boolean) this.$isTodayState.getValue()).booleanValue()) {
                    FeedLoader.setFlag(this.$viewModel, true);
                }
                return unit;
            default:
                SystemBarController.throwIfFailure(obj);
                String str = ((HistoryRecommendState) this.$isTodayState.getValue()).selectedDate;
                // Replacing a null date here means $viewModel never receives null from this path.
                if (str == null) {
                    str = "今天";
                }
                this.$viewModel.setValue(str);
                return unit;
        }
    }
}
