/*
 * Holds the arguments of one showPermissionPrompt call so that the composition can repeat that
 * call with a new composer; the fields are set once and read on each rerun.
 */
package unnamed;

/** Runs RecognitionComponents.showPermissionPrompt again with the same arguments when its restart scope recomposes. */
public final class PromptRestart implements jh2 {
    public final boolean permitted;
    public final Action2 onOpenSettings;
    public final Action2 onRequest;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PromptRestart(boolean permitted, Action2 onOpenSettings, Action2 onRequest, Modifier modifier, int changed, int kind) {
        this.permitted = permitted;
        this.onOpenSettings = onOpenSettings;
        this.onRequest = onRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // changed goes through ky2.S with its lowest bit set, together with the composer that
        // invoke receives; the second argument is not read.
        RecognitionComponents.showPermissionPrompt(permitted, onOpenSettings, onRequest, modifier, (Composer) c, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
