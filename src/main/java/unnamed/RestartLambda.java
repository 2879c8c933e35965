/*
 * Holds up to two captured arguments, the caller's changed flags and a kind. On invoke it calls
 * again the composable that kind selects, casting first and second to that composable's parameter
 * types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Restart blocks that run a composable again with the same arguments when its restart scope
 * recomposes, by kind: 12 PlaylistPickerUi.SaveLocationSection(onAction), 14
 * AppUtils4.LocalFileInfoDialog(file, onDismiss), 15 AppUtils4.TitledText(title, subtitle).
 */
public final class RestartLambda implements jh2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Serves the one-argument kind 12, so second stays null.
     */
    public RestartLambda(Action2 onAction, int flags, int kind) {
        this(onAction, null, flags, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind receives the changed flags with bit 0 set, passed through ky2.S.
        int flags = ky2.S(changed | 1);
        switch (kind) {
            case 12:
                // This call takes the flags before the composer.
                PlaylistPickerUi.SaveLocationSection(flags, (pw0) composer, (Action2) first);
                break;
            case 14:
                AppUtils4.INSTANCE.LocalFileInfoDialog((LocalFileEntry) first, (Function0) second, (UiComposer) composer, flags);
                break;
            case 15:
                AppUtils4.INSTANCE.TitledText((String) first, (String) second, (UiComposer) composer, flags);
                break;
            // Any kind other than 12, 14 or 15 throws here.
            default:
                throw new UnsupportedOperationException("RestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
