package unnamed;

/** The skin panel's import button: opens the document picker for any file type (PickerActions' default kind) through the panel's launcher. */
public final class SkinPreviewLambda implements Action2 {
    private final PickerActions body;

    public SkinPreviewLambda(LauncherHandle launcher, int kind) {
        this.body = new PickerActions(launcher.launcher, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
