package unnamed;

/** Stands in for Compose UI's DialogProperties under the name the dialog surfaces give it (see DialogOptions). */
public class ActionState extends DialogOptions {
    public ActionState() {
        super();
    }

    public ActionState(boolean dismissOnBack, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        super(dismissOnBack, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
