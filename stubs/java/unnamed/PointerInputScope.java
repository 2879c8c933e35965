package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its own name. */
public interface PointerInputScope extends wg6 {
}
