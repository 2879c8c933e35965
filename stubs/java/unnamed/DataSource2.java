package unnamed;

/** androidx.compose.ui.unit.LayoutDirection under another name the files give it (the insets' getLeft/getRight argument); od3 is the direction itself. */
public interface DataSource2 {
}
