package androidx.compose.ui.unit

/** Stands in for androidx.compose.ui.unit.IntSize: width and height packed in a long. */
typealias IntSize = Long
