package unnamed;

/** Stands in for Material3's rememberModalBottomSheetState and ModalBottomSheet under the name SheetComposables (see SheetStateFactory). */
public final class SheetComposables extends SheetComponents {
    private SheetComposables() {
    }
}
