package unnamed

/** The recognizer's window state under the name the scanner uses (see SegmentState). */
typealias SegmentStatus = SegmentState
