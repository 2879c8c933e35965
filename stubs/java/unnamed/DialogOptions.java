package unnamed;

/**
 * Stands in for Compose UI's DialogProperties: whether back and a click outside dismiss the
 * dialog, whether it takes the platform's default width, and whether it fits the system windows.
 */
public class DialogOptions {
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions() {
        this(true, true, true, true);
    }

    public DialogOptions(boolean dismissOnBack, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogOptions)) {
            return false;
        }
        DialogOptions that = (DialogOptions) other;
        return dismissOnBack == that.dismissOnBack && dismissOnClickOutside == that.dismissOnClickOutside
                && usePlatformDefaultWidth == that.usePlatformDefaultWidth
                && decorFitsSystemWindows == that.decorFitsSystemWindows;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dismissOnBack, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
