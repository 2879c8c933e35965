package unnamed;

/**
 * Stands in for androidx.compose.material3.SheetState under the name the artist picker sheet uses
 * (the same concept as SheetStateValue; every sheet state, ws7, is one).
 */
public interface SheetController extends SheetStateValue {
}
