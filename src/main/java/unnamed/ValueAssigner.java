/*
 * Writes into a MutableStateHolder when invoked. Kind 1 stores the PluginEntry's payload, while
 * kind 0 and every other kind store the entry itself.
 */
package unnamed;

public final class ValueAssigner implements Action2 {
    public final int kind;
    public final PluginEntry value;
    public final MutableStateHolder target;

    public ValueAssigner(PluginEntry value, MutableStateHolder target, int i) {
        this.kind = i;
        this.value = value;
        this.target = target;
    }

    public final Object invoke() {
        int i = this.kind;
        ty8 unit = ty8.a;

        MutableStateHolder target = this.target;
        PluginEntry value = this.value;
        switch (i) {
            case 0:
                target.setValue(value);
                return unit;
            // Only this branch unwraps the entry, so a null value here throws NullPointerException
            // on the field read.
            case 1:
                target.setValue(value.payload);
                return unit;
            default:
                target.setValue(value);
                return unit;
        }
    }
}
