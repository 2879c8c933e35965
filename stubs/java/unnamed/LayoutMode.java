package unnamed;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerEventPass under this name: the three
 * passes a pointer event goes through (EventPass and PointerEventPass are aliases in Kotlin).
 */
public enum LayoutMode {
    Initial, Main, Final
}
