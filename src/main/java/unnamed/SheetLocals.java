package unnamed;

/** The player bar's height over a screen's bottom (PlayerComposables.sheetShape), under the name the playlist screen pads its list by. */
public final class SheetLocals {
    public static final ValueStateFactory sheetInsets = PlayerComposables.sheetShape;

    private SheetLocals() {
    }
}
