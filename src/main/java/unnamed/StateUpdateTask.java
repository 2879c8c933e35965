package unnamed;

import kotlin.coroutines.Continuation;

/**
 * caseIndex picks the action. 0 clears the form message. Any other value validates the form, then
 * launches either an error coroutine or a task with the edited state.
 * Built with the scrolling logic (caseIndex 17), it is instead the block of ScrollingLogic's fling
 * (doFlingAnimation, PlayerState3.elapsedSince): in the nested scroll scope it hands the fling
 * behaviour the velocity along the axis and leaves what the fling did not use in result.
 */
public final class StateUpdateTask extends SuspendLambda2 implements Action2, jh2 {
    public final int caseIndex;
    public final StateViewModel viewModel;
    public final PlayerState3 logic;
    public final long velocity;
    public final NumberHolder result;

    public StateUpdateTask(StateViewModel stateViewModel, int i) {
        super(0, null);
        this.caseIndex = i;
        this.viewModel = stateViewModel;
        this.logic = null;
        this.velocity = 0L;
        this.result = null;
    }

    public StateUpdateTask(PlayerState3 logic, long velocity, NumberHolder result, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.viewModel = null;
        this.logic = logic;
        this.velocity = velocity;
        this.result = result;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new StateUpdateTask(logic, velocity, result, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Where the fling's state machine is: 0 before the fling, 1 resumed after it. */
    private int label;

    /** The fling: performFling in a scope that scrolls through the nested scroll scope, reversed in and out. */
    @Override
    public Object invokeSuspend(Object outcome) {
        PlayerState3 logic = this.logic;
        Object left;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(outcome);
            k12 flingBehavior = logic.c;
            result.value = velocity;
            // Without a fling behaviour nothing is flung: the whole velocity is left.
            if (flingBehavior == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            left = flingBehavior.a(new ya(logic, 1, new ScrollingLogic(logic)), logic.d(logic.g(velocity)), this);
            if (left == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return left;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(outcome);
            left = outcome;
        }
        // Velocity.update: the axis component becomes what was left, the other stays.
        float remaining = logic.d(((Number) left).floatValue());
        result.value = logic.d == od5.Horizontal
                ? ya7.pack(remaining, ya7.y(velocity))
                : ya7.pack(ya7.x(velocity), remaining);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        StateViewModel stateViewModel = this.viewModel;
        switch (i) {
            case 0:
                // clear the form message, retrying until the state update wins
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = stateViewModel.state;
                Object value;
                EditState next;
                // A state that is not editing is written back unchanged, so the loop still ends.
                do {
                    value = stateHolder.getValue();
                    next = (EditState) value;
                    if (next instanceof EditingState) {
                        EditingState editing = (EditingState) next;
                        next = EditingState.copy(editing, TagForm.copy(editing.form, null, null, null, null, null, null, null, FormMessage.INSTANCE, 127), null, false, 19);
                    }
                } while (!stateHolder.compareAndSet(value, next));
                return unit;
            default:
                Object value2 = stateViewModel.state.getValue();
                EditingState editingState = value2 instanceof EditingState ? (EditingState) value2 : null;
                // Nothing happens unless the screen is in the editing state.
                if (editingState != null) {
                    TagForm form = editingState.form;
                    String str;
                    validation:
                    {
                        // Checks stop at the first failure, in this order: blank title, then year,
                        // then track number.
                        if (StringUtils.trim(form.title).toString().length() == 0) {
                            str = "标题不能为空";
                        } else {
                            String year = StringUtils.trim(form.year).toString();
                            // An empty year is allowed. Otherwise it must parse as a base-10 int
                            // in 1..9999, so "805" passes and "0" or "12a" get the year message.
                            if (year.length() > 0) {
                                Integer yearValue = NumberParser.toIntOrNull(10, year);
                                if (yearValue == null) {
                                    str = "年份格式不正确";
                                    break validation;
                                }
                                IntRange intRange = new IntRange(1, 9999, 1);
                                int intValue = yearValue;
                                if (1 > intValue || intValue > intRange.last) {
                                    str = "年份格式不正确";
                                    break validation;
                                }
                            }
                            String trackNumber = StringUtils.trim(form.trackNumber).toString();
                            if (trackNumber.length() > 0) {
                                // Only the part before '/' is checked, so "3/12" reads as 3. It
                                // must be above zero.
                                Integer trackValue = NumberParser.toIntOrNull(10, StringUtils.substringBefore(trackNumber, '/'));
                                if (trackValue == null || trackValue.intValue() <= 0) {
                                    str = "音轨号格式不正确";
                                } else {
                                    str = null;
                                }
                            } else {
                                str = null;
                            }
                        }
                    }
                    // On a failed check only the message coroutine runs. The edited state is
                    // handed on only when every check passed.
                    if (str != null) {
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(stateViewModel), null, null, new ActionCoroutine(stateViewModel, str, null, 20), 3);
                    } else {
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(stateViewModel), null, null, new SongCoroutineTask(stateViewModel, editingState, null, 18), 3);
                    }
                }
                return unit;
        }
    }
}
