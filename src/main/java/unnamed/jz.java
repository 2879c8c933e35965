package unnamed;

/**
 * Effect callbacks over six captured values, chosen by kind: kind 5 is the recognition screen's
 * lifecycle effect (SwitchLambda2 kind 5: the PermissionResumeObserver that starts the recognition
 * when the screen resumes with the microphone permission granted), under the callback type the
 * screen's DisposableEffect takes.
 */
public final class jz implements vg2 {
    private final SwitchLambda2 body;

    public jz(on3 lifecycleOwner, d25 screenState, Object context, d25 pendingSource, Object viewModel, Object launcher, int kind) {
        this.body = new SwitchLambda2(lifecycleOwner, screenState, context, pendingSource, viewModel, launcher, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
