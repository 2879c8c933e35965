/*
 * Shows a dialog using the scope's dismiss action and options, with its content built from the
 * scope as a composable lambda; it skips when the scope is unchanged.
 */
package unnamed;

public final class DialogHost {
    public static final DialogHost INSTANCE = new DialogHost();

    public final void RenderDialog(final Scope scope, final UiComposer composer, final int changed) {
        composer.startRestartGroup(1565826668);
        final int dirty = (composer.changed(scope) ? 4 : 2) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            MediaUtils.showDialog((Action2)scope.onDismiss, (DialogOptions)scope.options, FocusNodeUtils.composableLambda(1163527043, new DialogContentLambda(0, scope), composer), composer, 384);
        }else {
            composer.skipToGroupEnd();
        }
        // A non-null tracker gets a restart lambda holding the same scope and flags, so this call
        // can be rerun on its own.
        final RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.listener = new ComposeContentLambda(this, scope, changed, 17);
        }
    }
}
