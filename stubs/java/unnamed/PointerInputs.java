package unnamed;

/** Stands in for androidx.compose.ui.input.pointer's Modifier.pointerInput under another name: the handler stays on the modifier (see InteractionElement). */
public final class PointerInputs extends BoxPointer {
    private PointerInputs() {
    }
}
