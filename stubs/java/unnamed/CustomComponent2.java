package unnamed;

/** Stands in for androidx.compose.material3.SheetState under another name (see ModalSheetState). */
public interface CustomComponent2 {
}
