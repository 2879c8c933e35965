/*
 * Stores emitted values into a shared Holder2, and state chooses how. States 0 and 1 store the raw
 * value and then throw an AbortFlowException that carries this instance, so collection stops after
 * the first value. Every other state unwraps a Result2, stores null when its payload is a u37, and
 * returns ty8.a so that collection goes on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultAssigner implements Emitter {
    /**
     * With 0 or 1 the holder keeps only the first emitted value; with any other number it is
     * overwritten by each new result.
     */
    public final int state;
    public final Holder2 target;

    public ResultAssigner(Holder2 target, int i) {
        this.state = i;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation d) {
        ty8 unit = ty8.a;
        Holder2 holder = this.target;
        switch (this.state) {
            case 0:
                holder.value = obj;
                // Aborts collection once a value is stored.
                throw (RuntimeException) new AbortFlowException(this);
            case 1:
                holder.value = obj;
                throw (RuntimeException) new AbortFlowException(this);
            case 2:
                // Unwraps the result; a failure is stored as null.
                holder.value = ((Result2) obj).value instanceof u37 ? null : ((Result2) obj).value;
                break;
            default:
                // Any state other than 0, 1 or 2 acts exactly like state 2, so the holder ends
                // with the last result seen.
                holder.value = ((Result2) obj).value instanceof u37 ? null : ((Result2) obj).value;
                break;
        }
        // This value is reached only on the non-aborting paths, states 2 and above.
        return unit;
    }
}
