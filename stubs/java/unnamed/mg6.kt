package unnamed

/** The short name of androidx.compose.ui.input.pointer.PointerEventPass: the project's LayoutMode enum. */
typealias mg6 = LayoutMode
