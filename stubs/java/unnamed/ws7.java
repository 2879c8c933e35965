package unnamed;

/**
 * Stands in for androidx.compose.material3.SheetState (short name): ModalSheetState is the sheet
 * state; d is its anchored draggable state under the short name.
 */
public abstract class ws7 implements SheetController, SheetVisibility, CustomComponent2 {
    public AnchoredDraggableState d;
}
