/*
 * Defers a call of a Function1 with a fixed int, and kind chooses the variant. Every kind passes
 * value, boxed to Integer, and returns the unit ty8.a.
 */
package unnamed;

public final class IntCallbackTask implements tg2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;

    public IntCallbackTask(kotlin.jvm.functions.Function1 callback, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = i;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        int kind = this.kind;
        ty8 unit = ty8.a;
        int i = this.value;
        kotlin.jvm.functions.Function1 behavior = this.callback;
        switch (kind) {
            case 0:
                behavior.invoke(i);
                return unit;
            case 1:
                // Only kind 1 tolerates a null callback, doing nothing; the other kinds throw
                // NullPointerException on null.
                if (behavior != null) {
                    behavior.invoke(i);
                    break;
                }
                break;
            case 2:
                behavior.invoke(i);
                return unit;
            case 3:
                behavior.invoke(i);
                return unit;
            // Kinds other than 0 to 3 behave like kinds 0, 2 and 3.
            default:
                behavior.invoke(i);
                break;
        }
        return unit;
    }
}
