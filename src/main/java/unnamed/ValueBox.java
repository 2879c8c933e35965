package unnamed;

import android.graphics.Region;

/**
 * A mutable box (Kotlin's Ref.ObjectRef) whose first value its kind gives: kind 21 starts with an
 * empty Region (the uncovered-area walk of the semantics tree); other kinds start empty.
 */
public final class ValueBox {
    public Object value;

    public ValueBox(int kind) {
        this.value = kind == 21 ? new Region() : null;
    }
}
