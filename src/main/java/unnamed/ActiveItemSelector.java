/*
 * Handles back-gesture events for one dispatcher. Kind 0 picks the callback that receives a
 * started gesture, and any other kind forwards progress to the active one. Both paths search
 * owner.b backward for the most recent enabled BackCallback. They share owner.c as the active
 * callback, so the start path must run before progress events reach the intended receiver.
 */
package unnamed;

import java.util.ListIterator;

public final class ActiveItemSelector extends e83 implements vg2 {
    public final int kind;
    public final db5 owner;

    public ActiveItemSelector(db5 dispatcher, int i) {
        super(1);
        this.kind = i;
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ty8 unit = ty8.a;

        db5 owner = this.owner;
        switch (i) {
            case 0: {
                q30 backEventCompat = (q30) obj;
                backEventCompat.getClass();

                wr callbacks = owner.b;
                // The iterator starts at position callbacks.a() and moves backward, so the enabled
                // callback nearest that position wins; if none is enabled, previous ends as null.
                ListIterator iterator = callbacks.listIterator(callbacks.a());

                Object previous;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        previous = null;
                        break;
                    }

                    previous = iterator.previous();
                    if (((BackCallback) previous).enabled) {
                        break;
                    }
                }

                BackCallback selected = (BackCallback) previous;
                // A callback that was already active is handled by owner.c() before owner.c is
                // overwritten, even when the new selection is null.
                if (owner.c != null) {
                    owner.c();
                }

                owner.c = selected;
                if (selected != null) {
                    selected.dispatchStarted(backEventCompat);
                }
                return unit;
            }
            default: {
                q30 backEventCompat = (q30) obj;
                backEventCompat.getClass();

                BackCallback activeCallback = owner.c;
                // Progress goes to the callback chosen at start. Only when none was recorded does
                // it fall back to the same backward search, and that result is not stored in
                // owner.c.
                if (activeCallback == null) {
                    wr callbacks = owner.b;
                    ListIterator iterator = callbacks.listIterator(callbacks.a());

                    Object previous;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            previous = null;
                            break;
                        }

                        previous = iterator.previous();
                        if (((BackCallback) previous).enabled) {
                            break;
                        }
                    }

                    activeCallback = (BackCallback) previous;
                }

                if (activeCallback != null) {
                    activeCallback.dispatchProgressed(backEventCompat);
                }
                return unit;
            }
        }
    }
}
