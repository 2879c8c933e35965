/*
 * Action on an UpdateChecker whose behavior is fixed by the variant given at construction. Variant
 * 0 runs an update check with true. Variants 1 and the default clear the checking and downloading
 * flags. Variant 2 clears only checking. Variant 3 starts a task with the current update info,
 * then clears both flags and the info. Variant 4 sets checking to true when update info exists.
 * Every variant returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateAction implements tg2 {
    public final int variant;
    public final UpdateChecker viewModel;

    public ResetStateAction(UpdateChecker updateChecker, int i) {
        this.variant = i;
        this.viewModel = updateChecker;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        UpdateChecker updateChecker = this.viewModel;
        switch (i) {
            case 0:
                UpdateChecker.checkForUpdates$default(updateChecker, true);
                return unit;
            case 1:
                Boolean bool = Boolean.FALSE;
                MutableStateFlow stateFlow = updateChecker._isChecking;
                stateFlow.getClass();
                stateFlow.setValue(bool);
                MutableStateFlow stateFlow2 = updateChecker._isDownloading;
                stateFlow2.getClass();
                stateFlow2.setValue(bool);
                return unit;
            case 2:
                MutableStateFlow stateFlow3 = updateChecker._isChecking;
                Boolean bool2 = Boolean.FALSE;
                stateFlow3.getClass();
                stateFlow3.setValue(bool2);
                return unit;
            case 3:
                MutableStateFlow mutableStateFlow = updateChecker._updateInfo;
                UpdateInfo updateInfo = (UpdateInfo) mutableStateFlow.getValue();
                // When no update info is present, variant 3 does nothing.
                if (updateInfo != null) {
                    // The task is launched in the checker's scope with the info read above, so
                    // clearing _updateInfo afterwards does not take that info away from the task.
                    CoroutineLauncher.launch(updateChecker.scope, null, null, new CoroutineTask4(updateChecker, updateInfo, null, 17), 3);
                    MutableStateFlow stateFlow4 = updateChecker._isChecking;
                    Boolean bool3 = Boolean.FALSE;
                    stateFlow4.getClass();
                    stateFlow4.setValue(bool3);
                    MutableStateFlow stateFlow5 = updateChecker._isDownloading;
                    stateFlow5.getClass();
                    stateFlow5.setValue(bool3);
                    mutableStateFlow.setValue(null);
                }
                return unit;
            case 4:
                // Reads the public updateInfo, not the _updateInfo flow written in variant 3.
                if (updateChecker.updateInfo.getValue() != null) {
                    MutableStateFlow stateFlow6 = updateChecker._isChecking;
                    Boolean bool4 = Boolean.TRUE;
                    stateFlow6.getClass();
                    stateFlow6.setValue(bool4);
                }
                return unit;
            default:
                MutableStateFlow stateFlow7 = updateChecker._isChecking;
                Boolean bool5 = Boolean.FALSE;
                stateFlow7.getClass();
                stateFlow7.setValue(bool5);
                MutableStateFlow stateFlow8 = updateChecker._isDownloading;
                stateFlow8.getClass();
                stateFlow8.setValue(bool5);
                return unit;
        }
    }
}
