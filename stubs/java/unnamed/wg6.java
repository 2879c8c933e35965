package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputScope (short name). */
public interface wg6 {
}
