package unnamed

/** androidx.compose.ui.text.style.BaselineShift under the name the text-style merging code gives it. */
typealias BaselineShiftSpec = BaselineShift
