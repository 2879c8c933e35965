package unnamed;

/**
 * caseIndex picks the action. 0 clears the form message. Any other value validates the form, then
 * launches either an error coroutine or a task with the edited state.
 */
public final class StateUpdateTask implements Action2 {
    public final int caseIndex;
    public final StateViewModel viewModel;

    public StateUpdateTask(StateViewModel stateViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = stateViewModel;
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
