/*
 * Bundles several unrelated no-argument actions into one class, where kind picks the action,
 * target is cast to that action's type and flag steers it. Kinds 0 to 5 each cast target
 * differently, and any other kind treats it as a d25. Kind 3 returns a Boolean and kind 5 returns
 * a Float, while every other kind returns ty8.a. The two constructors differ only in parameter
 * order and store the same three fields.
 */
package unnamed;

import android.database.SQLException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DatabaseTask implements Action2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DatabaseTask(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public DatabaseTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The kind must match the runtime type of target, or the cast in that branch throws
        // ClassCastException.
        int kind = this.kind;
        boolean result = true;
        ty8 unit = ty8.a;
        Object obj = this.target;
        boolean flag = this.flag;
        switch (kind) {
            // With flag set, kind 0 only starts the animation. Otherwise it settles only when the
            // offset is positive and no animation is running: it records the list's first visible
            // index and offset as anchors, marks itself animating and launches a SwipeSettleTask
            // with that offset.
            case 0:
                SwipeableState swipeableState = (SwipeableState) obj;
                if (flag) {
                    swipeableState.startAnimation();
                } else {
                    float offset = swipeableState.offset.floatValue();
                    if (offset <= 0.0f || swipeableState.isAnimatingNow()) {
                        result = false;
                    }
                    if (result) {
                        ListLayoutState listLayoutState = swipeableState.scroller;
                        swipeableState.anchorX = listLayoutState.firstVisibleIndex();
                        swipeableState.anchorY = listLayoutState.firstVisibleOffset();
                        swipeableState.isAnimating.setValue(Boolean.TRUE);
                        // The previous settle job is cancelled before the new launch, so two
                        // settle tasks never run against the same state.
                        Job settleJob = swipeableState.settleJob;
                        if (settleJob != null) {
                            settleJob.cancel(null);
                        }
                        swipeableState.settleJob = CoroutineLauncher.launch(swipeableState.scope, null, null, new SwipeSettleTask(swipeableState, offset, null, 2), 3);
                    }
                }
                return unit;
            // Kind 1 builds a timeout message that names a reader connection when flag is set and
            // a writer connection otherwise, followed by dumps of both pools. The SQLException
            // raised through SQLiteErrors is rethrown when errorMode is 1, printed when it is 2,
            // and dropped for any other mode.
            case 1:
                ConnectionPools pools = (ConnectionPools) obj;
                String role = flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + role + " connection.");
                sb.append("\n\nWriter pool:\n");
                pools.writerPool.dumpTo(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pools.readerPool.dumpTo(sb);
                String message = sb.toString();
                try {
                    SQLiteErrors.throwError(5, message);
                    throw null;
                } catch (SQLException e) {
                    int errorMode = pools.errorMode;
                    if (errorMode != 1) {
                        if (errorMode == 2) {
                            e.printStackTrace();
                            break;
                        }
                    } else {
                        throw e;
                    }
                }
                return unit;
            // Kind 2 emits on the adapter's channel only when flag is set and a channel exists;
            // tryEmit does not suspend.
            case 2:
                TextInputSessionAdapter textInputSessionAdapter = (TextInputSessionAdapter) obj;
                if (flag) {
                    MutableSharedFlow channel = textInputSessionAdapter.getChannel();
                    if (channel != null) {
                        channel.tryEmit(unit);
                    }
                }
                break;
            // Kind 3 yields true only when flag is set and the first visible index is above 0. For
            // example, index 0 gives false even with flag set.
            case 3:
                ListLayoutState layoutState = (ListLayoutState) obj;
                if (!flag || layoutState.firstVisibleIndex() <= 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 4:
                ((SwipeState) obj).enabled = flag;
                break;
            // Kind 5 yields 1.0 when flag is set, and otherwise the holder's current value as a
            // float.
            case 5:
                ValueHolder valueHolder = (ValueHolder) obj;
                if (flag) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(((Number) valueHolder.getValue()).floatValue());
            default:
                ((d25) obj).setValue(Boolean.valueOf(flag));
                break;
        }
        return unit;
    }
}
