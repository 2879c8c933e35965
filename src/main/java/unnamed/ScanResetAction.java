/*
 * Either clears a settings flag or starts a run over a filtered list. When the enabled state is
 * false, it only sets the settings state to false. Otherwise it sets the running state to true and
 * passes -1, 0 and -1 to the two index holders and the progress holder. It then keeps the listed
 * items whose a is above zero and passes them, with the target's id and a completion callback, to
 * zf9.D on the view model's scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScanResetAction implements tg2 {
    public final b46 viewModel;
    public final LoadedState target;
    public final f08 listSource;
    public final p88 enabledState;
    public final d25 settingsState;
    public final d25 runningState;
    public final SnapshotMutableIntStateImpl currentIndex;
    public final zh5 progress;
    public final SnapshotMutableIntStateImpl lastIndex;

    public ScanResetAction(b46 viewModel, LoadedState target, f08 listSource, p88 enabledState, d25 settingsState, d25 runningState, SnapshotMutableIntStateImpl currentIndex, zh5 progress, SnapshotMutableIntStateImpl lastIndex) {
        this.viewModel = viewModel;
        this.target = target;
        this.listSource = listSource;
        this.enabledState = enabledState;
        this.settingsState = settingsState;
        this.runningState = runningState;
        this.currentIndex = currentIndex;
        this.progress = progress;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke() {
        boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
        d25 settingsState = this.settingsState;
        if (!enabled) {
            settingsState.setValue(Boolean.FALSE);
        } else {
            Boolean running = Boolean.TRUE;
            d25 runningState = this.runningState;
            runningState.setValue(running);
            currentIndex.h(-1);
            progress.h(0.0f);
            lastIndex.h(-1);
            long targetId = this.target.detail.id;
            f08 source = this.listSource;
            source.getClass();
            ImmutableListBase entries = s63.o(source).value;
            // Built over both the running and settings states; both the empty path and the
            // launched task receive it.
            v00 onComplete = new v00(runningState, settingsState, 10);
            entries.getClass();
            ArrayList list = new ArrayList<>();
            Iterator iterator = entries.listIterator(0);
            // Copies into a new list, leaving the source entries unchanged; items with a of zero
            // or less are dropped.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Track) item).a > 0) {
                    list.add(item);
                }
            }
            // With nothing left after filtering, no work is launched and the callback is called at
            // once with false.
            if (list.isEmpty()) {
                onComplete.invoke(Boolean.FALSE);
            } else {
                b46 model = this.viewModel;
                zf9.D(s63.r(model), null, null, new c0(model, targetId, list, onComplete, null, 13), 3);
            }
        }
        return ty8.a;
    }
}
