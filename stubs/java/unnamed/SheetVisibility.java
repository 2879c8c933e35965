package unnamed;

/**
 * Stands in for androidx.compose.material3.SheetState under the name the chip row, search and
 * settings sheets give it (the same concept as SheetStateValue; every sheet state, ws7, is one).
 */
public interface SheetVisibility extends SheetStateValue {
}
