/*
 * Finds the largest of one float per ProgressItem in the shared ActionHandlerState list and
 * returns it boxed, or 0.0f when the list is empty. Mode 0 ranks items by entry.progress() and any
 * other mode by entry.target.value(). Both branches run the same linear scan from index 1, keeping
 * the first item that holds the running maximum.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxProgressSelector implements Action2 {
    public final int mode;
    public final ActionHandlerState state;

    public MaxProgressSelector(ActionHandlerState actionHandlerState, int i) {
        this.mode = i;
        this.state = actionHandlerState;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        Object queueItem = null;
        switch (this.mode) {
            case 0:
                Object obj = this.state.items;
                // state.items must be an ArrayList of ProgressItem, or the casts throw
                // ClassCastException.
                if (!((ArrayList) obj).isEmpty()) {
                    queueItem = ((ArrayList) obj).get(0);
                    float e = ((ProgressItem) queueItem).entry.progress();
                    int lastIndex = ((ArrayList) obj).size() - 1;
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object obj2 = ((ArrayList) obj).get(i);
                            float e2 = ((ProgressItem) obj2).entry.progress();
                            // Float.compare orders NaN above every number and -0.0 below 0.0, so a
                            // NaN progress wins. The strict less-than keeps the earlier item on
                            // ties: progresses 0.2, 0.8, 0.8 select index 1.
                            if (Float.compare(e, e2) < 0) {
                                queueItem = obj2;
                                e = e2;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                ProgressItem queueItem2 = (ProgressItem) queueItem;
                if (queueItem2 != null) {
                    // The winner's progress is read again here rather than reusing e, so the
                    // returned value comes from a fresh call on that entry.
                    return Float.valueOf(queueItem2.entry.progress());
                }
                return Float.valueOf(0.0f);
            default:
                Object obj3 = this.state.items;
                if (!((ArrayList) obj3).isEmpty()) {
                    queueItem = ((ArrayList) obj3).get(0);
                    float c = ((ProgressItem) queueItem).entry.target.value();
                    int lastIndex2 = ((ArrayList) obj3).size() - 1;
                    if (1 <= lastIndex2) {
                        int i2 = 1;
                        while (true) {
                            Object obj4 = ((ArrayList) obj3).get(i2);
                            float c2 = ((ProgressItem) obj4).entry.target.value();
                            if (Float.compare(c, c2) < 0) {
                                queueItem = obj4;
                                c = c2;
                            }
                            if (i2 == lastIndex2) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                ProgressItem queueItem3 = (ProgressItem) queueItem;
                if (queueItem3 != null) {
                    return Float.valueOf(queueItem3.entry.target.value());
                }
                return Float.valueOf(0.0f);
        }
    }
}
