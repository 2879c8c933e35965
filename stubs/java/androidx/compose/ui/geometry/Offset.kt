package androidx.compose.ui.geometry

/** Stands in for androidx.compose.ui.geometry.Offset: x and y packed as float bits in a long. */
typealias Offset = Long
