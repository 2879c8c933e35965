package unnamed;

/**
 * Stands in for the Kotlin function type of a menu surface's content (a one-argument builder
 * block, see vg2) under the name SurfaceContents.SurfaceContentWithDefaults takes it by, and is
 * the class of two composable lambdas of the same name, by kind:
 * 17 the restart block of AppUtils4.RoomCloseButton (its view-model and changed flags),
 * 19 the title of AppUtils4.LocalFileInfoDialog (the file's name).
 */
public final class SlotLambda implements vg2, jh2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public SlotLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    public SlotLambda(int kind, Object first) {
        this(first, 0, kind);
    }

    /** The one-argument content form: none of this class's kinds is one. */
    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("SlotLambda kind " + kind + " takes a composer and flags");
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 17:
                AppUtils4.RoomCloseButton((RoomInviteViewModel) first, (UiComposer) composer, ky2.S(changed | 1));
                break;
            case 19: {
                LocalFileEntry file = (LocalFileEntry) first;
                // The file's name, or the last part of its address when it has none.
                String name = file.fileName != null ? file.fileName : file.uri.getLastPathSegment();
                UiContent.text(composer, name != null ? name : file.uri.toString());
                break;
            }
            default:
                throw new UnsupportedOperationException("SlotLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
