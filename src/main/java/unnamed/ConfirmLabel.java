package unnamed;

/**
 * The label of a confirming button (scope, composer, changed), by kind:
 * 2, the custom sleep timer's confirm button: "确定", followed by the picked time (hours and
 *    minutes from the picker's state) once it is longer than zero;
 * 17, a plugin's install button: "安装" for a first install, "更新" when an older manifest exists.
 */
public final class ConfirmLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int totalMinutes;
    public final SnapshotState minuteState;
    public final PluginManifest previous;

    public ConfirmLabel(int totalMinutes, SnapshotState minuteState, int kind) {
        this.kind = kind;
        this.totalMinutes = totalMinutes;
        this.minuteState = minuteState;
        this.previous = null;
    }

    public ConfirmLabel(int kind, PluginManifest previous) {
        this.kind = kind;
        this.totalMinutes = 0;
        this.minuteState = null;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        if (kind == 17) {
            label = previous != null ? "\u66f4\u65b0" : "\u5b89\u88c5";
        } else if (totalMinutes > 0) {
            SleepTimerSelection chosen = (SleepTimerSelection) minuteState.getValue();
            label = "\u786e\u5b9a (" + chosen.hours + "\u65f6" + chosen.minutes + "\u5206)";
        } else {
            label = "\u786e\u5b9a";
        }
        km8.b(label, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
